/*
 * Holds the life namespace URI "life.model" and prefix "life" as strings, with every type, aspect
 * and property name spelled as {namespace}localName, e.g. "{life.model}hasApplicableYear". All are
 * compile-time constants, so classes compiled against them inline the text and keep the old value
 * until they are recompiled.
 */
package be.briritix.alfresco.models;

public class LifeStringModel {
	public static final String LIFE_NAMESPACE = "life.model";
	public static final String LIFE_PREFIX = "life";

	public static final String TYPE_LIFE_DOCUMENT = "{" + LIFE_NAMESPACE + "}document";
	public static final String TYPE_LIFE_LEGACY_DOCUMENT = "{" + LIFE_NAMESPACE + "}legacyDocument";

	public static final String ASPECT_LIFE_HAS_CATEGORY = "{" + LIFE_NAMESPACE + "}hasCategory";
	public static final String ASPECT_LIFE_HAS_DOCUMENT_GROUP = "{" + LIFE_NAMESPACE + "}hasDocumentGroup";
	public static final String ASPECT_LIFE_HAS_APPLICABLE_YEAR = "{" + LIFE_NAMESPACE + "}hasApplicableYear";
	public static final String ASPECT_LIFE_HAS_JAMES_PROPERTIES = "{" + LIFE_NAMESPACE + "}hasJamesProperties";

	public static final String PROP_LIFE_DOCUMENT_GROUP = "{" + LIFE_NAMESPACE + "}documentGroup";
	public static final String PROP_LIFE_APPLICABLE_YEAR = "{" + LIFE_NAMESPACE + "}applicableYear";
	/**
	 * Split over two lines only for length; the result is still
	 * "{life.model}jamesRequestSubSubType".
	 */
	public static final String PROP_LIFE_JAMES_REQUEST_SUB_SUB_TYPE = "{" + LIFE_NAMESPACE
			+ "}jamesRequestSubSubType";
	public static final String PROP_LIFE_TYPE = "{" + LIFE_NAMESPACE + "}type";
	public static final String PROP_LIFE_JAMES_REQUEST_TYPE = "{" + LIFE_NAMESPACE + "}jamesRequestType";
	public static final String PROP_LIFE_JAMES_PRIORITY = "{" + LIFE_NAMESPACE + "}jamesPriority";
	public static final String PROP_LIFE_JAMES_PHYSICAL_DOSSIER = "{" + LIFE_NAMESPACE + "}jamesPhysicalDossier";
	public static final String PROP_LIFE_JAMES_REQUEST_SUB_TYPE = "{" + LIFE_NAMESPACE + "}jamesRequestSubType";
	public static final String PROP_LIFE_CATEGORY = "{" + LIFE_NAMESPACE + "}category";
}
