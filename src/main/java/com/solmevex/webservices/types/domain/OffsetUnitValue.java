/*
 * A closed set of four time units, Days, Weeks, Months and Years, each a single shared instance
 * stored by its string in a static map at class load. fromValue and fromString look a unit up by
 * that string, equality is by identity, and readResolve swaps a deserialized copy for the
 * registered instance. It is registered with Apache Axis as the contract type offset-unit-value.
 */
package com.solmevex.webservices.types.domain;

/**
 * The unit of a deletion offset.
 */
public class OffsetUnitValue implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected OffsetUnitValue(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Days = "Days";
    public static final String _Weeks = "Weeks";
    public static final String _Months = "Months";
    public static final String _Years = "Years";
    public static final OffsetUnitValue Days = new OffsetUnitValue(_Days);
    public static final OffsetUnitValue Weeks = new OffsetUnitValue(_Weeks);
    public static final OffsetUnitValue Months = new OffsetUnitValue(_Months);
    public static final OffsetUnitValue Years = new OffsetUnitValue(_Years);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive match: "Weeks" gives Weeks, but "weeks", "Week" or null throw
     * IllegalArgumentException.
     */
    public static OffsetUnitValue fromValue(String value)
          throws IllegalArgumentException {
        OffsetUnitValue enumeration = (OffsetUnitValue)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static OffsetUnitValue fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, Java deserialization would create a second object that equals, being
     * identity-based, would treat as different from Days or Years.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OffsetUnitValue.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "offset-unit-value"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
