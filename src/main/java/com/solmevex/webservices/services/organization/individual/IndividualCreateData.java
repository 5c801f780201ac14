/*
 * Carries one individual for bulk creation as an Axis bean: plain getters and setters over twenty
 * nullable fields, plus a static TypeDesc that maps each field to an XML element in the individual
 * contract namespace. When reading a request, Axis builds an instance with the no-argument
 * constructor and fills it through the setters; when writing, it reads the getters. The
 * individual, its organization and its address are identified by external system ids, while the
 * manager is given by managerId alone. Adding a field needs the field, a getter/setter pair and a
 * matching ElementDesc in the static block.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * An individual to create in bulk: its organization and address named by their external ids.
 */
public class IndividualCreateData implements java.io.Serializable {
    private java.lang.String externalIndividualSystemId;
    private java.lang.String firstName;
    private java.lang.String middleName;
    private java.lang.String lastName;
    private java.lang.String number;
    private java.lang.String title;
    private java.lang.String externalOrganizationSystemId;
    /**
     * managerId carries no external-system qualifier, unlike the organization and the address.
     */
    private java.lang.String managerId;
    private java.lang.String email;
    private java.lang.String notes;
    /**
     * Start and end are each split into a date and a separate Axis Time, matching the xsd:date and
     * xsd:time elements declared below.
     */
    private java.util.Date startDate;
    private org.apache.axis.types.Time startTime;
    private java.util.Date endDate;
    private org.apache.axis.types.Time endTime;
    /**
     * Locale, time zone and language use domain types whose XML types live in the common domain
     * namespace, not in the individual one.
     */
    private com.solmevex.webservices.types.domain.Locale locale;
    private com.solmevex.webservices.types.domain.TimeZoneValue timeZone;
    private com.solmevex.webservices.types.domain.LangId languageId;
    /**
     * Phones to create with the individual, sent as repeated phone-create-data elements; the field
     * is null when no such element arrives.
     */
    private com.solmevex.webservices.services.organization.individual.PhoneCreateData[] phoneCreateData;
    /**
     * The address is named by an external id plus a type string, and both are free text in the
     * schema.
     */
    private java.lang.String externalAddressSystemId;
    private java.lang.String externalAddressSystemType;

    /**
     * Axis needs this public no-argument constructor to instantiate the bean before calling the
     * setters; it leaves every field null.
     */
    public IndividualCreateData() {
    }

    /**
     * Each getter and setter reads or writes one field directly with no checks, so null and empty
     * strings pass through unchanged.
     */
    public java.lang.String getExternalIndividualSystemId() {
        return externalIndividualSystemId;
    }

    public void setExternalIndividualSystemId(java.lang.String externalIndividualSystemId) {
        this.externalIndividualSystemId = externalIndividualSystemId;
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

    public java.lang.String getExternalOrganizationSystemId() {
        return externalOrganizationSystemId;
    }

    public void setExternalOrganizationSystemId(java.lang.String externalOrganizationSystemId) {
        this.externalOrganizationSystemId = externalOrganizationSystemId;
    }

    public java.lang.String getManagerId() {
        return managerId;
    }

    public void setManagerId(java.lang.String managerId) {
        this.managerId = managerId;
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
     * Dates and times are handed back as the stored objects, not as copies.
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

    /**
     * Returns the stored array itself, so changes to its elements show through in this object.
     */
    public com.solmevex.webservices.services.organization.individual.PhoneCreateData[] getPhoneCreateData() {
        return phoneCreateData;
    }

    /**
     * Stores the given array reference without copying it, so a later change by the caller also
     * changes this object's phones.
     */
    public void setPhoneCreateData(com.solmevex.webservices.services.organization.individual.PhoneCreateData[] phoneCreateData) {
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndividualCreateData.class, true);

    static {
        // Names the complex type this bean is read and written as, in the individual services
        // contract namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "individual-create-data"));
        // One ElementDesc is built afresh per field. The field name must equal the Java bean
        // property name, and the XML name is the hyphenated element; for example,
        // externalIndividualSystemId maps to external-individual-system-id.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalIndividualSystemId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "external-individual-system-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be omitted, leaving the field null; every element of this
        // type is registered that way. Nillable false means the element is not declared to carry
        // xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Fields are registered in declaration order. Axis writes elements in the order they
        // appear in the TypeDesc, so a new element belongs at the position the schema sequence
        // expects.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("firstName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "first-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("middleName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "middle-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "last-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // number keeps the same name in Java and XML, as do title, email, notes and locale.
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("title");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "title"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalOrganizationSystemId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "external-organization-system-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("managerId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "manager-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("email");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "email"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "notes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "start-date"));
        // xsd:date binds to java.util.Date, the type of startDate and endDate.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "start-time"));
        // xsd:time binds to org.apache.axis.types.Time, the type of startTime and endTime.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "locale"));
        // The element name stays in the individual namespace while its type sits in the common
        // domain namespace; timeZone and languageId follow the same split.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "locale"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeZone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "time-zone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "time-zone-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("languageId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "language-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "lang-id"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phoneCreateData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "phone-create-data"));
        // The element name and the XML type share the local name phone-create-data in the same
        // namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "phone-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs makes the array appear as repeated sibling elements with no wrapper
        // element, and with minOccurs 0 a request may carry none.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalAddressSystemId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "external-address-system-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalAddressSystemType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "external-address-system-type"));
        // The address type is declared as plain xsd:string here, not as an enumeration.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static description that Axis consults for this class; it is filled
        // once, when the class initializes.
        return typeDesc;
    }
}
