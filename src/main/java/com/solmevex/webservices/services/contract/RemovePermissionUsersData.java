/*
 * Carries one contract id, one permission name and any number of user logins for a
 * removePermissionUsers call, with an Axis TypeDesc that maps them to XML. It is the reverse of
 * RemoveUserPermissionsData, which pairs one login with many permissions, so the array field is
 * the one to check when the two are confused. Axis moves values through the accessors and reads
 * element names, types and occurrence rules from getTypeDesc.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of removePermissionUsers.
 */
public class RemovePermissionUsersData implements java.io.Serializable {
    private java.lang.String contractId;
    /**
     * A single permission name sent as a plain string, applied to every login in userLogin.
     */
    private java.lang.String permission;
    /**
     * The array reference is kept as passed to the setter, so changes the caller later makes to it
     * are visible through getUserLogin.
     */
    private java.lang.String[] userLogin;

    public RemovePermissionUsersData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public java.lang.String getPermission() {
        return permission;
    }

    public void setPermission(java.lang.String permission) {
        this.permission = permission;
    }

    public java.lang.String[] getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(java.lang.String[] userLogin) {
        this.userLogin = userLogin;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RemovePermissionUsersData.class, true);

    static {
        // typeDesc is set by its earlier initializer, so this block must stay below that field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "remove-permission-users-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permission");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "permission"));
        // The permission is an XML Schema string, not the uuid type used for contract-id.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userLogin");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "user-login"));
        // Logins are plain strings too; each is written as its own user-login element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs makes userLogin a repeated element; logins of two users give two
        // user-login siblings and no wrapper element.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor that Axis consults for this class.
        return typeDesc;
    }
}
