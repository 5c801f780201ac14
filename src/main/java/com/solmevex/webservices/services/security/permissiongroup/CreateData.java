/*
 * Holds everything needed to create a permission group and maps it to the create-data XML type for
 * Axis. Only the name is required on the wire. The description, the effective start and end, the
 * applies-to value and the permissions are each declared with minOccurs 0 and stay null when
 * absent. Each effective start and end is split into an xsd:date part and an xsd:time part kept in
 * separate fields, so a caller can send a date without a time, and nothing in this bean merges the
 * two.
 */
package com.solmevex.webservices.services.security.permissiongroup;

/**
 * A new permission group: name, description, effective dates, the type of object it applies to (Contract when none) and its permissions, by name.
 */
public class CreateData implements java.io.Serializable {
    /**
     * The required group name, and the only element here registered without setMinOccurs(0).
     */
    private java.lang.String name;
    private java.lang.String description;
    /**
     * Holds the date part of when the group takes effect. The time of day arrives separately in
     * effectiveStartTime, and either one may be present without the other.
     */
    private java.util.Date effectiveStartDate;
    /**
     * Axis's Time type, mapped to xsd:time, carries the time of day of the start. An element such
     * as 09:30:00 lands here, apart from the date.
     */
    private org.apache.axis.types.Time effectiveStartTime;
    /**
     * The date on which the group stops being effective. Like the start, its time of day is held
     * in a separate field.
     */
    private java.util.Date effectiveEndDate;
    private org.apache.axis.types.Time effectiveEndTime;
    /**
     * Stays null when the applies-to element is absent. Its XML type comes from the common domain
     * namespace, not the permissiongroup one.
     */
    private com.solmevex.webservices.types.domain.AppliesTo appliesTo;
    /**
     * Permissions to put in the group, by name. The type is the one AddPermissionsData uses, so
     * the same lists work for creating a group and for adding to it later.
     */
    private com.solmevex.webservices.types.domain.PermissiongroupPermissions permissions;

    public CreateData() {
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

    public java.util.Date getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(java.util.Date effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    public org.apache.axis.types.Time getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public void setEffectiveStartTime(org.apache.axis.types.Time effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public java.util.Date getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(java.util.Date effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    public org.apache.axis.types.Time getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(org.apache.axis.types.Time effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public com.solmevex.webservices.types.domain.AppliesTo getAppliesTo() {
        return appliesTo;
    }

    public void setAppliesTo(com.solmevex.webservices.types.domain.AppliesTo appliesTo) {
        this.appliesTo = appliesTo;
    }

    public com.solmevex.webservices.types.domain.PermissiongroupPermissions getPermissions() {
        return permissions;
    }

    public void setPermissions(com.solmevex.webservices.types.domain.PermissiongroupPermissions permissions) {
        this.permissions = permissions;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateData.class, true);

    static {
        // The order of the addFieldDesc calls below follows the create-data element order, and the
        // Axis bean serializer writes elements in this descriptor order. Reordering them changes
        // the XML that is produced.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets a request leave the element out, in which case the field stays null.
        // Nillable false still forbids an explicit xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveStartDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "effective-start-date"));
        // Mapped to xsd:date, so only a calendar date is read into this java.util.Date. The time
        // of day belongs to effective-start-time.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "effective-start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveEndDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "effective-end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveEndTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "effective-end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("appliesTo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "applies-to"));
        // This is the only element whose XML type lives in the common domain namespace, so it must
        // be registered with that namespace for the type to resolve.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "applies-to"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permissions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-permissions"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reads this by reflection, so its name and signature must stay as they are.
        return typeDesc;
    }
}
