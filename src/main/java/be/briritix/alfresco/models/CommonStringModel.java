/*
 * Gives the common content-model type, aspect and property names from CommonModel as plain strings
 * of the form "{common.model}localName", plus the namespace "common.model" and the prefix "cmn" on
 * their own. Each value concatenates only constants, which makes it a compile-time constant usable
 * in annotation attributes and switch case labels. The compiler copies these values into the
 * classes that use them, so a change here takes effect there only after those classes are
 * recompiled.
 */
package be.briritix.alfresco.models;

public class CommonStringModel {

    // Namespace
    public final static String COMMON_NAMESPACE = "common.model";
    /**
     * Same text as the prefix CommonModel passes to QNameFactory.create. It is not part of the
     * composed strings below, which use the full namespace instead.
     */
    public final static String COMMON_PREFIX = "cmn";

    // Types
    public final static String TYPE_COMMON_DOCUMENT = "{" + COMMON_NAMESPACE + "}document";
    /**
     * Expands to "{common.model}policyDocument": open brace, namespace, close brace, then the
     * local name with no separator.
     */
    public final static String TYPE_COMMON_POLICY_DOCUMENT = "{" + COMMON_NAMESPACE + "}policyDocument";
    public final static String TYPE_COMMON_LIFE_POLICY_DOCUMENT = "{" + COMMON_NAMESPACE + "}lifePolicyDocument";
    public final static String TYPE_COMMON_WINSTC = "{" + COMMON_NAMESPACE + "}winstc";
    public final static String TYPE_COMMON_BEWIJS_PREMIE_BETALING = "{" + COMMON_NAMESPACE + "}bewijsPremieBetaling";
    public final static String TYPE_COMMON_FIC_ASS_SRD = "{" + COMMON_NAMESPACE + "}ficAssSrd";
    public final static String TYPE_COMMON_FINANCE_POLICY_DOCUMENT = "{" + COMMON_NAMESPACE + "}financePolicyDocument";
    public final static String TYPE_COMMON_FIN_OV_MANTEL = "{" + COMMON_NAMESPACE + "}finOvMantel";
    public final static String TYPE_COMMON_DOM_OV_POLIS = "{" + COMMON_NAMESPACE + "}domOvPolis";
    public final static String TYPE_COMMON_ONDERTEK_MAN_DOM = "{" + COMMON_NAMESPACE + "}ondertekManDom";
    /**
     * Expands to "{common.model}quit3Vol". The digit and the upper-case V are part of the name,
     * and String.equals compares them exactly.
     */
    public final static String TYPE_COMMON_QUIT_3VOL = "{" + COMMON_NAMESPACE + "}quit3Vol";
    public final static String TYPE_COMMON_NON_LIFE_POLICY_DOCUMENT = "{" + COMMON_NAMESPACE + "}nonLifePolicyDocument";
    public final static String TYPE_COMMON_DET_AFREK = "{" + COMMON_NAMESPACE + "}detAfrek";
    public final static String TYPE_COMMON_DAILY_MAIL = "{" + COMMON_NAMESPACE + "}dailyMail";
    public final static String TYPE_COMMON_PRODUCER_DOCUMENT = "{" + COMMON_NAMESPACE + "}producerDocument";
    public final static String TYPE_COMMON_LIFE_PRODUCER_DOCUMENT = "{" + COMMON_NAMESPACE + "}lifeProducerDocument";
    public final static String TYPE_COMMON_LIFE_ACTION_VRST = "{" + COMMON_NAMESPACE + "}lifeActionVRST";
    /**
     * Upper-case suffixes such as VRST and 80PCT are kept as written; a lower-cased form would be
     * a different string.
     */
    public final static String TYPE_COMMON_LIFE_ACTION_80PCT = "{" + COMMON_NAMESPACE + "}lifeAction80PCT";
    public final static String TYPE_COMMON_LIFE_ACTION_NGP = "{" + COMMON_NAMESPACE + "}lifeActionNGP";
    public final static String TYPE_COMMON_LIFE_ACTION_VAPZ = "{" + COMMON_NAMESPACE + "}lifeActionVAPZ";
    public final static String TYPE_COMMON_RAPPORTAGE_LIFE = "{" + COMMON_NAMESPACE + "}rapportageLife";
    public final static String TYPE_COMMON_LIFE_RAPPEL_COMMISSIE = "{" + COMMON_NAMESPACE + "}lifeRappelCommissie";
    public final static String TYPE_COMMON_FINANCE_PRODUCER_DOCUMENT = "{" + COMMON_NAMESPACE + "}financeProducerDocument";
    public final static String TYPE_COMMON_INC_REKUIT = "{" + COMMON_NAMESPACE + "}incRekuit";
    public final static String TYPE_COMMON_INC_TERBOR = "{" + COMMON_NAMESPACE + "}incTerbor";
    public final static String TYPE_COMMON_KLANTWIJZIGING = "{" + COMMON_NAMESPACE + "}klantwijziging";
    public final static String TYPE_COMMON_REGLEMENT = "{" + COMMON_NAMESPACE + "}reglement";
    public final static String TYPE_COMMON_KANTOOR_CIJFERS = "{" + COMMON_NAMESPACE + "}kantoorCijfers";
    /**
     * A type named reportPeriod, distinct from the aspect hasReportPeriod declared below.
     */
    public final static String TYPE_COMMON_REPORT_PERIOD = "{" + COMMON_NAMESPACE + "}reportPeriod";
    
    // Aspects
    public final static String ASPECT_COMMON_HAS_CATEGORY = "{" + COMMON_NAMESPACE + "}hasCategory";
    public final static String ASPECT_COMMON_HAS_INVALIDITY = "{" + COMMON_NAMESPACE + "}hasInvalidity";
    public final static String ASPECT_COMMON_HAS_ADVANCE = "{" + COMMON_NAMESPACE + "}hasAdvance";
    public final static String ASPECT_COMMON_HAS_APPLICABLE_YEAR = "{" + COMMON_NAMESPACE + "}hasApplicableYear";
    public final static String ASPECT_COMMON_HAS_REPORT_PERIOD = "{" + COMMON_NAMESPACE + "}hasReportPeriod";
    public final static String ASPECT_COMMON_HAS_DATE_SENT = "{" + COMMON_NAMESPACE + "}hasDateSent";
    public final static String ASPECT_COMMON_HAS_SUB_TYPE = "{" + COMMON_NAMESPACE + "}hasSubType";
    public final static String ASPECT_COMMON_HAS_MORTGAGE = "{" + COMMON_NAMESPACE + "}hasMortgage";
    public final static String ASPECT_COMMON_HAS_DECLARATION = "{" + COMMON_NAMESPACE + "}hasDeclaration";
    public final static String ASPECT_COMMON_HAS_DATE_OF_PAYMENT = "{" + COMMON_NAMESPACE + "}hasDateOfPayment";
    public final static String ASPECT_COMMON_HAS_DATE_SIGNED = "{" + COMMON_NAMESPACE + "}hasDateSigned";
    public final static String ASPECT_COMMON_HAS_REFERENCE = "{" + COMMON_NAMESPACE + "}hasReference";
    public final static String ASPECT_COMMON_HAS_LANGUAGE = "{" + COMMON_NAMESPACE + "}hasLanguage";
    public final static String ASPECT_COMMON_HAS_REPORT_TYPE = "{" + COMMON_NAMESPACE + "}hasReportType";
    /**
     * Aspect strings begin with "has" while property strings do not.
     * "{common.model}hasReportStatus" and "{common.model}reportStatus" are therefore distinct
     * names, and using one where the other is expected will not match.
     */
    public final static String ASPECT_COMMON_HAS_REPORT_STATUS = "{" + COMMON_NAMESPACE + "}hasReportStatus";
    
    // Properties
    public final static String PROP_COMMON_LANGUAGE = "{" + COMMON_NAMESPACE + "}language";
    public final static String PROP_COMMON_ADVANCE = "{" + COMMON_NAMESPACE + "}advance";
    public final static String PROP_COMMON_SUB_TYPE = "{" + COMMON_NAMESPACE + "}subType";
    public final static String PROP_COMMON_PERIOD = "{" + COMMON_NAMESPACE + "}period";
    public final static String PROP_COMMON_DATE_SIGNED = "{" + COMMON_NAMESPACE + "}dateSigned";
    public final static String PROP_COMMON_MORTGAGE = "{" + COMMON_NAMESPACE + "}mortgage";
    public final static String PROP_COMMON_END_DATE = "{" + COMMON_NAMESPACE + "}endDate";
    public final static String PROP_COMMON_DATE_OF_PAYMENT = "{" + COMMON_NAMESPACE + "}dateOfPayment";
    public final static String PROP_COMMON_START_DATE = "{" + COMMON_NAMESPACE + "}startDate";
    public final static String PROP_COMMON_INVALIDITY = "{" + COMMON_NAMESPACE + "}invalidity";
    /**
     * The property is declarationNumber while the aspect above is hasDeclaration. Names here do
     * not always follow a "has" plus property-name pattern, so each must be copied exactly rather
     * than derived.
     */
    public final static String PROP_COMMON_DECLARATION_NUMBER = "{" + COMMON_NAMESPACE + "}declarationNumber";
    /**
     * Expands to "{common.model}reference", a different string from the aspect
     * "{common.model}hasReference".
     */
    public final static String PROP_COMMON_REFERENCE = "{" + COMMON_NAMESPACE + "}reference";
    public final static String PROP_COMMON_REPORT_STATUS = "{" + COMMON_NAMESPACE + "}reportStatus";
    public final static String PROP_COMMON_REPORT_TYPE = "{" + COMMON_NAMESPACE + "}reportType";
    public final static String PROP_COMMON_CATEGORY = "{" + COMMON_NAMESPACE + "}category";
    public final static String PROP_COMMON_DATE_SENT = "{" + COMMON_NAMESPACE + "}dateSent";
    /**
     * Last entry. A new name added here needs the same local name added to CommonModel, with the
     * "cmn" prefix.
     */
    public final static String PROP_COMMON_APPLICABLE_YEAR = "{" + COMMON_NAMESPACE + "}applicableYear";
    
}
