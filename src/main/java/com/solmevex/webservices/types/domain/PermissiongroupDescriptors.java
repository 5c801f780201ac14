/*
 * Wraps a list of permission group descriptors as one array, mapped to the
 * permissiongroup-descriptors XML type. Each array item becomes a repeated
 * permissiongroup-descriptor child element. The array is stored and returned by reference, so
 * changes the caller makes to it later show through this object.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of permission group descriptors.
 */
public class PermissiongroupDescriptors implements java.io.Serializable {
    /**
     * May be null, which is the state after the no-argument constructor. Nothing here converts
     * null to an empty array.
     */
    private com.solmevex.webservices.types.domain.PermissiongroupDescriptor[] permissiongroupDescriptor;

    public PermissiongroupDescriptors() {
    }

    public PermissiongroupDescriptors(
           com.solmevex.webservices.types.domain.PermissiongroupDescriptor[] permissiongroupDescriptor) {
           // Plain assignment with no copy and no null check; the given array is shared with the
           // caller.
           this.permissiongroupDescriptor = permissiongroupDescriptor;
    }

    public com.solmevex.webservices.types.domain.PermissiongroupDescriptor[] getPermissiongroupDescriptor() {
        return permissiongroupDescriptor;
    }

    public void setPermissiongroupDescriptor(com.solmevex.webservices.types.domain.PermissiongroupDescriptor[] permissiongroupDescriptor) {
        this.permissiongroupDescriptor = permissiongroupDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PermissiongroupDescriptors.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-descriptors"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permissiongroupDescriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // With minOccurs 0, this allows zero or more descriptors. Each one is written as its own
        // permissiongroup-descriptor element, with no extra wrapper beyond
        // permissiongroup-descriptors itself.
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
