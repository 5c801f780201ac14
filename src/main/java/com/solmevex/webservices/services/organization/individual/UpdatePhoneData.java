/*
 * Identifies a phone by individual id and phone id and carries its new type and primary flag for
 * the update-phone call. Axis sets and reads the four fields through the accessors, matching them
 * to optional elements declared in the static block, so any field may arrive null.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * The type and primary flag to give a phone of an individual.
 */
public class UpdatePhoneData implements java.io.Serializable {
    /**
     * The phone is located by two strings, individualId and phoneId. Both are optional in the
     * schema, so a caller that omits either leaves it null, and this class does not reject that.
     */
    private java.lang.String individualId;
    private java.lang.String phoneId;
    private java.lang.String phoneType;
    /**
     * A Boolean wrapper, so an absent is-primary element leaves null, which is distinct from
     * false, unlike the primitive flag in UpdateAddressData.
     */
    private java.lang.Boolean isPrimary;

    public UpdatePhoneData() {
    }

    public java.lang.String getIndividualId() {
        return individualId;
    }

    public void setIndividualId(java.lang.String individualId) {
        this.individualId = individualId;
    }

    public java.lang.String getPhoneId() {
        return phoneId;
    }

    public void setPhoneId(java.lang.String phoneId) {
        this.phoneId = phoneId;
    }

    public java.lang.String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(java.lang.String phoneType) {
        this.phoneType = phoneType;
    }

    /**
     * Named getIsPrimary, not isIsPrimary, because the JavaBeans rule accepts the is prefix only
     * for a primitive boolean; with the wrapper type, a getter starting with is would not be seen
     * as the reader of property isPrimary.
     */
    public java.lang.Boolean getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(java.lang.Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdatePhoneData.class, true);

    static {
        // Runs after typeDesc is built, since static initialization follows source order. Each
        // field name is written as a hyphenated element; for example phoneType travels as
        // phone-type with schema type string.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "update-phone-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individualId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "individual-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phoneId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "phone-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phoneType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "phone-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isPrimary");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "is-primary"));
        // is-primary uses the schema boolean type; Axis converts it into the Boolean field and,
        // with minOccurs 0, leaves the field null when the element is missing.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Found by Axis through reflection by name, so the name and static form must stay as they
        // are.
        return typeDesc;
    }
}
