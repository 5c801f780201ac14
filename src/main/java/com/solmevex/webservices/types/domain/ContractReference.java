/*
 * Holds one contract id as a serializable bean. A static Axis type descriptor maps that id to an
 * optional XML element in the contract namespace, typed as the shared uuid type.
 */
package com.solmevex.webservices.types.domain;

/**
 * Names a contract by its id.
 */
public class ContractReference implements java.io.Serializable {
    private java.lang.String id;

    public ContractReference() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractReference.class, true);

    static {
        // Binds the class to its XML type. The id element below has minOccurs 0 and is not
        // nillable, so a null id is left out instead of being written as an explicit nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-reference"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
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
