/*
 * Holds the settings for when a contract is deleted and maps them to the XML type
 * contract-deletion. The settings are either an absolute date plus time, or an offset made of a
 * flag, a unit and an amount. All five fields are object types, so null stands for an unset value,
 * and each is declared as an optional, non-nillable element. Nothing in the class ties the two
 * forms together or checks that one of them is filled. Which fields a caller sets, and how
 * offsetSet is read, is left to the code that uses it.
 */
package com.solmevex.webservices.types.domain;

/**
 * When a contract is to be deleted: a date and time, or an offset.
 */
public class ContractDeletion implements java.io.Serializable {
    /**
     * A java.util.Date holds a full instant, but this field is described as xsd:date below. The
     * time of day has its own field, deletionTime.
     */
    private java.util.Date deletionDate;
    private org.apache.axis.types.Time deletionTime;
    /**
     * A Boolean is used instead of a boolean so that absent can be told apart from false. A null
     * value leaves the offset-set element out of the XML.
     */
    private java.lang.Boolean offsetSet;
    /**
     * Its XML type, offset-unit-value, belongs to the contract namespace.
     */
    private com.solmevex.webservices.types.domain.OffsetUnitValue offsetUnit;
    /**
     * Integer maps to xsd:int, a 32-bit value, so amounts beyond Integer.MAX_VALUE cannot be held.
     */
    private java.lang.Integer offsetValue;

    public ContractDeletion() {
    }

    public java.util.Date getDeletionDate() {
        return deletionDate;
    }

    public void setDeletionDate(java.util.Date deletionDate) {
        this.deletionDate = deletionDate;
    }

    public org.apache.axis.types.Time getDeletionTime() {
        return deletionTime;
    }

    public void setDeletionTime(org.apache.axis.types.Time deletionTime) {
        this.deletionTime = deletionTime;
    }

    /**
     * The getter uses the getX form, not isX, because the property is a Boolean object. Bean
     * introspection recognises isX only for a primitive boolean.
     */
    public java.lang.Boolean getOffsetSet() {
        return offsetSet;
    }

    public void setOffsetSet(java.lang.Boolean offsetSet) {
        this.offsetSet = offsetSet;
    }

    public com.solmevex.webservices.types.domain.OffsetUnitValue getOffsetUnit() {
        return offsetUnit;
    }

    public void setOffsetUnit(com.solmevex.webservices.types.domain.OffsetUnitValue offsetUnit) {
        this.offsetUnit = offsetUnit;
    }

    public java.lang.Integer getOffsetValue() {
        return offsetValue;
    }

    public void setOffsetValue(java.lang.Integer offsetValue) {
        this.offsetValue = offsetValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractDeletion.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-deletion"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deletionDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "deletion-date"));
        // The date element is typed as xsd:date, not xsd:dateTime, and the time goes in the
        // separate deletion-time element described next.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deletionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "deletion-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("offsetSet");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "offset-set"));
        // offsetSet is exchanged as an xsd:boolean. When it is null, the element is omitted, so a
        // reader sees neither true nor false.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("offsetUnit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "offset-unit"));
        // The unit element is typed by the offset-unit-value type from the contract namespace, so
        // that type's own description governs its content.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "offset-unit-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("offsetValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "offset-value"));
        // Like the other four, this element has minOccurs 0 and nillable false, so a null amount
        // is simply left out.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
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
