/*
 * Answers readUserPermissions with a list of permission names, mapped to the
 * read-user-permissions-response XML type. The array is written as repeated permission string
 * elements. With minOccurs 0, a null or empty array sends no element at all.
 */
package com.solmevex.webservices.services.contract;

/**
 * Response of readUserPermissions.
 */
public class ReadUserPermissionsResponse implements java.io.Serializable {
    /**
     * If no permission elements arrive, this stays null rather than becoming an empty array, so
     * readers should handle null.
     */
    private java.lang.String[] permission;

    public ReadUserPermissionsResponse() {
    }

    public java.lang.String[] getPermission() {
        return permission;
    }

    public void setPermission(java.lang.String[] permission) {
        this.permission = permission;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReadUserPermissionsResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "read-user-permissions-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permission");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "permission"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded: two permissions produce two sibling permission elements.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared description Axis looks up for this response.
        return typeDesc;
    }
}
