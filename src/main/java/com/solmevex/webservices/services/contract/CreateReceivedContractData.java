/*
 * Holds the request data for creating a received contract: an optional template reference, a
 * category typed as ContractCategory and a time zone typed as TimeZoneValue, on top of whatever
 * CreateContractData carries. The static TypeDesc maps the three properties, in the order they are
 * registered, to optional elements of the create-received-contract-data XML type, and its true
 * flag lets Apache Axis search parent classes too. All three properties may be null; the setters
 * store what they receive without checks.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of createReceivedContract.
 */
public class CreateReceivedContractData extends CreateContractData implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.ContractTemplateReference templateReference;
    /**
     * Typed as ContractCategory and mapped to the contract-category schema type, whereas
     * CreateFiledContractData keeps its category as a plain String.
     */
    private com.solmevex.webservices.types.domain.ContractCategory category;
    /**
     * Mapped to the time-zone-value type of the common domain namespace rather than to a built-in
     * schema type.
     */
    private com.solmevex.webservices.types.domain.TimeZoneValue timeZone;

    public CreateReceivedContractData() {
    }

    public com.solmevex.webservices.types.domain.ContractTemplateReference getTemplateReference() {
        return templateReference;
    }

    public void setTemplateReference(com.solmevex.webservices.types.domain.ContractTemplateReference templateReference) {
        this.templateReference = templateReference;
    }

    public com.solmevex.webservices.types.domain.ContractCategory getCategory() {
        return category;
    }

    public void setCategory(com.solmevex.webservices.types.domain.ContractCategory category) {
        this.category = category;
    }

    public com.solmevex.webservices.types.domain.TimeZoneValue getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(com.solmevex.webservices.types.domain.TimeZoneValue timeZone) {
        this.timeZone = timeZone;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateReceivedContractData.class, true);

    static {
        // Runs once at class load so the descriptor is complete before Axis uses it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "create-received-contract-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Field names must equal the bean property names, as in templateReference for
        // getTemplateReference and setTemplateReference.
        elemField.setFieldName("templateReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "template-reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract-template", "contract-template-reference"));
        // Each element is optional (minOccurs 0) and non-nillable, so a null property is omitted
        // instead of sent as xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("category");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "category"));
        // The category element uses a domain schema type, and its Java type must stay
        // ContractCategory for the mapping to hold.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "contract-category"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "time-zone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "time-zone-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Last of three descriptors; template-reference, category and time-zone appear in the XML
        // in this order.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by all instances.
        return typeDesc;
    }
}
