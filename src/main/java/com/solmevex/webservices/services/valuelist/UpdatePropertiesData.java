/*
 * Carries an identifier together with the optional description and active flag to apply. The
 * identifier element valuelist-id is required and typed as a uuid in the domain common namespace.
 * The other two elements may be left out, and none of the three is nillable.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * The description and active flag to give a value list, or a value (valuelistId is then the value's id); a property left out stays.
 */
public class UpdatePropertiesData implements java.io.Serializable {
    /**
     * Kept as a plain String, so nothing here checks that it follows the uuid format named in the
     * XML mapping.
     */
    private java.lang.String valuelistId;
    private java.lang.String description;
    /**
     * A Boolean so that leaving the flag out, which gives null, differs from sending false.
     */
    private java.lang.Boolean isActive;

    public UpdatePropertiesData() {
    }

    public java.lang.String getValuelistId() {
        return valuelistId;
    }

    public void setValuelistId(java.lang.String valuelistId) {
        this.valuelistId = valuelistId;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(java.lang.Boolean isActive) {
        this.isActive = isActive;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdatePropertiesData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-properties-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valuelistId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "valuelist-id"));
        // Typed as the domain uuid type in the common namespace rather than xsd:string.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // No minOccurs call, so valuelist-id is required in every update.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional, so the element can be left out and the property then stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isActive");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "is-active"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        // Not nillable, so the flag is either sent with a value or left out entirely.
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
