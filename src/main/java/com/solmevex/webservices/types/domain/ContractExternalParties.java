/*
 * Wraps a contract's external party names in a bare String array and registers the XML mapping
 * with Apache Axis. The registration happens in a static block that runs once at class load.
 * getTypeDesc returns that shared description whenever the bean is read or written.
 */
package com.solmevex.webservices.types.domain;

/**
 * The names of a contract's external parties.
 */
public class ContractExternalParties implements java.io.Serializable {
    /**
     * Stored by reference: the setter keeps the caller's array, and the getter returns it without
     * copying.
     */
    private java.lang.String[] externalParty;

    public ContractExternalParties() {
    }

    public java.lang.String[] getExternalParty() {
        return externalParty;
    }

    public void setExternalParty(java.lang.String[] externalParty) {
        this.externalParty = externalParty;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractExternalParties.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "contract-external-parties"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalParty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "external-party"));
        // Each name maps to a plain XML Schema string, so nothing checks the format of the names.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
