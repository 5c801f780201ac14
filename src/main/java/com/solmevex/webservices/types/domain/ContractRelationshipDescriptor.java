/*
 * Carries one related contract's id, name, number, relationship label, creating user and creation
 * time as a serializable bean. Its setters store values as given and do no validation. The static
 * block adds all six properties to an Axis type descriptor, each as an optional, non-nillable
 * element in the contract namespace, so a null property is omitted rather than sent as nil.
 */
package com.solmevex.webservices.types.domain;

/**
 * A contract related to another, with the relationship.
 */
public class ContractRelationshipDescriptor implements java.io.Serializable {
    private java.lang.String relatedContractId;
    private java.lang.String relatedContractName;
    /**
     * BigInteger matches the unbounded xsd:integer type declared for this element below, so
     * numbers beyond the range of long are kept without overflow.
     */
    private java.math.BigInteger relatedContractNumber;
    private java.lang.String relationship;
    private java.lang.String createdBy;
    /**
     * Calendar is the Java form used for the xsd:dateTime element declared below, and it keeps the
     * time zone together with the instant.
     */
    private java.util.Calendar createdOn;

    public ContractRelationshipDescriptor() {
    }

    public java.lang.String getRelatedContractId() {
        return relatedContractId;
    }

    public void setRelatedContractId(java.lang.String relatedContractId) {
        this.relatedContractId = relatedContractId;
    }

    public java.lang.String getRelatedContractName() {
        return relatedContractName;
    }

    public void setRelatedContractName(java.lang.String relatedContractName) {
        this.relatedContractName = relatedContractName;
    }

    public java.math.BigInteger getRelatedContractNumber() {
        return relatedContractNumber;
    }

    public void setRelatedContractNumber(java.math.BigInteger relatedContractNumber) {
        this.relatedContractNumber = relatedContractNumber;
    }

    public java.lang.String getRelationship() {
        return relationship;
    }

    public void setRelationship(java.lang.String relationship) {
        this.relationship = relationship;
    }

    public java.lang.String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(java.lang.String createdBy) {
        this.createdBy = createdBy;
    }

    public java.util.Calendar getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(java.util.Calendar createdOn) {
        this.createdOn = createdOn;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractRelationshipDescriptor.class, true);

    static {
        // Each ElementDesc field name must equal a bean property name; for example,
        // relatedContractId pairs with getRelatedContractId and setRelatedContractId. Renaming a
        // property without updating its field name here breaks that pairing.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-relationship-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relatedContractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "related-contract-id"));
        // The id is typed with the shared common uuid type rather than xsd:string, but it is still
        // held in a Java String.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is made for each field because addFieldDesc keeps the object it is
        // given, so reusing one object would change the entry already added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relatedContractName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "related-contract-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relatedContractNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "related-contract-number"));
        // xsd:integer here matches the BigInteger field, not an int or long.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationship");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "relationship"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createdBy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "created-by"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createdOn");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "created-on"));
        // xsd:dateTime here matches the Calendar field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
