/*
 * Carries the outcome of adding values to a valuelist: one group of values that were accepted and
 * one group, with fault messages, that were rejected. It is a serializable bean whose getters and
 * setters are used by the Axis bean serializer and deserializer. Those are built from the static
 * typeDesc, which maps each field to its XML element name and type. equals and hashCode compare
 * both fields and use per-instance flags to stop endless recursion when object graphs refer back
 * to themselves.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * Results of an addValues() execution.
 */
public class AddValuesResponseData  implements java.io.Serializable {
    /* Values that were successfully added. */
    private com.solmevex.webservices.services.valuelist.AddValuesData validValuesData;

    /* Values that failed to be added, including the causes for their failures. */
    private com.solmevex.webservices.services.valuelist.AddValuesDataWithFaultMessage invalidValuesData;

    /**
     * Leaves both fields null; the Axis bean deserializer creates the object through a no-argument
     * constructor before filling its fields through the setters.
     */
    public AddValuesResponseData() {
    }

    public AddValuesResponseData(
           com.solmevex.webservices.services.valuelist.AddValuesData validValuesData,
           com.solmevex.webservices.services.valuelist.AddValuesDataWithFaultMessage invalidValuesData) {
           this.validValuesData = validValuesData;
           this.invalidValuesData = invalidValuesData;
    }


    /**
     * Gets the validValuesData value for this AddValuesResponseData.
     * 
     * @return validValuesData   * Values that were successfully added.
     */
    public com.solmevex.webservices.services.valuelist.AddValuesData getValidValuesData() {
        return validValuesData;
    }


    /**
     * Sets the validValuesData value for this AddValuesResponseData.
     * 
     * @param validValuesData   * Values that were successfully added.
     */
    public void setValidValuesData(com.solmevex.webservices.services.valuelist.AddValuesData validValuesData) {
        this.validValuesData = validValuesData;
    }


    /**
     * Gets the invalidValuesData value for this AddValuesResponseData.
     * 
     * @return invalidValuesData   * Values that failed to be added, including the causes for their failures.
     */
    public com.solmevex.webservices.services.valuelist.AddValuesDataWithFaultMessage getInvalidValuesData() {
        return invalidValuesData;
    }


    /**
     * Sets the invalidValuesData value for this AddValuesResponseData.
     * 
     * @param invalidValuesData   * Values that failed to be added, including the causes for their failures.
     */
    public void setInvalidValuesData(com.solmevex.webservices.services.valuelist.AddValuesDataWithFaultMessage invalidValuesData) {
        this.invalidValuesData = invalidValuesData;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is instance state written during the comparison. Any
     * argument that is not an AddValuesResponseData, null included, fails the instanceof test and
     * returns false.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AddValuesResponseData)) return false;
        AddValuesResponseData other = (AddValuesResponseData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call made while this instance is already comparing, as when two graphs
        // refer back to each other, returns true only for the same object recorded in
        // __equalsCalc, instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two fields match when both are null or when this side's value equals the other's. A null
        // here against a non-null value there counts as unequal.
        _equals = true && 
            ((this.validValuesData==null && other.getValidValuesData()==null) || 
             (this.validValuesData!=null &&
              this.validValuesData.equals(other.getValidValuesData()))) &&
            ((this.invalidValuesData==null && other.getInvalidValuesData()==null) || 
             (this.invalidValuesData!=null &&
              this.invalidValuesData.equals(other.getInvalidValuesData())));
        // Clearing the marker lets the next comparison run in full; if it were left set, later
        // calls would only test identity.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during this instance's own hash computation contributes 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null field, so an object with both
        // fields null hashes to 1. The sum wraps on overflow, as int addition does.
        int _hashCode = 1;
        if (getValidValuesData() != null) {
            _hashCode += getValidValuesData().hashCode();
        }
        if (getInvalidValuesData() != null) {
            _hashCode += getInvalidValuesData().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddValuesResponseData.class, true);

    static {
        // Registers the XML type name for this class and one element per field. Each element links
        // a Java field name to its XML tag and type, and setNillable(false) marks the element as
        // not nillable in the mapping.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-values-response-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("validValuesData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "valid-values-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-values-data"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("invalidValuesData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "invalid-values-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-values-data-with-fault-message"));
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
        // Each call builds a new serializer bound to the shared typeDesc, so the field mapping in
        // the static block governs writing.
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
        // The deserializer uses the same typeDesc, so reading and writing agree on element names
        // and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
