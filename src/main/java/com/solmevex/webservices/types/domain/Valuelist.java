/*
 * Extends a value list descriptor with an id and the list's Values, mapped by Axis to the
 * valuelist XML type. Its own TypeDesc lists only the two added fields; name, description, type,
 * origin and isActive are inherited from ValuelistDescriptor, whose class carries their mappings.
 */
package com.solmevex.webservices.types.domain;

/**
 * A value list with its id and values.
 */
public class Valuelist extends com.solmevex.webservices.types.domain.ValuelistDescriptor implements java.io.Serializable {
    /**
     * Declared with the common uuid XML type though held as a String; it is not part of the
     * descriptor, so ValuelistDescriptor instances carry no id.
     */
    private java.lang.String id;
    /**
     * The entries sit one level down, since Values wraps the Value array, which gives valuelist,
     * values, value nesting in the XML.
     */
    private com.solmevex.webservices.types.domain.Values values;

    public Valuelist() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public com.solmevex.webservices.types.domain.Values getValues() {
        return values;
    }

    public void setValues(com.solmevex.webservices.types.domain.Values values) {
        this.values = values;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Valuelist.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "valuelist"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("values");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "values"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "values"));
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
