/*
 * Represents a user account for Apache Axis SOAP exchange. It holds the id of the linked
 * individual, the username, five sign-in and notification flags, a validity window and the user's
 * groups. It is a mutable bean filled through setters after the no-argument constructor. The
 * static block maps every property, in declaration order, to a hyphenated element in the common
 * domain namespace with its XML Schema type, and getTypeDesc supplies that mapping to the
 * serializer and deserializer.
 */
package com.solmevex.webservices.types.domain;

/**
 * A user account: its individual, username, sign-in settings, validity and user groups (by name).
 */
public class User implements java.io.Serializable {
    /**
     * Links the account to an individual by id only, as a string, rather than holding the
     * individual object.
     */
    private java.lang.String individualId;
    private java.lang.String username;
    /**
     * The flags are primitive booleans, so they can never be null and start as false in a new
     * User. For example, a freshly built account reports login disabled and password not expired
     * until the setters are called.
     */
    private boolean loginEnabled;
    private boolean passwordExpired;
    private boolean passwordUserModifiable;
    /**
     * Stored separately from passwordExpired, so both can be true at once; nothing here reconciles
     * them.
     */
    private boolean passwordDoesNotExpire;
    private boolean taskNotificationsEnabled;
    /**
     * Dates use java.util.Date, with no time zone kept, unlike the Calendar fields used for
     * contract termination. Both map to XML Schema dateTime, and either may be null to leave that
     * end of the validity window open.
     */
    private java.util.Date startDate;
    private java.util.Date endDate;
    /**
     * The group list type comes from the security user service package, and its element type is
     * taken from that service's namespace rather than the common domain namespace.
     */
    private com.solmevex.webservices.services.security.user.UserGroups userGroups;
    /**
     * A free-form string; this class puts no format or allowed values on it.
     */
    private java.lang.String moduleVisibility;

    public User() {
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

    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public void setLoginEnabled(boolean loginEnabled) {
        this.loginEnabled = loginEnabled;
    }

    public boolean isPasswordExpired() {
        return passwordExpired;
    }

    public void setPasswordExpired(boolean passwordExpired) {
        this.passwordExpired = passwordExpired;
    }

    public boolean isPasswordUserModifiable() {
        return passwordUserModifiable;
    }

    public void setPasswordUserModifiable(boolean passwordUserModifiable) {
        this.passwordUserModifiable = passwordUserModifiable;
    }

    public boolean isPasswordDoesNotExpire() {
        return passwordDoesNotExpire;
    }

    public void setPasswordDoesNotExpire(boolean passwordDoesNotExpire) {
        this.passwordDoesNotExpire = passwordDoesNotExpire;
    }

    public boolean isTaskNotificationsEnabled() {
        return taskNotificationsEnabled;
    }

    public void setTaskNotificationsEnabled(boolean taskNotificationsEnabled) {
        this.taskNotificationsEnabled = taskNotificationsEnabled;
    }

    public java.util.Date getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    public java.util.Date getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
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
        new org.apache.axis.description.TypeDesc(User.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "user"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individualId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The first seven elements, from individual id through the notification flag, are not
        // marked optional, so every serialized user carries them.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("username");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "username"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loginEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "login-enabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("passwordExpired");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "password-expired"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("passwordUserModifiable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "password-user-modifiable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("passwordDoesNotExpire");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "password-does-not-expire"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskNotificationsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "task-notifications-enabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "start-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // From start date onward, each element is optional, so an account may omit its validity
        // dates, groups and module visibility.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userGroups");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "user-groups"));
        // The element name is in the common namespace, but its type is qualified by the user
        // service namespace, which is the one that type is bound under.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/user", "user-groups"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("moduleVisibility");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "module-visibility"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
