/*
 * Holds a list of uuid strings as an Axis bean for the uuids XML type, one uuid element per array
 * entry; unlike the user group types in this package it is registered under the common domain
 * namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of uuids.
 */
public class Uuids implements java.io.Serializable {
    private java.lang.String[] uuid;

    public Uuids() {
    }

    /**
     * Keeps the passed array by reference, just as the setter does.
     */
    public Uuids(java.lang.String[] uuid) {
        this.uuid = uuid;
    }

    public java.lang.String[] getUuid() {
        return uuid;
    }

    public void setUuid(java.lang.String[] uuid) {
        this.uuid = uuid;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Uuids.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuids"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("uuid");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and unbounded, so a response may carry no uuid elements at all; each entry is
        // typed as xsd:string here.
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
