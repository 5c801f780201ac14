/*
 * Collects the header data of a single contract as a bean of thirty-two optional fields and
 * describes its XML form to Apache Axis. The data runs from identifiers, status strings and money
 * through to dates, parties and audit details. The accessors only store and return references,
 * with no checks, defaults or copies. The static block runs once at class load and adds one
 * element description per field to the shared typeDesc, in the same order as the fields.
 * getTypeDesc then hands that description to the serializer. Several fields point at types
 * described by other classes, so their type QNames must match what those classes register.
 */
package com.solmevex.webservices.types.domain;

/**
 * The properties of a contract.
 */
public class ContractProperties implements java.io.Serializable {
    /**
     * Carried as the shared uuid schema type but held as a String. The setter accepts any text,
     * including null.
     */
    private java.lang.String id;
    /**
     * name and title are separate free-text strings, and neither is derived from the other.
     */
    private java.lang.String name;
    private java.lang.String title;
    /**
     * BigInteger matches xsd:integer, which has no size limit, so a contract number larger than
     * Long.MAX_VALUE still round-trips.
     */
    private java.math.BigInteger contractNumber;
    /**
     * Revision uses the same unbounded integer type. Nothing here increments it or keeps it
     * non-negative.
     */
    private java.math.BigInteger revision;
    /**
     * Has a leading underscore because class is a Java keyword. The XML element is still named
     * class, and the accessors get_class and set_class follow the field name.
     */
    private java.lang.String _class;
    private com.solmevex.webservices.types.domain.ContractCategory category;
    /**
     * status, substatus, region and currency are free strings. No list of values or format, such
     * as a currency code pattern, is enforced here.
     */
    private java.lang.String status;
    private java.lang.String substatus;
    private java.lang.String region;
    private java.lang.String currency;
    /**
     * Limited to the Standalone, Master and Subordinate singletons of ContractNature, so comparing
     * them with == works.
     */
    private com.solmevex.webservices.types.domain.ContractNature nature;
    /**
     * The field is named origin but holds a ContractType, which is sent as the common
     * contract-type schema type under the element name origin.
     */
    private com.solmevex.webservices.types.domain.ContractType origin;
    /**
     * Linked to origin by name only. Nothing ties the chosen variant to the chosen type.
     */
    private com.solmevex.webservices.types.domain.ContractVariant contractOriginVariant;
    /**
     * Another uuid in the XML that is held as a String, like id.
     */
    private java.lang.String templateId;
    /**
     * A typed approval status, unlike negotiationStatus and negotiationType, which stay plain
     * strings.
     */
    private com.solmevex.webservices.types.domain.ContractApprovalStatus approvalStatus;
    private java.lang.String negotiationStatus;
    private java.lang.String negotiationType;
    private java.lang.String notes;
    /**
     * Free text. No language code format is checked.
     */
    private java.lang.String contentLanguageId;
    /**
     * BigDecimal keeps the exact digits and scale of an xsd:decimal, so a total such as 1250.50 is
     * not rounded the way a binary double would be.
     */
    private java.math.BigDecimal contractTotal;
    /**
     * Each moment is split into a NullDate and a separate Axis Time, which are set and sent
     * independently. A start date can therefore exist with no start time, and the reverse.
     */
    private com.solmevex.webservices.types.domain.NullDate effectiveStartDate;
    private org.apache.axis.types.Time effectiveStartTime;
    private com.solmevex.webservices.types.domain.NullDate effectiveEndDate;
    private org.apache.axis.types.Time effectiveEndTime;
    /**
     * The execution date and time follow the same split as the effective start and end pairs.
     */
    private com.solmevex.webservices.types.domain.NullDate executionDate;
    private org.apache.axis.types.Time executionTime;
    /**
     * contractDeletionData and terminationInfo are nested objects typed by their own schema types,
     * and each stays null when unset.
     */
    private com.solmevex.webservices.types.domain.ContractDeletion contractDeletionData;
    private com.solmevex.webservices.types.domain.TerminationInfo terminationInfo;
    /**
     * InternalPartiesData and ExternalPartiesData are not the name wrappers used by
     * ContractPartiesDetails, even though the Java field there is also called externalParties.
     */
    private com.solmevex.webservices.types.domain.InternalPartiesData internalParties;
    private com.solmevex.webservices.types.domain.ExternalPartiesData externalParties;
    /**
     * Typed by the common audit-info schema type. Nothing in this class fills it in.
     */
    private com.solmevex.webservices.types.domain.AuditInfo auditInfo;

    /**
     * The no-argument constructor leaves every field null. Axis needs it to create the bean before
     * calling the setters while reading XML.
     */
    public ContractProperties() {
    }

    /**
     * Returns null until an id is set. Nothing here generates one.
     */
    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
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

    public java.math.BigInteger getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(java.math.BigInteger contractNumber) {
        this.contractNumber = contractNumber;
    }

    /**
     * A null revision and a zero revision differ: null leaves the element out, and zero writes 0.
     */
    public java.math.BigInteger getRevision() {
        return revision;
    }

    public void setRevision(java.math.BigInteger revision) {
        this.revision = revision;
    }

    /**
     * Axis reads and writes the class element through this accessor pair. The property name _class
     * comes from these method names and must match the field name set in the static block, so
     * renaming either side breaks the mapping.
     */
    public java.lang.String get_class() {
        return _class;
    }

    public void set_class(java.lang.String _class) {
        this._class = _class;
    }

    public com.solmevex.webservices.types.domain.ContractCategory getCategory() {
        return category;
    }

    public void setCategory(com.solmevex.webservices.types.domain.ContractCategory category) {
        this.category = category;
    }

    /**
     * Returns whatever string was set, with no normalization of case or whitespace.
     */
    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public java.lang.String getSubstatus() {
        return substatus;
    }

    public void setSubstatus(java.lang.String substatus) {
        this.substatus = substatus;
    }

    public java.lang.String getRegion() {
        return region;
    }

    public void setRegion(java.lang.String region) {
        this.region = region;
    }

    public java.lang.String getCurrency() {
        return currency;
    }

    /**
     * Currency is text only, and it does not scale or round contractTotal.
     */
    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }

    public com.solmevex.webservices.types.domain.ContractNature getNature() {
        return nature;
    }

    /**
     * Passing a constant or the result of ContractNature.fromValue keeps the singleton form that
     * ContractNature's identity equals relies on.
     */
    public void setNature(com.solmevex.webservices.types.domain.ContractNature nature) {
        this.nature = nature;
    }

    public com.solmevex.webservices.types.domain.ContractType getOrigin() {
        return origin;
    }

    /**
     * Accepts any ContractType instance, including null, and leaves contractOriginVariant
     * unchanged.
     */
    public void setOrigin(com.solmevex.webservices.types.domain.ContractType origin) {
        this.origin = origin;
    }

    public com.solmevex.webservices.types.domain.ContractVariant getContractOriginVariant() {
        return contractOriginVariant;
    }

    public void setContractOriginVariant(com.solmevex.webservices.types.domain.ContractVariant contractOriginVariant) {
        this.contractOriginVariant = contractOriginVariant;
    }

    public java.lang.String getTemplateId() {
        return templateId;
    }

    /**
     * Nothing checks that templateId names an existing template or is a well-formed uuid.
     */
    public void setTemplateId(java.lang.String templateId) {
        this.templateId = templateId;
    }

    public com.solmevex.webservices.types.domain.ContractApprovalStatus getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(com.solmevex.webservices.types.domain.ContractApprovalStatus approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public java.lang.String getNegotiationStatus() {
        return negotiationStatus;
    }

    public void setNegotiationStatus(java.lang.String negotiationStatus) {
        this.negotiationStatus = negotiationStatus;
    }

    public java.lang.String getNegotiationType() {
        return negotiationType;
    }

    public void setNegotiationType(java.lang.String negotiationType) {
        this.negotiationType = negotiationType;
    }

    /**
     * Notes may hold text of any length and are sent as an ordinary xsd:string element.
     */
    public java.lang.String getNotes() {
        return notes;
    }

    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }

    public java.lang.String getContentLanguageId() {
        return contentLanguageId;
    }

    public void setContentLanguageId(java.lang.String contentLanguageId) {
        this.contentLanguageId = contentLanguageId;
    }

    public java.math.BigDecimal getContractTotal() {
        return contractTotal;
    }

    /**
     * The value is stored with the scale it was passed. BigDecimal.equals treats 10 and 10.00 as
     * different values, so compare totals with compareTo.
     */
    public void setContractTotal(java.math.BigDecimal contractTotal) {
        this.contractTotal = contractTotal;
    }

    /**
     * Returns the stored NullDate, which is the same instance the setter received.
     */
    public com.solmevex.webservices.types.domain.NullDate getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Setting a start date does not touch effectiveStartTime. Callers set each half separately.
     */
    public void setEffectiveStartDate(com.solmevex.webservices.types.domain.NullDate effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    /**
     * The Axis Time object is returned by reference, so changing it changes this bean.
     */
    public org.apache.axis.types.Time getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public void setEffectiveStartTime(org.apache.axis.types.Time effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public com.solmevex.webservices.types.domain.NullDate getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(com.solmevex.webservices.types.domain.NullDate effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    public org.apache.axis.types.Time getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(org.apache.axis.types.Time effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public com.solmevex.webservices.types.domain.NullDate getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(com.solmevex.webservices.types.domain.NullDate executionDate) {
        this.executionDate = executionDate;
    }

    /**
     * executionTime may be set with no executionDate, and nothing checks the pair.
     */
    public org.apache.axis.types.Time getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(org.apache.axis.types.Time executionTime) {
        this.executionTime = executionTime;
    }

    public com.solmevex.webservices.types.domain.ContractDeletion getContractDeletionData() {
        return contractDeletionData;
    }

    /**
     * Setting deletion data does not change status or any other field.
     */
    public void setContractDeletionData(com.solmevex.webservices.types.domain.ContractDeletion contractDeletionData) {
        this.contractDeletionData = contractDeletionData;
    }

    public com.solmevex.webservices.types.domain.TerminationInfo getTerminationInfo() {
        return terminationInfo;
    }

    /**
     * terminationInfo is independent of effectiveEndDate. Setting one leaves the other as it was.
     */
    public void setTerminationInfo(com.solmevex.webservices.types.domain.TerminationInfo terminationInfo) {
        this.terminationInfo = terminationInfo;
    }

    public com.solmevex.webservices.types.domain.InternalPartiesData getInternalParties() {
        return internalParties;
    }

    public void setInternalParties(com.solmevex.webservices.types.domain.InternalPartiesData internalParties) {
        this.internalParties = internalParties;
    }

    public com.solmevex.webservices.types.domain.ExternalPartiesData getExternalParties() {
        return externalParties;
    }

    public void setExternalParties(com.solmevex.webservices.types.domain.ExternalPartiesData externalParties) {
        this.externalParties = externalParties;
    }

    public com.solmevex.webservices.types.domain.AuditInfo getAuditInfo() {
        return auditInfo;
    }

    /**
     * Replaces auditInfo as a whole. The previous object is dropped, not merged.
     */
    public void setAuditInfo(com.solmevex.webservices.types.domain.AuditInfo auditInfo) {
        this.auditInfo = auditInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractProperties.class, true);

    static {
        // The type QName identifies this bean's XML type, and the element names below share its
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-properties"));
        // Each field gets a fresh ElementDesc, because typeDesc keeps the one just added, and
        // changing that object would overwrite its registered entry.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "id"));
        // uuid, used here for id and again for templateId, is a common schema type. The Java side
        // is still a String.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Every entry repeats minOccurs 0 and nillable false, so any field left null is left out
        // of the XML rather than sent as nil.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("title");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "title"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-number"));
        // xsd:integer pairs with the BigInteger fields contractNumber and revision.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("revision");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "revision"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must be _class to match the Java property, while the XML name drops the
        // underscore.
        elemField.setFieldName("_class");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "class"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("category");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "category"));
        // category takes its type from the common namespace, unlike nature, whose contract-nature
        // type comes from this bean's own namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "contract-category"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("substatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "substatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("region");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "region"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("currency");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "currency"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nature");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "nature"));
        // Must equal the type QName that ContractNature registers for itself, so that both
        // descriptions name the same schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-nature"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("origin");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "origin"));
        // The element is named origin but its type is contract-type, mirroring the Java field that
        // holds a ContractType.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "contract-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractOriginVariant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-origin-variant"));
        // The contract-variant type is paired with the element contract-origin-variant, which
        // matches the field contractOriginVariant.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "contract-variant"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("templateId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "template-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("approvalStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "approval-status"));
        // approvalStatus uses a type from this bean's own namespace, unlike category and origin.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-approval-status"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("negotiationStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "negotiation-status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("negotiationType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "negotiation-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "notes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contentLanguageId");
        // contentLanguageId is an xsd:string, not a language type, so any text passes.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "content-language-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractTotal");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-total"));
        // xsd:decimal pairs with BigDecimal, which keeps money values exact.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveStartDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "effective-start-date"));
        // null-date is a common schema type used by all three date fields, and each one is
        // followed by its xsd:time partner.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "null-date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "effective-start-time"));
        // xsd:time pairs with the Axis Time class. The time is described separately from its date.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveEndDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "effective-end-date"));
        // The end date uses the same null-date type as the start date, so an end that falls before
        // the start is not rejected here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "null-date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveEndTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "effective-end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "execution-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "null-date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "execution-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractDeletionData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-deletion-data"));
        // The element name is contract-deletion-data and the type is contract-deletion. The two
        // differ, so check both when renaming.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-deletion"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("terminationInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "termination-info"));
        // Here the element and its type share the local name termination-info.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "termination-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalParties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "internal-parties"));
        // Internal and external parties use their own data types from this namespace, not the name
        // wrappers.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "internal-parties-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalParties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "external-parties"));
        // external-parties-data is not the contract-external-parties type used by
        // ContractPartiesDetails.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "external-parties-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("auditInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "audit-info"));
        // This is the last description added. Axis writes elements in the order these calls run,
        // so a new field belongs here in schema order and needs a matching getter and setter.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance filled by the static block. Changes to it affect every
        // later serialization of this bean.
        return typeDesc;
    }
}
