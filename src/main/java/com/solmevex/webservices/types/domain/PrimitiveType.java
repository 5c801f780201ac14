/*
 * Five instances created when the class loads store themselves in a static map under their text
 * values. fromValue and fromString look text up in that map and reject anything else, and
 * readResolve returns the registered instance after Java deserialisation so that identity
 * comparison keeps working. Axis metadata ties the class to the primitive-type type in the common
 * namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * Data type of a value: String, Date, Decimal, Currency or Percent.
 * One shared instance per value, compared by identity.
 */
public class PrimitiveType implements java.io.Serializable {
    private String _value_;
    /**
     * Must come before the five constants so that the map exists when their constructors store
     * into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected PrimitiveType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _String = "String";
    public static final String _Date = "Date";
    public static final String _Decimal = "Decimal";
    public static final String _Currency = "Currency";
    public static final String _Percent = "Percent";
    public static final PrimitiveType String = new PrimitiveType(_String);
    public static final PrimitiveType Date = new PrimitiveType(_Date);
    public static final PrimitiveType Decimal = new PrimitiveType(_Decimal);
    public static final PrimitiveType Currency = new PrimitiveType(_Currency);
    public static final PrimitiveType Percent = new PrimitiveType(_Percent);
    public String getValue() { return _value_;}
    public static PrimitiveType fromValue(String value)
          throws IllegalArgumentException {
        PrimitiveType enumeration = (PrimitiveType)
            _table_.get(value);
        // Matches exact text only: "Currency" maps to the Currency constant, while "currency" or
        // null throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PrimitiveType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this method, deserialisation would build a second Currency object, which the
     * identity-based equals would not treat as equal to the constant.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PrimitiveType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
