/*
 * Carries one phone number and its phone type as two optional strings. It also tells Apache Axis
 * how this bean maps to the phone-create-data XML type. The static block fills the shared TypeDesc
 * once, when the class loads. Axis reads that TypeDesc through getTypeDesc and uses the getters
 * and setters to move each element into or out of the matching property.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * A phone of a new individual.
 */
public class PhoneCreateData implements java.io.Serializable {
    /**
     * Null until set. Both descriptors below set minOccurs to zero, so a message without a
     * phone-number element leaves this field null.
     */
    private java.lang.String phoneNumber;
    private java.lang.String phoneType;

    public PhoneCreateData() {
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
        new org.apache.axis.description.TypeDesc(PhoneCreateData.class, true);

    static {
        // Static initializers run in textual order, so typeDesc is already built when this block
        // runs. Moving this block above the field declaration would dereference null.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "phone-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phoneNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "phone-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Descriptors are added in the same order as the fields are declared: phone number first,
        // then phone type.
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
