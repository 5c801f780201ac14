/*
 * Holds the Value entries of a value list as an array, mapped by Axis to the values XML type with
 * one value element per entry; Valuelist embeds it as its values element.
 */
package com.solmevex.webservices.types.domain;

/**
 * The values of a value list.
 */
public class Values implements java.io.Serializable {
    /**
     * Null until set; get and set pass the array itself without copying, so the bean and its
     * callers share one array.
     */
    private com.solmevex.webservices.types.domain.Value[] value;

    public Values() {
    }

    public com.solmevex.webservices.types.domain.Value[] getValue() {
        return value;
    }

    public void setValue(com.solmevex.webservices.types.domain.Value[] value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Values.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "values"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "value"));
        // Optional and unbounded, so a list with no values is a values element with no children.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
