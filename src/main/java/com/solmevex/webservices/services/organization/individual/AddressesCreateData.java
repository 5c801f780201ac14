/*
 * Wraps an array of AddressCreateData so that Axis can write it as zero or more repeated address
 * elements, each typed address-create-data, inside one addresses-create-data element.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * The addresses of a new individual.
 */
public class AddressesCreateData implements java.io.Serializable {
    /**
     * Starts as null and is never replaced by an empty array, so readers must handle both null and
     * zero length. The getter returns this same array, not a copy.
     */
    private com.solmevex.webservices.services.organization.individual.AddressCreateData[] address;

    public AddressesCreateData() {
    }

    public com.solmevex.webservices.services.organization.individual.AddressCreateData[] getAddress() {
        return address;
    }

    public void setAddress(com.solmevex.webservices.services.organization.individual.AddressCreateData[] address) {
        this.address = address;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressesCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "addresses-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("address");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "address"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "address-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs, together with minOccurs 0, lets the address element repeat any
        // number of times, including none, instead of appearing at most once.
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
