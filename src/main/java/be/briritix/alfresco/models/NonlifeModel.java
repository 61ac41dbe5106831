/*
 * Names the content types, aspects and properties of the nonlife document model as QName
 * constants, and defines the fixed code lists for it as nested enums. Each QName is built once,
 * when the class initialises, through QNameFactory from the prefix "nonlife" and a local name.
 * Those local names match the ones spelled inside the brace strings of NonlifeStringModel. Each
 * enum constant carries its external text three times: in @XmlEnumValue for JAXB, in @JsonProperty
 * for Jackson, and as the constructor argument that toString returns. All three must stay equal
 * when a code is added or changed.
 */
package be.briritix.alfresco.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlEnumValue;

import org.alfresco.service.namespace.QName;

/**
 * Holds only static constants and nested enums, and every field is assigned once during class
 * initialisation. An exception thrown by QNameFactory there would surface as an
 * ExceptionInInitializerError on first use of the class.
 */
public class NonlifeModel {
	
	// types
	public static final QName TYPE_NONLIFE_DOCUMENT = QNameFactory.create("nonlife", "document");
	/**
	 * Its local name "legacyDocument" differs from that of TYPE_NONLIFE_DOCUMENT, so a plain
	 * equals check against one of the two QNames never matches the other.
	 */
	public static final QName TYPE_NONLIFE_LEGACY_DOCUMENT = QNameFactory.create("nonlife", "legacyDocument");
	
	// aspects
	public static final QName ASPECT_NONLIFE_URGENT = QNameFactory.create("nonlife", "urgent");
	public static final QName ASPECT_NONLIFE_HAS_PRIMARY_DOCUMENT_TYPE = QNameFactory.create("nonlife", "hasPrimaryDocumentType");
	public static final QName ASPECT_NONLIFE_HAS_SUB_TYPE =  QNameFactory.create("nonlife", "hasSubType");
	public static final QName ASPECT_NONLIFE_HAS_DERIVED_DOCUMENT_TYPE =  QNameFactory.create("nonlife", "hasDerivedDocumentType");
	/**
	 * The local name keeps its capitals as "hasGGDP"; QName equality compares local names exactly,
	 * so the matching brace string in NonlifeStringModel must spell it the same way.
	 */
	public static final QName ASPECT_NONLIFE_HAS_GGDP = QNameFactory.create("nonlife", "hasGGDP");
	public static final QName ASPECT_NONLIFE_HAS_DOCUMENT_NAME = QNameFactory.create("nonlife", "hasDocumentName");
	
	//properties
	public static final QName PROP_NONLIFE_TYPE = QNameFactory.create("nonlife", "type");
	public static final QName PROP_NONLIFE_PROJECT_NUMBER = QNameFactory.create("nonlife", "projectNumber");
	public static final QName PROP_NONLIFE_CONTRACT_TYPE = QNameFactory.create("nonlife", "contractType");
	/**
	 * The local name ends in upper-case "BAL", and "mailboxBal" would name a different property.
	 */
	public static final QName PROP_NONLIFE_MAILBOX_BAL = QNameFactory.create("nonlife", "mailboxBAL");
	public static final QName PROP_NONLIFE_SUB_TYPE = QNameFactory.create("nonlife", "subType");
	public static final QName PROP_NONLIFE_FLEET_NUMBER = QNameFactory.create("nonlife", "fleetNumber");
	public static final QName PROP_NONLIFE_MANTEL = QNameFactory.create("nonlife", "mantel");
	public static final QName PROP_NONLIFE_PARENT_CONTRACT = QNameFactory.create("nonlife", "parentContract");
	public static final QName PROP_NONLIFE_CLIENT_LANGUAGE = QNameFactory.create("nonlife", "clientLanguage");
	public static final QName PROP_NONLIFE_DOCUMENT_NAME = QNameFactory.create("nonlife", "documentName");
	public static final QName PROP_NONLIFE_DERIVED_DOCUMENT_TYPE = QNameFactory.create("nonlife", "derivedDocumentType");
	/**
	 * The constant name reads S_2PACK, but the local name is "s2Pack". Lookups go by the local
	 * name, so the Java name can be renamed freely while the string cannot.
	 */
	public static final QName PROP_NONLIFE_S_2PACK = QNameFactory.create("nonlife", "s2Pack");
	public static final QName PROP_NONLIFE_PRIMARY_DOCUMENT_TYPE = QNameFactory.create("nonlife", "primaryDocumentType");
	public static final QName PROP_NONLIFE_DOMAIN = QNameFactory.create("nonlife", "domain");

	/**
	 * Java identifiers cannot begin with a digit, so each constant here has a leading underscore
	 * that its external text drops: _13b reads and writes as "13b". The codes are not sorted.
	 * ordinal(), values() and compareTo follow this listing order, so inserting a constant
	 * mid-list shifts the ordinal of every constant after it.
	 */
	public static enum SubType {
		
		/**
		 * Each annotation value must be unique within the enum, so that reading a text such as
		 * "13b" back leads to exactly one constant.
		 */
		@XmlEnumValue("13b") @JsonProperty("13b") _13b ("13b"),
		@XmlEnumValue("13c") @JsonProperty("13c") _13c ("13c"),
		@XmlEnumValue("13d") @JsonProperty("13d") _13d ("13d"),
		@XmlEnumValue("13e") @JsonProperty("13e") _13e ("13e"),
		@XmlEnumValue("7a") @JsonProperty("7a") _7a ("7a"),
		@XmlEnumValue("7b") @JsonProperty("7b") _7b ("7b"),
		@XmlEnumValue("3b") @JsonProperty("3b") _3b ("3b"),
		@XmlEnumValue("3c") @JsonProperty("3c") _3c ("3c"),
		@XmlEnumValue("3d") @JsonProperty("3d") _3d ("3d"),
		@XmlEnumValue("3e") @JsonProperty("3e") _3e ("3e"),
		@XmlEnumValue("3f") @JsonProperty("3f") _3f ("3f"),
		@XmlEnumValue("3g") @JsonProperty("3g") _3g ("3g"),
		@XmlEnumValue("3h") @JsonProperty("3h") _3h ("3h"),
		@XmlEnumValue("12") @JsonProperty("12") _12 ("12"),
		@XmlEnumValue("10a") @JsonProperty("10a") _10a ("10a"),
		@XmlEnumValue("10b") @JsonProperty("10b") _10b ("10b"),
		@XmlEnumValue("14") @JsonProperty("14") _14 ("14"),
		@XmlEnumValue("10c") @JsonProperty("10c") _10c ("10c"),
		@XmlEnumValue("4a") @JsonProperty("4a") _4a ("4a"),
		@XmlEnumValue("4b") @JsonProperty("4b") _4b ("4b"),
		@XmlEnumValue("5") @JsonProperty("5") _5 ("5"),
		@XmlEnumValue("6") @JsonProperty("6") _6 ("6"),
		@XmlEnumValue("8") @JsonProperty("8") _8 ("8"),
		@XmlEnumValue("9") @JsonProperty("9") _9 ("9"),
		@XmlEnumValue("15a") @JsonProperty("15a") _15a ("15a"),
		@XmlEnumValue("15b") @JsonProperty("15b") _15b ("15b"),
		@XmlEnumValue("15c") @JsonProperty("15c") _15c ("15c"),
		@XmlEnumValue("15d") @JsonProperty("15d") _15d ("15d"),
		@XmlEnumValue("11a") @JsonProperty("11a") _11a ("11a"),
		@XmlEnumValue("15e") @JsonProperty("15e") _15e ("15e"),
		@XmlEnumValue("11b") @JsonProperty("11b") _11b ("11b"),
		@XmlEnumValue("15f") @JsonProperty("15f") _15f ("15f"),
		@XmlEnumValue("15g") @JsonProperty("15g") _15g ("15g"),
		@XmlEnumValue("15h") @JsonProperty("15h") _15h ("15h"),
		@XmlEnumValue("15i") @JsonProperty("15i") _15i ("15i"),
		@XmlEnumValue("15j") @JsonProperty("15j") _15j ("15j"),
		@XmlEnumValue("15k") @JsonProperty("15k") _15k ("15k"),
		@XmlEnumValue("15l") @JsonProperty("15l") _15l ("15l"),
		@XmlEnumValue("15m") @JsonProperty("15m") _15m ("15m"),
		@XmlEnumValue("15n") @JsonProperty("15n") _15n ("15n"),
		@XmlEnumValue("15o") @JsonProperty("15o") _15o ("15o"),
		@XmlEnumValue("15p") @JsonProperty("15p") _15p ("15p"),
		@XmlEnumValue("5b") @JsonProperty("5b") _5b ("5b"),
		@XmlEnumValue("15q") @JsonProperty("15q") _15q ("15q"),
		@XmlEnumValue("15r") @JsonProperty("15r") _15r ("15r"),
		@XmlEnumValue("15s") @JsonProperty("15s") _15s ("15s"),
		@XmlEnumValue("1a") @JsonProperty("1a") _1a ("1a"),
		@XmlEnumValue("15t") @JsonProperty("15t") _15t ("15t"),
		@XmlEnumValue("1b") @JsonProperty("1b") _1b ("1b"),
		@XmlEnumValue("15u") @JsonProperty("15u") _15u ("15u"),
		@XmlEnumValue("1c") @JsonProperty("1c") _1c ("1c"),
		@XmlEnumValue("15v") @JsonProperty("15v") _15v ("15v"),
		@XmlEnumValue("1d") @JsonProperty("1d") _1d ("1d"),
		@XmlEnumValue("2a") @JsonProperty("2a") _2a ("2a"),
		@XmlEnumValue("2b") @JsonProperty("2b") _2b ("2b"),
		@XmlEnumValue("2c") @JsonProperty("2c") _2c ("2c"),
		@XmlEnumValue("2d") @JsonProperty("2d") _2d ("2d"),
		@XmlEnumValue("2e") @JsonProperty("2e") _2e ("2e"),
		@XmlEnumValue("2f") @JsonProperty("2f") _2f ("2f"),
		@XmlEnumValue("13a") @JsonProperty("13a") _13a ("13a");
		
		/**
		 * Holds the same text as the two annotations; in this code it is read only by toString.
		 */
		private final String value;
	    
		/**
		 * Runs once per constant while the enum initialises; there is no null check, and every
		 * constant passes a non-null literal.
		 */
		private SubType(String value) {
			this.value = value;
		}
	    
		/**
		 * Returns the external code rather than name(): for _7a, toString gives "7a" while name()
		 * gives "_7a". SubType.valueOf matches name(), so valueOf("7a") throws
		 * IllegalArgumentException. Turning stored text back into a constant needs a match on
		 * toString or on the annotation values.
		 */
		@Override
	    public String toString() {
			return this.value;
	    }
	}
	
	/**
	 * Declared from 11 to 16 first and then from 1 to 10, so ordinal order is not numeric. _11 has
	 * ordinal 0, _1 has 6 and _10 has 15, and _1.compareTo(_11) is positive. Any sort or range
	 * over these constants follows this listing, not the numbers.
	 */
	public static enum PrimaryDocumentType {
		@XmlEnumValue("11") @JsonProperty("11") _11 ("11"),
		@XmlEnumValue("12") @JsonProperty("12") _12 ("12"),
		@XmlEnumValue("13") @JsonProperty("13") _13 ("13"),
		@XmlEnumValue("14") @JsonProperty("14") _14 ("14"),
		@XmlEnumValue("15") @JsonProperty("15") _15 ("15"),
		@XmlEnumValue("16") @JsonProperty("16") _16 ("16"),
		@XmlEnumValue("1") @JsonProperty("1") _1 ("1"),
		@XmlEnumValue("2") @JsonProperty("2") _2 ("2"),
		@XmlEnumValue("3") @JsonProperty("3") _3 ("3"),
		@XmlEnumValue("4") @JsonProperty("4") _4 ("4"),
		@XmlEnumValue("5") @JsonProperty("5") _5 ("5"),
		@XmlEnumValue("6") @JsonProperty("6") _6 ("6"),
		@XmlEnumValue("7") @JsonProperty("7") _7 ("7"),
		@XmlEnumValue("8") @JsonProperty("8") _8 ("8"),
		@XmlEnumValue("9") @JsonProperty("9") _9 ("9"),
		@XmlEnumValue("10") @JsonProperty("10") _10 ("10");
		
		/**
		 * Holds the bare number as text, without the underscore the identifier needs.
		 */
		private final String value;
	    
		private PrimaryDocumentType(String value) {
			this.value = value;
		}
	    
		/**
		 * As in SubType, valueOf expects "_5" while toString and both serialized forms give "5".
		 */
		@Override
	    public String toString() {
			return this.value;
	    }
	}
	
	/**
	 * Unlike SubType and PrimaryDocumentType, every constant name here equals its text. name(),
	 * toString and the annotations therefore agree, and valueOf("TIV") returns TIV directly. Names
	 * such as INT and NA are legal identifiers because Java keywords are lower-case.
	 */
	public static enum DerivedDocumentType {
		@XmlEnumValue("TIV") @JsonProperty("TIV") TIV ("TIV"),
		@XmlEnumValue("KLA") @JsonProperty("KLA") KLA ("KLA"),
		@XmlEnumValue("STA") @JsonProperty("STA") STA ("STA"),
		@XmlEnumValue("RVG") @JsonProperty("RVG") RVG ("RVG"),
		@XmlEnumValue("ETS") @JsonProperty("ETS") ETS ("ETS"),
		@XmlEnumValue("CHP") @JsonProperty("CHP") CHP ("CHP"),
		@XmlEnumValue("VZN") @JsonProperty("VZN") VZN ("VZN"),
		@XmlEnumValue("I01") @JsonProperty("I01") I01 ("I01"),
		@XmlEnumValue("NFF") @JsonProperty("NFF") NFF ("NFF"),
		@XmlEnumValue("CHV") @JsonProperty("CHV") CHV ("CHV"),
		@XmlEnumValue("RS1") @JsonProperty("RS1") RS1 ("RS1"),
		@XmlEnumValue("CHU") @JsonProperty("CHU") CHU ("CHU"),
		@XmlEnumValue("RRS") @JsonProperty("RRS") RRS ("RRS"),
		@XmlEnumValue("GE1") @JsonProperty("GE1") GE1 ("GE1"),
		@XmlEnumValue("SPP") @JsonProperty("SPP") SPP ("SPP"),
		@XmlEnumValue("RRT") @JsonProperty("RRT") RRT ("RRT"),
		@XmlEnumValue("GE2") @JsonProperty("GE2") GE2 ("GE2"),
		@XmlEnumValue("AV1") @JsonProperty("AV1") AV1 ("AV1"),
		@XmlEnumValue("SE1") @JsonProperty("SE1") SE1 ("SE1"),
		@XmlEnumValue("AV3") @JsonProperty("AV3") AV3 ("AV3"),
		@XmlEnumValue("SE3") @JsonProperty("SE3") SE3 ("SE3"),
		@XmlEnumValue("DOM") @JsonProperty("DOM") DOM ("DOM"),
		@XmlEnumValue("AN1") @JsonProperty("AN1") AN1 ("AN1"),
		@XmlEnumValue("AV9") @JsonProperty("AV9") AV9 ("AV9"),
		@XmlEnumValue("IV1") @JsonProperty("IV1") IV1 ("IV1"),
		@XmlEnumValue("AN3") @JsonProperty("AN3") AN3 ("AN3"),
		@XmlEnumValue("RSL") @JsonProperty("RSL") RSL ("RSL"),
		@XmlEnumValue("AN9") @JsonProperty("AN9") AN9 ("AN9"),
		@XmlEnumValue("IN1") @JsonProperty("IN1") IN1 ("IN1"),
		@XmlEnumValue("OUT") @JsonProperty("OUT") OUT ("OUT"),
		@XmlEnumValue("SUS") @JsonProperty("SUS") SUS ("SUS"),
		@XmlEnumValue("NA") @JsonProperty("NA") NA ("NA"),
		@XmlEnumValue("MAI") @JsonProperty("MAI") MAI ("MAI"),
		@XmlEnumValue("CRC") @JsonProperty("CRC") CRC ("CRC"),
		@XmlEnumValue("AVM") @JsonProperty("AVM") AVM ("AVM"),
		@XmlEnumValue("AFF") @JsonProperty("AFF") AFF ("AFF"),
		@XmlEnumValue("CFF") @JsonProperty("CFF") CFF ("CFF"),
		@XmlEnumValue("AFL") @JsonProperty("AFL") AFL ("AFL"),
		@XmlEnumValue("UNA") @JsonProperty("UNA") UNA ("UNA"),
		@XmlEnumValue("VLA") @JsonProperty("VLA") VLA ("VLA"),
		@XmlEnumValue("AFO") @JsonProperty("AFO") AFO ("AFO"),
		@XmlEnumValue("UAV") @JsonProperty("UAV") UAV ("UAV"),
		@XmlEnumValue("ABM") @JsonProperty("ABM") ABM ("ABM"),
		@XmlEnumValue("CFR") @JsonProperty("CFR") CFR ("CFR"),
		@XmlEnumValue("INT") @JsonProperty("INT") INT ("INT"),
		@XmlEnumValue("AC1") @JsonProperty("AC1") AC1 ("AC1"),
		@XmlEnumValue("PLM") @JsonProperty("PLM") PLM ("PLM"),
		@XmlEnumValue("AC3") @JsonProperty("AC3") AC3 ("AC3"),
		@XmlEnumValue("RPR") @JsonProperty("RPR") RPR ("RPR"),
		@XmlEnumValue("COC") @JsonProperty("COC") COC ("COC"),
		@XmlEnumValue("IBO") @JsonProperty("IBO") IBO ("IBO"),
		@XmlEnumValue("AGD") @JsonProperty("AGD") AGD ("AGD"),
		@XmlEnumValue("VLV") @JsonProperty("VLV") VLV ("VLV"),
		@XmlEnumValue("TA2") @JsonProperty("TA2") TA2 ("TA2"),
		@XmlEnumValue("TA1") @JsonProperty("TA1") TA1 ("TA1"),
		@XmlEnumValue("TA4") @JsonProperty("TA4") TA4 ("TA4"),
		@XmlEnumValue("COR") @JsonProperty("COR") COR ("COR"),
		@XmlEnumValue("TA3") @JsonProperty("TA3") TA3 ("TA3"),
		@XmlEnumValue("TA6") @JsonProperty("TA6") TA6 ("TA6"),
		@XmlEnumValue("TA5") @JsonProperty("TA5") TA5 ("TA5"),
		@XmlEnumValue("ATA") @JsonProperty("ATA") ATA ("ATA"),
		@XmlEnumValue("DIV") @JsonProperty("DIV") DIV ("DIV"),
		@XmlEnumValue("REF") @JsonProperty("REF") REF ("REF"),
		@XmlEnumValue("BRB") @JsonProperty("BRB") BRB ("BRB"),
		@XmlEnumValue("HER") @JsonProperty("HER") HER ("HER"),
		@XmlEnumValue("REG") @JsonProperty("REG") REG ("REG"),
		@XmlEnumValue("EXI") @JsonProperty("EXI") EXI ("EXI"),
		@XmlEnumValue("REN") @JsonProperty("REN") REN ("REN"),
		@XmlEnumValue("TEL") @JsonProperty("TEL") TEL ("TEL"),
		@XmlEnumValue("ALF") @JsonProperty("ALF") ALF ("ALF"),
		@XmlEnumValue("PER") @JsonProperty("PER") PER ("PER"),
		@XmlEnumValue("ATO") @JsonProperty("ATO") ATO ("ATO"),
		@XmlEnumValue("EXO") @JsonProperty("EXO") EXO ("EXO"),
		@XmlEnumValue("NAR") @JsonProperty("NAR") NAR ("NAR");
		
		/**
		 * Equal to name() for every constant here, but toString reads this field. Renaming a
		 * constant would therefore not change its output unless this argument changed too.
		 */
		private final String value;
	    
		private DerivedDocumentType(String value) {
			this.value = value;
		}
	    
		@Override
	    public String toString() {
			return this.value;
	    }
	}
	
	/**
	 * Only two codes exist, and each name equals its text. A language code other than "FR" or "NL"
	 * has no constant, so converting it from text finds no match.
	 */
	public static enum ClientLanguage {
		
		@XmlEnumValue("FR") @JsonProperty("FR") FR ("FR"),
		@XmlEnumValue("NL") @JsonProperty("NL") NL ("NL");
		
		private final String value;
	    
		private ClientLanguage(String value) {
			this.value = value;
		}
	    
		@Override
	    public String toString() {
			return this.value;
	    }
	}
	
	/**
	 * Single-letter codes in no alphabetical order; ordinal() follows the listing, so P is 0 and O
	 * is 5.
	 */
	public static enum ContractType {
		@XmlEnumValue("P") @JsonProperty("P") P ("P"),
		@XmlEnumValue("A") @JsonProperty("A") A ("A"),
		@XmlEnumValue("C") @JsonProperty("C") C ("C"),
		@XmlEnumValue("H") @JsonProperty("H") H ("H"),
		@XmlEnumValue("M") @JsonProperty("M") M ("M"),
		@XmlEnumValue("O") @JsonProperty("O") O ("O");
		
		private final String value;
	    
		private ContractType(String value) {
			this.value = value;
		}
	    
		/**
		 * Gives the same letter as name() for each constant, since names and values coincide.
		 */
		@Override
	    public String toString() {
			return this.value;
	    }
	}
}
