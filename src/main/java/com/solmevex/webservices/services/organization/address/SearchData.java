/*
 * Carries the criteria for an address search; each field is either a search-criteria object or a
 * plain string, and unset fields stay null. The static block gives Axis one optional, non-nillable
 * element descriptor per field, in declaration order, mapping the bean to the search-data XML
 * type. Text fields use the string-search-criteria type and the two date fields use
 * date-search-criteria, both from the types/search namespace. State, country and role are bare
 * strings. This type is the data argument of search in both service interfaces.
 */
package com.solmevex.webservices.services.organization.address;

/**
 * Criteria of the address search: an address meets every criterion sent.
 */
public class SearchData implements java.io.Serializable {
    /**
     * The name criterion uses the same criteria type as the other text fields.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria name;
    /**
     * A single criterion for street, while CreateData holds four separate street lines.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria street;
    private com.solmevex.webservices.types.domain.StringSearchCriteria city;
    private com.solmevex.webservices.types.domain.StringSearchCriteria county;
    private com.solmevex.webservices.types.domain.StringSearchCriteria postalCode;
    /**
     * State, country and role are plain strings, so each carries a single value with no criteria
     * wrapper.
     */
    private java.lang.String state;
    private java.lang.String country;
    /**
     * Role has no counterpart in CreateData; it exists only for search.
     */
    private java.lang.String role;
    /**
     * The organization and individual name criteria refer to values that CreateData does not hold
     * either.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria organizationName;
    private com.solmevex.webservices.types.domain.StringSearchCriteria individualFirstName;
    private com.solmevex.webservices.types.domain.StringSearchCriteria individualLastName;
    /**
     * The date criteria use DateSearchCriteria, while CreateData holds startDate as a plain date
     * and endDate as a NullDate.
     */
    private com.solmevex.webservices.types.domain.DateSearchCriteria startDate;
    private com.solmevex.webservices.types.domain.DateSearchCriteria endDate;

    /**
     * The no-argument constructor lets Axis create the bean before calling the setters.
     */
    public SearchData() {
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getName() {
        return name;
    }

    public void setName(com.solmevex.webservices.types.domain.StringSearchCriteria name) {
        this.name = name;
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

    public com.solmevex.webservices.types.domain.StringSearchCriteria getCounty() {
        return county;
    }

    public void setCounty(com.solmevex.webservices.types.domain.StringSearchCriteria county) {
        this.county = county;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(com.solmevex.webservices.types.domain.StringSearchCriteria postalCode) {
        this.postalCode = postalCode;
    }

    public java.lang.String getState() {
        return state;
    }

    public void setState(java.lang.String state) {
        // The value is stored as given; this bean does no trimming or checking.
        this.state = state;
    }

    public java.lang.String getCountry() {
        return country;
    }

    public void setCountry(java.lang.String country) {
        this.country = country;
    }

    public java.lang.String getRole() {
        return role;
    }

    public void setRole(java.lang.String role) {
        this.role = role;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(com.solmevex.webservices.types.domain.StringSearchCriteria organizationName) {
        this.organizationName = organizationName;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getIndividualFirstName() {
        return individualFirstName;
    }

    public void setIndividualFirstName(com.solmevex.webservices.types.domain.StringSearchCriteria individualFirstName) {
        this.individualFirstName = individualFirstName;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getIndividualLastName() {
        return individualLastName;
    }

    public void setIndividualLastName(com.solmevex.webservices.types.domain.StringSearchCriteria individualLastName) {
        this.individualLastName = individualLastName;
    }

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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        // Registered once at class load, and getTypeDesc hands out this same instance.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "name"));
        // The criteria types come from the types/search namespace, while the element names stay in
        // the address namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        // Every element here is optional and not nillable. An unset criterion is left out of the
        // message, and a missing element leaves its field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("street");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "street"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("city");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "city"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("county");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "county"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("postalCode");
        // postal-code, organization-name, individual-first-name, individual-last-name, start-date
        // and end-date are the hyphenated XML forms of the camel-case field names.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "postal-code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("state");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "state"));
        // The first plain xsd:string element, used for state, country and role, whose fields are
        // Strings.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("country");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "country"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("role");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "role"));
        // Role is the last of the plain string elements; the descriptors after it go back to
        // criteria types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "organization-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individualFirstName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "individual-first-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individualLastName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "individual-last-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "start-date"));
        // date-search-criteria applies to both start-date and end-date. The descriptor type must
        // match the DateSearchCriteria field type for conversion.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // This is the last descriptor. A new search field needs both a bean property and a
        // descriptor added here before Axis will carry it.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reaches this static method by reflection to get the bean's field mapping.
        return typeDesc;
    }
}
