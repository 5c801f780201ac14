/*
 * Names one contract, one user login and any number of permissions to grant that user, the reverse
 * of AddPermissionUsersData, which pairs one permission with many users. The static TypeDesc
 * registers all three elements as optional and non-nillable, and lets permission repeat without an
 * upper limit.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of addUserPermissions: permissions to give a user on a contract.
 */
public class AddUserPermissionsData implements java.io.Serializable {
    /**
     * Plain String bound to the common uuid schema type; this class does not check its format.
     */
    private java.lang.String contractId;
    /**
     * A single login sent as xsd:string; here it is one value, whereas AddPermissionUsersData
     * holds an array of logins.
     */
    private java.lang.String userLogin;
    /**
     * Each entry becomes its own permission element with no wrapper: {"p1","p2"} is written as two
     * sibling permission elements, and a null array writes none.
     */
    private java.lang.String[] permission;

    public AddUserPermissionsData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public java.lang.String getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(java.lang.String userLogin) {
        this.userLogin = userLogin;
    }

    /**
     * Returns the stored array itself, not a copy, so edits to its entries change what this bean
     * sends.
     */
    public java.lang.String[] getPermission() {
        return permission;
    }

    public void setPermission(java.lang.String[] permission) {
        this.permission = permission;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddUserPermissionsData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "add-user-permissions-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userLogin");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "user-login"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permission");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "permission"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Lifts the upper bound on occurrences, which is what lets the String[] property map to a
        // run of sibling permission elements.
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
