/*
 * Maps each of three fixed texts to one shared instance, so the kind of object a custom property
 * belongs to travels as an XML string and comes back as the same Java object. Each constant adds
 * itself to a static table when it is created, and fromValue and fromString look text up in that
 * table. The Axis type description binds the class to its schema type.
 */
package com.solmevex.webservices.types.domain;

/**
 * The kind of object a custom property is defined for: Contract, Organization or Product.
 */
public class CustomPropertyObjectType implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants because their constructors add to it while the class is
     * initialized; if it came after them, it would still be null then and class loading would
     * fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CustomPropertyObjectType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Contract = "Contract";
    public static final String _Organization = "Organization";
    public static final String _Product = "Product";
    public static final CustomPropertyObjectType Contract = new CustomPropertyObjectType(_Contract);
    public static final CustomPropertyObjectType Organization = new CustomPropertyObjectType(_Organization);
    public static final CustomPropertyObjectType Product = new CustomPropertyObjectType(_Product);
    public String getValue() { return _value_;}
    public static CustomPropertyObjectType fromValue(String value)
          throws IllegalArgumentException {
        CustomPropertyObjectType enumeration = (CustomPropertyObjectType)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "Product" returns Product, while "product", an
        // unknown text or null finds nothing and throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CustomPropertyObjectType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public String toString() { return _value_;}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomPropertyObjectType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-object-type"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
