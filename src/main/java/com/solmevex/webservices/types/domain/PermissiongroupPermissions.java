/*
 * Holds a permission group's permission names as a string array, mapped to the
 * permissiongroup-permissions XML type. Each name becomes a repeated permission-name element. The
 * array reference is stored and returned as given, with no copy and no checks for duplicates or
 * nulls.
 */
package com.solmevex.webservices.types.domain;

/**
 * The permissions of a permission group, by name.
 */
public class PermissiongroupPermissions implements java.io.Serializable {
    /**
     * Stays null until set. Duplicate or empty names are kept as they are.
     */
    private java.lang.String[] permissionName;

    public PermissiongroupPermissions() {
    }

    public java.lang.String[] getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(java.lang.String[] permissionName) {
        this.permissionName = permissionName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PermissiongroupPermissions.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-permissions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permissionName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permission-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Together with minOccurs 0, this allows any number of permission-name elements, each
        // carrying one plain xsd:string.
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
