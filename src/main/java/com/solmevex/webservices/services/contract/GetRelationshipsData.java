/*
 * Holds the three getRelationships parameters as plain values and maps each to an optional element
 * for Axis, so any of them may be null after deserialization.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of getRelationships: the contract and the order (relationship, name, number or created-on).
 */
public class GetRelationshipsData implements java.io.Serializable {
    /**
     * Held as a String although its XML type is the domain/common uuid type; this class does not
     * check the format.
     */
    private java.lang.String contractId;
    /**
     * Any string is accepted here; this class does not restrict the value to particular keys.
     */
    private java.lang.String sortBy;
    /**
     * Boxed Boolean, so null is possible when the element is absent, and it is different from an
     * explicit false.
     */
    private java.lang.Boolean ascending;

    public GetRelationshipsData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public java.lang.String getSortBy() {
        return sortBy;
    }

    public void setSortBy(java.lang.String sortBy) {
        this.sortBy = sortBy;
    }

    public java.lang.Boolean getAscending() {
        return ascending;
    }

    public void setAscending(java.lang.Boolean ascending) {
        this.ascending = ascending;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetRelationshipsData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-relationships-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        // The uuid type from domain/common is mapped onto the String field above.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortBy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "sort-by"));
        // A plain xsd:string, so the allowed sort keys are not enforced by the schema type named
        // here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ascending");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "ascending"));
        // xsd:boolean pairs with the Boolean wrapper field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
