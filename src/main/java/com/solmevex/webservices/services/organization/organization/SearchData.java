/*
 * Holds eighteen optional organization search criteria as an Apache Axis bean. Most are
 * StringSearchCriteria; state and country are plain strings, startDate and endDate are
 * DateSearchCriteria, and internalId is the only NumberSearchCriteria. The static block registers
 * every field as an optional, non-nillable element in the same order as the declarations, and Axis
 * reads that TypeDesc through getTypeDesc to map the bean to and from XML. The bean itself neither
 * validates nor combines criteria; a new instance has every one of them null.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * Organization search criteria; each one that is given narrows the search.
 */
public class SearchData implements java.io.Serializable {
    /**
     * Criteria objects are stored by reference: the setters keep the very instance passed in, so
     * later changes to it are visible through this bean.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria name;
    private com.solmevex.webservices.types.domain.StringSearchCriteria number;
    /**
     * Contact name criteria live here as two separate fields, first and last, each registered as
     * its own element.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria contactFirstName;
    private com.solmevex.webservices.types.domain.StringSearchCriteria contactLastName;
    private com.solmevex.webservices.types.domain.StringSearchCriteria email;
    private com.solmevex.webservices.types.domain.StringSearchCriteria street;
    private com.solmevex.webservices.types.domain.StringSearchCriteria city;
    /**
     * Unlike its neighbours, state is a plain String and is registered with the XML Schema string
     * type rather than a search-criteria type, so it carries a single value.
     */
    private java.lang.String state;
    private com.solmevex.webservices.types.domain.StringSearchCriteria postalCode;
    private com.solmevex.webservices.types.domain.StringSearchCriteria county;
    /**
     * Also a plain String mapped to an XML Schema string, like state.
     */
    private java.lang.String country;
    /**
     * Both date fields use DateSearchCriteria and map to the date-search-criteria XML type.
     */
    private com.solmevex.webservices.types.domain.DateSearchCriteria startDate;
    private com.solmevex.webservices.types.domain.DateSearchCriteria endDate;
    private com.solmevex.webservices.types.domain.StringSearchCriteria masterName;
    private com.solmevex.webservices.types.domain.StringSearchCriteria masterId;
    /**
     * The only numeric criterion; it maps to the number-search-criteria XML type.
     */
    private com.solmevex.webservices.types.domain.NumberSearchCriteria internalId;
    private com.solmevex.webservices.types.domain.StringSearchCriteria externalName;
    private com.solmevex.webservices.types.domain.StringSearchCriteria externalId;

    /**
     * Axis creates the bean through this constructor and then sets only the criteria present in
     * the incoming XML, leaving the rest null.
     */
    public SearchData() {
    }

    /**
     * Returns null when no name criterion was set, so callers must check before reading from it.
     */
    public com.solmevex.webservices.types.domain.StringSearchCriteria getName() {
        return name;
    }

    /**
     * Passing null clears the criterion, and with its element optional a null value is simply left
     * out of the serialized message.
     */
    public void setName(com.solmevex.webservices.types.domain.StringSearchCriteria name) {
        this.name = name;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getNumber() {
        return number;
    }

    public void setNumber(com.solmevex.webservices.types.domain.StringSearchCriteria number) {
        this.number = number;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getContactFirstName() {
        return contactFirstName;
    }

    public void setContactFirstName(com.solmevex.webservices.types.domain.StringSearchCriteria contactFirstName) {
        this.contactFirstName = contactFirstName;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getContactLastName() {
        return contactLastName;
    }

    public void setContactLastName(com.solmevex.webservices.types.domain.StringSearchCriteria contactLastName) {
        this.contactLastName = contactLastName;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getEmail() {
        return email;
    }

    public void setEmail(com.solmevex.webservices.types.domain.StringSearchCriteria email) {
        this.email = email;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getStreet() {
        return street;
    }

    public void setStreet(com.solmevex.webservices.types.domain.StringSearchCriteria street) {
        this.street = street;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getCity() {
        return city;
    }

    public void setCity(com.solmevex.webservices.types.domain.StringSearchCriteria city) {
        this.city = city;
    }

    /**
     * Returns the raw string or null; no trimming or case handling is applied here.
     */
    public java.lang.String getState() {
        return state;
    }

    public void setState(java.lang.String state) {
        this.state = state;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(com.solmevex.webservices.types.domain.StringSearchCriteria postalCode) {
        this.postalCode = postalCode;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getCounty() {
        return county;
    }

    public void setCounty(com.solmevex.webservices.types.domain.StringSearchCriteria county) {
        this.county = county;
    }

    public java.lang.String getCountry() {
        return country;
    }

    public void setCountry(java.lang.String country) {
        this.country = country;
    }

    /**
     * Start and end dates are independent fields; nothing here checks that one comes before the
     * other.
     */
    public com.solmevex.webservices.types.domain.DateSearchCriteria getStartDate() {
        return startDate;
    }

    public void setStartDate(com.solmevex.webservices.types.domain.DateSearchCriteria startDate) {
        this.startDate = startDate;
    }

    public com.solmevex.webservices.types.domain.DateSearchCriteria getEndDate() {
        return endDate;
    }

    public void setEndDate(com.solmevex.webservices.types.domain.DateSearchCriteria endDate) {
        this.endDate = endDate;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getMasterName() {
        return masterName;
    }

    public void setMasterName(com.solmevex.webservices.types.domain.StringSearchCriteria masterName) {
        this.masterName = masterName;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getMasterId() {
        return masterId;
    }

    public void setMasterId(com.solmevex.webservices.types.domain.StringSearchCriteria masterId) {
        this.masterId = masterId;
    }

    /**
     * Returns a NumberSearchCriteria, not a String like most other getters, so callers need the
     * numeric criteria type.
     */
    public com.solmevex.webservices.types.domain.NumberSearchCriteria getInternalId() {
        return internalId;
    }

    public void setInternalId(com.solmevex.webservices.types.domain.NumberSearchCriteria internalId) {
        this.internalId = internalId;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getExternalName() {
        return externalName;
    }

    public void setExternalName(com.solmevex.webservices.types.domain.StringSearchCriteria externalName) {
        this.externalName = externalName;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getExternalId() {
        return externalId;
    }

    public void setExternalId(com.solmevex.webservices.types.domain.StringSearchCriteria externalId) {
        this.externalId = externalId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        // Registers the bean's own XML type; changing the local name or namespace changes the wire
        // contract for every search request using it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Every field name here must equal its Java bean property, for example name for getName
        // and setName, or Axis cannot bind the element.
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "name"));
        // Criteria fields point at the shared search type, which must agree with how
        // StringSearchCriteria is mapped elsewhere.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        // minOccurs 0 together with nillable false means an unset criterion is expressed by
        // omitting its element rather than writing a nil marker.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc for every field, because the TypeDesc keeps a reference to each one
        // already added and mutating it would alter that entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactFirstName");
        // XML names hyphenate the camel-case property names, for example contactFirstName becomes
        // contact-first-name, while setFieldName keeps the Java spelling.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "contact-first-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactLastName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "contact-last-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("email");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "email"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("street");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "street"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("city");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "city"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("state");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "state"));
        // state is the first element typed as a plain XML Schema string, matching its String
        // field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("postalCode");
        // postalCode becomes postal-code on the wire.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "postal-code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("county");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "county"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("country");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "country"));
        // country is the second plain string element, mirroring state.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "start-date"));
        // The date fields use the date-search-criteria type from the shared search namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "end-date"));
        // endDate follows startDate in the same shape, so the two are read and written as
        // independent optional elements.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("masterName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "master-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // masterName and masterId are registered back to back, both as string search criteria.
        elemField.setFieldName("masterId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "master-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "internal-id"));
        // internalId is the single element typed as number-search-criteria, matching its
        // NumberSearchCriteria field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "number-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "external-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalId");
        // externalId is the last element registered, after externalName.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "external-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // After this call the TypeDesc holds eighteen element descriptors, one per field, in the
        // same order as the field declarations.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a copy, so any change made through it
        // affects every later use of SearchData's metadata.
        return typeDesc;
    }
}
