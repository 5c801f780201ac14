/*
 * Holds the three strings of an add-phone call as an Axis bean: the individual's id, the phone
 * number and the phone type. Axis creates it with the no-argument constructor and fills it through
 * the setters, and Java code may use the three-argument constructor instead. The static TypeDesc
 * maps each property to an optional, non-nillable xsd:string element with a hyphenated XML name,
 * such as phoneNumber to phone-number.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * A phone to add to an individual.
 */
public class AddPhoneData implements java.io.Serializable {
    private java.lang.String individualId;
    /**
     * Kept as a plain string, so the number's formatting is stored exactly as given, and nothing
     * here validates it.
     */
    private java.lang.String phoneNumber;
    /**
     * A free-text type name; nothing in this bean checks it against a list of allowed values.
     */
    private java.lang.String phoneType;

    /**
     * Axis needs this public no-argument constructor to create the bean reflectively before it
     * calls the setters.
     */
    public AddPhoneData() {
    }

    /**
     * Takes the values in the order individual id, number, type, and stores them without any null
     * check.
     */
    public AddPhoneData(java.lang.String individualId, java.lang.String phoneNumber, java.lang.String phoneType) {
        this.individualId = individualId;
        this.phoneNumber = phoneNumber;
        this.phoneType = phoneType;
    }

    public java.lang.String getIndividualId() {
        return individualId;
    }

    public void setIndividualId(java.lang.String individualId) {
        this.individualId = individualId;
    }

    public java.lang.String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(java.lang.String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public java.lang.String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(java.lang.String phoneType) {
        this.phoneType = phoneType;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddPhoneData.class, true);

    static {
        // The typeDesc initializer above has already run, since static initializers execute in
        // textual order. Axis writes the elements in the order the descriptors are added:
        // individual-id, phone-number, phone-type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "add-phone-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individualId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "individual-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phoneNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "phone-number"));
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
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
