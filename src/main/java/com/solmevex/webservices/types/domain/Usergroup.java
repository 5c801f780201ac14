/*
 * Describes a user group with its id, name, description, member list and audit details, bound to
 * XML through Apache Axis. The bean is filled through setters after the no-argument constructor.
 * The static block records, in declaration order, each property's element name and schema type,
 * and getTypeDesc returns that record. Unlike the other types here, it sets its own XML type and
 * element names in the security usergroup service namespace, and reuses the common domain type
 * only for audit info.
 */
package com.solmevex.webservices.types.domain;

/**
 * A user group: its name, description, members and audit information.
 */
public class Usergroup implements java.io.Serializable {
    /**
     * The id is held as a string and is separate from the display name below.
     */
    private java.lang.String id;
    private java.lang.String name;
    private java.lang.String description;
    /**
     * Members are held as a nested UsergroupMembers object, serialized with the usergroup-members
     * type from the same service namespace.
     */
    private com.solmevex.webservices.types.domain.UsergroupMembers members;
    private com.solmevex.webservices.types.domain.AuditInfo auditInfo;

    public Usergroup() {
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

    public com.solmevex.webservices.types.domain.UsergroupMembers getMembers() {
        return members;
    }

    public void setMembers(com.solmevex.webservices.types.domain.UsergroupMembers members) {
        this.members = members;
    }

    public com.solmevex.webservices.types.domain.AuditInfo getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(com.solmevex.webservices.types.domain.AuditInfo auditInfo) {
        this.auditInfo = auditInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Usergroup.class, true);

    static {
        // Both the type and its element names are qualified by the usergroup service namespace, so
        // XML using the domain namespace will not match these names.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "usergroup"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Id and name are not marked optional, so the schema expects both in every group.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only description and audit info may be absent, which leaves those fields null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("members");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "members"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "usergroup-members"));
        // Members is not marked optional, so a group is expected to carry a members element even
        // when it lists no one.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("auditInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "audit-info"));
        // Audit info reuses the common domain audit-info type, while its element name stays in the
        // usergroup namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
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
