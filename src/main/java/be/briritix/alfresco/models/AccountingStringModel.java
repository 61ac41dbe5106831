/*
 * Holds the same accounting type, aspect and property names as AccountingModel, but as plain
 * strings of the form "{accounting.model}localName", with the namespace and the "acc" prefix also
 * exposed on their own. Each value concatenates only constants, so it is a compile-time constant
 * usable in annotation attributes and switch case labels. The compiler copies such values into the
 * classes that use them, so those classes must be recompiled after a change here.
 */
package be.briritix.alfresco.models;

public class AccountingStringModel {

    // Namespace
    public final static String ACCOUNTING_NAMESPACE = "accounting.model";
    /**
     * Same text as the prefix AccountingModel passes to QNameFactory.create; the composed strings
     * below use the full namespace instead.
     */
    public final static String ACCOUNTING_PREFIX = "acc";

    // Types
    public final static String TYPE_ACCOUNTING_DOCUMENT = "{" + ACCOUNTING_NAMESPACE + "}document";
    /**
     * Expands to "{accounting.model}p2pInvoiceDocument". The text after the closing brace must
     * match the AccountingModel local name letter for letter, since String comparison is
     * case-sensitive.
     */
    public final static String TYPE_ACCOUNTING_P2P_INVOICE_DOCUMENT = "{" + ACCOUNTING_NAMESPACE + "}p2pInvoiceDocument";
    
    // Aspects
    public final static String ASPECT_ACCOUNTING_HAS_COMPANY = "{" + ACCOUNTING_NAMESPACE + "}hasCompany";
    public final static String ASPECT_ACCOUNTING_HAS_INVOICE = "{" + ACCOUNTING_NAMESPACE + "}hasInvoice";
    public final static String ASPECT_ACCOUNTING_HAS_PAYMENT = "{" + ACCOUNTING_NAMESPACE + "}hasPayment";
    public final static String ASPECT_ACCOUNTING_HAS_PURCHASE_ORDER = "{" + ACCOUNTING_NAMESPACE + "}hasPurchaseOrder";
    public final static String ASPECT_ACCOUNTING_HAS_VAT_NUMBER = "{" + ACCOUNTING_NAMESPACE + "}hasVatNumber";
    /**
     * Ends in "PV" with an upper-case V, matching AccountingModel's hasVatNumberPV.
     */
    public final static String ASPECT_ACCOUNTING_HAS_VAT_NUMBER_PV = "{" + ACCOUNTING_NAMESPACE + "}hasVatNumberPV";
    
    // Properties
    public final static String PROP_ACCOUNTING_CURRENCY = "{" + ACCOUNTING_NAMESPACE + "}currency";
    public final static String PROP_ACCOUNTING_VAT_NUMBER = "{" + ACCOUNTING_NAMESPACE + "}vatNumber";
    public final static String PROP_ACCOUNTING_INVOICE_DATE = "{" + ACCOUNTING_NAMESPACE + "}invoiceDate";
    public final static String PROP_ACCOUNTING_COMPANY = "{" + ACCOUNTING_NAMESPACE + "}company";
    public final static String PROP_ACCOUNTING_PAYMENT_MESSAGE = "{" + ACCOUNTING_NAMESPACE + "}paymentMessage";
    public final static String PROP_ACCOUNTING_EXCL_TAX = "{" + ACCOUNTING_NAMESPACE + "}exclTax";
    public final static String PROP_ACCOUNTING_PO_NUMBER = "{" + ACCOUNTING_NAMESPACE + "}poNumber";
    public final static String PROP_ACCOUNTING_INVOICE_TYPE = "{" + ACCOUNTING_NAMESPACE + "}invoiceType";
    public final static String PROP_ACCOUNTING_INCL_TAX = "{" + ACCOUNTING_NAMESPACE + "}inclTax";
    public final static String PROP_ACCOUNTING_VAT_NUMBER_PV = "{" + ACCOUNTING_NAMESPACE + "}vatNumberPV";
    public final static String PROP_ACCOUNTING_VAT = "{" + ACCOUNTING_NAMESPACE + "}vat";
    public final static String PROP_ACCOUNTING_INVOICE_NUMBER = "{" + ACCOUNTING_NAMESPACE + "}invoiceNumber";
    
}
