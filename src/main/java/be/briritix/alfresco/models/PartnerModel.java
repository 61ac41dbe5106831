/*
 * Names the partner document type, its aspect and its two properties as QName constants built
 * through QNameFactory with the prefix "partner", and defines two code lists as enums. As in
 * NonlifeModel, each constant's external text appears in its @XmlEnumValue, in its @JsonProperty
 * and as its constructor argument, which toString returns. Here every constant name also equals
 * its text, so valueOf accepts the external code directly.
 */
package be.briritix.alfresco.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlEnumValue;

import org.alfresco.service.namespace.QName;

public class PartnerModel {
	
	// types
	public static final QName TYPE_PARTNER_DOCUMENT = QNameFactory.create("partner", "document");
	
	// aspects
	public static final QName ASPECT_PARTNER_HAS_PARTNER_PROPERTIES = QNameFactory.create("partner", "hasPartnerProperties");
	
	// properties
	public static final QName PROP_PARTNER_DOCUMENT_TYPE = QNameFactory.create("partner", "documentType");
	public static final QName PROP_PARTNER_CATEGORY = QNameFactory.create("partner", "category");
	
	/**
	 * Holds a single constant, so category text other than "AML" maps to no constant.
	 */
	public static enum DocumentCategory {
		
		@XmlEnumValue("AML") @JsonProperty("AML") AML ("AML");
		
		private final String value;
	    
		private DocumentCategory(String value) {
			this.value = value;
		}
	    
		@Override
	    public String toString() {
			return this.value;
	    }
	}

	/**
	 * The codes are not sorted, and ordinal() follows the listing, so IK has ordinal 0 and BEST
	 * comes last.
	 */
	public static enum DocumentType {
		
		@XmlEnumValue("IK") @JsonProperty("IK") IK ("IK"),
		@XmlEnumValue("UBO") @JsonProperty("UBO") UBO ("UBO"),
		@XmlEnumValue("VCIKG") @JsonProperty("VCIKG") VCIKG ("VCIKG"),
		@XmlEnumValue("VCST") @JsonProperty("VCST") VCST ("VCST"),
		@XmlEnumValue("VCIK") @JsonProperty("VCIK") VCIK ("VCIK"),
		@XmlEnumValue("STBEV") @JsonProperty("STBEV") STBEV ("STBEV"),
		@XmlEnumValue("VCSC2") @JsonProperty("VCSC2") VCSC2 ("VCSC2"),
		@XmlEnumValue("SC") @JsonProperty("SC") SC ("SC"),
		@XmlEnumValue("STAT") @JsonProperty("STAT") STAT ("STAT"),
		@XmlEnumValue("VCUB") @JsonProperty("VCUB") VCUB ("VCUB"),
		@XmlEnumValue("VRNPRP") @JsonProperty("VRNPRP") VRNPRP ("VRNPRP"),
		@XmlEnumValue("CHKAML") @JsonProperty("CHKAML") CHKAML ("CHKAML"),
		@XmlEnumValue("VCSC") @JsonProperty("VCSC") VCSC ("VCSC"),
		@XmlEnumValue("CHKAMLEB") @JsonProperty("CHKAMLEB") CHKAMLEB ("CHKAMLEB"),
		@XmlEnumValue("REGUBO") @JsonProperty("REGUBO") REGUBO ("REGUBO"),
		@XmlEnumValue("FORMAML") @JsonProperty("FORMAML") FORMAML ("FORMAML"),
		@XmlEnumValue("VCIK2") @JsonProperty("VCIK2") VCIK2 ("VCIK2"),
		@XmlEnumValue("PEP") @JsonProperty("PEP") PEP ("PEP"),
		@XmlEnumValue("VCREGUBO") @JsonProperty("VCREGUBO") VCREGUBO ("VCREGUBO"),
		@XmlEnumValue("BEST") @JsonProperty("BEST") BEST ("BEST");
		
		/**
		 * Equal to name() for each constant; only toString reads it.
		 */
		private final String value;
	    
		private DocumentType(String value) {
			this.value = value;
		}
	    
		@Override
	    public String toString() {
			return this.value;
	    }
	}
}
