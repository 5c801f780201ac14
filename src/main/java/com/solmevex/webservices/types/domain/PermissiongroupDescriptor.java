/*
 * Pairs a permission group's reference, which holds its id, with the group's name, and maps both
 * to the permissiongroup-descriptor XML type. It is a lighter view than a full permission group,
 * carrying no permissions, audit or date data. Neither element is declared minOccurs 0, so the
 * description treats both as required, although the setters accept null.
 */
package com.solmevex.webservices.types.domain;

/**
 * A permission group's name and reference.
 */
public class PermissiongroupDescriptor implements java.io.Serializable {
    /**
     * A nested object rather than a bare id string. On the wire, the id sits inside its own
     * reference element.
     */
    private com.solmevex.webservices.types.domain.PermissiongroupReference reference;
    private java.lang.String name;

    public PermissiongroupDescriptor() {
    }

    public com.solmevex.webservices.types.domain.PermissiongroupReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.PermissiongroupReference reference) {
        this.reference = reference;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PermissiongroupDescriptor.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-reference"));
        // No setMinOccurs call, so the reference element is required. Its content is the
        // permissiongroup-reference type, whose only element is id.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Required like reference. Nillable false means a null name is not written as xsi:nil.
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
