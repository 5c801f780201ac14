/*
 * Carries the summary fields of one contract as a plain bean and tells Axis how each field maps to
 * an element of the XML type contract-data. Every property is a nullable object with its own
 * getter and setter, and there is no validation or cross-field rule. The static block registers
 * eleven element descriptions in declaration order, which getTypeDesc exposes. id is the only
 * element left at the descriptor's default minimum occurrence, and every other element is declared
 * optional.
 */
package com.solmevex.webservices.types.domain;

/**
 * A contract as a list shows it: number, revision, class, status, start, company and internal contact.
 */
public class ContractData implements java.io.Serializable {
    /**
     * The identifier is held as a String, but its XML type is the common uuid type. Nothing here
     * checks the format.
     */
    private java.lang.String id;
    private java.lang.String name;
    /**
     * BigInteger matches xsd:integer, which has no size limit, so large numbers are never narrowed
     * into an int or long.
     */
    private java.math.BigInteger number;
    private java.math.BigInteger revision;
    /**
     * The field has a leading underscore because class is a Java keyword. The XML element is still
     * called class.
     */
    private java.lang.String _class;
    private java.lang.String company;
    /**
     * The start date and start time are separate fields of different types and are neither
     * combined nor checked against each other here.
     */
    private com.solmevex.webservices.types.domain.NullDate effectiveStartDate;
    private org.apache.axis.types.Time effectiveStartTime;
    private java.lang.String internalContactFirstName;
    private java.lang.String internalContactLastName;
    /**
     * Status is a free string, not the ContractApprovalStatus type, so any value passes through
     * unchanged.
     */
    private java.lang.String status;

    public ContractData() {
    }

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

    public java.math.BigInteger getNumber() {
        return number;
    }

    public void setNumber(java.math.BigInteger number) {
        this.number = number;
    }

    public java.math.BigInteger getRevision() {
        return revision;
    }

    public void setRevision(java.math.BigInteger revision) {
        this.revision = revision;
    }

    /**
     * The accessor names follow the underscored field, so the bean property is _class, which
     * matches the field name given in the type description.
     */
    public java.lang.String get_class() {
        return _class;
    }

    public void set_class(java.lang.String _class) {
        this._class = _class;
    }

    public java.lang.String getCompany() {
        return company;
    }

    public void setCompany(java.lang.String company) {
        this.company = company;
    }

    public com.solmevex.webservices.types.domain.NullDate getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(com.solmevex.webservices.types.domain.NullDate effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    public org.apache.axis.types.Time getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public void setEffectiveStartTime(org.apache.axis.types.Time effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public java.lang.String getInternalContactFirstName() {
        return internalContactFirstName;
    }

    public void setInternalContactFirstName(java.lang.String internalContactFirstName) {
        this.internalContactFirstName = internalContactFirstName;
    }

    public java.lang.String getInternalContactLastName() {
        return internalContactLastName;
    }

    public void setInternalContactLastName(java.lang.String internalContactLastName) {
        this.internalContactLastName = internalContactLastName;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractData.class, true);

    static {
        // All element names live in the contract namespace. Their types come from XML Schema,
        // except id and effectiveStartDate, which use types from the common namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // Unlike the other ten fields, id gets no setMinOccurs(0), so its element keeps
        // ElementDesc's default minimum.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "number"));
        // The number and revision elements are both xsd:integer, matching their BigInteger fields.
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
        elemField.setFieldName("_class");
        // The field name _class is paired with the XML name class here, so the two strings have to
        // be changed together.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "class"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("company");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "company"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveStartDate");
        // Java camelCase names map to hyphenated XML names, for example effectiveStartDate to
        // effective-start-date.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "effective-start-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "null-date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "effective-start-time"));
        // Axis Time maps to xsd:time, which carries only a time of day with no date.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalContactFirstName");
        // The contact's first and last names are separate string elements, and no formatting or
        // joining happens here.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "internal-contact-first-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalContactLastName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "internal-contact-last-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Status is the last descriptor added, so the registered order matches the field
        // declarations.
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
