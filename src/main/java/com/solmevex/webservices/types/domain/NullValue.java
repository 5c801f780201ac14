/*
 * A one-value enumeration: the single constant NULL, whose string is "null", registered with
 * Apache Axis as the XML type null-value. Each constructor call adds the instance to a static
 * lookup map, and fromValue and fromString read it back. readResolve maps deserialized copies onto
 * that same instance, so identity equality holds.
 */
package com.solmevex.webservices.types.domain;

/**
 * Marks a term value that has no value.
 */
public class NullValue implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants, because static fields are initialised in textual
     * order and the constructor writes into this map; moving it below NULL would throw
     * NullPointerException at class load.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected NullValue(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NULL = "null";
    public static final NullValue NULL = new NullValue(_NULL);
    public String getValue() { return _value_;}
    public static NullValue fromValue(String value)
          throws IllegalArgumentException {
        NullValue enumeration = (NullValue)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static NullValue fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NullValue.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "null-value"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
