/*
 * Declares the health content-model names as Alfresco QName constants for three types, two aspects
 * and two properties, plus enums of allowed category and document-group codes. Every QName comes
 * from QNameFactory.create with HealthStringModel.HEALTH_PREFIX and a local name during class
 * initialisation. Each enum constant stores the text of its XmlEnumValue and JsonProperty
 * annotations and returns it from toString, so JAXB, Jackson and string conversion all see the
 * code, not the constant name.
 */
package be.briritix.alfresco.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlEnumValue;

import org.alfresco.service.namespace.QName;

public class HealthModel {
	// TYPES
	public static final QName TYPE_HEALTH_DOCUMENT = QNameFactory.create(HealthStringModel.HEALTH_PREFIX, "document");
	public static final QName TYPE_HEALTH_PROD_DOCUMENT = QNameFactory.create(HealthStringModel.HEALTH_PREFIX,
			"prodDocument");
	public static final QName TYPE_HEALTH_CLAIMS_DOCUMENT = QNameFactory.create(HealthStringModel.HEALTH_PREFIX,
			"claimsDocument");

	// ASPECTS
	public static final QName ASPECT_HEALTH_HAS_CATEGORY = QNameFactory.create(HealthStringModel.HEALTH_PREFIX,
			"hasCategory");
	public static final QName ASPECT_HEALTH_HAS_DOCUMENT_GROUP = QNameFactory.create(HealthStringModel.HEALTH_PREFIX,
			"hasDocumentGroup");

	// PROPERTIES
	public static final QName PROP_HEALTH_DOCUMENT_GROUP = QNameFactory.create(HealthStringModel.HEALTH_PREFIX,
			"documentGroup");
	public static final QName PROP_HEALTH_CATEGORY = QNameFactory.create(HealthStringModel.HEALTH_PREFIX, "category");

	/**
	 * Codes are declared in no numeric order, so ordinal() and compareTo follow this listing, e.g.
	 * _210 sorts before _112.
	 */
	public enum Category {
		/**
		 * The underscore is needed because an identifier cannot start with a digit;
		 * Enum.valueOf("110") therefore throws, and a lookup by code must compare toString() or go
		 * through the annotations.
		 */
		@XmlEnumValue("110") @JsonProperty("110")
		_110("110"),

		@XmlEnumValue("111") @JsonProperty("111")
		_111("111"),

		@XmlEnumValue("210") @JsonProperty("210")
		_210("210"),

		@XmlEnumValue("112") @JsonProperty("112")
		_112("112"),

		@XmlEnumValue("211") @JsonProperty("211")
		_211("211"),

		@XmlEnumValue("113") @JsonProperty("113")
		_113("113"),

		@XmlEnumValue("212") @JsonProperty("212")
		_212("212"),

		@XmlEnumValue("213") @JsonProperty("213")
		_213("213"),

		@XmlEnumValue("215") @JsonProperty("215")
		_215("215"),

		@XmlEnumValue("120") @JsonProperty("120")
		_120("120"),

		@XmlEnumValue("121") @JsonProperty("121")
		_121("121"),

		@XmlEnumValue("220") @JsonProperty("220")
		_220("220"),

		@XmlEnumValue("100") @JsonProperty("100")
		_100("100"),

		@XmlEnumValue("122") @JsonProperty("122")
		_122("122"),

		@XmlEnumValue("221") @JsonProperty("221")
		_221("221"),

		@XmlEnumValue("101") @JsonProperty("101")
		_101("101"),

		@XmlEnumValue("123") @JsonProperty("123")
		_123("123"),

		@XmlEnumValue("200") @JsonProperty("200")
		_200("200"),

		@XmlEnumValue("222") @JsonProperty("222")
		_222("222"),

		@XmlEnumValue("102") @JsonProperty("102")
		_102("102"),

		@XmlEnumValue("124") @JsonProperty("124")
		_124("124"),

		@XmlEnumValue("201") @JsonProperty("201")
		_201("201"),

		@XmlEnumValue("223") @JsonProperty("223")
		_223("223"),

		@XmlEnumValue("103") @JsonProperty("103")
		_103("103"),

		@XmlEnumValue("202") @JsonProperty("202")
		_202("202"),

		@XmlEnumValue("225") @JsonProperty("225")
		_225("225"),

		@XmlEnumValue("205") @JsonProperty("205")
		_205("205");

		private final String value;

		private Category(String value) {
			this.value = value;
		}

		/**
		 * Gives "110" rather than the constant name "_110" in concatenation and String.valueOf.
		 */
		@Override
		public String toString() {
			return this.value;
		}
	}

	/**
	 * Here the codes equal the constant names, so valueOf("PRODHOSPCOLL") and the serialised text
	 * agree.
	 */
	public enum DocumentGroup {
		@XmlEnumValue("PRODHOSPCOLL") @JsonProperty("PRODHOSPCOLL")
		PRODHOSPCOLL("PRODHOSPCOLL"),

		@XmlEnumValue("CLAIMSHOSPIND") @JsonProperty("CLAIMSHOSPIND")
		CLAIMSHOSPIND("CLAIMSHOSPIND"),

		@XmlEnumValue("CLAIMSHOSPCOLL") @JsonProperty("CLAIMSHOSPCOLL")
		CLAIMSHOSPCOLL("CLAIMSHOSPCOLL"),

		@XmlEnumValue("PRODHEALTHGI") @JsonProperty("PRODHEALTHGI")
		PRODHEALTHGI("PRODHEALTHGI"),

		@XmlEnumValue("PRODHOSPIND") @JsonProperty("PRODHOSPIND")
		PRODHOSPIND("PRODHOSPIND"),

		@XmlEnumValue("CLAIMSHEALTHGI") @JsonProperty("CLAIMSHEALTHGI")
		CLAIMSHEALTHGI("CLAIMSHEALTHGI");

		private final String value;

		private DocumentGroup(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}
	}
}
