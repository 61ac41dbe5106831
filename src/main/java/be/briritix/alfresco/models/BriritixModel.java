/*
 * Holds the QName constants of one content model (a document type, its aspects and its properties)
 * plus Java enums that list string values. Each constant is built once, when the class is first
 * initialized, by calling QNameFactory.create with the shared model prefix and a local name. The
 * factory looks up the namespace URI for that prefix, so this class stores no namespace string
 * itself. Every enum constant stores a string equal to its own name and returns it from toString.
 * The same string is declared to JAXB and Jackson, so XML, JSON and toString agree.
 */
package be.briritix.alfresco.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlEnumValue;

import org.alfresco.service.namespace.QName;

/**
 * Holds only static final state, assigned in declaration order during class initialization. If
 * QNameFactory.create throws its RuntimeException for any field, initialization fails with
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
public class BriritixModel {
	//Static fields for each TYPE from the briritix model
	public static final QName TYPE_BRIRITIX_DOCUMENT = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "document");
	//Static fields for each ASPECT from the briritix model
	public static final QName ASPECT_BRIRITIX_HAS_ORIGIN = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasOrigin");
	public static final QName ASPECT_BRIRITIX_HAS_TARGET = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasTarget");
	public static final QName ASPECT_BRIRITIX_HAS_COMMUNICATION = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasCommunication");
	public static final QName ASPECT_BRIRITIX_HAS_LEGACY = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasLegacy");
	public static final QName ASPECT_BRIRITIX_HAS_DOCUMENT_ID = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasDocumentId");
	public static final QName ASPECT_BRIRITIX_HAS_ORIGINAL_FILE_NAME = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasOriginalFileName");
	public static final QName ASPECT_BRIRITIX_HAS_IMPRINT = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasImprint");
	public static final QName ASPECT_BRIRITIX_SCANNING = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "scanning");
	public static final QName ASPECT_BRIRITIX_RETENTION = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "retention");
	public static final QName ASPECT_BRIRITIX_INDEXING = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "indexing");
	public static final QName ASPECT_BRIRITIX_CONFIDENTIAL = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "confidential");
	public static final QName ASPECT_BRIRITIX_FRAUD = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "fraud");
	public static final QName ASPECT_BRIRITIX_DIGITAL_SIGNATURE = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "digitalSignature");
	public static final QName ASPECT_BRIRITIX_HAS_BRAND = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasBrand");
	public static final QName ASPECT_BRIRITIX_MEDICAL = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "medical");
	public static final QName ASPECT_BRIRITIX_HAS_PARTY = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasParty");
	public static final QName ASPECT_BRIRITIX_HAS_POLICY = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasPolicy");
	public static final QName ASPECT_BRIRITIX_HAS_PRODUCER = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasProducer");
	public static final QName ASPECT_BRIRITIX_HAS_CLAIM = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasClaim");
	public static final QName ASPECT_BRIRITIX_HAS_TRACK_ID = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasTrackId");
	public static final QName ASPECT_BRIRITIX_EMAIL = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "email");
	public static final QName ASPECT_BRIRITIX_ARCHIVE_INFO = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "archiveInfo");
	public static final QName ASPECT_BRIRITIX_COMPLAINT = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "complaint");
	public static final QName ASPECT_BRIRITIX_DUPLICATE = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "duplicate");
	public static final QName ASPECT_BRIRITIX_REGISTERED_MAIL = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "registeredMail");
	/**
	 * The local name keeps the digit, "hasCompany2", matching the property constant
	 * PROP_BRIRITIX_COMPANY_2 by name only; nothing in the code links the aspect to the property.
	 */
	public static final QName ASPECT_BRIRITIX_HAS_COMPANY_2 = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "hasCompany2");
	//Static fields for each PROPERTY from the briritix model
	public static final QName PROP_BRIRITIX_TARGET_SYSTEM_NAME = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "targetSystemName");
	public static final QName PROP_BRIRITIX_SIGNED_STATUS = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "signedStatus");
	public static final QName PROP_BRIRITIX_ORIGIN_SYSTEM_NAME = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "originSystemName");
	public static final QName PROP_BRIRITIX_TARGET_SYSTEM_KEY = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "targetSystemKey");
	public static final QName PROP_BRIRITIX_LEGACY_DOCUMENT_ID = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "legacyDocumentId");
	public static final QName PROP_BRIRITIX_ORIGIN_SYSTEM_DEPARTMENT = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "originSystemDepartment");
	public static final QName PROP_BRIRITIX_SCAN_LOCATION = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "scanLocation");
	public static final QName PROP_BRIRITIX_INDEXING_OPERATOR = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "indexingOperator");
	public static final QName PROP_BRIRITIX_IS_DUPLICATE = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "isDuplicate");
	public static final QName PROP_BRIRITIX_TRACK_ID = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "trackId");
	public static final QName PROP_BRIRITIX_EMAIL_HAS_ATTACHMENT = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "emailHasAttachment");
	public static final QName PROP_BRIRITIX_ORIGIN_SYSTEM_JOB_NAME = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "originSystemJobName");
	public static final QName PROP_BRIRITIX_ORIGIN_SYSTEM_BUNDLE_ID = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "originSystemBundleId");
	public static final QName PROP_BRIRITIX_CHANNEL = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "channel");
	public static final QName PROP_BRIRITIX_SCAN_PREPARER = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "scanPreparer");
	public static final QName PROP_BRIRITIX_SCAN_DATE = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "scanDate");
	public static final QName PROP_BRIRITIX_CONFIDENTIALITY = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "confidentiality");
	public static final QName PROP_BRIRITIX_INDEXING_DATE = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "indexingDate");
	public static final QName PROP_BRIRITIX_POLICY_NUMBER = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "policyNumber");
	public static final QName PROP_BRIRITIX_COMPANY_2 = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "company2");
	public static final QName PROP_BRIRITIX_PARTIES = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "parties");
	public static final QName PROP_BRIRITIX_DIRECTION = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "direction");
	public static final QName PROP_BRIRITIX_IS_REGISTERED_MAIL = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "isRegisteredMail");
	public static final QName PROP_BRIRITIX_ORIGINAL_FILE_NAME = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "originalFileName");
	public static final QName PROP_BRIRITIX_LEGACY_SYSTEM = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "legacySystem");
	public static final QName PROP_BRIRITIX_DOCUMENT_UUID = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "documentUuid");
	public static final QName PROP_BRIRITIX_ORIGIN_SYSTEM_KEY = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "originSystemKey");
	public static final QName PROP_BRIRITIX_BRAND = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "brand");
	public static final QName PROP_BRIRITIX_POLICY_NUMBER_SUFFIX = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "policyNumberSuffix");
	public static final QName PROP_BRIRITIX_BOX_ID = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "boxId");
	public static final QName PROP_BRIRITIX_PRODUCER_NUMBER = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "producerNumber");
	public static final QName PROP_BRIRITIX_SCAN_OPERATOR = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "scanOperator");
	public static final QName PROP_BRIRITIX_SCANNER = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "scanner");
	public static final QName PROP_BRIRITIX_LINE_OF_BUSINESS = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "lineOfBusiness");
	public static final QName PROP_BRIRITIX_INDEXING_COMMENT = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "indexingComment");
	public static final QName PROP_BRIRITIX_ARCHIVE_TYPE = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "archiveType");
	public static final QName PROP_BRIRITIX_IMPRINT = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "imprint");
	public static final QName PROP_BRIRITIX_DOCUMENT_DATE = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "documentDate");
	public static final QName PROP_BRIRITIX_CLAIM_NUMBER = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "claimNumber");
	public static final QName PROP_BRIRITIX_SIGNING_DATE = QNameFactory.create(BriritixStringModel.BRIRITIX_PREFIX, "signingDate");
	//Enums for each ENUMERATION from the briritix model
	public enum TargetSystemName
	{
  	  	/**
  	  	 * The same literal appears three times on each constant line: in XmlEnumValue, in
  	  	 * JsonProperty and as the constructor argument. All three must change together, or XML,
  	  	 * JSON and toString will give different strings for one constant.
  	  	 */
  	  	@XmlEnumValue(value = "CC") @JsonProperty("CC") CC("CC"),
  	  	@XmlEnumValue(value = "BC") @JsonProperty("BC") BC("BC"),
  	  	@XmlEnumValue(value = "SAP") @JsonProperty("SAP") SAP("SAP"),
  	  	@XmlEnumValue(value = "SOLIFE") @JsonProperty("SOLIFE") SOLIFE("SOLIFE"),
  	  	@XmlEnumValue(value = "E_SIGN_LIVE") @JsonProperty("E_SIGN_LIVE") E_SIGN_LIVE("E_SIGN_LIVE"),
  	  	@XmlEnumValue(value = "CDI") @JsonProperty("CDI") CDI("CDI"),
  	  	@XmlEnumValue(value = "LOYALTY") @JsonProperty("LOYALTY") LOYALTY("LOYALTY"),
  	  	@XmlEnumValue(value = "GGDP") @JsonProperty("GGDP") GGDP("GGDP"),
  	  	@XmlEnumValue(value = "BDP") @JsonProperty("BDP") BDP("BDP"),
  	  	@XmlEnumValue(value = "PC") @JsonProperty("PC") PC("PC"),
  	  	@XmlEnumValue(value = "JAMES") @JsonProperty("JAMES") JAMES("JAMES"),
  	  	@XmlEnumValue(value = "PAPYRUS") @JsonProperty("PAPYRUS") PAPYRUS("PAPYRUS"),
  	  	@XmlEnumValue(value = "OCP") @JsonProperty("OCP") OCP("OCP");
		/**
		 * Set once by the constructor and never changed; it is what toString returns, so
		 * TargetSystemName.E_SIGN_LIVE.toString() yields "E_SIGN_LIVE".
		 */
		private final String value;
		/**
		 * Copies the literal given in the constant declaration without any check, so a typo in
		 * that literal would compile and only show up in toString output.
		 */
		private TargetSystemName(String v) 
		{
			value = v;
		}
        /**
         * Overrides Enum.toString while name() stays the Java identifier; the two return the same
         * text only because each literal above repeats its constant's name.
         */
        @Override
    	public String toString() {
    		return value;
    	}
	}
	/**
	 * Only two states. Enum.valueOf with any other string, including lower-case "signed", throws
	 * IllegalArgumentException.
	 */
	public enum SignedStatus
	{
  	  	@XmlEnumValue(value = "SIGNED") @JsonProperty("SIGNED") SIGNED("SIGNED"),
  	  	@XmlEnumValue(value = "UNSIGNED") @JsonProperty("UNSIGNED") UNSIGNED("UNSIGNED");
		private final String value;
		private SignedStatus(String v) 
		{
			value = v;
		}
        @Override
    	public String toString() {
    		return value;
    	}
	}
	/**
	 * Because each value equals its constant name, Channel.valueOf(c.toString()) returns c for
	 * every constant; for example valueOf("POST_MAIL") gives POST_MAIL. valueOf is case-sensitive,
	 * so "post_mail" throws IllegalArgumentException.
	 */
	public enum Channel
	{
  	  	@XmlEnumValue(value = "CUSTOMERZONE") @JsonProperty("CUSTOMERZONE") CUSTOMERZONE("CUSTOMERZONE"),
  	  	@XmlEnumValue(value = "WEB") @JsonProperty("WEB") WEB("WEB"),
  	  	@XmlEnumValue(value = "ARCHIVE") @JsonProperty("ARCHIVE") ARCHIVE("ARCHIVE"),
  	  	@XmlEnumValue(value = "SMS") @JsonProperty("SMS") SMS("SMS"),
  	  	@XmlEnumValue(value = "EMAIL") @JsonProperty("EMAIL") EMAIL("EMAIL"),
  	  	@XmlEnumValue(value = "POST_MAIL") @JsonProperty("POST_MAIL") POST_MAIL("POST_MAIL"),
  	  	@XmlEnumValue(value = "ZOOMIT") @JsonProperty("ZOOMIT") ZOOMIT("ZOOMIT"),
  	  	@XmlEnumValue(value = "EMAILPAYMENT") @JsonProperty("EMAILPAYMENT") EMAILPAYMENT("EMAILPAYMENT");
		private final String value;
		private Channel(String v) 
		{
			value = v;
		}
        @Override
    	public String toString() {
    		return value;
    	}
	}
	/**
	 * Declaration order sets ordinal and compareTo: NON_PUBLIC has ordinal 0 and PUBLIC has
	 * ordinal 1. Reordering these lines would change any sorting or storage that relies on
	 * ordinals.
	 */
	public enum Confidentiality
	{
  	  	@XmlEnumValue(value = "NON_PUBLIC") @JsonProperty("NON_PUBLIC") NON_PUBLIC("NON_PUBLIC"),
  	  	@XmlEnumValue(value = "PUBLIC") @JsonProperty("PUBLIC") PUBLIC("PUBLIC");
		private final String value;
		private Confidentiality(String v) 
		{
			value = v;
		}
        @Override
    	public String toString() {
    		return value;
    	}
	}
	/**
	 * JsonProperty acts in both directions with Jackson: writing OUTBOUND produces "OUTBOUND", and
	 * reading "OUTBOUND" yields OUTBOUND. A JSON string not listed here fails to deserialize.
	 */
	public enum Direction
	{
  	  	@XmlEnumValue(value = "INBOUND") @JsonProperty("INBOUND") INBOUND("INBOUND"),
  	  	@XmlEnumValue(value = "INTERNAL") @JsonProperty("INTERNAL") INTERNAL("INTERNAL"),
  	  	@XmlEnumValue(value = "OUTBOUND") @JsonProperty("OUTBOUND") OUTBOUND("OUTBOUND");
		private final String value;
		private Direction(String v) 
		{
			value = v;
		}
        @Override
    	public String toString() {
    		return value;
    	}
	}
	/**
	 * XmlEnumValue takes effect only when JAXB marshals or unmarshals this enum. Each value here
	 * equals its constant name, so JAXB writes the same strings it would write without the
	 * annotation.
	 */
	public enum ArchiveType
	{
  	  	@XmlEnumValue(value = "DESTROY") @JsonProperty("DESTROY") DESTROY("DESTROY"),
  	  	@XmlEnumValue(value = "DECENTRAL") @JsonProperty("DECENTRAL") DECENTRAL("DECENTRAL"),
  	  	@XmlEnumValue(value = "CENTRAL") @JsonProperty("CENTRAL") CENTRAL("CENTRAL");
		private final String value;
		private ArchiveType(String v) 
		{
			value = v;
		}
        @Override
    	public String toString() {
    		return value;
    	}
	}
	/**
	 * Ten constants. NON_LIFE has an underscore between its words while COMMON_NONLIFE does not,
	 * so string lookups must use the exact spelling; valueOf("COMMON_NON_LIFE") throws
	 * IllegalArgumentException.
	 */
	public enum LineOfBusiness
	{
  	  	@XmlEnumValue(value = "PARTNER") @JsonProperty("PARTNER") PARTNER("PARTNER"),
  	  	@XmlEnumValue(value = "LIFE_LEGACY") @JsonProperty("LIFE_LEGACY") LIFE_LEGACY("LIFE_LEGACY"),
  	  	@XmlEnumValue(value = "COMMON") @JsonProperty("COMMON") COMMON("COMMON"),
  	  	@XmlEnumValue(value = "COMMON_LIFE") @JsonProperty("COMMON_LIFE") COMMON_LIFE("COMMON_LIFE"),
  	  	@XmlEnumValue(value = "MORTGAGE") @JsonProperty("MORTGAGE") MORTGAGE("MORTGAGE"),
  	  	@XmlEnumValue(value = "HEALTH") @JsonProperty("HEALTH") HEALTH("HEALTH"),
  	  	@XmlEnumValue(value = "ACCOUNTING") @JsonProperty("ACCOUNTING") ACCOUNTING("ACCOUNTING"),
  	  	@XmlEnumValue(value = "NON_LIFE") @JsonProperty("NON_LIFE") NON_LIFE("NON_LIFE"),
  	  	@XmlEnumValue(value = "LIFE") @JsonProperty("LIFE") LIFE("LIFE"),
  	  	@XmlEnumValue(value = "COMMON_NONLIFE") @JsonProperty("COMMON_NONLIFE") COMMON_NONLIFE("COMMON_NONLIFE");
		private final String value;
		private LineOfBusiness(String v) 
		{
			value = v;
		}
        @Override
    	public String toString() {
    		return value;
    	}
	}
	/**
	 * Four constants, each stored under its own name. Adding a value means a new constant line
	 * with its literal repeated in all three places, like the lines above.
	 */
	public enum Brand
	{
  	  	@XmlEnumValue(value = "VIVIUM") @JsonProperty("VIVIUM") VIVIUM("VIVIUM"),
  	  	@XmlEnumValue(value = "PV") @JsonProperty("PV") PV("PV"),
  	  	@XmlEnumValue(value = "ACTEL") @JsonProperty("ACTEL") ACTEL("ACTEL"),
  	  	@XmlEnumValue(value = "ARCES") @JsonProperty("ARCES") ARCES("ARCES");
		private final String value;
		private Brand(String v) 
		{
			value = v;
		}
        @Override
    	public String toString() {
    		return value;
    	}
	}
}
