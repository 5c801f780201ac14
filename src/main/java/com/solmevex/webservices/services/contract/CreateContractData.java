/*
 * Defines the contract fields common to every create request, and serves as the base class that
 * CreateAuthoredContractLinesAttachmentData extends. The class holds seventeen independent
 * properties with plain getters and setters and no validation, defaults or cross-field checks. The
 * static typeDesc gives Axis one element descriptor per property, all optional and non-nillable,
 * in the services/contract namespace. Subclasses reach these descriptors through parent search
 * instead of repeating them, so a property added here needs both a field with accessors and a
 * matching descriptor in the static block.
 */
package com.solmevex.webservices.services.contract;

/**
 * The data of a new contract that every kind of creation shares.
 */
public class CreateContractData implements java.io.Serializable {
    /**
     * The thirteen scalar fields from here to affiliatedOrganizationNumber are strings except for
     * the date and time pair, and none is trimmed, checked or normalized in this class, so values
     * reach the service exactly as set.
     */
    private java.lang.String name;
    private java.lang.String title;
    private java.lang.String notes;
    private java.lang.String currency;
    private java.lang.String region;
    private java.lang.String substatus;
    /**
     * Execution date and time travel as two separate elements, an xsd:date here and an xsd:time in
     * executionTime; this class never combines them, so a caller wanting both must set both.
     */
    private java.util.Date executionDate;
    private org.apache.axis.types.Time executionTime;
    /**
     * Kept as a String although it maps to the uuid schema type from the common namespace, so a
     * malformed value is not caught here.
     */
    private java.lang.String internalContactId;
    /**
     * Owning and affiliated organizations are each given by a name and a number held as
     * independent strings; nothing here requires them to agree or to be set together.
     */
    private java.lang.String owningOrganizationName;
    private java.lang.String owningOrganizationNumber;
    private java.lang.String affiliatedOrganizationName;
    private java.lang.String affiliatedOrganizationNumber;
    /**
     * The four structured parts below are object graphs whose XML form is given by the schema
     * types named in their descriptors, two of them from the contract domain namespace and two
     * from this service namespace.
     */
    private com.solmevex.webservices.types.domain.InternalPartiesInput internalParties;
    private com.solmevex.webservices.types.domain.ExternalPartiesInput externalParties;
    private com.solmevex.webservices.services.contract.TermsCreateData terms;
    private com.solmevex.webservices.services.contract.AttachmentsCreateData attachments;

    /**
     * Leaves all seventeen fields null, which Axis relies on before it sets whichever elements are
     * present in the incoming XML.
     */
    public CreateContractData() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    public java.lang.String getNotes() {
        return notes;
    }

    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }

    public java.lang.String getCurrency() {
        return currency;
    }

    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }

    public java.lang.String getRegion() {
        return region;
    }

    public void setRegion(java.lang.String region) {
        this.region = region;
    }

    public java.lang.String getSubstatus() {
        return substatus;
    }

    public void setSubstatus(java.lang.String substatus) {
        this.substatus = substatus;
    }

    public java.util.Date getExecutionDate() {
        return executionDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that object
     * show through this bean.
     */
    public void setExecutionDate(java.util.Date executionDate) {
        this.executionDate = executionDate;
    }

    public org.apache.axis.types.Time getExecutionTime() {
        return executionTime;
    }

    /**
     * Uses the Axis Time type rather than a java.util class, which carries the xsd:time form of
     * the value without a date part.
     */
    public void setExecutionTime(org.apache.axis.types.Time executionTime) {
        this.executionTime = executionTime;
    }

    public java.lang.String getInternalContactId() {
        return internalContactId;
    }

    public void setInternalContactId(java.lang.String internalContactId) {
        this.internalContactId = internalContactId;
    }

    public java.lang.String getOwningOrganizationName() {
        return owningOrganizationName;
    }

    public void setOwningOrganizationName(java.lang.String owningOrganizationName) {
        this.owningOrganizationName = owningOrganizationName;
    }

    public java.lang.String getOwningOrganizationNumber() {
        return owningOrganizationNumber;
    }

    public void setOwningOrganizationNumber(java.lang.String owningOrganizationNumber) {
        this.owningOrganizationNumber = owningOrganizationNumber;
    }

    public java.lang.String getAffiliatedOrganizationName() {
        return affiliatedOrganizationName;
    }

    public void setAffiliatedOrganizationName(java.lang.String affiliatedOrganizationName) {
        this.affiliatedOrganizationName = affiliatedOrganizationName;
    }

    public java.lang.String getAffiliatedOrganizationNumber() {
        return affiliatedOrganizationNumber;
    }

    public void setAffiliatedOrganizationNumber(java.lang.String affiliatedOrganizationNumber) {
        this.affiliatedOrganizationNumber = affiliatedOrganizationNumber;
    }

    public com.solmevex.webservices.types.domain.InternalPartiesInput getInternalParties() {
        return internalParties;
    }

    public void setInternalParties(com.solmevex.webservices.types.domain.InternalPartiesInput internalParties) {
        this.internalParties = internalParties;
    }

    public com.solmevex.webservices.types.domain.ExternalPartiesInput getExternalParties() {
        return externalParties;
    }

    public void setExternalParties(com.solmevex.webservices.types.domain.ExternalPartiesInput externalParties) {
        this.externalParties = externalParties;
    }

    public com.solmevex.webservices.services.contract.TermsCreateData getTerms() {
        return terms;
    }

    public void setTerms(com.solmevex.webservices.services.contract.TermsCreateData terms) {
        this.terms = terms;
    }

    public com.solmevex.webservices.services.contract.AttachmentsCreateData getAttachments() {
        return attachments;
    }

    public void setAttachments(com.solmevex.webservices.services.contract.AttachmentsCreateData attachments) {
        this.attachments = attachments;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateContractData.class, true);

    static {
        // Subclasses set their own type names, so this create-contract-data name is used only when
        // the base class itself is serialized.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "create-contract-data"));
        // The seventeen blocks below follow one pattern, adding descriptors in the same order as
        // the fields are declared: set the Java field name, the XML element name, the schema type,
        // minOccurs 0 and nillable false, then register the descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "name"));
        // xsd:string pairs with java.lang.String; changing a field's Java type without changing
        // this schema type would make the descriptor disagree with the property.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs 0 on every descriptor in this class, a request may omit any field, and an
        // omitted element simply leaves the matching property null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("title");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "title"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "notes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("currency");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "currency"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("region");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "region"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("substatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "substatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-date"));
        // xsd:date pairs with the java.util.Date held in executionDate.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-time"));
        // xsd:time pairs with the Axis Time type of executionTime; the two types must change
        // together.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalContactId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-contact-id"));
        // Same uuid schema type as the contract-id of CreateBulkResponse, while the Java side
        // stays a String.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("owningOrganizationName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "owning-organization-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("owningOrganizationNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "owning-organization-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("affiliatedOrganizationName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "affiliated-organization-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("affiliatedOrganizationNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "affiliated-organization-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalParties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-parties"));
        // Both party descriptors take their schema types from the contract domain namespace,
        // unlike terms and attachments, whose types live in this service namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "internal-parties-input"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalParties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-parties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "external-parties-input"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("terms");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "terms"));
        // terms-create-data and attachments-create-data share this class's namespace, so their
        // QNames differ from the element names only in the local part.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "terms-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachments");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachments"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachments-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // After this last registration the typeDesc holds all seventeen element mappings, and the
        // static block ends.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static instance for Axis, including when a subclass's metadata is
        // searched through to its parent.
        return typeDesc;
    }
}
