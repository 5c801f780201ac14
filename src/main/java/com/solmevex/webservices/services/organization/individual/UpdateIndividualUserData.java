/*
 * Extends the individual property update with user account settings: login and password flags,
 * notifications, user groups, module visibility and username. Axis reads and writes these through
 * the accessors. The static block describes only the eight fields declared here; the true flag
 * passed to the TypeDesc constructor lets lookups fall through to the parent's metadata for the
 * inherited properties. All five flags are Boolean wrappers and every element is optional, so null
 * can mark a setting the caller did not send.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * The properties to give an individual and its user account; a property left out stays.
 */
public class UpdateIndividualUserData extends com.solmevex.webservices.services.organization.individual.UpdatePropertiesData implements java.io.Serializable {
    private java.lang.String username;
    /**
     * Boolean rather than boolean, so an absent login-enabled element leaves null instead of false
     * and an unsent flag stays distinct from an explicit false; the same holds for the four flags
     * below.
     */
    private java.lang.Boolean loginEnabled;
    /**
     * Nothing in this class ties passwordDoesNotExpire to passwordExpired; a payload may set both
     * to true at once.
     */
    private java.lang.Boolean passwordDoesNotExpire;
    private java.lang.Boolean passwordExpired;
    private java.lang.Boolean passwordUserModifiable;
    private java.lang.Boolean taskNotificationsEnabled;
    /**
     * A nested bean mapped to the user-groups schema type; the setter stores the reference as
     * given, without copying.
     */
    private com.solmevex.webservices.services.organization.individual.UserGroups userGroups;
    /**
     * Carried as free text; no format is checked in this class.
     */
    private java.lang.String moduleVisibility;

    public UpdateIndividualUserData() {
    }

    public java.lang.String getUsername() {
        return username;
    }

    public void setUsername(java.lang.String username) {
        this.username = username;
    }

    public java.lang.Boolean getLoginEnabled() {
        // Returns null when login-enabled was not in the message, so unboxing it straight into a
        // boolean would throw NullPointerException; the other Boolean getters here behave the same
        // way.
        return loginEnabled;
    }

    public void setLoginEnabled(java.lang.Boolean loginEnabled) {
        this.loginEnabled = loginEnabled;
    }

    public java.lang.Boolean getPasswordDoesNotExpire() {
        return passwordDoesNotExpire;
    }

    public void setPasswordDoesNotExpire(java.lang.Boolean passwordDoesNotExpire) {
        this.passwordDoesNotExpire = passwordDoesNotExpire;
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

    public java.lang.Boolean getTaskNotificationsEnabled() {
        return taskNotificationsEnabled;
    }

    public void setTaskNotificationsEnabled(java.lang.Boolean taskNotificationsEnabled) {
        this.taskNotificationsEnabled = taskNotificationsEnabled;
    }

    public com.solmevex.webservices.services.organization.individual.UserGroups getUserGroups() {
        return userGroups;
    }

    public void setUserGroups(com.solmevex.webservices.services.organization.individual.UserGroups userGroups) {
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
        new org.apache.axis.description.TypeDesc(UpdateIndividualUserData.class, true);

    static {
        // The xml type update-individual-user-data is also the type UpdateIndividualUserRequest
        // declares for its payload element, so a rename must change both places together.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "update-individual-user-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("username");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "username"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Each of the eight elements takes minOccurs 0, so a client can send, say, only username
        // and login-enabled and leave the other six fields null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loginEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "login-enabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("passwordDoesNotExpire");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "password-does-not-expire"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("passwordExpired");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "password-expired"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("passwordUserModifiable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "password-user-modifiable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskNotificationsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "task-notifications-enabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userGroups");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "user-groups"));
        // Element and type share the local name user-groups, but the first names the child element
        // and the second the schema type that selects how it is serialized.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "user-groups"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("moduleVisibility");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "module-visibility"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hides the parent's static getTypeDesc. Axis calls it on this class by reflection and
        // gets the subclass metadata, while the parent's method remains reachable for the
        // inherited fields.
        return typeDesc;
    }
}
