/*
 * Groups any number of AttachmentCreateData items under one bean, which Axis writes as repeated
 * attachment elements with no extra wrapper per item.
 */
package com.solmevex.webservices.services.contract;

/**
 * Attachments to add.
 */
public class AttachmentsCreateData implements java.io.Serializable {
    /**
     * A null array yields no attachment element; three entries yield three sibling attachment
     * elements, each typed attachment-create-data.
     */
    private com.solmevex.webservices.services.contract.AttachmentCreateData[] attachment;

    public AttachmentsCreateData() {
    }

    public com.solmevex.webservices.services.contract.AttachmentCreateData[] getAttachment() {
        return attachment;
    }

    public void setAttachment(com.solmevex.webservices.services.contract.AttachmentCreateData[] attachment) {
        this.attachment = attachment;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AttachmentsCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachments-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachment-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The unbounded maxOccurs lets this single array property map to a run of repeated
        // elements rather than one value.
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
