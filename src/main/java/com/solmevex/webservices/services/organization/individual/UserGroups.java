/*
 * Wraps a list of group names as an Axis bean whose single array field maps to repeated user-group
 * string elements of the user-groups XML type, with its metadata built once in the static block
 * and returned by getTypeDesc.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * The user groups of a user, by name.
 */
public class UserGroups implements java.io.Serializable {
    /**
     * Each array entry travels as one user-group element.
     */
    private java.lang.String[] userGroup;

    public UserGroups() {
    }

    public java.lang.String[] getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(java.lang.String[] userGroup) {
        this.userGroup = userGroup;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserGroups.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "user-groups"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "user-group"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs together with minOccurs 0 lets the array appear as zero or more
        // sibling user-group elements, so {"admins", "staff"} is written as two user-group
        // elements in that order.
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
