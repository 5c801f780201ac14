/*
 * Carries a group's member user ids as a String array that Axis maps to the usergroup-members XML
 * type, one user-id element per entry, with the mapping kept in a static TypeDesc.
 */
package com.solmevex.webservices.types.domain;

/**
 * The members of a user group, by user id.
 */
public class UsergroupMembers implements java.io.Serializable {
    private java.lang.String[] userId;

    public UsergroupMembers() {
    }

    public java.lang.String[] getUserId() {
        return userId;
    }

    public void setUserId(java.lang.String[] userId) {
        this.userId = userId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UsergroupMembers.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "usergroup-members"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userId");
        // The Java field userId maps to the hyphenated element name user-id; the element is
        // optional and repeatable, so a group with no members is allowed, and each id is a plain
        // xsd:string.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "user-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
