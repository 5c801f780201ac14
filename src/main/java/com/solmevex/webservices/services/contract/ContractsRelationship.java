/*
 * Holds one relationship entry, a target contract id and a relationship type id, as a serializable
 * bean that Apache Axis maps to and from XML. The static type metadata ties each field to an XML
 * element of uuid type. getSerializer and getDeserializer pass that metadata to the Axis bean
 * serializer and deserializer. equals and hashCode cover both fields, and per-instance flags stop
 * re-entrant calls from recursing.
 */
package com.solmevex.webservices.services.contract;

public class ContractsRelationship  implements java.io.Serializable {
    private java.lang.String toContractId;

    private java.lang.String relationshipTypeId;

    /**
     * The no-argument constructor lets the bean deserializer create an empty instance before the
     * setters fill it.
     */
    public ContractsRelationship() {
    }

    public ContractsRelationship(
           java.lang.String toContractId,
           java.lang.String relationshipTypeId) {
           this.toContractId = toContractId;
           this.relationshipTypeId = relationshipTypeId;
    }


    /**
     * Gets the toContractId value for this ContractsRelationship.
     *
     * @return toContractId
     */
    public java.lang.String getToContractId() {
        return toContractId;
    }


    /**
     * Sets the toContractId value for this ContractsRelationship.
     *
     * @param toContractId
     */
    public void setToContractId(java.lang.String toContractId) {
        this.toContractId = toContractId;
    }


    /**
     * Gets the relationshipTypeId value for this ContractsRelationship.
     *
     * @return relationshipTypeId
     */
    public java.lang.String getRelationshipTypeId() {
        return relationshipTypeId;
    }


    /**
     * Sets the relationshipTypeId value for this ContractsRelationship.
     *
     * @param relationshipTypeId
     */
    public void setRelationshipTypeId(java.lang.String relationshipTypeId) {
        this.relationshipTypeId = relationshipTypeId;
    }

    /**
     * Holds the argument of an equals call in progress on this instance. A re-entrant call during
     * that comparison, as when object graphs refer back to each other, returns identity with that
     * argument instead of recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test already rejects null, so a null argument returns false here, before
        // the cast.
        if (!(obj instanceof ContractsRelationship)) return false;
        ContractsRelationship other = (ContractsRelationship) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other. A null here against a non-null there fails.
        _equals = true &&
            ((this.toContractId==null && other.getToContractId()==null) ||
             (this.toContractId!=null &&
              this.toContractId.equals(other.getToContractId()))) &&
            ((this.relationshipTypeId==null && other.getRelationshipTypeId()==null) ||
             (this.relationshipTypeId!=null &&
              this.relationshipTypeId.equals(other.getRelationshipTypeId())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, with int overflow wrapping. For
        // example, toContractId "a" (hash 97) with a null relationshipTypeId gives 98.
        int _hashCode = 1;
        if (getToContractId() != null) {
            _hashCode += getToContractId().hashCode();
        }
        if (getRelationshipTypeId() != null) {
            _hashCode += getRelationshipTypeId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractsRelationship.class, true);

    static {
        // Registers the bean's XML type and maps both fields to elements whose XML type is uuid.
        // Both elements are marked non-nillable and keep the default minimum occurrence.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contracts-relationship"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("toContractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "to-contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationshipTypeId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "relationship-type-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call from the shared typeDesc; the mechType
        // argument plays no part.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer per call, driven by the same typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
