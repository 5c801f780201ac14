/*
 * Holds one text match condition, an operator plus its operand, and carries the static Axis type
 * descriptor that maps both properties to elements of the product-string-search-criteria XML type.
 * The descriptor is built once when the class loads, and Axis bean serialization reads it through
 * getTypeDesc to name and type the elements.
 */
package com.solmevex.webservices.services.product;

/**
 * A criterion on a product text: Equals, or Like with * as wildcard.
 */
public class ProductStringSearchCriteria implements java.io.Serializable {
    /**
     * Required on the wire: the descriptor below neither lowers minOccurs nor allows nil, so a
     * null operator cannot be sent as an explicit nil.
     */
    private com.solmevex.webservices.services.product.ProductStringQueryOperator operation;
    private java.lang.String value;

    public ProductStringSearchCriteria() {
    }

    public com.solmevex.webservices.services.product.ProductStringQueryOperator getOperation() {
        return operation;
    }

    public void setOperation(com.solmevex.webservices.services.product.ProductStringQueryOperator operation) {
        this.operation = operation;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProductStringSearchCriteria.class, true);

    static {
        // This XML type name must match the one used wherever this bean is referenced, as the
        // name, number and version descriptors in SearchData do.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "product-string-search-criteria"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("operation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "operation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/product", "product-string-query-operator"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Each field needs a fresh ElementDesc because the previous one is already registered, and
        // reusing it would overwrite that field's description.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
