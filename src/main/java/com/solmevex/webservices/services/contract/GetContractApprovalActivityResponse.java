/*
 * Pairs a contract's approval status with its activities as the getContractApprovalActivity reply,
 * and describes both properties to Axis. The static block adds the two element descriptions,
 * status first and activities second, and marks both optional, so either property may be null in a
 * received reply.
 */
package com.solmevex.webservices.services.contract;

/**
 * Response of getContractApprovalActivity.
 */
public class GetContractApprovalActivityResponse implements java.io.Serializable {
    /**
     * May be null even when activities are present, because each element is optional on its own.
     */
    private com.solmevex.webservices.types.domain.ContractApprovalStatus approvalStatus;
    private com.solmevex.webservices.types.domain.ContractActivities activities;

    public GetContractApprovalActivityResponse() {
    }

    public com.solmevex.webservices.types.domain.ContractApprovalStatus getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(com.solmevex.webservices.types.domain.ContractApprovalStatus approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public com.solmevex.webservices.types.domain.ContractActivities getActivities() {
        return activities;
    }

    public void setActivities(com.solmevex.webservices.types.domain.ContractActivities activities) {
        this.activities = activities;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetContractApprovalActivityResponse.class, true);

    static {
        // The block needs typeDesc already assigned by the declaration just above it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-contract-approval-activity-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("approvalStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "approval-status"));
        // Both property types come from the domain/contract namespace; only the element names use
        // services/contract.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-approval-status"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh description for the second field, so the status entry already registered is not
        // overwritten.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("activities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "activities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-activities"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared static metadata, identical for every instance.
        return typeDesc;
    }
}
