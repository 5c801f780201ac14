/*
 * Implements a fixed two-value enumeration as shared instances keyed by their string, the pattern
 * Axis uses for enumerated XML types. Each constructor call registers its instance in a static
 * map; fromValue looks strings up there, and readResolve routes deserialized copies back to the
 * registered instance so identity comparison keeps working.
 */
package com.solmevex.webservices.types.domain;

/**
 * Where a value list comes from: System (delivered with the application) or User.
 * One shared instance per value, compared by identity.
 */
public class ValuelistOrigin implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before System and User, which it is by coming first in the source, since
     * their constructors put themselves into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ValuelistOrigin(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _System = "System";
    public static final String _User = "User";
    public static final ValuelistOrigin System = new ValuelistOrigin(_System);
    public static final ValuelistOrigin User = new ValuelistOrigin(_User);
    public String getValue() { return _value_;}
    public static ValuelistOrigin fromValue(String value)
          throws IllegalArgumentException {
        ValuelistOrigin enumeration = (ValuelistOrigin)
            _table_.get(value);
        // Unknown strings, different case such as "system", and null all miss the map and raise
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ValuelistOrigin fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValuelistOrigin.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "valuelist-origin"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
