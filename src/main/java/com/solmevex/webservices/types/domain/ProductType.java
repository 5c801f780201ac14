/*
 * Holds the two product kinds as shared singleton objects that Apache Axis maps to and from their
 * XML strings. Each constructor call registers the new instance in a static table keyed by its
 * string, and fromValue looks strings up in that table, so lookups return one of the two public
 * constants. Equality is by identity, and readResolve keeps that working across Java
 * deserialization.
 */
package com.solmevex.webservices.types.domain;

/**
 * The kind of a product: Buy or Sell.
 */
public class ProductType implements java.io.Serializable {
    private String _value_;
    /**
     * The constructor fills this map as a side effect. It must exist before the constants below
     * are built, which holds because static initialisers run in textual order and this field comes
     * first.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ProductType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Buy = "Buy";
    public static final String _Sell = "Sell";
    public static final ProductType Buy = new ProductType(_Buy);
    public static final ProductType Sell = new ProductType(_Sell);
    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive: "Sell" returns Sell, while "sell" or null finds no entry
     * and throws IllegalArgumentException.
     */
    public static ProductType fromValue(String value)
          throws IllegalArgumentException {
        ProductType enumeration = (ProductType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ProductType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization bypasses this class's constructor, so this swaps the fresh copy for the
     * registered instance and keeps identity equality true.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProductType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-type"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
