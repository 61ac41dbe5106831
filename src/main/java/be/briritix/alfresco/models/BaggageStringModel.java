/*
 * Gives the same two baggage names as BaggageModel as compile-time strings of the form
 * "{baggage.model}localName".
 */
package be.briritix.alfresco.models;

public class BaggageStringModel {

    // Namespace
    public final static String BAGGAGE_NAMESPACE = "baggage.model";
    public final static String BAGGAGE_PREFIX = "baggage";

    // Aspects
    public final static String ASPECT_BAGGAGE_HAS_QR = "{" + BAGGAGE_NAMESPACE + "}hasQr";

    // Properties
    public final static String PROP_BAGGAGE_QR = "{" + BAGGAGE_NAMESPACE + "}qr";

}
