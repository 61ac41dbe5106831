/*
 * Declares the two baggage names, one aspect and one property, as QName constants built by
 * QNameFactory.create from the "baggage" prefix.
 */
package be.briritix.alfresco.models;

import org.alfresco.service.namespace.QName;

public class BaggageModel {

    // Aspects
    public final static QName ASPECT_BAGGAGE_HAS_QR = QNameFactory.create("baggage", "hasQr");

    // Properties
    public final static QName PROP_BAGGAGE_QR = QNameFactory.create("baggage", "qr");

}
