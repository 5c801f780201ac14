/*
 * Holds an array of Btv entries and maps it to the XML type contract-btvs in the term namespace.
 * There, the btv element may be absent or may repeat any number of times.
 */
package com.solmevex.webservices.types.domain;

/**
 * Term values given by name.
 */
public class ContractBtvs implements java.io.Serializable {
    /**
     * There is only a no-argument constructor, so the array is set through setBtv. It is stored as
     * given, without copying.
     */
    private com.solmevex.webservices.types.domain.Btv[] btv;

    public ContractBtvs() {
    }

    public com.solmevex.webservices.types.domain.Btv[] getBtv() {
        return btv;
    }

    public void setBtv(com.solmevex.webservices.types.domain.Btv[] btv) {
        this.btv = btv;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractBtvs.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "contract-btvs"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("btv");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "btv"));
        // The element and its type both use the name btv in the term namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "btv"));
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
