/*
 * Reports the outcome of a deleteContracts call as two Uuids lists, the contracts deleted and
 * those not deleted, which the service sets before Axis writes the response. The static TypeDesc
 * maps both to uuids elements in the services/contract namespace.
 */
package com.solmevex.webservices.services.contract;

/**
 * Response of deleteContracts: the contracts deleted and those kept.
 */
public class DeleteContractsResponse implements java.io.Serializable {
    /**
     * Identifiers of the contracts the call removed; may be null, since its element is optional.
     */
    private com.solmevex.webservices.types.domain.Uuids deleted;
    /**
     * Identifiers of the contracts the call did not remove; also optional, so null is allowed.
     */
    private com.solmevex.webservices.types.domain.Uuids notDeleted;

    public DeleteContractsResponse() {
    }

    public com.solmevex.webservices.types.domain.Uuids getDeleted() {
        return deleted;
    }

    public void setDeleted(com.solmevex.webservices.types.domain.Uuids deleted) {
        this.deleted = deleted;
    }

    public com.solmevex.webservices.types.domain.Uuids getNotDeleted() {
        return notDeleted;
    }

    public void setNotDeleted(com.solmevex.webservices.types.domain.Uuids notDeleted) {
        this.notDeleted = notDeleted;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeleteContractsResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "delete-contracts-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deleted");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "deleted"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuids"));
        // Unlike the request types, both response elements have minOccurs 0, so a null list can be
        // left out of the message rather than being required. nillable false still rules out an
        // explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notDeleted");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "not-deleted"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuids"));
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
