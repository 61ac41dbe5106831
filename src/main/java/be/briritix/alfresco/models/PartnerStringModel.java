/*
 * Spells the partner names as compile-time brace strings inlined into callers; for example,
 * TYPE_PARTNER_DOCUMENT is "{partner.model}document".
 */
package be.briritix.alfresco.models;

public class PartnerStringModel {
	
	public static final String PARTNER_NAMESPACE = "partner.model";
	/**
	 * The brace strings below use PARTNER_NAMESPACE, not this prefix.
	 */
	public static final String PARTNER_PREFIX = "partner";
	
	// types
	public static final String TYPE_PARTNER_DOCUMENT = "{" + PartnerStringModel.PARTNER_NAMESPACE + "}document";
	
	// aspects
	public static final String ASPECT_PARTNER_HAS_PARTNER_PROPERTIES = "{" + PartnerStringModel.PARTNER_NAMESPACE + "}hasPartnerProperties";
	
	// properties
	public static final String PROP_PARTNER_DOCUMENT_TYPE = "{" + PartnerStringModel.PARTNER_NAMESPACE + "}documentType";
	public static final String PROP_PARTNER_CATEGORY = "{" + PartnerStringModel.PARTNER_NAMESPACE + "}category";
}
