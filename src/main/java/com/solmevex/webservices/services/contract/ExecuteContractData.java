/*
 * Holds the details a caller sends to execute a contract: the contract id, when it is executed,
 * when its effective period starts and ends, the signatures of both sides and an optional comment.
 * Each moment is a java.util.Date sent as xsd:date, paired with an Axis Time sent as xsd:time. The
 * signatures travel as two nested objects, InternalSignaturesData and ExternalSignaturesData, each
 * with its own XML type. Axis fills the bean through the setters using the static TypeDesc, in
 * which all eleven elements are optional.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of executeContract: dates and signatures of the execution.
 */
public class ExecuteContractData implements java.io.Serializable {
    /**
     * Identifier of the contract to execute, sent with the uuid type; it is null when the optional
     * element is left out.
     */
    private java.lang.String contractId;
    /**
     * Execution day as xsd:date; its time of day comes separately in executionTime, and either may
     * be missing.
     */
    private java.util.Date executionDate;
    /**
     * Axis Time bound to xsd:time, a time of day with no date part.
     */
    private org.apache.axis.types.Time executionTime;
    /**
     * Start of the effective period as xsd:date, with its time of day in effectiveStartTime.
     */
    private java.util.Date effectiveStartDate;
    private org.apache.axis.types.Time effectiveStartTime;
    /**
     * End of the effective period as a plain java.util.Date, where ExecuteAuthoredContractData
     * uses a NillableDate for the same element name.
     */
    private java.util.Date effectiveEndDate;
    private org.apache.axis.types.Time effectiveEndTime;
    /**
     * The internal side's signature details, grouped in one nested object rather than spread over
     * flat fields.
     */
    private com.solmevex.webservices.services.contract.InternalSignaturesData internalSignatures;
    /**
     * The external side's signature details, nested the same way under the external-signatures
     * element.
     */
    private com.solmevex.webservices.services.contract.ExternalSignaturesData externalSignatures;
    private java.lang.String commentText;
    /**
     * Boxed Boolean, so an absent comment-visible-to-all element leaves null instead of a forced
     * false.
     */
    private java.lang.Boolean commentVisibleToAll;

    /**
     * Public no-argument constructor that Axis uses to create the bean before it calls the
     * setters.
     */
    public ExecuteContractData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public java.util.Date getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(java.util.Date executionDate) {
        this.executionDate = executionDate;
    }

    public org.apache.axis.types.Time getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(org.apache.axis.types.Time executionTime) {
        this.executionTime = executionTime;
    }

    public java.util.Date getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(java.util.Date effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    public org.apache.axis.types.Time getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public void setEffectiveStartTime(org.apache.axis.types.Time effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public java.util.Date getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(java.util.Date effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    public org.apache.axis.types.Time getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(org.apache.axis.types.Time effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    /**
     * Returns the nested object as held, so changes made through the returned reference change
     * this request's data.
     */
    public com.solmevex.webservices.services.contract.InternalSignaturesData getInternalSignatures() {
        return internalSignatures;
    }

    public void setInternalSignatures(com.solmevex.webservices.services.contract.InternalSignaturesData internalSignatures) {
        this.internalSignatures = internalSignatures;
    }

    public com.solmevex.webservices.services.contract.ExternalSignaturesData getExternalSignatures() {
        return externalSignatures;
    }

    public void setExternalSignatures(com.solmevex.webservices.services.contract.ExternalSignaturesData externalSignatures) {
        this.externalSignatures = externalSignatures;
    }

    public java.lang.String getCommentText() {
        return commentText;
    }

    public void setCommentText(java.lang.String commentText) {
        this.commentText = commentText;
    }

    public java.lang.Boolean getCommentVisibleToAll() {
        return commentVisibleToAll;
    }

    public void setCommentVisibleToAll(java.lang.Boolean commentVisibleToAll) {
        this.commentVisibleToAll = commentVisibleToAll;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExecuteContractData.class, true);

    static {
        // Runs once when the class loads. The order of the addFieldDesc calls gives Axis the order
        // of the child elements, and each setFieldName must match a bean property name exactly.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execute-contract-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-date"));
        // xsd:date holds only the calendar day, so the time of day needs the companion
        // execution-time element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveStartDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "effective-start-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "effective-start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveEndDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "effective-end-date"));
        // Unlike ExecuteAuthoredContractData, effective-end-date here is plain xsd:date rather
        // than nillable-date, so the two request types expect different content under the same
        // element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveEndTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "effective-end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalSignatures");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-signatures"));
        // The nested types internal-signatures-data and external-signatures-data must match the
        // XML types registered for InternalSignaturesData and ExternalSignaturesData, or Axis
        // cannot bind these elements.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-signatures-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalSignatures");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-signatures"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-signatures-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("commentText");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "comment-text"));
        // The comment is a plain xsd:string, with no length rule set in this mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("commentVisibleToAll");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "comment-visible-to-all"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 and nillable false, as on every element here, so the flag is either sent as
        // a real boolean or left out entirely.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis finds this static method by name through reflection to read the field mapping;
        // renaming it would leave the class without its XML metadata.
        return typeDesc;
    }
}
