/*
 * Bean holding an organization's flat attributes as nineteen strings and one boolean, plus four
 * nested values for time zone, audit info, expiration data and external system info. Axis maps it
 * onto the organization-properties XML type through the static TypeDesc below. The getters and
 * setters form the bean properties that are read when a message is written and filled when one is
 * read. The static block registers one ElementDesc per field, tying each field name to a
 * hyphenated element name and a schema type. No method checks or converts a value; whatever is set
 * is stored and returned as is.
 */
package com.solmevex.webservices.types.domain;

/**
 * The properties of an organization.
 */
public class OrganizationProperties implements java.io.Serializable {
    /**
     * String fields start as null and stay null unless set. Every element is declared optional
     * below, so a null value can be left out of the XML rather than sent as nil.
     */
    private java.lang.String id;
    private java.lang.String parentPartyId;
    private java.lang.String name;
    private java.lang.String number;
    private java.lang.String type;
    private java.lang.String organizationLevel;
    /**
     * A primitive, so it defaults to false and can never be null. A message that leaves out
     * is-legal-entity therefore reads back as false, the same as one that sends false.
     */
    private boolean isLegalEntity;
    private java.lang.String currency;
    private java.lang.String email;
    private java.lang.String phoneNumber;
    private java.lang.String dunsNumber;
    private java.lang.String naicsCode;
    private java.lang.String websiteUrl;
    private java.lang.String federalTaxId;
    private java.lang.String notes;
    private java.lang.String ssoId;
    /**
     * Held as a String, not a boolean, and mapped as xsd:string below, so any text that arrives is
     * kept verbatim. Compare isLegalEntity, which is a primitive boolean.
     */
    private java.lang.String isPrimary;
    private java.lang.String masterId;
    private java.lang.String masterName;
    private java.lang.String internalId;
    /**
     * These four nested values are held by reference and written as child elements of their own
     * XML types. A setter shares the caller's object rather than copying it.
     */
    private com.solmevex.webservices.types.domain.TimeZoneValue timeZone;
    private com.solmevex.webservices.types.domain.AuditInfo auditInfo;
    private com.solmevex.webservices.types.domain.ExpirationData expirationData;
    private com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo;

    /**
     * A bean deserializer can use this public no-argument constructor to create an instance before
     * it calls the setters. Until then every field keeps its default: null, or false for the
     * boolean.
     */
    public OrganizationProperties() {
    }

    public java.lang.String getId() {
        return id;
    }

    /**
     * Stores the value as given, with no trimming or check, so an empty string is kept as an empty
     * string and not turned into null.
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getParentPartyId() {
        return parentPartyId;
    }

    public void setParentPartyId(java.lang.String parentPartyId) {
        this.parentPartyId = parentPartyId;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getNumber() {
        return number;
    }

    public void setNumber(java.lang.String number) {
        this.number = number;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getOrganizationLevel() {
        return organizationLevel;
    }

    public void setOrganizationLevel(java.lang.String organizationLevel) {
        this.organizationLevel = organizationLevel;
    }

    /**
     * The name follows the JavaBeans rule that a boolean getter is "is" plus the capitalized
     * property name. For the property isLegalEntity that gives isIsLegalEntity, which pairs with
     * setIsLegalEntity and matches the field name in the descriptor. A method named
     * isLegalEntity() would instead yield a property called legalEntity and break that link.
     */
    public boolean isIsLegalEntity() {
        return isLegalEntity;
    }

    public void setIsLegalEntity(boolean isLegalEntity) {
        this.isLegalEntity = isLegalEntity;
    }

    public java.lang.String getCurrency() {
        return currency;
    }

    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.lang.String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(java.lang.String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public java.lang.String getDunsNumber() {
        return dunsNumber;
    }

    public void setDunsNumber(java.lang.String dunsNumber) {
        this.dunsNumber = dunsNumber;
    }

    public java.lang.String getNaicsCode() {
        return naicsCode;
    }

    public void setNaicsCode(java.lang.String naicsCode) {
        this.naicsCode = naicsCode;
    }

    public java.lang.String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(java.lang.String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public java.lang.String getFederalTaxId() {
        return federalTaxId;
    }

    public void setFederalTaxId(java.lang.String federalTaxId) {
        this.federalTaxId = federalTaxId;
    }

    public java.lang.String getNotes() {
        return notes;
    }

    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }

    public java.lang.String getSsoId() {
        return ssoId;
    }

    public void setSsoId(java.lang.String ssoId) {
        this.ssoId = ssoId;
    }

    /**
     * Callers get text back rather than a truth value, so they must compare the string themselves.
     * Null means it was never set.
     */
    public java.lang.String getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(java.lang.String isPrimary) {
        this.isPrimary = isPrimary;
    }

    public java.lang.String getMasterId() {
        return masterId;
    }

    public void setMasterId(java.lang.String masterId) {
        this.masterId = masterId;
    }

    public java.lang.String getMasterName() {
        return masterName;
    }

    public void setMasterName(java.lang.String masterName) {
        this.masterName = masterName;
    }

    public java.lang.String getInternalId() {
        return internalId;
    }

    public void setInternalId(java.lang.String internalId) {
        this.internalId = internalId;
    }

    public com.solmevex.webservices.types.domain.TimeZoneValue getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(com.solmevex.webservices.types.domain.TimeZoneValue timeZone) {
        this.timeZone = timeZone;
    }

    public com.solmevex.webservices.types.domain.AuditInfo getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(com.solmevex.webservices.types.domain.AuditInfo auditInfo) {
        this.auditInfo = auditInfo;
    }

    public com.solmevex.webservices.types.domain.ExpirationData getExpirationData() {
        return expirationData;
    }

    public void setExpirationData(com.solmevex.webservices.types.domain.ExpirationData expirationData) {
        this.expirationData = expirationData;
    }

    public com.solmevex.webservices.types.domain.ExternalSystemInfo getExternalSystemInfo() {
        return externalSystemInfo;
    }

    public void setExternalSystemInfo(com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo) {
        this.externalSystemInfo = externalSystemInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrganizationProperties.class, true);

    static {
        // Runs once when the class loads. It depends on following the typeDesc initializer above,
        // because static initializers run in textual order and typeDesc would still be null if
        // this block came first. The order of the addFieldDesc calls below is the order in which
        // the child elements are written.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-properties"));
        // The variable is reused, but a new ElementDesc is created before each field because
        // typeDesc keeps every one added. Reusing the same object would alter an entry already
        // registered.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every entry in this block uses minOccurs 0 and nillable false, so each element is
        // optional, and an unset value is absent rather than marked nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name exactly, while the XML name is the
        // hyphenated form; for example, parentPartyId maps to parent-party-id.
        elemField.setFieldName("parentPartyId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "parent-party-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-level"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isLegalEntity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "is-legal-entity"));
        // The only entry typed xsd:boolean, matching the primitive field. Because a primitive
        // always has a value, is-legal-entity is written even when the setter was never called.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("currency");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "currency"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("email");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "email"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phoneNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "phone-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dunsNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "duns-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("naicsCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "naics-code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("websiteUrl");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "website-url"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("federalTaxId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "federal-tax-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "notes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ssoId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "sso-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isPrimary");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "is-primary"));
        // Typed xsd:string to match the String field. Turning the field into a boolean would
        // require this schema type to change with it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("masterId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "master-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("masterName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "master-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "internal-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "time-zone"));
        // The element is named time-zone but its schema type is time-zone-value. Element and type
        // names differ here, unlike the three entries that follow.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "time-zone-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("auditInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        // Complex types from the common namespace; writing or reading these fields relies on
        // mappings existing for those XML types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expirationData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "expiration-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "expiration-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Registered last, so external-system-info is the last child element written.
        elemField.setFieldName("externalSystemInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by every instance, so any change to it alters
        // the mapping for all of them.
        return typeDesc;
    }
}
