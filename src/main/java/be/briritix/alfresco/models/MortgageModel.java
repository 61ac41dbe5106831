/*
 * Declares the mortgage content-model names as Alfresco QName constants, one type, one aspect and
 * one property, each built by QNameFactory.create from MortgageStringModel.MORTGAGE_PREFIX and a
 * local name, plus an enum of allowed category codes. Each code is stored as a string equal to its
 * XmlEnumValue and JsonProperty text and returned by toString, so "110" rather than "_110" is what
 * JAXB, Jackson and string conversion see.
 */
package be.briritix.alfresco.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlEnumValue;

import org.alfresco.service.namespace.QName;

public class MortgageModel {
	public static final QName TYPE_MORTGAGE_DOCUMENT = QNameFactory.create(MortgageStringModel.MORTGAGE_PREFIX,
			"document");

	public static final QName ASPECT_MORTGAGE_HAS_CATEGORY = QNameFactory.create(MortgageStringModel.MORTGAGE_PREFIX,
			"hasCategory");

	public static final QName PROP_MORTGAGE_CATEGORY = QNameFactory.create(MortgageStringModel.MORTGAGE_PREFIX,
			"category");

	/**
	 * Codes cover "101" to "117", declared interleaved, so ordinal() follows this listing; codes
	 * shared with HealthModel.Category belong to a separate type and never compare equal.
	 */
	public enum Category {
		@XmlEnumValue("110") @JsonProperty("110")
		_110("110"),

		@XmlEnumValue("111") @JsonProperty("111")
		_111("111"),

		@XmlEnumValue("101") @JsonProperty("101")
		_101("101"),

		@XmlEnumValue("112") @JsonProperty("112")
		_112("112"),

		@XmlEnumValue("102") @JsonProperty("102")
		_102("102"),

		@XmlEnumValue("113") @JsonProperty("113")
		_113("113"),

		@XmlEnumValue("103") @JsonProperty("103")
		_103("103"),

		@XmlEnumValue("114") @JsonProperty("114")
		_114("114"),

		@XmlEnumValue("104") @JsonProperty("104")
		_104("104"),

		@XmlEnumValue("115") @JsonProperty("115")
		_115("115"),

		@XmlEnumValue("105") @JsonProperty("105")
		_105("105"),

		@XmlEnumValue("116") @JsonProperty("116")
		_116("116"),

		@XmlEnumValue("106") @JsonProperty("106")
		_106("106"),

		@XmlEnumValue("117") @JsonProperty("117")
		_117("117"),

		@XmlEnumValue("107") @JsonProperty("107")
		_107("107"),

		@XmlEnumValue("108") @JsonProperty("108")
		_108("108"),

		@XmlEnumValue("109") @JsonProperty("109")
		_109("109");

		private final String value;

		private Category(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}
	}
}
