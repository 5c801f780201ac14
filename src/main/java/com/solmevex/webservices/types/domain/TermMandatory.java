/*
 * Implements a fixed set of three string-backed constants in the class-based style Axis uses for
 * XML enumerations. Each instance registers itself in a static table under its string, and
 * fromValue and fromString look values up there. readResolve swaps a Java-deserialized copy for
 * the registered instance, so identity equality still holds after deserialization.
 */
package com.solmevex.webservices.types.domain;

/**
 * When a term must have a value: None, Execute or PresentAndExecute.
 * One shared instance per value, compared by identity.
 */
public class TermMandatory implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants. Static fields initialize in source order, and each
     * constant's constructor puts itself into this map, which would otherwise still be null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected TermMandatory(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _None = "None";
    public static final String _Execute = "Execute";
    public static final String _PresentAndExecute = "PresentAndExecute";
    public static final TermMandatory None = new TermMandatory(_None);
    public static final TermMandatory Execute = new TermMandatory(_Execute);
    public static final TermMandatory PresentAndExecute = new TermMandatory(_PresentAndExecute);
    public String getValue() { return _value_;}
    public static TermMandatory fromValue(String value)
          throws IllegalArgumentException {
        TermMandatory enumeration = (TermMandatory)
            _table_.get(value);
        // The lookup is exact and case-sensitive: fromValue("Execute") returns Execute, while
        // "execute" or any unknown string throws an IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TermMandatory fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermMandatory.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "term-mandatory"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
