/*
 * Spells the nonlife type, aspect and property names as plain strings in the brace form
 * "{namespace}localName", for use where a String is needed instead of a QName. Every constant is
 * built from literals and NONLIFE_NAMESPACE, so each is a compile-time constant:
 * TYPE_NONLIFE_DOCUMENT is "{nonlife.model}document", and that text is inlined into every class
 * that reads it.
 */
package be.briritix.alfresco.models;

public class NonlifeStringModel {
	
	/**
	 * Changing this value changes every brace string below. Classes compiled against the old value
	 * keep the old inlined text until they are recompiled.
	 */
	public static final String NONLIFE_NAMESPACE = "nonlife.model";
	/**
	 * The brace strings below carry the namespace, not this short prefix.
	 */
	public static final String NONLIFE_PREFIX = "nonlife";
	
	// types
	public static final String TYPE_NONLIFE_DOCUMENT = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}document";
	public static final String TYPE_NONLIFE_LEGACY_DOCUMENT = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}legacyDocument";
	
	// aspects
	public static final String ASPECT_NONLIFE_URGENT = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}urgent";
	public static final String ASPECT_NONLIFE_HAS_PRIMARY_DOCUMENT_TYPE = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}hasPrimaryDocumentType";
	public static final String ASPECT_NONLIFE_HAS_SUB_TYPE = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}hasSubType";
	public static final String ASPECT_NONLIFE_HAS_DERIVED_DOCUMENT_TYPE = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}hasDerivedDocumentType";
	public static final String ASPECT_NONLIFE_HAS_GGDP = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}hasGGDP";
	public static final String ASPECT_NONLIFE_HAS_DOCUMENT_NAME = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}hasDocumentName";
	
	//properties
	public static final String PROP_NONLIFE_TYPE = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}type";
	public static final String PROP_NONLIFE_PROJECT_NUMBER = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}projectNumber";
	public static final String PROP_NONLIFE_CONTRACT_TYPE = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}contractType";
	public static final String PROP_NONLIFE_MAILBOX_BAL = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}mailboxBAL";
	public static final String PROP_NONLIFE_SUB_TYPE = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}subType";
	public static final String PROP_NONLIFE_FLEET_NUMBER = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}fleetNumber";
	public static final String PROP_NONLIFE_MANTEL = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}mantel";
	public static final String PROP_NONLIFE_PARENT_CONTRACT = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}parentContract";
	public static final String PROP_NONLIFE_CLIENT_LANGUAGE = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}clientLanguage";
	public static final String PROP_NONLIFE_DOCUMENT_NAME = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}documentName";
	public static final String PROP_NONLIFE_DERIVED_DOCUMENT_TYPE = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}derivedDocumentType";
	/**
	 * The local name "s2Pack" must match the one behind NonlifeModel.PROP_NONLIFE_S_2PACK exactly,
	 * as must every other pair of constants across the two classes.
	 */
	public static final String PROP_NONLIFE_S_2PACK = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}s2Pack";
	public static final String PROP_NONLIFE_PRIMARY_DOCUMENT_TYPE = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}primaryDocumentType";
	public static final String PROP_NONLIFE_DOMAIN = "{" + NonlifeStringModel.NONLIFE_NAMESPACE + "}domain";
	
}
