/*
 * Models one permission group as a bean that Axis maps to the permissiongroup XML type of the
 * permission group namespace. Its elements are named in that namespace. The audit, expiration and
 * applies-to parts reuse complex types from the common domain namespace, and permissions uses a
 * wrapper type that holds the permission names. The static block builds this mapping once when the
 * class loads. id and name are declared without minOccurs 0, so the description treats them as
 * required; the other five are optional.
 */
package com.solmevex.webservices.types.domain;

/**
 * A permission group: its name, description, permissions, audit information, effective dates and the type of object it applies to.
 */
public class Permissiongroup implements java.io.Serializable {
    /**
     * Nothing in this class enforces that id is set, even though the descriptor treats it as a
     * required element.
     */
    private java.lang.String id;
    private java.lang.String name;
    private java.lang.String description;
    private com.solmevex.webservices.types.domain.PermissiongroupPermissions permissions;
    private com.solmevex.webservices.types.domain.AuditInfo auditInfo;
    private com.solmevex.webservices.types.domain.ExpirationData expirationData;
    private com.solmevex.webservices.types.domain.AppliesTo appliesTo;

    public Permissiongroup() {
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

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public com.solmevex.webservices.types.domain.PermissiongroupPermissions getPermissions() {
        return permissions;
    }

    public void setPermissions(com.solmevex.webservices.types.domain.PermissiongroupPermissions permissions) {
        this.permissions = permissions;
    }

    public com.solmevex.webservices.types.domain.AuditInfo getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(com.solmevex.webservices.types.domain.AuditInfo auditInfo) {
        this.auditInfo = auditInfo;
    }

    public com.solmevex.webservices.types.domain.ExpirationData getExpirationData() {
        return expirationData;
    }

    public void setExpirationData(com.solmevex.webservices.types.domain.ExpirationData expirationData) {
        this.expirationData = expirationData;
    }

    public com.solmevex.webservices.types.domain.AppliesTo getAppliesTo() {
        return appliesTo;
    }

    public void setAppliesTo(com.solmevex.webservices.types.domain.AppliesTo appliesTo) {
        this.appliesTo = appliesTo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Permissiongroup.class, true);

    static {
        // The element names below all use the permissiongroup namespace, even where the element's
        // type comes from the common namespace. Changing either namespace string therefore changes
        // the wire format.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Unlike the optional fields, there is no setMinOccurs call here, so id keeps the
        // descriptor's default occurrence count. Nillable false means a null value is not written
        // as xsi:nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Like id, name has no minOccurs 0, so it is also a required element in this description.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional, so a group may be described without any description element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permissions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissions"));
        // Typed as the permissiongroup-permissions wrapper, which carries the repeated
        // permission-name strings. Permission names therefore appear nested one level below this
        // element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-permissions"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("auditInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "audit-info"));
        // The element is named in the permissiongroup namespace but typed with the common
        // audit-info type, the same type that PartyPhone uses for its auditInfo.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expirationData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "expiration-data"));
        // The element name is local to this namespace, while its type is the shared
        // expiration-data type from the common namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "expiration-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("appliesTo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "applies-to"));
        // Follows the same pattern: an applies-to element here, typed with the common applies-to
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "applies-to"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that the static block filled in.
        return typeDesc;
    }
}
