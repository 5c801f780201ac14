package com.solmevex.webservices.services.valuelist;

/**
 * Parameters to be used when requesting the addition of Values to a Valuelist.
 */
public class AddValuesRequestData  implements java.io.Serializable {
    /* ID of the Valuelist to update. */
    private java.lang.String valuelistId;

    /* Data with the Values to be added. */
    private com.solmevex.webservices.services.valuelist.AddValuesData valuesData;

    /**
     * A no-argument constructor is needed by the Axis BeanDeserializer, which fills fields through
     * the setters.
     */
    public AddValuesRequestData() {
    }

    public AddValuesRequestData(
           java.lang.String valuelistId,
           com.solmevex.webservices.services.valuelist.AddValuesData valuesData) {
           this.valuelistId = valuelistId;
           this.valuesData = valuesData;
    }


    /**
     * Gets the valuelistId value for this AddValuesRequestData.
     * 
     * @return valuelistId   * ID of the Valuelist to update.
     */
    public java.lang.String getValuelistId() {
        return valuelistId;
    }


    /**
     * Sets the valuelistId value for this AddValuesRequestData.
     * 
     * @param valuelistId   * ID of the Valuelist to update.
     */
    public void setValuelistId(java.lang.String valuelistId) {
        this.valuelistId = valuelistId;
    }


    /**
     * Gets the valuesData value for this AddValuesRequestData.
     * 
     * @return valuesData   * Data with the Values to be added.
     */
    public com.solmevex.webservices.services.valuelist.AddValuesData getValuesData() {
        return valuesData;
    }


    /**
     * Sets the valuesData value for this AddValuesRequestData.
     * 
     * @param valuesData   * Data with the Values to be added.
     */
    public void setValuesData(com.solmevex.webservices.services.valuelist.AddValuesData valuesData) {
        this.valuesData = valuesData;
    }

    /**
     * Holds the object currently being compared so that a recursive call back into equals, through
     * cyclic references, returns an identity result instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state shared across the recursive
     * comparison.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Non-instances, including null, are rejected here, so the null check after the cast can
        // never succeed.
        if (!(obj instanceof AddValuesRequestData)) return false;
        AddValuesRequestData other = (AddValuesRequestData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison counts as equal only when it is against the same object
        // already in progress.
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
        // Reset so the next top-level comparison starts fresh; an exception thrown by a nested
        // equals would leave this set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against infinite recursion through cyclic references; a re-entrant call contributes
     * 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are summed from a base of 1, so a null field adds nothing and both fields
        // null gives 1.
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
        new org.apache.axis.description.TypeDesc(AddValuesRequestData.class, true);

    static {
        // The XML names and namespaces here define the wire contract; renaming a Java field
        // without updating its fieldName breaks the bean mapping.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-values-request-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valuelistId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "valuelist-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // Declared not nillable, so the schema does not allow an explicit xsi:nil for this
        // element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valuesData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "values-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-values-data"));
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
        // Returns a new serializer on every call, driven by the static typeDesc.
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
