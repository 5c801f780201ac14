/*
 * Holds the details a caller sends to execute an amended contract: which contract, how it is
 * executed, when it is executed and takes effect, who signed on each side and when, and an
 * optional comment. Each moment is split into a date field and a separate Axis Time field. The
 * date goes as an xsd:date or nillable-date element and the time as an xsd:time element. Axis
 * creates the object with the no-argument constructor, fills it through the setters, and reads
 * every element's name and type from the static TypeDesc built once at class load. Every element
 * is optional, so any field can stay null.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of executeAmendmentContract: dates, method and signatures of the execution.
 */
public class ExecuteAuthoredContractData implements java.io.Serializable {
    /**
     * Identifier of the contract to execute, a String sent with the uuid XML type; it is null when
     * the optional element is absent.
     */
    private java.lang.String contractId;
    /**
     * How the execution is done, as an ExecutionMethod mapped to the execution-method type of this
     * namespace; ExecuteContractData has no such field.
     */
    private com.solmevex.webservices.services.contract.ExecutionMethod executionMethod;
    /**
     * Day of execution; the time of day travels separately in executionTime, so a message may give
     * the date alone, the time alone, both or neither.
     */
    private java.util.Date executionDate;
    /**
     * Axis Time value bound to xsd:time, holding a time of day without a date.
     */
    private org.apache.axis.types.Time executionTime;
    /**
     * Start of the effective period, a plain java.util.Date like executionDate, so unlike the end
     * date it has no nillable wrapper.
     */
    private java.util.Date effectiveStartDate;
    private org.apache.axis.types.Time effectiveStartTime;
    /**
     * End of the effective period, held in a NillableDate rather than a java.util.Date and sent
     * with the nillable-date type, unlike effectiveStartDate and unlike the end date in
     * ExecuteContractData.
     */
    private com.solmevex.webservices.types.domain.NillableDate effectiveEndDate;
    private org.apache.axis.types.Time effectiveEndTime;
    /**
     * Signature of the internal contact, sent as a plain xsd:string. Its date and time follow in
     * the next two fields rather than in a nested signatures object as in ExecuteContractData.
     */
    private java.lang.String internalContactSignature;
    /**
     * Date of the internal signature, also a NillableDate with the nillable-date type.
     */
    private com.solmevex.webservices.types.domain.NillableDate internalSignatureDate;
    private org.apache.axis.types.Time internalSignatureTime;
    /**
     * Signature of the external contact, with its own NillableDate and Time, mirroring the three
     * internal signature fields.
     */
    private java.lang.String externalContactSignature;
    private com.solmevex.webservices.types.domain.NillableDate externalSignatureDate;
    private org.apache.axis.types.Time externalSignatureTime;
    private java.lang.String commentText;
    /**
     * Boxed Boolean so that null can stand for an absent element; a primitive boolean would always
     * read false and could not be told apart from an explicit false.
     */
    private java.lang.Boolean commentVisibleToAll;

    /**
     * Axis needs this public no-argument constructor to create the bean before it calls the
     * setters.
     */
    public ExecuteAuthoredContractData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.services.contract.ExecutionMethod getExecutionMethod() {
        return executionMethod;
    }

    public void setExecutionMethod(com.solmevex.webservices.services.contract.ExecutionMethod executionMethod) {
        this.executionMethod = executionMethod;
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

    public com.solmevex.webservices.types.domain.NillableDate getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(com.solmevex.webservices.types.domain.NillableDate effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    public org.apache.axis.types.Time getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(org.apache.axis.types.Time effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public java.lang.String getInternalContactSignature() {
        return internalContactSignature;
    }

    public void setInternalContactSignature(java.lang.String internalContactSignature) {
        this.internalContactSignature = internalContactSignature;
    }

    public com.solmevex.webservices.types.domain.NillableDate getInternalSignatureDate() {
        return internalSignatureDate;
    }

    public void setInternalSignatureDate(com.solmevex.webservices.types.domain.NillableDate internalSignatureDate) {
        this.internalSignatureDate = internalSignatureDate;
    }

    public org.apache.axis.types.Time getInternalSignatureTime() {
        return internalSignatureTime;
    }

    public void setInternalSignatureTime(org.apache.axis.types.Time internalSignatureTime) {
        this.internalSignatureTime = internalSignatureTime;
    }

    public java.lang.String getExternalContactSignature() {
        return externalContactSignature;
    }

    public void setExternalContactSignature(java.lang.String externalContactSignature) {
        this.externalContactSignature = externalContactSignature;
    }

    public com.solmevex.webservices.types.domain.NillableDate getExternalSignatureDate() {
        return externalSignatureDate;
    }

    public void setExternalSignatureDate(com.solmevex.webservices.types.domain.NillableDate externalSignatureDate) {
        this.externalSignatureDate = externalSignatureDate;
    }

    public org.apache.axis.types.Time getExternalSignatureTime() {
        return externalSignatureTime;
    }

    public void setExternalSignatureTime(org.apache.axis.types.Time externalSignatureTime) {
        this.externalSignatureTime = externalSignatureTime;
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
        new org.apache.axis.description.TypeDesc(ExecuteAuthoredContractData.class, true);

    static {
        // Builds the field mapping once at class load. Axis uses the order of the addFieldDesc
        // calls as the order of the child elements, so a new field needs its descriptor added at
        // the right place in this sequence.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execute-authored-contract-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // setFieldName must spell the Java property name exactly as the getters and setters do,
        // since Axis matches the descriptor to the bean property by that name.
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        // contractId is a String in Java but is declared with the uuid type of the
        // types/domain/common namespace, the same type DeleteAllLinesData uses for its contract
        // id.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // minOccurs 0 lets a message omit contract-id, and nillable false rules out an explicit
        // nil, so a missing id leaves the field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionMethod");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-method"));
        // The element name and the XML type are both execution-method in the services/contract
        // namespace; the type must be the one registered for the ExecutionMethod class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-method"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-date"));
        // java.util.Date fields are declared as xsd:date, which holds only the calendar day; the
        // time of day goes in the separate execution-time element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-time"));
        // Axis Time fields use xsd:time, whose form holds hours, minutes and seconds, for example
        // 14:30:00.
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
        // The end date uses the domain nillable-date type rather than xsd:date, matching the
        // NillableDate field it fills.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "nillable-date"));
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
        elemField.setFieldName("internalContactSignature");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-contact-signature"));
        // Signatures are plain xsd:string values, with no length or format rule set in this
        // mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalSignatureDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-signature-date"));
        // The internal and external signature dates share the nillable-date type with
        // effective-end-date, while the execution and start dates stay xsd:date.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "nillable-date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalSignatureTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-signature-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalContactSignature");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-contact-signature"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalSignatureDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-signature-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "nillable-date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalSignatureTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-signature-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("commentText");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "comment-text"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("commentVisibleToAll");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "comment-visible-to-all"));
        // xsd:boolean accepts true, false, 1 or 0 in a message; when the element is absent,
        // commentVisibleToAll stays null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis finds this method by name through reflection. It returns the shared static
        // TypeDesc, so any change to it affects every later serialization of this class.
        return typeDesc;
    }
}
