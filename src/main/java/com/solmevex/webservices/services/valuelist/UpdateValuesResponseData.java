/*
 * Carries the result of an update-values call as two parts: the values that were accepted, and the
 * values that were rejected together with a fault message. It maps both parts to and from XML for
 * Apache Axis. Callers fill it through either constructor or the setters. The static block
 * registers the XML type and both elements once at class load, and the serializer and deserializer
 * factories build bean (de)serializers from that shared type description. equals and hashCode
 * cover both parts, each guarded by a per-instance flag so that a reference cycle back to this
 * object ends instead of recursing.
 */
package com.solmevex.webservices.services.valuelist;

@SuppressWarnings("all")
public class UpdateValuesResponseData  implements java.io.Serializable {
    /**
     * Part holding the values that were applied; it may be null, and equals treats two null parts
     * as matching.
     */
    private com.solmevex.webservices.services.valuelist.UpdateValuesData validValuesData;

    /**
     * Part holding the rejected values with their fault message; null is allowed here as well.
     */
    private com.solmevex.webservices.services.valuelist.UpdateValuesDataWithFaultMessage invalidValuesData;

    public UpdateValuesResponseData() {
    }

    public UpdateValuesResponseData(
           com.solmevex.webservices.services.valuelist.UpdateValuesData validValuesData,
           com.solmevex.webservices.services.valuelist.UpdateValuesDataWithFaultMessage invalidValuesData) {
           this.validValuesData = validValuesData;
           this.invalidValuesData = invalidValuesData;
    }


    /**
     * Gets the validValuesData value for this UpdateValuesResponseData.
     * 
     * @return validValuesData
     */
    public com.solmevex.webservices.services.valuelist.UpdateValuesData getValidValuesData() {
        return validValuesData;
    }


    /**
     * Sets the validValuesData value for this UpdateValuesResponseData.
     * 
     * @param validValuesData
     */
    public void setValidValuesData(com.solmevex.webservices.services.valuelist.UpdateValuesData validValuesData) {
        this.validValuesData = validValuesData;
    }


    /**
     * Gets the invalidValuesData value for this UpdateValuesResponseData.
     * 
     * @return invalidValuesData
     */
    public com.solmevex.webservices.services.valuelist.UpdateValuesDataWithFaultMessage getInvalidValuesData() {
        return invalidValuesData;
    }


    /**
     * Sets the invalidValuesData value for this UpdateValuesResponseData.
     * 
     * @param invalidValuesData
     */
    public void setInvalidValuesData(com.solmevex.webservices.services.valuelist.UpdateValuesDataWithFaultMessage invalidValuesData) {
        this.invalidValuesData = invalidValuesData;
    }

    /**
     * The object this instance is currently being compared with, or null when no comparison is
     * running; a nested equals call on the same instance uses it to stop recursion.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Synchronized so that two threads comparing the same instance at once do not share the guard
     * field.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UpdateValuesResponseData)) {
            return false;
        }
        UpdateValuesResponseData other = (UpdateValuesResponseData) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A reentrant call while a comparison is running answers by identity with the object
        // already in progress, which ends cycles such as a child that refers back to this
        // response.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two parts match when both are null, or when this side is non-null and equals the
        // other's; for example, null valid data on both sides plus equal invalid data gives true.
        _equals = ((validValuesData == null && other.getValidValuesData() == null) || 
                (validValuesData != null &&
                 validValuesData.equals(other.getValidValuesData()))) &&
            ((invalidValuesData == null && other.getInvalidValuesData() == null) || 
                (invalidValuesData != null &&
                 invalidValuesData.equals(other.getInvalidValuesData())));
        // The guard must be cleared here, or every later comparison would fall into the identity
        // shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while a hash is being computed, so a cycle back to this instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null part's hash, letting int overflow wrap; with both
        // parts null the result is 1.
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
        new org.apache.axis.description.TypeDesc(UpdateValuesResponseData.class, true);

    static {
        // Registers the XML type name in the value list namespace; each element below maps one
        // Java field to an element name and schema type and is declared non-nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-values-response-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("validValuesData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "valid-values-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-values-data"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("invalidValuesData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "invalid-values-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-values-data-with-fault-message"));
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
        // mechType is not read; a new BeanSerializer is built on each call from the shared type
        // description.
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
        // Like the serializer factory, this ignores mechType and builds a fresh BeanDeserializer
        // from the same type description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
