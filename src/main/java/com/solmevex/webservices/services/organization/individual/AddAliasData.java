/*
 * Holds the three strings of an add-alias call as an Axis bean: the individual's id and the
 * alias's first and last names. Axis builds it with the no-argument constructor and fills it
 * through the setters, while Java callers can also use the three-argument constructor. The static
 * TypeDesc maps each property to an optional, non-nillable xsd:string element whose hyphenated XML
 * name differs from the Java name, for example individualId to individual-id.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * An alias to add to an individual.
 */
public class AddAliasData implements java.io.Serializable {
    private java.lang.String individualId;
    private java.lang.String firstName;
    private java.lang.String lastName;

    /**
     * Axis needs this public no-argument constructor so it can create the bean by reflection
     * before calling the setters during deserialization.
     */
    public AddAliasData() {
    }

    /**
     * Stores the arguments in the order individual id, first name, last name, and does not check
     * any of them for null.
     */
    public AddAliasData(java.lang.String individualId, java.lang.String firstName, java.lang.String lastName) {
        this.individualId = individualId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public java.lang.String getIndividualId() {
        return individualId;
    }

    public void setIndividualId(java.lang.String individualId) {
        this.individualId = individualId;
    }

    public java.lang.String getFirstName() {
        return firstName;
    }

    public void setFirstName(java.lang.String firstName) {
        this.firstName = firstName;
    }

    public java.lang.String getLastName() {
        return lastName;
    }

    public void setLastName(java.lang.String lastName) {
        this.lastName = lastName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddAliasData.class, true);

    static {
        // The typeDesc field initializer above runs before this block, because static initializers
        // run in textual order, so typeDesc already exists here. Axis writes the elements in the
        // order their descriptors are added: individual-id, first-name, last-name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "add-alias-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individualId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "individual-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("firstName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "first-name"));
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
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
