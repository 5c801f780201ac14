/*
 * Carries one address record as a flat bean: an id and name, up to four street lines, city,
 * county, state, country and postal code, plus three nested objects for expiration, audit and
 * external-system data. A static Axis type descriptor, built once when the class loads, maps every
 * field to an element of the address XML type in the domain common namespace. Every element is
 * declared with min occurs 0 and nillable false, so any subset may appear, and absent ones leave
 * their field null. The class validates nothing and derives no values.
 */
package com.solmevex.webservices.types.domain;

/**
 * An address.
 */
public class Address implements java.io.Serializable {
    /**
     * Plain xsd:string in the descriptor, so no id format is checked when the value is mapped.
     */
    private java.lang.String id;
    /**
     * Optional free text; nothing requires it to be unique or non-empty.
     */
    private java.lang.String name;
    /**
     * Four separate street line fields rather than a list, so there is room for at most four
     * lines, and unused lines simply stay null.
     */
    private java.lang.String street1;
    private java.lang.String street2;
    private java.lang.String street3;
    private java.lang.String street4;
    /**
     * City, county, state and country are independent Strings; nothing ties one to another or
     * checks them against a list.
     */
    private java.lang.String city;
    private java.lang.String county;
    private java.lang.String state;
    private java.lang.String country;
    /**
     * The only simple field whose XML name differs from the Java name: it is written as
     * postal-code.
     */
    private java.lang.String postalCode;
    /**
     * Nested object serialized as an expiration-data element of the same-named XML type; its
     * contents are described by the ExpirationData class.
     */
    private com.solmevex.webservices.types.domain.ExpirationData expirationData;
    /**
     * Nested audit-info element, optional like every other element of this type.
     */
    private com.solmevex.webservices.types.domain.AuditInfo auditInfo;
    /**
     * Nested external-system-info element; like the other two nested objects it may be absent,
     * leaving the field null.
     */
    private com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo;

    /**
     * All fields start null; a deserialized instance is filled through the setters below, one per
     * element present.
     */
    public Address() {
    }

    public java.lang.String getId() {
        return id;
    }

    /**
     * Stores the value as given; no setter in this class trims, validates or rejects anything.
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getStreet1() {
        return street1;
    }

    public void setStreet1(java.lang.String street1) {
        this.street1 = street1;
    }

    public java.lang.String getStreet2() {
        return street2;
    }

    public void setStreet2(java.lang.String street2) {
        this.street2 = street2;
    }

    public java.lang.String getStreet3() {
        return street3;
    }

    public void setStreet3(java.lang.String street3) {
        this.street3 = street3;
    }

    public java.lang.String getStreet4() {
        return street4;
    }

    public void setStreet4(java.lang.String street4) {
        this.street4 = street4;
    }

    public java.lang.String getCity() {
        return city;
    }

    public void setCity(java.lang.String city) {
        this.city = city;
    }

    public java.lang.String getCounty() {
        return county;
    }

    public void setCounty(java.lang.String county) {
        this.county = county;
    }

    public java.lang.String getState() {
        return state;
    }

    public void setState(java.lang.String state) {
        this.state = state;
    }

    public java.lang.String getCountry() {
        return country;
    }

    public void setCountry(java.lang.String country) {
        this.country = country;
    }

    public java.lang.String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(java.lang.String postalCode) {
        this.postalCode = postalCode;
    }

    public com.solmevex.webservices.types.domain.ExpirationData getExpirationData() {
        return expirationData;
    }

    /**
     * Stores the reference only, so later changes to the same ExpirationData object are seen
     * through this address.
     */
    public void setExpirationData(com.solmevex.webservices.types.domain.ExpirationData expirationData) {
        this.expirationData = expirationData;
    }

    public com.solmevex.webservices.types.domain.AuditInfo getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(com.solmevex.webservices.types.domain.AuditInfo auditInfo) {
        this.auditInfo = auditInfo;
    }

    public com.solmevex.webservices.types.domain.ExternalSystemInfo getExternalSystemInfo() {
        return externalSystemInfo;
    }

    public void setExternalSystemInfo(com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo) {
        // Passing null clears the nested object, and the field is then treated like an absent
        // optional element.
        this.externalSystemInfo = externalSystemInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Address.class, true);

    static {
        // Registers the bean's XML type, then adds one element declaration per field in the same
        // order as the fields are declared.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address"));
        // Each field gets a new ElementDesc that is filled and added before the next one is
        // created.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "id"));
        // Every simple field uses xsd:string, so no element of this type carries numeric or date
        // typing.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // Nillable false means an empty value is expressed by leaving the element out, not by an
        // explicit nil.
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
        elemField.setFieldName("street1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "street1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("street2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "street2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("street3");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "street3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("street4");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "street4"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("city");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "city"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("county");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "county"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("state");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "state"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("country");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "country"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("postalCode");
        // Ties the hyphenated XML name postal-code to the camel-case field postalCode; renaming
        // either side alone breaks the mapping.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "postal-code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expirationData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "expiration-data"));
        // Element name and XML type share the name expiration-data, both in the domain common
        // namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "expiration-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("auditInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        // Same pattern for audit-info: element and type names match, and the element stays
        // optional.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalSystemInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
        // The last nested object follows the same scheme, with external-system-info as both
        // element and type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor; Axis looks up this static method by name to learn the
        // field mapping of the bean.
        return typeDesc;
    }
}
