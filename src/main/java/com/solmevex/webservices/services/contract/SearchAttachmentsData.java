/*
 * Holds the two inputs of an attachment search, a contract id string and a name criterion, as a
 * bean that Apache Axis turns to and from XML. The static type description maps each property to
 * its element name and schema type and marks both as optional and not nillable, so either may be
 * null and is then left out of the message.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of searchAttachments.
 */
public class SearchAttachmentsData implements java.io.Serializable {
    /**
     * Mapped to the uuid type of the common namespace while held as a plain String; nothing here
     * checks its form, so any text set is sent as it stands.
     */
    private java.lang.String contractId;
    private com.solmevex.webservices.types.domain.StringSearchCriteria name;

    public SearchAttachmentsData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getName() {
        return name;
    }

    public void setName(com.solmevex.webservices.types.domain.StringSearchCriteria name) {
        this.name = name;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchAttachmentsData.class, true);

    static {
        // Static initializers run in textual order, so typeDesc is already built when this block
        // runs; moving the block above that field would leave typeDesc null here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "search-attachments-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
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
