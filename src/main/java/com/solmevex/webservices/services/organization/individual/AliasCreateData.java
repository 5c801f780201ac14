/*
 * Holds the first and last name of one alias for an individual being created, as an Axis bean.
 * Unlike AddAliasData it carries no individual id. Its static TypeDesc maps the two properties to
 * the optional, non-nillable xsd:string elements first-name and last-name.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * An alias of a new individual.
 */
public class AliasCreateData implements java.io.Serializable {
    /**
     * Both names stay null if their elements are absent, since each has minOccurs 0 and nothing
     * assigns a default.
     */
    private java.lang.String firstName;
    private java.lang.String lastName;

    /**
     * The only constructor. Axis uses it to create the bean before calling the setters, and Java
     * callers set both names the same way.
     */
    public AliasCreateData() {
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
        new org.apache.axis.description.TypeDesc(AliasCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "alias-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property, here firstName for getFirstName and
        // setFirstName, while the XML name uses the hyphenated form first-name.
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
