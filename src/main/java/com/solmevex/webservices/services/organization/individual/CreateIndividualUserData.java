/*
 * Holds the fields for creating an individual together with a user account, adding login and
 * notification settings to those inherited from CreateData. Callers fill it through the setters
 * and place it in CreateIndividualUserRequest. Apache Axis then reads and writes it as XML through
 * the static TypeDesc, which maps each Java property to an element name and a schema type. Every
 * element this class declares has minOccurs 0, so each property may arrive unset: the strings and
 * the group object as null, the flags as false.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * An individual to create together with its user account.
 */
public class CreateIndividualUserData extends com.solmevex.webservices.services.organization.individual.CreateData implements java.io.Serializable {
    private java.lang.String username;
    private java.lang.String password;
    /**
     * The three flags are primitives, so an omitted element leaves them false, and a request
     * cannot tell "not sent" apart from "sent as false".
     */
    private boolean passwordDoesNotExpire;
    private boolean passwordUserModifiable;
    private boolean taskNotificationsEnabled;
    /**
     * Mapped to a complex type in the contract's own namespace rather than to an XML Schema
     * built-in, unlike the other six fields.
     */
    private com.solmevex.webservices.services.organization.individual.UserGroups userGroups;
    private java.lang.String moduleVisibility;

    /**
     * Axis builds the bean through this public no-argument constructor and then calls the setters.
     */
    public CreateIndividualUserData() {
    }

    public java.lang.String getUsername() {
        return username;
    }

    public void setUsername(java.lang.String username) {
        this.username = username;
    }

    public java.lang.String getPassword() {
        return password;
    }

    public void setPassword(java.lang.String password) {
        this.password = password;
    }

    public boolean isPasswordDoesNotExpire() {
        return passwordDoesNotExpire;
    }

    public void setPasswordDoesNotExpire(boolean passwordDoesNotExpire) {
        this.passwordDoesNotExpire = passwordDoesNotExpire;
    }

    public boolean isPasswordUserModifiable() {
        return passwordUserModifiable;
    }

    public void setPasswordUserModifiable(boolean passwordUserModifiable) {
        this.passwordUserModifiable = passwordUserModifiable;
    }

    public boolean isTaskNotificationsEnabled() {
        return taskNotificationsEnabled;
    }

    public void setTaskNotificationsEnabled(boolean taskNotificationsEnabled) {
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
        new org.apache.axis.description.TypeDesc(CreateIndividualUserData.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above it, because static
        // initializers run in text order and a block placed first would find typeDesc still null.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "create-individual-user-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name (getUsername/setUsername), because Axis
        // pairs the descriptor with the accessors through it. The XML name is set separately,
        // which is how camelCase fields map to hyphenated elements.
        elemField.setFieldName("username");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "username"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the element optional, so a message without username still deserializes
        // and leaves the field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is made for each field because the TypeDesc keeps the one just added,
        // so editing that object would overwrite the earlier field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("password");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "password"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("passwordDoesNotExpire");
        // For example, passwordDoesNotExpire travels as password-does-not-expire.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "password-does-not-expire"));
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
        // The type name matches the element name, but it names the complex type, not an XML Schema
        // type.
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
        // Axis finds the metadata by calling this static method by name, so its name and signature
        // must stay unchanged.
        return typeDesc;
    }
}
