/*
 * Carries the changes requested for one user account and describes them to Axis. The static
 * TypeDesc pairs each bean property with a hyphenated element of the update-properties-data XML
 * type. Every element except individual-id is optional, so a request names the account and then
 * only the fields it wants changed. The flags use Boolean rather than boolean, so an absent
 * element stays null and can be told apart from an explicit false.
 */
package com.solmevex.webservices.services.security.user;

/**
 * The fields of a user account to change; an absent field leaves the stored value.
 */
public class UpdatePropertiesData implements java.io.Serializable {
    /**
     * Picks the account to change. It is the only element without minOccurs 0, so the schema
     * requires it.
     */
    private java.lang.String individualId;
    /**
     * Null when the request leaves the username out.
     */
    private java.lang.String username;
    /**
     * This and the next four flags are null when their element is absent. Using primitives would
     * turn an omitted flag into false.
     */
    private java.lang.Boolean loginEnabled;
    private java.lang.Boolean passwordExpired;
    private java.lang.Boolean passwordUserModifiable;
    private java.lang.Boolean passwordDoesNotExpire;
    private java.lang.Boolean taskNotificationsEnabled;
    /**
     * The date and the time of day of the start arrive as separate elements, typed xsd:date and
     * xsd:time. The end below is split the same way.
     */
    private java.util.Date startDate;
    private org.apache.axis.types.Time startTime;
    /**
     * Typed NullDate, not Date, and it is the only nillable element of this type. A request can
     * therefore send end-date explicitly as nil as well as leave it out.
     */
    private com.solmevex.webservices.types.domain.NullDate endDate;
    private org.apache.axis.types.Time endTime;
    /**
     * In a request the wrapped strings are user group ids, not names.
     */
    private com.solmevex.webservices.services.security.user.UserGroups userGroups;
    /**
     * Sent as a string. The values Transform returns for a user are ECM_Sourcing and ECM.
     */
    private java.lang.String moduleVisibility;

    /**
     * The Axis bean deserializer needs this public no-argument constructor to create the object
     * before calling the setters.
     */
    public UpdatePropertiesData() {
    }

    public java.lang.String getIndividualId() {
        return individualId;
    }

    public void setIndividualId(java.lang.String individualId) {
        this.individualId = individualId;
    }

    public java.lang.String getUsername() {
        return username;
    }

    public void setUsername(java.lang.String username) {
        this.username = username;
    }

    public java.lang.Boolean getLoginEnabled() {
        return loginEnabled;
    }

    public void setLoginEnabled(java.lang.Boolean loginEnabled) {
        this.loginEnabled = loginEnabled;
    }

    public java.lang.Boolean getPasswordExpired() {
        return passwordExpired;
    }

    public void setPasswordExpired(java.lang.Boolean passwordExpired) {
        this.passwordExpired = passwordExpired;
    }

    public java.lang.Boolean getPasswordUserModifiable() {
        return passwordUserModifiable;
    }

    public void setPasswordUserModifiable(java.lang.Boolean passwordUserModifiable) {
        this.passwordUserModifiable = passwordUserModifiable;
    }

    public java.lang.Boolean getPasswordDoesNotExpire() {
        return passwordDoesNotExpire;
    }

    public void setPasswordDoesNotExpire(java.lang.Boolean passwordDoesNotExpire) {
        this.passwordDoesNotExpire = passwordDoesNotExpire;
    }

    public java.lang.Boolean getTaskNotificationsEnabled() {
        return taskNotificationsEnabled;
    }

    public void setTaskNotificationsEnabled(java.lang.Boolean taskNotificationsEnabled) {
        this.taskNotificationsEnabled = taskNotificationsEnabled;
    }

    public java.util.Date getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    public org.apache.axis.types.Time getStartTime() {
        return startTime;
    }

    public void setStartTime(org.apache.axis.types.Time startTime) {
        this.startTime = startTime;
    }

    public com.solmevex.webservices.types.domain.NullDate getEndDate() {
        return endDate;
    }

    public void setEndDate(com.solmevex.webservices.types.domain.NullDate endDate) {
        this.endDate = endDate;
    }

    public org.apache.axis.types.Time getEndTime() {
        return endTime;
    }

    public void setEndTime(org.apache.axis.types.Time endTime) {
        this.endTime = endTime;
    }

    public com.solmevex.webservices.services.security.user.UserGroups getUserGroups() {
        return userGroups;
    }

    public void setUserGroups(com.solmevex.webservices.services.security.user.UserGroups userGroups) {
        this.userGroups = userGroups;
    }

    public java.lang.String getModuleVisibility() {
        return moduleVisibility;
    }

    public void setModuleVisibility(java.lang.String moduleVisibility) {
        this.moduleVisibility = moduleVisibility;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdatePropertiesData.class, true);

    static {
        // Registers the XML type that this bean serializes as. The field descriptors below are
        // attached to it one element at a time.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "update-properties-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name exactly, because Axis pairs each
        // descriptor with the getter and setter of that name. Renaming a property without changing
        // its descriptor breaks the mapping.
        elemField.setFieldName("individualId");
        // Every element name is hyphenated and belongs to the service namespace, so XML names
        // differ from Java names. For example, individual-id maps to individualId.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "individual-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Without a setMinOccurs call this element keeps the default minimum of one, and it may
        // not be nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed for each field. Changing the one already added would alter
        // the descriptor of the previous field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("username");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "username"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes username optional. Every element after it is set the same way.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loginEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "login-enabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("passwordExpired");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "password-expired"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("passwordUserModifiable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "password-user-modifiable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("passwordDoesNotExpire");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "password-does-not-expire"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskNotificationsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "task-notifications-enabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "start-date"));
        // xsd:date carries only a calendar date. The time of day travels separately in start-time.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "start-time"));
        // Axis's Time type holds the xsd:time value of start-time and, below, end-time.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "end-date"));
        // The element type comes from the common domain namespace, like the returned User type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "null-date"));
        elemField.setMinOccurs(0);
        // Nillable true is set on this element only, so end-date alone may be sent as xsi:nil.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userGroups");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "user-groups"));
        // The XML type uses the same QName as the one the UserGroups TypeDesc registers, so Axis
        // reads this element with that class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "user-groups"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("moduleVisibility");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "module-visibility"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis calls this static method by reflection to get the mapping. Removing or renaming it
        // leaves Axis without the element names above.
        return typeDesc;
    }
}
