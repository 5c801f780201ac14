/*
 * Holds two list parts, a definition-properties list and a fields-data list, as a serializable
 * bean that Apache Axis maps to and from the "lines-properties" XML type. Either field may be
 * null, and the getters and setters just read and write them. The static TypeDesc built at class
 * load tells the bean serializer and deserializer which XML element carries each field. equals and
 * hashCode compare and combine the two lists, and per-instance markers stop endless recursion if
 * an object graph leads back to the same instance.
 */
package com.solmevex.webservices.types.domain;

public class LinesProperties  implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.LineDefinitionPropertiesList lineDefinitionPropertiesList;

    private com.solmevex.webservices.types.domain.LineFieldsDataList lineFieldsDataList;

    public LinesProperties() {
    }

    /**
     * Stores both references as passed, with no copy and no null check; the no-argument
     * constructor above leaves both null until setters or a deserializer fill them.
     */
    public LinesProperties(
           com.solmevex.webservices.types.domain.LineDefinitionPropertiesList lineDefinitionPropertiesList,
           com.solmevex.webservices.types.domain.LineFieldsDataList lineFieldsDataList) {
           this.lineDefinitionPropertiesList = lineDefinitionPropertiesList;
           this.lineFieldsDataList = lineFieldsDataList;
    }


    /**
     * Gets the lineDefinitionPropertiesList value for this LinesProperties.
     * 
     * @return lineDefinitionPropertiesList
     */
    public com.solmevex.webservices.types.domain.LineDefinitionPropertiesList getLineDefinitionPropertiesList() {
        return lineDefinitionPropertiesList;
    }


    /**
     * Sets the lineDefinitionPropertiesList value for this LinesProperties.
     * 
     * @param lineDefinitionPropertiesList
     */
    public void setLineDefinitionPropertiesList(com.solmevex.webservices.types.domain.LineDefinitionPropertiesList lineDefinitionPropertiesList) {
        this.lineDefinitionPropertiesList = lineDefinitionPropertiesList;
    }


    /**
     * Gets the lineFieldsDataList value for this LinesProperties.
     * 
     * @return lineFieldsDataList
     */
    public com.solmevex.webservices.types.domain.LineFieldsDataList getLineFieldsDataList() {
        return lineFieldsDataList;
    }


    /**
     * Sets the lineFieldsDataList value for this LinesProperties.
     * 
     * @param lineFieldsDataList
     */
    public void setLineFieldsDataList(com.solmevex.webservices.types.domain.LineFieldsDataList lineFieldsDataList) {
        this.lineFieldsDataList = lineFieldsDataList;
    }

    /**
     * Marks the object this instance is currently being compared with, or null when no comparison
     * is running; the synchronized method allows one comparison per instance at a time, while a
     * call nested on the same thread still sees the marker.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof LinesProperties)) return false;
        LinesProperties other = (LinesProperties) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made during a running comparison, such as one reached through a field that
        // leads back here, returns true only for that same target and so avoids endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side equals the other's, so a null
        // list against a non-null one gives false.
        _equals = true && 
            ((this.lineDefinitionPropertiesList==null && other.getLineDefinitionPropertiesList()==null) || 
             (this.lineDefinitionPropertiesList!=null &&
              this.lineDefinitionPropertiesList.equals(other.getLineDefinitionPropertiesList()))) &&
            ((this.lineFieldsDataList==null && other.getLineFieldsDataList()==null) || 
             (this.lineFieldsDataList!=null &&
              this.lineFieldsDataList.equals(other.getLineFieldsDataList())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so both null gives 1 and hashes 10 and
        // 20 give 31; a nested call made while this runs returns 0 through the flag. Only the
        // fields that equals compares are used, so equal instances hash alike.
        int _hashCode = 1;
        if (getLineDefinitionPropertiesList() != null) {
            _hashCode += getLineDefinitionPropertiesList().hashCode();
        }
        if (getLineFieldsDataList() != null) {
            _hashCode += getLineFieldsDataList().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LinesProperties.class, true);

    static {
        // Each field name must match a declared Java field so the bean serializer can pair it with
        // its element, and nillable lets a null list travel as a nil element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "lines-properties"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineDefinitionPropertiesList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-definition-properties-list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-definition-properties-list"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldsDataList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-fields-data-list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-fields-data-list"));
        elemField.setNillable(true);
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
        // A new BeanSerializer is built on each call from the shared typeDesc, so both directions
        // use the same element names; mechType is unused.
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
