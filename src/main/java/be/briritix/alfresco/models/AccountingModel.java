/*
 * Declares the accounting content-model names as QName constants, each built by
 * QNameFactory.create from the "acc" prefix and a local name. Two nested enums give each constant
 * a short code, and JAXB and Jackson read that code from the annotations. Every local name here
 * also appears in "{namespace}localName" string form in AccountingStringModel, so a name added or
 * renamed here must be changed there too.
 */
package be.briritix.alfresco.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlEnumValue;

import org.alfresco.service.namespace.QName;

public class AccountingModel {

    // Types
    public final static QName TYPE_ACCOUNTING_DOCUMENT = QNameFactory.create("acc", "document");
    public final static QName TYPE_ACCOUNTING_P2P_INVOICE_DOCUMENT = QNameFactory.create("acc", "p2pInvoiceDocument");

    // Aspects
    public final static QName ASPECT_ACCOUNTING_HAS_COMPANY = QNameFactory.create("acc", "hasCompany");
    public final static QName ASPECT_ACCOUNTING_HAS_INVOICE = QNameFactory.create("acc", "hasInvoice");
    public final static QName ASPECT_ACCOUNTING_HAS_PAYMENT = QNameFactory.create("acc", "hasPayment");
    public final static QName ASPECT_ACCOUNTING_HAS_PURCHASE_ORDER = QNameFactory.create("acc", "hasPurchaseOrder");
    public final static QName ASPECT_ACCOUNTING_HAS_VAT_NUMBER = QNameFactory.create("acc", "hasVatNumber");
    /**
     * Differs from hasVatNumber only by the "PV" suffix with an upper-case V, and local names are
     * compared with case, so the spelling must match AccountingStringModel exactly.
     */
    public final static QName ASPECT_ACCOUNTING_HAS_VAT_NUMBER_PV = QNameFactory.create("acc", "hasVatNumberPV");

    // Properties
    public final static QName PROP_ACCOUNTING_CURRENCY = QNameFactory.create("acc", "currency");
    public final static QName PROP_ACCOUNTING_VAT_NUMBER = QNameFactory.create("acc", "vatNumber");
    public final static QName PROP_ACCOUNTING_INVOICE_DATE = QNameFactory.create("acc", "invoiceDate");
    public final static QName PROP_ACCOUNTING_COMPANY = QNameFactory.create("acc", "company");
    public final static QName PROP_ACCOUNTING_PAYMENT_MESSAGE = QNameFactory.create("acc", "paymentMessage");
    public final static QName PROP_ACCOUNTING_EXCL_TAX = QNameFactory.create("acc", "exclTax");
    public final static QName PROP_ACCOUNTING_PO_NUMBER = QNameFactory.create("acc", "poNumber");
    public final static QName PROP_ACCOUNTING_INVOICE_TYPE = QNameFactory.create("acc", "invoiceType");
    public final static QName PROP_ACCOUNTING_INCL_TAX = QNameFactory.create("acc", "inclTax");
    public final static QName PROP_ACCOUNTING_VAT_NUMBER_PV = QNameFactory.create("acc", "vatNumberPV");
    public final static QName PROP_ACCOUNTING_VAT = QNameFactory.create("acc", "vat");
    public final static QName PROP_ACCOUNTING_INVOICE_NUMBER = QNameFactory.create("acc", "invoiceNumber");

    public enum InvoiceType {
        @XmlEnumValue("CN")
        @JsonProperty(value = "CN")
        CN("CN"), @XmlEnumValue("IV")
        @JsonProperty(value = "IV")
        IV("IV");
        private final String value;

        InvoiceType(String value) {
            this.value = value;
        }
        
        /**
         * Returns the stored code, "CN" or "IV", which here equals name(), so
         * InvoiceType.valueOf(t.toString()) gives back t.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }

    /**
     * Java identifiers cannot begin with a digit, so each code gets a leading underscore.
     * Company._2003.name() is "_2003", while toString() and the XML and JSON forms are "2003", so
     * Company.valueOf("2003") throws IllegalArgumentException.
     */
    public enum Company {
        /**
         * Declaration order sets ordinal(): _2003 is 0, _2001 is 1 and _2021 is 2, which is not
         * numeric order, and reordering these lines changes ordinal() and compareTo results.
         */
        @XmlEnumValue("2003")
        @JsonProperty(value = "2003")
        _2003("2003"), @XmlEnumValue("2001")
        @JsonProperty(value = "2001")
        _2001("2001"), @XmlEnumValue("2021")
        @JsonProperty(value = "2021")
        _2021("2021");
        private final String value;

        Company(String value) {
            this.value = value;
        }
        
        @Override
        public String toString() {
            return this.value;
        }
    }

}
