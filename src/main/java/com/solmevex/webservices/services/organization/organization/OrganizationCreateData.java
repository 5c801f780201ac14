/*
 * Carries everything needed to create one organization in a single request, as optional
 * properties, and tells Axis how each property maps to an element of the organization-create-data
 * XML type. Callers fill it through the setters, and the bean serializer reads it through the
 * getters. The static block's field list ties each property name to its element name and XML
 * schema type. Every element is optional and non-nillable, so any property left null is simply
 * absent on the wire, and no value is checked or converted here.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * An organization to create in bulk: its parent and address are named by their external ids.
 */
public class OrganizationCreateData implements java.io.Serializable {
    /**
     * Every field starts null and only its setter changes it; no default, trimming or validation
     * is applied.
     */
    private java.lang.String name;
    /**
     * Boolean wrappers rather than primitives let null mean not supplied, distinct from false; a
     * null flag is left out of the XML instead of being sent as false.
     */
    private java.lang.Boolean isExternal;
    /**
     * Kept as a plain string; nothing here checks that it names an existing organization.
     */
    private java.lang.String parentId;
    private java.lang.Boolean isLegalEntity;
    /**
     * A plain string; no currency-code format is enforced here.
     */
    private java.lang.String currency;
    private java.lang.String number;
    /**
     * Identifier strings such as these are kept unparsed, so leading zeros or dashes survive
     * exactly as given.
     */
    private java.lang.String dunsNumber;
    private java.lang.String naicsCode;
    /**
     * Address-like strings are stored as given, with no format check.
     */
    private java.lang.String websiteUrl;
    private java.lang.String federalTaxId;
    private java.lang.String email;
    private java.lang.String notes;
    /**
     * Dates and times of day travel separately: startDate maps to xsd:date and startTime to
     * xsd:time, and endDate and endTime the same way, so a caller can give a date without a time.
     */
    private java.util.Date startDate;
    private org.apache.axis.types.Time startTime;
    private java.util.Date endDate;
    private org.apache.axis.types.Time endTime;
    /**
     * Typed by the common domain TimeZoneValue rather than a string, so that type's own mapping
     * decides how the value is written.
     */
    private com.solmevex.webservices.types.domain.TimeZoneValue timeZone;
    private java.lang.String organizationLevel;
    private java.lang.String organizationLevelId;
    private java.lang.String type;
    private com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo;
    /**
     * Phones are listed inline as repeated phone-create-data elements, not wrapped in a
     * PhonesCreateData element.
     */
    private com.solmevex.webservices.services.organization.organization.PhoneCreateData[] phoneCreateData;
    /**
     * Two separate strings, both sent as given; nothing here requires one to be set when the other
     * is.
     */
    private java.lang.String externalAddressSystemId;
    private java.lang.String externalAddressSystemType;
    private java.lang.String moduleVisibility;

    /**
     * Axis needs a public no-argument constructor to create the bean before it calls the setters
     * during deserialization.
     */
    public OrganizationCreateData() {
    }

    /**
     * Optional at the XML level like every other property; minOccurs 0 lets a request leave the
     * name out.
     */
    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Named getIsExternal rather than isExternal: JavaBeans introspection accepts the is prefix
     * only for primitive boolean, so for a Boolean wrapper the get prefix is what yields the
     * property isExternal that the metadata names.
     */
    public java.lang.Boolean getIsExternal() {
        return isExternal;
    }

    public void setIsExternal(java.lang.Boolean isExternal) {
        this.isExternal = isExternal;
    }

    public java.lang.String getParentId() {
        return parentId;
    }

    public void setParentId(java.lang.String parentId) {
        this.parentId = parentId;
    }

    /**
     * Same get-prefix rule as getIsExternal, giving the property isLegalEntity.
     */
    public java.lang.Boolean getIsLegalEntity() {
        return isLegalEntity;
    }

    public void setIsLegalEntity(java.lang.Boolean isLegalEntity) {
        this.isLegalEntity = isLegalEntity;
    }

    public java.lang.String getCurrency() {
        return currency;
    }

    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }

    public java.lang.String getNumber() {
        return number;
    }

    public void setNumber(java.lang.String number) {
        this.number = number;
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

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.lang.String getNotes() {
        return notes;
    }

    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes the bean's value
     * too.
     */
    public java.util.Date getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    public org.apache.axis.types.Time getStartTime() {
        return startTime;
    }

    public void setStartTime(org.apache.axis.types.Time startTime) {
        this.startTime = startTime;
    }

    public java.util.Date getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    public org.apache.axis.types.Time getEndTime() {
        return endTime;
    }

    public void setEndTime(org.apache.axis.types.Time endTime) {
        this.endTime = endTime;
    }

    public com.solmevex.webservices.types.domain.TimeZoneValue getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(com.solmevex.webservices.types.domain.TimeZoneValue timeZone) {
        this.timeZone = timeZone;
    }

    public java.lang.String getOrganizationLevel() {
        return organizationLevel;
    }

    public void setOrganizationLevel(java.lang.String organizationLevel) {
        this.organizationLevel = organizationLevel;
    }

    public java.lang.String getOrganizationLevelId() {
        return organizationLevelId;
    }

    public void setOrganizationLevelId(java.lang.String organizationLevelId) {
        this.organizationLevelId = organizationLevelId;
    }

    /**
     * Carried as free text; no enumeration limits its values here.
     */
    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public com.solmevex.webservices.types.domain.ExternalSystemInfo getExternalSystemInfo() {
        return externalSystemInfo;
    }

    public void setExternalSystemInfo(com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo) {
        this.externalSystemInfo = externalSystemInfo;
    }

    /**
     * Returns the stored array itself, not a copy, so the caller and the bean share its entries;
     * null means no phones.
     */
    public com.solmevex.webservices.services.organization.organization.PhoneCreateData[] getPhoneCreateData() {
        return phoneCreateData;
    }

    /**
     * Stores the reference as given; an empty array and null both yield no phone-create-data
     * elements when serialized.
     */
    public void setPhoneCreateData(com.solmevex.webservices.services.organization.organization.PhoneCreateData[] phoneCreateData) {
        this.phoneCreateData = phoneCreateData;
    }

    public java.lang.String getExternalAddressSystemId() {
        return externalAddressSystemId;
    }

    public void setExternalAddressSystemId(java.lang.String externalAddressSystemId) {
        this.externalAddressSystemId = externalAddressSystemId;
    }

    public java.lang.String getExternalAddressSystemType() {
        return externalAddressSystemType;
    }

    public void setExternalAddressSystemType(java.lang.String externalAddressSystemType) {
        this.externalAddressSystemType = externalAddressSystemType;
    }

    public java.lang.String getModuleVisibility() {
        return moduleVisibility;
    }

    public void setModuleVisibility(java.lang.String moduleVisibility) {
        this.moduleVisibility = moduleVisibility;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrganizationCreateData.class, true);

    static {
        // Runs once when the class is loaded, after typeDesc has been created by its initializer,
        // because Java runs static initializers in source order; moving this block above the field
        // declaration would not compile.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "organization-create-data"));
        // Each property gets a fresh ElementDesc in turn, with four settings: the bean property
        // name, the qualified element name, the XML schema type and the occurrence rules.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // fieldName must equal the bean property name exactly, as derived from the getter and
        // setter, or Axis cannot link the element to the property.
        elemField.setFieldName("name");
        // Element names are the property names in hyphenated lowercase, for example federalTaxId
        // becomes federal-tax-id and isLegalEntity becomes is-legal-entity, all in the service
        // namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 with nillable false means a null property is written by leaving the element
        // out, and an absent element leaves the property null on reading; every element in this
        // block follows that rule.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The order in which field descriptors are added is the order the elements take in the XML
        // sequence.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isExternal");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "is-external"));
        // xsd:boolean pairs with the Boolean field: a sent true or false sets it, and an omitted
        // element keeps it null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parentId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "parent-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isLegalEntity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "is-legal-entity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("currency");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "currency"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dunsNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "duns-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("naicsCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "naics-code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("websiteUrl");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "website-url"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("federalTaxId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "federal-tax-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("email");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "email"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "notes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "start-date"));
        // Mapped as xsd:date, which has no time-of-day part; the time travels in the start-time
        // element below.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "start-time"));
        // xsd:time maps to the Axis Time type, which matches the declared type of the startTime
        // field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "time-zone"));
        // Unlike most elements, time-zone and external-system-info take their types from the
        // common domain types namespace, so those types' own mappings describe their content
        // rather than this block.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "time-zone-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "organization-level"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationLevelId");
        // organization-level and organization-level-id are independent elements; the metadata does
        // not tie one to the other.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "organization-level-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        // Plain xsd:string, so any text is accepted on reading.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalSystemInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "external-system-info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The only repeated element here: the field name is phoneCreateData, and the element and
        // its type are both named phone-create-data.
        elemField.setFieldName("phoneCreateData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "phone-create-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "phone-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the array be written as any number of sibling phone-create-data
        // elements; a null or empty array writes none.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The two address fields are separate strings, each optional on its own.
        elemField.setFieldName("externalAddressSystemId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "external-address-system-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalAddressSystemType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "external-address-system-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // A new property needs its own entry like this one, with fieldName equal to the property
        // name, to get an explicit element name and type.
        elemField.setFieldName("moduleVisibility");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "module-visibility"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // addFieldDesc is the last step for each entry; an ElementDesc that is configured but not
        // added has no effect on the mapping.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, which Axis looks up through this static method;
        // changes made to the returned object affect every instance.
        return typeDesc;
    }
}
