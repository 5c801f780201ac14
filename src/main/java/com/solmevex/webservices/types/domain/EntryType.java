/*
 * Lists the three ways a term's value may be entered. Each constructor stores its instance in a
 * static table under its text, so fromValue turns XML text back into that same object. readResolve
 * keeps the single instance through Java serialization, and the Axis type description binds the
 * class to its entry-type schema type.
 */
package com.solmevex.webservices.types.domain;

/**
 * How a term's value is entered: EnteredValue, ListOfValues or Both.
 * One shared instance per value, compared by identity.
 */
public class EntryType implements java.io.Serializable {
    private String _value_;
    /**
     * Must come before the constants, because their constructors add to it during class
     * initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected EntryType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _EnteredValue = "EnteredValue";
    public static final String _ListOfValues = "ListOfValues";
    public static final String _Both = "Both";
    public static final EntryType EnteredValue = new EntryType(_EnteredValue);
    public static final EntryType ListOfValues = new EntryType(_ListOfValues);
    public static final EntryType Both = new EntryType(_Both);
    public String getValue() { return _value_;}
    public static EntryType fromValue(String value)
          throws IllegalArgumentException {
        EntryType enumeration = (EntryType)
            _table_.get(value);
        // For example, "Both" returns Both, while "both", an unknown text or null throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EntryType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the text, so two lookups of the same text give the same hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EntryType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "entry-type"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
