/*
 * Holds a list of organization ids as a String array. Apache Axis maps it to the organizations XML
 * type, with each id sent as its own repeated organization element.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * Ids of the internal organizations of a new term definition.
 */
public class Organizations implements java.io.Serializable {
    private java.lang.String[] organizations;

    public Organizations() {
    }

    public java.lang.String[] getOrganizations() {
        return organizations;
    }

    public void setOrganizations(java.lang.String[] organizations) {
        this.organizations = organizations;
    }

    /**
     * Reads straight from the array. It throws NullPointerException when no array was set and
     * ArrayIndexOutOfBoundsException for any i outside 0 to length-1.
     */
    public java.lang.String getOrganizations(int i) {
        return organizations[i];
    }

    /**
     * Writes into the existing array without growing it, so setOrganizations(String[]) must be
     * called first with enough slots. With a two-element array, for example, i may only be 0 or 1.
     */
    public void setOrganizations(int i, java.lang.String _value) {
        this.organizations[i] = _value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Organizations.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "organizations"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizations");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "organization"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 together with unbounded maxOccurs allows zero or more organization elements.
        // The XML name is singular while the Java field is plural.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
