package com.solmevex.webservices.services.valuelist;

/**
 * Parameters to be used when requesting the update of Values in a Valuelist.
 */
public class UpdateValuesRequestData  implements java.io.Serializable {
    /* ID of the Valuelist to update. */
    private java.lang.String valuelistId;

    /* Data with the Values to be updated. */
    private com.solmevex.webservices.services.valuelist.UpdateValuesData valuesData;

    /**
     * A no-argument constructor is needed by the Axis BeanDeserializer, which sets fields through
     * the setters.
     */
    public UpdateValuesRequestData() {
    }

    public UpdateValuesRequestData(
           java.lang.String valuelistId,
           com.solmevex.webservices.services.valuelist.UpdateValuesData valuesData) {
           this.valuelistId = valuelistId;
           this.valuesData = valuesData;
    }


    /**
     * Gets the valuelistId value for this UpdateValuesRequestData.
     * 
     * @return valuelistId   * ID of the Valuelist to update.
     */
    public java.lang.String getValuelistId() {
        return valuelistId;
    }


    /**
     * Sets the valuelistId value for this UpdateValuesRequestData.
     * 
     * @param valuelistId   * ID of the Valuelist to update.
     */
    public void setValuelistId(java.lang.String valuelistId) {
        this.valuelistId = valuelistId;
    }


    /**
     * Gets the valuesData value for this UpdateValuesRequestData.
     * 
     * @return valuesData   * Data with the Values to be updated.
     */
    public com.solmevex.webservices.services.valuelist.UpdateValuesData getValuesData() {
        return valuesData;
    }


    /**
     * Sets the valuesData value for this UpdateValuesRequestData.
     * 
     * @param valuesData   * Data with the Values to be updated.
     */
    public void setValuesData(com.solmevex.webservices.services.valuelist.UpdateValuesData valuesData) {
        this.valuesData = valuesData;
    }

    /**
     * Tracks the object currently being compared so that cyclic references end in an identity
     * check rather than unbounded recursion.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state used during the comparison.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects non-instances and null before the cast, so the null check that follows is never
        // reached with null.
        if (!(obj instanceof UpdateValuesRequestData)) return false;
        UpdateValuesRequestData other = (UpdateValuesRequestData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call is equal only when it is for the same object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.valuelistId==null && other.getValuelistId()==null) || 
             (this.valuelistId!=null &&
              this.valuelistId.equals(other.getValuelistId()))) &&
            ((this.valuesData==null && other.getValuesData()==null) || 
             (this.valuesData!=null &&
              this.valuesData.equals(other.getValuesData())));
        // Reset for the next call; an exception thrown by a nested equals would skip this.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Prevents infinite recursion through cycles; a nested re-entrant call yields 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Base 1 plus each non-null field hash; with both fields null the result is 1.
        int _hashCode = 1;
        if (getValuelistId() != null) {
            _hashCode += getValuelistId().hashCode();
        }
        if (getValuesData() != null) {
            _hashCode += getValuesData().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateValuesRequestData.class, true);

    static {
        // The XML element names and types here are the wire contract and must stay in step with
        // the schema and with the Java field names.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-values-request-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valuelistId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "valuelist-id"));
        // valuelist-id uses the shared uuid type from the common namespace, not the valuelist
        // namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valuesData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "values-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-values-data"));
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
        // Builds a new BeanSerializer on each call, using the static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
