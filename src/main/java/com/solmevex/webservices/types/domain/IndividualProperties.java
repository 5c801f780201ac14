/*
 * Holds the flat properties of an individual and maps them to the individual-properties type in
 * the common namespace. There are twelve strings, such as names, email and ids, plus six objects
 * of package types for locale, time zone, language, audit, expiration and external-system data.
 * Every getter and setter simply reads or stores its field with no checks, so any field may be
 * null or empty. The static block runs once when the class loads and adds one ElementDesc per
 * field to the shared TypeDesc, in declaration order. getTypeDesc returns that object, and
 * Individual extends this class to add nested parts.
 */
package com.solmevex.webservices.types.domain;

/**
 * The properties of an individual.
 */
public class IndividualProperties implements java.io.Serializable {
    /**
     * The id is a plain string, mapped below to xsd:string. IndividualReference carries an id
     * typed as uuid instead, and this bean does not check values against that form.
     */
    private java.lang.String id;
    private java.lang.String firstName;
    private java.lang.String middleName;
    private java.lang.String lastName;
    private java.lang.String number;
    private java.lang.String title;
    /**
     * The organization and the manager are referenced only by id strings, not by nested objects,
     * so this bean does nothing to resolve them.
     */
    private java.lang.String organizationId;
    private java.lang.String managerId;
    private java.lang.String notes;
    /**
     * The email is stored as a raw string, and no address format is enforced here.
     */
    private java.lang.String email;
    private java.lang.String phoneNumber;
    /**
     * This Locale is the package's own domain type, not java.util.Locale, and it is written as the
     * locale type of the common namespace.
     */
    private com.solmevex.webservices.types.domain.Locale locale;
    /**
     * The Java field timeZone becomes the element time-zone of type time-zone-value, and
     * languageId likewise becomes language-id of type lang-id.
     */
    private com.solmevex.webservices.types.domain.TimeZoneValue timeZone;
    private com.solmevex.webservices.types.domain.LangId languageId;
    /**
     * ssoId is another string identifier, stored and written as xsd:string like id.
     */
    private java.lang.String ssoId;
    /**
     * The last three fields carry audit, expiration and external-system details. Each maps to an
     * element and type of the same hyphenated name, for example auditInfo to audit-info.
     */
    private com.solmevex.webservices.types.domain.AuditInfo auditInfo;
    private com.solmevex.webservices.types.domain.ExpirationData expirationData;
    private com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo;

    public IndividualProperties() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getFirstName() {
        return firstName;
    }

    public void setFirstName(java.lang.String firstName) {
        this.firstName = firstName;
    }

    public java.lang.String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(java.lang.String middleName) {
        this.middleName = middleName;
    }

    public java.lang.String getLastName() {
        return lastName;
    }

    public void setLastName(java.lang.String lastName) {
        this.lastName = lastName;
    }

    public java.lang.String getNumber() {
        return number;
    }

    public void setNumber(java.lang.String number) {
        this.number = number;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    public java.lang.String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(java.lang.String organizationId) {
        this.organizationId = organizationId;
    }

    public java.lang.String getManagerId() {
        return managerId;
    }

    public void setManagerId(java.lang.String managerId) {
        this.managerId = managerId;
    }

    public java.lang.String getNotes() {
        return notes;
    }

    public void setNotes(java.lang.String notes) {
        this.notes = notes;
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

    public com.solmevex.webservices.types.domain.Locale getLocale() {
        return locale;
    }

    public void setLocale(com.solmevex.webservices.types.domain.Locale locale) {
        this.locale = locale;
    }

    public com.solmevex.webservices.types.domain.TimeZoneValue getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(com.solmevex.webservices.types.domain.TimeZoneValue timeZone) {
        this.timeZone = timeZone;
    }

    public com.solmevex.webservices.types.domain.LangId getLanguageId() {
        return languageId;
    }

    public void setLanguageId(com.solmevex.webservices.types.domain.LangId languageId) {
        this.languageId = languageId;
    }

    public java.lang.String getSsoId() {
        return ssoId;
    }

    public void setSsoId(java.lang.String ssoId) {
        this.ssoId = ssoId;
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
        new org.apache.axis.description.TypeDesc(IndividualProperties.class, true);

    static {
        // Java runs static initializers in textual order, so this block has to stay after the
        // typeDesc declaration that it reads and fills.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-properties"));
        // One variable is reused for all eighteen fields, but each field gets a freshly
        // constructed ElementDesc before it is configured and added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // setFieldName must spell the bean property exactly as the getter and setter imply, here
        // id for getId and setId. The XML name is given separately.
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the element optional and nillable false rules out xsi:nil, so a
        // missing value is expressed by leaving the element out. All eighteen fields below use
        // this same pair of settings.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("firstName");
        // Java camelCase names are mapped to hyphenated XML names: firstName becomes first-name,
        // and below, middleName becomes middle-name and lastName becomes last-name.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "first-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("middleName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "middle-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "last-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // number and title keep the same spelling in XML because they are single words.
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("title");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "title"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationId");
        // organizationId becomes organization-id and managerId becomes manager-id, both typed as
        // xsd:string rather than uuid.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("managerId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "manager-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notes");
        // Free-text notes are typed as xsd:string, and this metadata declares no length limit.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "notes"));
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
        // phoneNumber becomes phone-number. It is a single string, separate from the PartyPhones
        // list that Individual adds.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "phone-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // From here on, the XML types come from the common namespace instead of XML Schema, and
        // locale is both the element name and the type name.
        elemField.setFieldName("locale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "locale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "locale"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "time-zone"));
        // The element name time-zone and the type name time-zone-value differ, so changing one
        // does not imply changing the other.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "time-zone-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("languageId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "language-id"));
        // language-id uses the lang-id type, matching the LangId field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "lang-id"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ssoId");
        // ssoId becomes sso-id, the last of the twelve xsd:string fields.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "sso-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The final three entries give element and type the same name: audit-info of type
        // audit-info, expiration-data of type expiration-data and external-system-info of type
        // external-system-info.
        elemField.setFieldName("auditInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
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
        elemField.setFieldName("externalSystemInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each entry enters the metadata only when addFieldDesc is called, so a configured
        // ElementDesc that is never added would leave its property undescribed.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single TypeDesc built in the static block. All callers share it, so changes
        // made through it affect every later use.
        return typeDesc;
    }
}
