/*
 * Holds the properties of an address update as a bean that Apache Axis serializes, with one
 * optional element per property in the address contract namespace. Every element is declared with
 * minOccurs 0 and not nillable. When a property is left out of the message, Axis builds the bean
 * with the no-arg constructor and calls setters only for the elements present, so that property
 * stays null. The static TypeDesc, shared by all instances and found through getTypeDesc, fixes
 * each element's name, XML type and position. Null is therefore the only sign in this bean that a
 * property was not sent.
 */
package com.solmevex.webservices.services.organization.address;

/**
 * The address properties to change: only those sent change.
 */
public class UpdatePropertiesData implements java.io.Serializable {
    /**
     * Names the address to change; like every other property it is optional in the schema, so the
     * bean itself does not ensure it is set.
     */
    private java.lang.String id;
    private java.lang.String name;
    /**
     * The four street lines are independent properties, each with its own element, so one line can
     * change while the others stay as they were.
     */
    private java.lang.String street1;
    private java.lang.String street2;
    private java.lang.String street3;
    private java.lang.String street4;
    private java.lang.String city;
    private java.lang.String county;
    private java.lang.String state;
    private java.lang.String country;
    private java.lang.String postalCode;
    /**
     * endDate and endTime are separate optional elements: the date uses the common null-date
     * domain type and the time is an Axis xsd:time value, so either one may arrive without the
     * other.
     */
    private com.solmevex.webservices.types.domain.NullDate endDate;
    private org.apache.axis.types.Time endTime;
    /**
     * A nested bean of the common domain namespace; Axis serializes it with its own registered
     * mapping, not through this class's field list.
     */
    private com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo;

    /**
     * Axis needs this public no-arg constructor to create the bean before it calls the setters for
     * the elements it reads.
     */
    public UpdatePropertiesData() {
    }

    /**
     * The accessors carry no checks or conversion. Axis reaches them by reflection through the
     * property names recorded in the TypeDesc, so renaming a getter and setter pair breaks the
     * mapping unless the matching setFieldName changes too.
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

    public com.solmevex.webservices.types.domain.NullDate getEndDate() {
        return endDate;
    }

    /**
     * Stores the reference as given, with no copy of the NullDate.
     */
    public void setEndDate(com.solmevex.webservices.types.domain.NullDate endDate) {
        this.endDate = endDate;
    }

    public org.apache.axis.types.Time getEndTime() {
        return endTime;
    }

    public void setEndTime(org.apache.axis.types.Time endTime) {
        this.endTime = endTime;
    }

    public com.solmevex.webservices.types.domain.ExternalSystemInfo getExternalSystemInfo() {
        return externalSystemInfo;
    }

    public void setExternalSystemInfo(com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo) {
        this.externalSystemInfo = externalSystemInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdatePropertiesData.class, true);

    static {
        // The type name update-properties-data is what the request's requestData element refers
        // to, so the two names must stay in step.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "update-properties-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each block below repeats the same five steps for one property. The order of the
        // addFieldDesc calls sets the order in which Axis writes the elements, which should follow
        // the schema sequence.
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "id"));
        // Plain strings map to xsd:string; an empty string is still written as an element, while a
        // null is not.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be absent, and together with setNillable(false) a null
        // value is left out of the message instead of being written as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("street1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "street1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("street2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "street2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("street3");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "street3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("street4");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "street4"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("city");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "city"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("county");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "county"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("state");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "state"));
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
        elemField.setFieldName("postalCode");
        // The XML name is hyphenated while setFieldName keeps the Java spelling; end-date,
        // end-time and external-system-info below follow the same pattern.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "postal-code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "end-date"));
        // The date uses the common domain null-date type, not a built-in XML date type, so it goes
        // through the serializer registered for that type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "null-date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "end-time"));
        // The xsd:time type corresponds to the Axis Time class declared for the endTime field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalSystemInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "external-system-info"));
        // Like the other optional elements, external-system-info may be omitted, which leaves
        // externalSystemInfo null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared TypeDesc itself, not a copy, so any change to it affects every
        // use of this class.
        return typeDesc;
    }
}
