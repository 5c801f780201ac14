/*
 * Wraps a list of phone entries so that Axis can serialize it as the phones-create-data XML type.
 * Each array slot becomes one repeated phone element, as described by the TypeDesc built in the
 * static block.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * The phones of a new individual.
 */
public class PhonesCreateData implements java.io.Serializable {
    /**
     * Null when the message had no phone element. The setter keeps the caller's array itself, so
     * later changes to that array show through the getter.
     */
    private com.solmevex.webservices.services.organization.individual.PhoneCreateData[] phone;

    public PhonesCreateData() {
    }

    public com.solmevex.webservices.services.organization.individual.PhoneCreateData[] getPhone() {
        return phone;
    }

    public void setPhone(com.solmevex.webservices.services.organization.individual.PhoneCreateData[] phone) {
        this.phone = phone;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PhonesCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "phones-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "phone"));
        // Each repeated element uses the phone-create-data type that PhoneCreateData registers, so
        // every entry is written with that class's own descriptor.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "phone-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // maxOccurs is unbounded and minOccurs is zero, so the phone element may appear any number
        // of times, including none. That is what lets it map to an array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
