/*
 * Holds the body of a setting update as an Apache Axis bean with three optional values, mapped to
 * XML elements through the static TypeDesc built below. Axis creates the bean with the no-argument
 * constructor, then fills it through the setters using the field names registered in the
 * descriptor. getTypeDesc exposes that descriptor.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * A synchronization setting to update: its name, value and time stamp.
 */
public class UpdateUUIDRequestData implements java.io.Serializable {
    private java.lang.String param;
    private java.lang.String paramValue;
    /**
     * This is a Calendar because the element is declared as xsd:dateTime, which carries both a
     * date and a time. It is null when the element was not sent.
     */
    private java.util.Calendar timeStamp;

    public UpdateUUIDRequestData() {
    }

    public java.lang.String getParam() {
        return param;
    }

    public void setParam(java.lang.String param) {
        this.param = param;
    }

    public java.lang.String getParamValue() {
        return paramValue;
    }

    public void setParamValue(java.lang.String paramValue) {
        this.paramValue = paramValue;
    }

    public java.util.Calendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(java.util.Calendar timeStamp) {
        this.timeStamp = timeStamp;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateUUIDRequestData.class, true);

    static {
        // The typeDesc field is declared above this block, so it already exists when the block
        // runs. Moving the declaration below the block would leave it null here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "update-uuidrequest-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each field name must match a bean property name exactly, or Axis cannot link the XML
        // element to its getter and setter.
        elemField.setFieldName("param");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "param"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // All three elements are optional, so any of param, paramValue and timeStamp may be null
        // after deserialization.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paramValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "param-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeStamp");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "time-stamp"));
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
