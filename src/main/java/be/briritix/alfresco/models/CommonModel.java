/*
 * Declares the common content-model names as QName constants built by QNameFactory.create from the
 * "cmn" prefix and a local name: twenty-nine types, fifteen aspects and seventeen properties. Five
 * nested enums, Advance, Invalidity, Language, ReportStatus and Mortgage, each pair a constant
 * with a code string. JAXB and Jackson take that code from the annotations, and toString returns
 * it. CommonStringModel spells the same local names out as "{common.model}..." strings, so an
 * addition belongs in both classes.
 */
package be.briritix.alfresco.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlEnumValue;

import org.alfresco.service.namespace.QName;

public class CommonModel {

    // Types
    public final static QName TYPE_COMMON_DOCUMENT = QNameFactory.create("cmn", "document");
    public final static QName TYPE_COMMON_POLICY_DOCUMENT = QNameFactory.create("cmn", "policyDocument");
    public final static QName TYPE_COMMON_LIFE_POLICY_DOCUMENT = QNameFactory.create("cmn", "lifePolicyDocument");
    public final static QName TYPE_COMMON_WINSTC = QNameFactory.create("cmn", "winstc");
    public final static QName TYPE_COMMON_BEWIJS_PREMIE_BETALING = QNameFactory.create("cmn", "bewijsPremieBetaling");
    public final static QName TYPE_COMMON_FIC_ASS_SRD = QNameFactory.create("cmn", "ficAssSrd");
    public final static QName TYPE_COMMON_FINANCE_POLICY_DOCUMENT = QNameFactory.create("cmn", "financePolicyDocument");
    public final static QName TYPE_COMMON_FIN_OV_MANTEL = QNameFactory.create("cmn", "finOvMantel");
    public final static QName TYPE_COMMON_DOM_OV_POLIS = QNameFactory.create("cmn", "domOvPolis");
    public final static QName TYPE_COMMON_ONDERTEK_MAN_DOM = QNameFactory.create("cmn", "ondertekManDom");
    /**
     * Local names keep their exact mix of case and digits, as in quit3Vol, lifeActionVRST and
     * lifeAction80PCT. They must be spelled the same way in CommonStringModel, since String
     * comparison is case-sensitive.
     */
    public final static QName TYPE_COMMON_QUIT_3VOL = QNameFactory.create("cmn", "quit3Vol");
    public final static QName TYPE_COMMON_NON_LIFE_POLICY_DOCUMENT = QNameFactory.create("cmn", "nonLifePolicyDocument");
    public final static QName TYPE_COMMON_DET_AFREK = QNameFactory.create("cmn", "detAfrek");
    public final static QName TYPE_COMMON_DAILY_MAIL = QNameFactory.create("cmn", "dailyMail");
    public final static QName TYPE_COMMON_PRODUCER_DOCUMENT = QNameFactory.create("cmn", "producerDocument");
    public final static QName TYPE_COMMON_LIFE_PRODUCER_DOCUMENT = QNameFactory.create("cmn", "lifeProducerDocument");
    public final static QName TYPE_COMMON_LIFE_ACTION_VRST = QNameFactory.create("cmn", "lifeActionVRST");
    public final static QName TYPE_COMMON_LIFE_ACTION_80PCT = QNameFactory.create("cmn", "lifeAction80PCT");
    public final static QName TYPE_COMMON_LIFE_ACTION_NGP = QNameFactory.create("cmn", "lifeActionNGP");
    public final static QName TYPE_COMMON_LIFE_ACTION_VAPZ = QNameFactory.create("cmn", "lifeActionVAPZ");
    public final static QName TYPE_COMMON_RAPPORTAGE_LIFE = QNameFactory.create("cmn", "rapportageLife");
    public final static QName TYPE_COMMON_LIFE_RAPPEL_COMMISSIE = QNameFactory.create("cmn", "lifeRappelCommissie");
    public final static QName TYPE_COMMON_FINANCE_PRODUCER_DOCUMENT = QNameFactory.create("cmn", "financeProducerDocument");
    public final static QName TYPE_COMMON_INC_REKUIT = QNameFactory.create("cmn", "incRekuit");
    public final static QName TYPE_COMMON_INC_TERBOR = QNameFactory.create("cmn", "incTerbor");
    public final static QName TYPE_COMMON_KLANTWIJZIGING = QNameFactory.create("cmn", "klantwijziging");
    public final static QName TYPE_COMMON_REGLEMENT = QNameFactory.create("cmn", "reglement");
    public final static QName TYPE_COMMON_KANTOOR_CIJFERS = QNameFactory.create("cmn", "kantoorCijfers");
    public final static QName TYPE_COMMON_REPORT_PERIOD = QNameFactory.create("cmn", "reportPeriod");
    
    // Aspects
    public final static QName ASPECT_COMMON_HAS_CATEGORY = QNameFactory.create("cmn", "hasCategory");
    public final static QName ASPECT_COMMON_HAS_INVALIDITY = QNameFactory.create("cmn", "hasInvalidity");
    public final static QName ASPECT_COMMON_HAS_ADVANCE = QNameFactory.create("cmn", "hasAdvance");
    public final static QName ASPECT_COMMON_HAS_APPLICABLE_YEAR = QNameFactory.create("cmn", "hasApplicableYear");
    public final static QName ASPECT_COMMON_HAS_REPORT_PERIOD = QNameFactory.create("cmn", "hasReportPeriod");
    public final static QName ASPECT_COMMON_HAS_DATE_SENT = QNameFactory.create("cmn", "hasDateSent");
    public final static QName ASPECT_COMMON_HAS_SUB_TYPE = QNameFactory.create("cmn", "hasSubType");
    public final static QName ASPECT_COMMON_HAS_MORTGAGE = QNameFactory.create("cmn", "hasMortgage");
    public final static QName ASPECT_COMMON_HAS_DECLARATION = QNameFactory.create("cmn", "hasDeclaration");
    public final static QName ASPECT_COMMON_HAS_DATE_OF_PAYMENT = QNameFactory.create("cmn", "hasDateOfPayment");
    public final static QName ASPECT_COMMON_HAS_DATE_SIGNED = QNameFactory.create("cmn", "hasDateSigned");
    public final static QName ASPECT_COMMON_HAS_REFERENCE = QNameFactory.create("cmn", "hasReference");
    public final static QName ASPECT_COMMON_HAS_LANGUAGE = QNameFactory.create("cmn", "hasLanguage");
    public final static QName ASPECT_COMMON_HAS_REPORT_TYPE = QNameFactory.create("cmn", "hasReportType");
    public final static QName ASPECT_COMMON_HAS_REPORT_STATUS = QNameFactory.create("cmn", "hasReportStatus");
    
    // Properties
    public final static QName PROP_COMMON_LANGUAGE = QNameFactory.create("cmn", "language");
    public final static QName PROP_COMMON_ADVANCE = QNameFactory.create("cmn", "advance");
    public final static QName PROP_COMMON_SUB_TYPE = QNameFactory.create("cmn", "subType");
    public final static QName PROP_COMMON_PERIOD = QNameFactory.create("cmn", "period");
    public final static QName PROP_COMMON_DATE_SIGNED = QNameFactory.create("cmn", "dateSigned");
    public final static QName PROP_COMMON_MORTGAGE = QNameFactory.create("cmn", "mortgage");
    public final static QName PROP_COMMON_END_DATE = QNameFactory.create("cmn", "endDate");
    public final static QName PROP_COMMON_DATE_OF_PAYMENT = QNameFactory.create("cmn", "dateOfPayment");
    public final static QName PROP_COMMON_START_DATE = QNameFactory.create("cmn", "startDate");
    public final static QName PROP_COMMON_INVALIDITY = QNameFactory.create("cmn", "invalidity");
    public final static QName PROP_COMMON_DECLARATION_NUMBER = QNameFactory.create("cmn", "declarationNumber");
    public final static QName PROP_COMMON_REFERENCE = QNameFactory.create("cmn", "reference");
    public final static QName PROP_COMMON_REPORT_STATUS = QNameFactory.create("cmn", "reportStatus");
    public final static QName PROP_COMMON_REPORT_TYPE = QNameFactory.create("cmn", "reportType");
    public final static QName PROP_COMMON_CATEGORY = QNameFactory.create("cmn", "category");
    public final static QName PROP_COMMON_DATE_SENT = QNameFactory.create("cmn", "dateSent");
    public final static QName PROP_COMMON_APPLICABLE_YEAR = QNameFactory.create("cmn", "applicableYear");
    
    /**
     * Three codes: J, EMPTY and N. EMPTY is an ordinary constant whose code is the five-letter
     * text "EMPTY", not an empty string, so XML or JSON input must contain that text to map to it.
     */
    public enum Advance {

        /**
         * When adding a constant, give the same text to both annotations and to the constructor; a
         * mismatch makes the XML or JSON form differ from toString().
         */
        @XmlEnumValue("J")
        @JsonProperty(value = "J")
        J("J"),

        /**
         * Uses the explicit value= attribute, but this is equivalent to the short form used on J
         * and N.
         */
        @XmlEnumValue(value = "EMPTY")
        @JsonProperty(value = "EMPTY")
        EMPTY("EMPTY"),

        @XmlEnumValue("N")
        @JsonProperty(value = "N")
        N("N");

        /**
         * Assigned once by the constructor and final, so a constant's code cannot change at run
         * time.
         */
        private final String value;

        Advance(String value) {
            this.value = value;
        }

        /**
         * For every Advance constant the code equals name(), so Advance.valueOf(a.toString())
         * gives back a.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }

    /**
     * Has the same three codes as Advance but is a separate type: Invalidity.J and Advance.J both
     * print "J" yet are not equal and cannot stand in for each other.
     */
    public enum Invalidity {

        @XmlEnumValue("J")
        @JsonProperty(value = "J")
        J("J"),

        @XmlEnumValue(value = "EMPTY")
        @JsonProperty(value = "EMPTY")
        EMPTY("EMPTY"),

        @XmlEnumValue("N")
        @JsonProperty(value = "N")
        N("N");

        private final String value;

        Invalidity(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }

    /**
     * Only two codes, F and N. Language.N and Advance.N share the text "N", so code that keeps
     * only toString() values cannot tell which enum a value came from.
     */
    public enum Language {

        @XmlEnumValue("F")
        @JsonProperty(value = "F")
        F("F"),

        @XmlEnumValue("N")
        @JsonProperty(value = "N")
        N("N");

        private final String value;

        Language(String value) {
            this.value = value;
        }

        /**
         * Returns "F" or "N". Enum.valueOf is case-sensitive, so an input such as "f" matches no
         * constant and throws IllegalArgumentException.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }

    /**
     * Codes are mixed-case words equal to the constant names, for example Staging has code
     * "Staging". Declaration order gives Staging ordinal 0, Published 1 and Archived 2.
     */
    public enum ReportStatus {

        @XmlEnumValue("Staging")
        @JsonProperty(value = "Staging")
        Staging("Staging"),

        @XmlEnumValue("Published")
        @JsonProperty(value = "Published")
        Published("Published"),

        @XmlEnumValue("Archived")
        @JsonProperty(value = "Archived")
        Archived("Archived");

        private final String value;

        ReportStatus(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }

    /**
     * Two codes, H and EMPTY, with no N. Unlike Advance and Invalidity, an input of "N" matches no
     * Mortgage constant.
     */
    public enum Mortgage {

        @XmlEnumValue("H")
        @JsonProperty(value = "H")
        H("H"),

        @XmlEnumValue("EMPTY")
        @JsonProperty(value = "EMPTY")
        EMPTY("EMPTY");

        private final String value;

        Mortgage(String value) {
            this.value = value;
        }

        /**
         * Returns "H" or "EMPTY", each equal to name(), so toString() and valueOf round-trip.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }

}
