/*
 * Holds the request data for creating a filed contract: an optional template reference and a
 * category given as free text, in addition to whatever CreateContractData carries. The static
 * TypeDesc maps both properties to optional elements of the create-filed-contract-data XML type,
 * and its true flag lets Axis also look up descriptors in parent classes.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of createFiledContract.
 */
public class CreateFiledContractData extends CreateContractData implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.ContractTemplateReference templateReference;
    /**
     * A plain String mapped to xsd:string, unlike CreateReceivedContractData whose category uses
     * the ContractCategory type; values pass through without any check.
     */
    private java.lang.String category;

    public CreateFiledContractData() {
    }

    public com.solmevex.webservices.types.domain.ContractTemplateReference getTemplateReference() {
        return templateReference;
    }

    public void setTemplateReference(com.solmevex.webservices.types.domain.ContractTemplateReference templateReference) {
        this.templateReference = templateReference;
    }

    public java.lang.String getCategory() {
        return category;
    }

    public void setCategory(java.lang.String category) {
        this.category = category;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateFiledContractData.class, true);

    static {
        // Runs once at class load so the descriptor is complete before Axis asks for it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "create-filed-contract-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name behind getTemplateReference and
        // setTemplateReference, or Axis cannot bind the element.
        elemField.setFieldName("templateReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "template-reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract-template", "contract-template-reference"));
        // minOccurs 0 lets the element be left out, and nillable false forbids an explicit
        // xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("category");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "category"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The two descriptors are added in this order, which sets template-reference before
        // category in the XML.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself; changes to it affect every instance.
        return typeDesc;
    }
}
