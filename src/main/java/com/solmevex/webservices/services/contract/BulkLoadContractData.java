/*
 * Gathers a contract's data for a bulk load in one bean: 25 text properties, three dates, one
 * ContractBtvs value and an array of ContractAttachment. Each property is a plain field with a
 * getter and setter and no checks of its own, so the bean holds exactly what the caller sets. The
 * static block registers all 30 properties with Axis as optional, non-nillable elements in the
 * service contract namespace, so any subset may be filled and unset ones are left out of the
 * message. Axis reaches that descriptor through getTypeDesc.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of bulkLoadContract: a contract loaded with all its data.
 */
public class BulkLoadContractData implements java.io.Serializable {
    /**
     * Identifying strings such as this one are sent as plain xsd:string; the bean does not trim,
     * check for blanks or check uniqueness.
     */
    private java.lang.String contractNumber;
    private java.lang.String contractClass;
    private java.lang.String category;
    private java.lang.String title;
    private java.lang.String notes;
    /**
     * Free text on the wire; no currency code list is enforced in this class.
     */
    private java.lang.String currency;
    private java.lang.String region;
    private java.lang.String substatus;
    /**
     * Only the name is carried; nothing here looks the template up or checks that it exists.
     */
    private java.lang.String templateName;
    private java.lang.String negotiationType;
    private java.lang.String presentationMethod;
    /**
     * Bound to xsd:date, which holds a calendar day and no time of day, so the hours and minutes
     * of this Date have no place in the element.
     */
    private java.util.Date executionDate;
    /**
     * The quote start and end dates are independent fields; nothing here checks that the start
     * falls on or before the end.
     */
    private java.util.Date quoteStartDate;
    private java.util.Date quoteEndDate;
    private java.lang.String internalContactLoginId;
    /**
     * Name and number for the internal party are separate fields; either, both or neither may be
     * set, and this class does not check that they agree.
     */
    private java.lang.String internalPartyName;
    private java.lang.String internalPartyNumber;
    /**
     * Same name and number pairing as the internal party, for the owning and then the affiliated
     * organization; each field is optional on its own.
     */
    private java.lang.String owningOrganizationName;
    private java.lang.String owningOrganizationNumber;
    private java.lang.String affiliatedOrganizationName;
    private java.lang.String affiliatedOrganizationNumber;
    /**
     * Two distinct external party identifiers, partyExternalId and externalPartyUniqueId, each
     * mapped to its own element.
     */
    private java.lang.String partyExternalId;
    private java.lang.String externalPartyUniqueId;
    private java.lang.String amendmentReference;
    private java.lang.String contractRelationship;
    private java.lang.String contractComment;
    /**
     * guidelines and guidelinesRef are separate strings, mapped to the guidelines and
     * guidelines-ref elements.
     */
    private java.lang.String guidelines;
    private java.lang.String guidelinesRef;
    /**
     * Java type from types.domain, while its XML type, contract-btvs, is taken from the domain
     * term namespace.
     */
    private com.solmevex.webservices.types.domain.ContractBtvs contractBtvs;
    /**
     * Holds ContractAttachment entries directly as a repeated element, not through an
     * AttachmentsCreateData wrapper as in the attachment types above.
     */
    private com.solmevex.webservices.services.contract.ContractAttachment[] attachments;

    /**
     * Public no-argument constructor leaves every field null; Axis bean deserialization creates
     * the object this way and then fills it through the setters.
     */
    public BulkLoadContractData() {
    }

    public java.lang.String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(java.lang.String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public java.lang.String getContractClass() {
        return contractClass;
    }

    public void setContractClass(java.lang.String contractClass) {
        this.contractClass = contractClass;
    }

    public java.lang.String getCategory() {
        return category;
    }

    public void setCategory(java.lang.String category) {
        this.category = category;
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

    public java.lang.String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(java.lang.String templateName) {
        this.templateName = templateName;
    }

    public java.lang.String getNegotiationType() {
        return negotiationType;
    }

    public void setNegotiationType(java.lang.String negotiationType) {
        this.negotiationType = negotiationType;
    }

    public java.lang.String getPresentationMethod() {
        return presentationMethod;
    }

    public void setPresentationMethod(java.lang.String presentationMethod) {
        this.presentationMethod = presentationMethod;
    }

    /**
     * Returns the stored Date itself, and java.util.Date is mutable, so calling a setter such as
     * setTime on the result changes this bean's execution date.
     */
    public java.util.Date getExecutionDate() {
        return executionDate;
    }

    /**
     * Stores the given reference without a copy; later changes to the caller's Date show up in
     * this bean.
     */
    public void setExecutionDate(java.util.Date executionDate) {
        this.executionDate = executionDate;
    }

    public java.util.Date getQuoteStartDate() {
        return quoteStartDate;
    }

    public void setQuoteStartDate(java.util.Date quoteStartDate) {
        this.quoteStartDate = quoteStartDate;
    }

    public java.util.Date getQuoteEndDate() {
        return quoteEndDate;
    }

    public void setQuoteEndDate(java.util.Date quoteEndDate) {
        this.quoteEndDate = quoteEndDate;
    }

    public java.lang.String getInternalContactLoginId() {
        return internalContactLoginId;
    }

    public void setInternalContactLoginId(java.lang.String internalContactLoginId) {
        this.internalContactLoginId = internalContactLoginId;
    }

    public java.lang.String getInternalPartyName() {
        return internalPartyName;
    }

    public void setInternalPartyName(java.lang.String internalPartyName) {
        this.internalPartyName = internalPartyName;
    }

    public java.lang.String getInternalPartyNumber() {
        return internalPartyNumber;
    }

    public void setInternalPartyNumber(java.lang.String internalPartyNumber) {
        this.internalPartyNumber = internalPartyNumber;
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

    public java.lang.String getPartyExternalId() {
        return partyExternalId;
    }

    public void setPartyExternalId(java.lang.String partyExternalId) {
        this.partyExternalId = partyExternalId;
    }

    public java.lang.String getExternalPartyUniqueId() {
        return externalPartyUniqueId;
    }

    public void setExternalPartyUniqueId(java.lang.String externalPartyUniqueId) {
        this.externalPartyUniqueId = externalPartyUniqueId;
    }

    public java.lang.String getAmendmentReference() {
        return amendmentReference;
    }

    public void setAmendmentReference(java.lang.String amendmentReference) {
        this.amendmentReference = amendmentReference;
    }

    public java.lang.String getContractRelationship() {
        return contractRelationship;
    }

    public void setContractRelationship(java.lang.String contractRelationship) {
        this.contractRelationship = contractRelationship;
    }

    public java.lang.String getContractComment() {
        return contractComment;
    }

    public void setContractComment(java.lang.String contractComment) {
        this.contractComment = contractComment;
    }

    public java.lang.String getGuidelines() {
        return guidelines;
    }

    public void setGuidelines(java.lang.String guidelines) {
        this.guidelines = guidelines;
    }

    public java.lang.String getGuidelinesRef() {
        return guidelinesRef;
    }

    public void setGuidelinesRef(java.lang.String guidelinesRef) {
        this.guidelinesRef = guidelinesRef;
    }

    public com.solmevex.webservices.types.domain.ContractBtvs getContractBtvs() {
        return contractBtvs;
    }

    public void setContractBtvs(com.solmevex.webservices.types.domain.ContractBtvs contractBtvs) {
        this.contractBtvs = contractBtvs;
    }

    /**
     * Returns the stored array, not a copy, so replacing an entry in it changes what is sent.
     */
    public com.solmevex.webservices.services.contract.ContractAttachment[] getAttachments() {
        return attachments;
    }

    public void setAttachments(com.solmevex.webservices.services.contract.ContractAttachment[] attachments) {
        this.attachments = attachments;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BulkLoadContractData.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above, and adds one ElementDesc
        // per property. Each of the 30 descriptors calls setMinOccurs(0) and setNillable(false),
        // so every element is optional and a null field is omitted rather than written as xsi:nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "bulk-load-contract-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // setFieldName must equal the bean property name derived from the getter and setter, here
        // contractNumber; renaming the accessors without changing this string breaks the mapping.
        elemField.setFieldName("contractNumber");
        // Element names are the property names in lower case with hyphens between words:
        // contractNumber becomes contract-number, and internalContactLoginId below becomes
        // internal-contact-login-id.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-class"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("category");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "category"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        elemField.setFieldName("templateName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "template-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("negotiationType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "negotiation-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("presentationMethod");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "presentation-method"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-date"));
        // All three date fields use xsd:date rather than xsd:dateTime.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("quoteStartDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "quote-start-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("quoteEndDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "quote-end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalContactLoginId");
        // The login id is an ordinary xsd:string; no user lookup happens in this class.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-contact-login-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalPartyName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-party-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalPartyNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-party-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        elemField.setFieldName("partyExternalId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "party-external-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalPartyUniqueId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-party-unique-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("amendmentReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "amendment-reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractRelationship");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-relationship"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractComment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-comment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("guidelines");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "guidelines"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("guidelinesRef");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "guidelines-ref"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractBtvs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-btvs"));
        // The only element in this class whose type comes from the domain term namespace; the
        // element name itself stays in the service contract namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "contract-btvs"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachments");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachments"));
        // The element is named attachments and repeats once per entry, so an array of two
        // ContractAttachment objects becomes two sibling attachments elements, each typed
        // contract-attachment.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-attachment"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs is what lets the ContractAttachment[] property map to repeated
        // elements; every other element in this class occurs at most once.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis calls this static method to get the field-to-element mapping built in the static
        // block; the same descriptor object is returned on every call.
        return typeDesc;
    }
}
