/*
 * Holds the health namespace URI and prefix as strings, with each type, aspect and property name
 * spelled as {namespace}localName, e.g. TYPE_HEALTH_DOCUMENT is "{health.model}document"; all are
 * compile-time constants built by concatenation.
 */
package be.briritix.alfresco.models;

public class HealthStringModel {
	public static final String HEALTH_NAMESPACE = "health.model";
	public static final String HEALTH_PREFIX = "health";

	public static final String TYPE_HEALTH_DOCUMENT = "{" + HEALTH_NAMESPACE + "}document";
	public static final String TYPE_HEALTH_PROD_DOCUMENT = "{" + HEALTH_NAMESPACE + "}prodDocument";
	public static final String TYPE_HEALTH_CLAIMS_DOCUMENT = "{" + HEALTH_NAMESPACE + "}claimsDocument";

	public static final String ASPECT_HEALTH_HAS_CATEGORY = "{" + HEALTH_NAMESPACE + "}hasCategory";
	public static final String ASPECT_HEALTH_HAS_DOCUMENT_GROUP = "{" + HEALTH_NAMESPACE + "}hasDocumentGroup";

	public static final String PROP_HEALTH_DOCUMENT_GROUP = "{" + HEALTH_NAMESPACE + "}documentGroup";
	public static final String PROP_HEALTH_CATEGORY = "{" + HEALTH_NAMESPACE + "}category";
}
