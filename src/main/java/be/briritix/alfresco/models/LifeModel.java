/*
 * Declares the life content-model names as Alfresco QName constants for two types, four aspects
 * and nine properties, plus enums of allowed category and document-group codes. Each QName comes
 * from QNameFactory.create with LifeStringModel.LIFE_PREFIX and a local name during class
 * initialisation. Each enum constant keeps its code as a string equal to its XmlEnumValue and
 * JsonProperty text and returns it from toString, so JAXB, Jackson and string conversion all use
 * the code rather than the constant name.
 */
package be.briritix.alfresco.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlEnumValue;

import org.alfresco.service.namespace.QName;

/**
 * Local names match the part after the closing brace of the same-named LifeStringModel constants;
 * a rename has to be made in both classes.
 */
public class LifeModel {
	public static final QName TYPE_LIFE_DOCUMENT = QNameFactory.create(LifeStringModel.LIFE_PREFIX, "document");
	public static final QName TYPE_LIFE_LEGACY_DOCUMENT = QNameFactory.create(LifeStringModel.LIFE_PREFIX,
			"legacyDocument");

	public static final QName ASPECT_LIFE_HAS_CATEGORY = QNameFactory.create(LifeStringModel.LIFE_PREFIX,
			"hasCategory");
	public static final QName ASPECT_LIFE_HAS_DOCUMENT_GROUP = QNameFactory.create(LifeStringModel.LIFE_PREFIX,
			"hasDocumentGroup");
	public static final QName ASPECT_LIFE_HAS_APPLICABLE_YEAR = QNameFactory.create(LifeStringModel.LIFE_PREFIX,
			"hasApplicableYear");
	public static final QName ASPECT_LIFE_HAS_JAMES_PROPERTIES = QNameFactory.create(LifeStringModel.LIFE_PREFIX,
			"hasJamesProperties");

	public static final QName PROP_LIFE_DOCUMENT_GROUP = QNameFactory.create(LifeStringModel.LIFE_PREFIX,
			"documentGroup");
	public static final QName PROP_LIFE_APPLICABLE_YEAR = QNameFactory.create(LifeStringModel.LIFE_PREFIX,
			"applicableYear");
	public static final QName PROP_LIFE_JAMES_REQUEST_SUB_SUB_TYPE = QNameFactory
			.create(LifeStringModel.LIFE_PREFIX, "jamesRequestSubSubType");
	public static final QName PROP_LIFE_TYPE = QNameFactory.create(LifeStringModel.LIFE_PREFIX, "type");
	public static final QName PROP_LIFE_JAMES_REQUEST_TYPE = QNameFactory.create(LifeStringModel.LIFE_PREFIX,
			"jamesRequestType");
	public static final QName PROP_LIFE_JAMES_PRIORITY = QNameFactory.create(LifeStringModel.LIFE_PREFIX,
			"jamesPriority");
	public static final QName PROP_LIFE_JAMES_PHYSICAL_DOSSIER = QNameFactory
			.create(LifeStringModel.LIFE_PREFIX, "jamesPhysicalDossier");
	public static final QName PROP_LIFE_JAMES_REQUEST_SUB_TYPE = QNameFactory
			.create(LifeStringModel.LIFE_PREFIX, "jamesRequestSubType");
	public static final QName PROP_LIFE_CATEGORY = QNameFactory.create(LifeStringModel.LIFE_PREFIX, "category");

	/**
	 * Codes are three-digit strings from "001" to "060" with "035" to "038" absent; they are
	 * declared interleaved, so ordinal() and compareTo do not follow numeric order, e.g. _044
	 * sorts before _001.
	 */
	public enum Category {
		/**
		 * Keeping the code as a String preserves the leading zero, so "030" stays "030" where a
		 * number would become 30 and stop matching the annotations. The underscore exists because
		 * an identifier cannot start with a digit, which also means Enum.valueOf("030") throws
		 * IllegalArgumentException.
		 */
		@XmlEnumValue("030") @JsonProperty("030")	_030("030"),

		@XmlEnumValue("031") @JsonProperty("031")	_031("031"),

		@XmlEnumValue("032") @JsonProperty("032")	_032("032"),

		@XmlEnumValue("033") @JsonProperty("033")	_033("033"),

		@XmlEnumValue("034") @JsonProperty("034")	_034("034"),

		@XmlEnumValue("039") @JsonProperty("039")	_039("039"),

		@XmlEnumValue("040") @JsonProperty("040")	_040("040"),

		@XmlEnumValue("041") @JsonProperty("041")	_041("041"),

		@XmlEnumValue("042") @JsonProperty("042")	_042("042"),

		@XmlEnumValue("043") @JsonProperty("043")	_043("043"),

		@XmlEnumValue("044") @JsonProperty("044")	_044("044"),

		@XmlEnumValue("001") @JsonProperty("001")	_001("001"),

		@XmlEnumValue("045") @JsonProperty("045")	_045("045"),

		@XmlEnumValue("002") @JsonProperty("002")	_002("002"),

		@XmlEnumValue("046") @JsonProperty("046")	_046("046"),

		@XmlEnumValue("003") @JsonProperty("003")	_003("003"),

		@XmlEnumValue("047") @JsonProperty("047")	_047("047"),

		@XmlEnumValue("004") @JsonProperty("004")	_004("004"),

		@XmlEnumValue("048") @JsonProperty("048")	_048("048"),

		@XmlEnumValue("005") @JsonProperty("005")	_005("005"),

		@XmlEnumValue("049") @JsonProperty("049")	_049("049"),

		@XmlEnumValue("006") @JsonProperty("006")	_006("006"),

		@XmlEnumValue("007") @JsonProperty("007")	_007("007"),

		@XmlEnumValue("008") @JsonProperty("008")	_008("008"),

		@XmlEnumValue("009") @JsonProperty("009")	_009("009"),

		@XmlEnumValue("050") @JsonProperty("050")	_050("050"),

		@XmlEnumValue("051") @JsonProperty("051")	_051("051"),

		@XmlEnumValue("052") @JsonProperty("052")	_052("052"),

		@XmlEnumValue("053") @JsonProperty("053")	_053("053"),

		@XmlEnumValue("010") @JsonProperty("010")	_010("010"),

		@XmlEnumValue("054") @JsonProperty("054")	_054("054"),

		@XmlEnumValue("011") @JsonProperty("011")	_011("011"),

		@XmlEnumValue("055") @JsonProperty("055")	_055("055"),

		@XmlEnumValue("012") @JsonProperty("012")	_012("012"),

		@XmlEnumValue("056") @JsonProperty("056")	_056("056"),

		@XmlEnumValue("013") @JsonProperty("013")	_013("013"),

		@XmlEnumValue("057") @JsonProperty("057")	_057("057"),

		@XmlEnumValue("014") @JsonProperty("014")	_014("014"),

		@XmlEnumValue("058") @JsonProperty("058")	_058("058"),

		@XmlEnumValue("015") @JsonProperty("015")	_015("015"),

		@XmlEnumValue("059") @JsonProperty("059")	_059("059"),

		@XmlEnumValue("016") @JsonProperty("016")	_016("016"),

		@XmlEnumValue("017") @JsonProperty("017")	_017("017"),

		@XmlEnumValue("018") @JsonProperty("018")	_018("018"),

		@XmlEnumValue("019") @JsonProperty("019")	_019("019"),

		@XmlEnumValue("060") @JsonProperty("060")	_060("060"),

		@XmlEnumValue("020") @JsonProperty("020")	_020("020"),

		@XmlEnumValue("021") @JsonProperty("021")	_021("021"),

		@XmlEnumValue("022") @JsonProperty("022")	_022("022"),

		@XmlEnumValue("023") @JsonProperty("023")	_023("023"),

		@XmlEnumValue("024") @JsonProperty("024")	_024("024"),

		@XmlEnumValue("025") @JsonProperty("025")	_025("025"),

		@XmlEnumValue("026") @JsonProperty("026")	_026("026"),

		@XmlEnumValue("027") @JsonProperty("027")	_027("027"),

		@XmlEnumValue("028") @JsonProperty("028")	_028("028"),

		@XmlEnumValue("029") @JsonProperty("029")	_029("029");

		private final String value;

		/**
		 * Enum constructors are implicitly private, so the listed constants are the only
		 * instances; the argument and the annotation text are kept identical by hand, as nothing
		 * here checks them.
		 */
		Category(String v) {
			value = v;
		}

		/**
		 * Returns the code with its leading zeros, e.g. "001" for _001.
		 */
		@Override
		public String toString() {
			return value;
		}

	}

	/**
	 * Group codes equal the constant names, so valueOf("POLISDOC") and the serialised text agree;
	 * a new group needs the same text in its name, both annotations and the constructor argument.
	 */
	public enum DocumentGroup {
		@XmlEnumValue("DAMAGECARE") @JsonProperty("DAMAGECARE")	DAMAGECARE("DAMAGECARE"),

		@XmlEnumValue("LIST201") @JsonProperty("LIST201")	LIST201("LIST201"),

		@XmlEnumValue("VCONNECTDOC") @JsonProperty("VCONNECTDOC")	VCONNECTDOC("VCONNECTDOC"),

		@XmlEnumValue("ACTIONLIFE80PCT") @JsonProperty("ACTIONLIFE80PCT")	ACTIONLIFE80PCT("ACTIONLIFE80PCT"),

		@XmlEnumValue("POLISDOC") @JsonProperty("POLISDOC")	POLISDOC("POLISDOC"),

		@XmlEnumValue("MEDICARE") @JsonProperty("MEDICARE")	MEDICARE("MEDICARE"),

		@XmlEnumValue("PRODINFO") @JsonProperty("PRODINFO")	PRODINFO("PRODINFO");

		private final String value;

		DocumentGroup(String v) {
			value = v;
		}

		@Override
		public String toString() {
			return value;
		}

	}
}
