/*
 * Type-safe enumeration of three term data types, String, Date and Decimal, each a single shared
 * instance stored in a static map under its text value. fromValue and fromString map text back to
 * that instance, equality is by identity, and readResolve keeps deserialised objects identical to
 * the registered ones.
 */
package com.solmevex.webservices.types.domain;

/**
 * The data type of a term value.
 */
public class PrimitiveTermType implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants because their constructors add to this map during class
     * initialisation, which runs from top to bottom.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PrimitiveTermType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _String = "String";
    public static final String _Date = "Date";
    public static final String _Decimal = "Decimal";
    /**
     * The constant named String does not hide the type in declarations such as getValue's return
     * type, where the name is read as a type; in expressions, String refers to this constant.
     */
    public static final PrimitiveTermType String = new PrimitiveTermType(_String);
    public static final PrimitiveTermType Date = new PrimitiveTermType(_Date);
    public static final PrimitiveTermType Decimal = new PrimitiveTermType(_Decimal);
    public String getValue() { return _value_;}
    public static PrimitiveTermType fromValue(String value)
          throws IllegalArgumentException {
        PrimitiveTermType enumeration = (PrimitiveTermType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PrimitiveTermType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value text, which stays consistent with identity equality because two equal
     * objects are always the same instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PrimitiveTermType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "primitive-term-type"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
