/*
 * Answers readPermissionUsers with a list of user logins, mapped to the
 * read-permission-users-response XML type. The array is written as repeated user-login string
 * elements. With minOccurs 0, a null or empty array sends no element at all.
 */
package com.solmevex.webservices.services.contract;

/**
 * Response of readPermissionUsers.
 */
public class ReadPermissionUsersResponse implements java.io.Serializable {
    /**
     * When no user-login elements arrive, this stays null rather than becoming an empty array, so
     * readers should handle null.
     */
    private java.lang.String[] userLogin;

    public ReadPermissionUsersResponse() {
    }

    public java.lang.String[] getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(java.lang.String[] userLogin) {
        this.userLogin = userLogin;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReadPermissionUsersResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "read-permission-users-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userLogin");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "user-login"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded: three logins produce three sibling user-login elements.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared description Axis uses for this response.
        return typeDesc;
    }
}
