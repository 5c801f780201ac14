/*
 * Gathers the filters for an individual search into one bean that Axis maps to the search-data XML
 * type. Most properties are StringSearchCriteria or DateSearchCriteria objects from the search
 * types namespace. companyType and loginStatus use their own search type classes, and title,
 * state, country and role are plain strings. The static block registers one optional, non-nillable
 * element descriptor per property, in declaration order, and getTypeDesc exposes that metadata to
 * the serializer.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * The criteria of an individual search; a criterion left out does not filter.
 */
public class SearchData implements java.io.Serializable {
    /**
     * The name filters are wrapped in StringSearchCriteria and sent as string-search-criteria from
     * the search types namespace, not as plain XML Schema strings.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria firstName;
    private com.solmevex.webservices.types.domain.StringSearchCriteria lastName;
    /**
     * Serialized under the element name number, with no hyphen because the property name is a
     * single word.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria number;
    /**
     * Only this property uses the company-search-type XML type.
     */
    private com.solmevex.webservices.types.domain.CompanySearchType companyType;
    /**
     * One of four plain String properties, together with state, country and role. Each is sent as
     * an XML Schema string rather than as a criteria object.
     */
    private java.lang.String title;
    /**
     * The organization name and organization number filters are both string criteria, serialized
     * as organization-name and organization-number.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria organizationName;
    private com.solmevex.webservices.types.domain.StringSearchCriteria organizationNumber;
    /**
     * Email is a string criteria like the name filters, not a plain string.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria email;
    /**
     * startDate and endDate are separate DateSearchCriteria values, each sent as its own
     * date-search-criteria element. This bean does not relate or order the two.
     */
    private com.solmevex.webservices.types.domain.DateSearchCriteria startDate;
    private com.solmevex.webservices.types.domain.DateSearchCriteria endDate;
    /**
     * The user-related filters start here: the user name and user group name criteria, login
     * status, and the user-account date criteria.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria userName;
    /**
     * The XML name is usergroup-name, with only one hyphen, because the Java name treats usergroup
     * as one word.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria usergroupName;
    /**
     * Only this property uses the login-status-search-type XML type.
     */
    private com.solmevex.webservices.types.domain.LoginStatusSearchType loginStatus;
    /**
     * The user account date filters are separate from startDate and endDate above. Each is
     * serialized as its own date-search-criteria element.
     */
    private com.solmevex.webservices.types.domain.DateSearchCriteria userAccountStartDate;
    private com.solmevex.webservices.types.domain.DateSearchCriteria userAccountEndDate;
    /**
     * The address filters start here: street, city, county, state and postal code, in that order.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria street;
    private com.solmevex.webservices.types.domain.StringSearchCriteria city;
    private com.solmevex.webservices.types.domain.StringSearchCriteria county;
    /**
     * A plain String among the address criteria. The properties around it are
     * StringSearchCriteria, so a state value is sent as an XML Schema string.
     */
    private java.lang.String state;
    private com.solmevex.webservices.types.domain.StringSearchCriteria postalCode;
    /**
     * Country is a plain String like state, not a criteria object.
     */
    private java.lang.String country;
    /**
     * The last of the 22 properties; its descriptor is also the last one registered.
     */
    private java.lang.String role;

    /**
     * All 22 properties start as null. Axis calls this no-argument constructor and then the
     * setters for each element it reads.
     */
    public SearchData() {
    }

    /**
     * Returns the stored criteria object itself, so changing it also changes this search.
     */
    public com.solmevex.webservices.types.domain.StringSearchCriteria getFirstName() {
        return firstName;
    }

    /**
     * The reference is stored as given, and null is accepted without checks.
     */
    public void setFirstName(com.solmevex.webservices.types.domain.StringSearchCriteria firstName) {
        this.firstName = firstName;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getLastName() {
        return lastName;
    }

    public void setLastName(com.solmevex.webservices.types.domain.StringSearchCriteria lastName) {
        this.lastName = lastName;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getNumber() {
        return number;
    }

    public void setNumber(com.solmevex.webservices.types.domain.StringSearchCriteria number) {
        this.number = number;
    }

    public com.solmevex.webservices.types.domain.CompanySearchType getCompanyType() {
        return companyType;
    }

    public void setCompanyType(com.solmevex.webservices.types.domain.CompanySearchType companyType) {
        this.companyType = companyType;
    }

    public java.lang.String getTitle() {
        return title;
    }

    /**
     * title is a plain string, so it carries no criteria object around its value.
     */
    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(com.solmevex.webservices.types.domain.StringSearchCriteria organizationName) {
        this.organizationName = organizationName;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getOrganizationNumber() {
        return organizationNumber;
    }

    public void setOrganizationNumber(com.solmevex.webservices.types.domain.StringSearchCriteria organizationNumber) {
        this.organizationNumber = organizationNumber;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getEmail() {
        return email;
    }

    public void setEmail(com.solmevex.webservices.types.domain.StringSearchCriteria email) {
        this.email = email;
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

    public com.solmevex.webservices.types.domain.StringSearchCriteria getUserName() {
        return userName;
    }

    public void setUserName(com.solmevex.webservices.types.domain.StringSearchCriteria userName) {
        this.userName = userName;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getUsergroupName() {
        return usergroupName;
    }

    public void setUsergroupName(com.solmevex.webservices.types.domain.StringSearchCriteria usergroupName) {
        this.usergroupName = usergroupName;
    }

    public com.solmevex.webservices.types.domain.LoginStatusSearchType getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(com.solmevex.webservices.types.domain.LoginStatusSearchType loginStatus) {
        this.loginStatus = loginStatus;
    }

    public com.solmevex.webservices.types.domain.DateSearchCriteria getUserAccountStartDate() {
        return userAccountStartDate;
    }

    public void setUserAccountStartDate(com.solmevex.webservices.types.domain.DateSearchCriteria userAccountStartDate) {
        this.userAccountStartDate = userAccountStartDate;
    }

    public com.solmevex.webservices.types.domain.DateSearchCriteria getUserAccountEndDate() {
        return userAccountEndDate;
    }

    public void setUserAccountEndDate(com.solmevex.webservices.types.domain.DateSearchCriteria userAccountEndDate) {
        this.userAccountEndDate = userAccountEndDate;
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        // Static initializers run in textual order, so typeDesc is already built when this block
        // adds descriptors to it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "search-data"));
        // A fresh ElementDesc is created before each property so that no two registered
        // descriptors share one object.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each field name spells the Java property exactly (firstName), while the XML name uses
        // the hyphenated form first-name.
        elemField.setFieldName("firstName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "first-name"));
        // Criteria-typed properties point at the search types namespace, while every element name
        // uses the individual-service namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        // minOccurs zero makes each criterion optional in the metadata, and nillable false
        // declares that it may not be sent as an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "last-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("companyType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "company-type"));
        // The XML type is company-search-type, used by no other property here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "company-search-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("title");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "title"));
        // Plain-string properties use the XML Schema string type, unlike the criteria properties
        // above and below them.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "organization-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "organization-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("email");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "email"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "start-date"));
        // Date filters use date-search-criteria from the same search types namespace as the string
        // criteria.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "user-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("usergroupName");
        // The XML name keeps usergroup as one word, so it is usergroup-name rather than
        // user-group-name.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "usergroup-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loginStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "login-status"));
        // The XML type is login-status-search-type, which matches the LoginStatusSearchType field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "login-status-search-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userAccountStartDate");
        // Worked example of the naming rule: userAccountStartDate becomes user-account-start-date,
        // with each capital letter turned into a hyphen followed by its lower-case form.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "user-account-start-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userAccountEndDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "user-account-end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("street");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "street"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("city");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "city"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("county");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "county"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("state");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "state"));
        // The state element is typed as an XML Schema string, matching the plain String field
        // rather than the criteria used for city and county.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("postalCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "postal-code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("country");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "country"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("role");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "role"));
        // The role descriptor is the last of 22, one per property, added in the same order as the
        // fields are declared.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor built when the class loaded, so any change made to
        // it affects the metadata for every SearchData.
        return typeDesc;
    }
}
