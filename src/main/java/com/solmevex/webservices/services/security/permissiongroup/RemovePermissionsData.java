/*
 * Carries the two parts of a permission-removal call as a JavaBean that Axis maps to and from the
 * remove-permissions-data XML type. The getters and setters give the serializer access to the
 * reference and permissions fields. The static TypeDesc, built once at class load, tells the
 * serializer each property's element name and schema type, and that both elements are required and
 * not nillable.
 */
package com.solmevex.webservices.services.security.permissiongroup;

/**
 * The permission group and the permissions to remove from it, by name.
 */
public class RemovePermissionsData implements java.io.Serializable {
    /**
     * Identifies the group to change; it is sent as the required reference element of type
     * permissiongroup-reference.
     */
    private com.solmevex.webservices.types.domain.PermissiongroupReference reference;
    private com.solmevex.webservices.types.domain.PermissiongroupPermissions permissions;

    public RemovePermissionsData() {
    }

    public com.solmevex.webservices.types.domain.PermissiongroupReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.PermissiongroupReference reference) {
        this.reference = reference;
    }

    public com.solmevex.webservices.types.domain.PermissiongroupPermissions getPermissions() {
        return permissions;
    }

    public void setPermissions(com.solmevex.webservices.types.domain.PermissiongroupPermissions permissions) {
        this.permissions = permissions;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RemovePermissionsData.class, true);

    static {
        // The typeDesc field initializer runs before this block because it comes first in the
        // text, and the block fills it once per class load. The order of the addFieldDesc calls
        // fixes the element order: reference, then permissions.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "remove-permissions-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getReference and setReference, or the
        // descriptor points at no accessor.
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-reference"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permissions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-permissions"));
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
