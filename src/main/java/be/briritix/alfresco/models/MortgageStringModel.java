/*
 * Holds the mortgage namespace URI and prefix as strings, with the type, aspect and property names
 * spelled as {namespace}localName, e.g. "{mortgage.model}category".
 */
package be.briritix.alfresco.models;

public class MortgageStringModel {
	public static final String MORTGAGE_NAMESPACE = "mortgage.model";
	public static final String MORTGAGE_PREFIX = "mortgage";

	public static final String TYPE_MORTGAGE_DOCUMENT = "{" + MORTGAGE_NAMESPACE + "}document";

	public static final String ASPECT_MORTGAGE_HAS_CATEGORY = "{" + MORTGAGE_NAMESPACE + "}hasCategory";

	public static final String PROP_MORTGAGE_CATEGORY = "{" + MORTGAGE_NAMESPACE + "}category";
}
