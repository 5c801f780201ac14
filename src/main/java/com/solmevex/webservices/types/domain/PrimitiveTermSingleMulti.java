/*
 * Type-safe enumeration with two shared instances, Single and Multi, each stored in a static map
 * under its text value so that fromValue can turn incoming text back into the same instance.
 * Equality is by identity, and readResolve swaps a deserialised copy for the registered instance
 * so that identity still holds after Java serialisation.
 */
package com.solmevex.webservices.types.domain;

/**
 * Whether a term holds one value or one value per owner.
 */
public class PrimitiveTermSingleMulti implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before Single and Multi because static fields initialise in text order and the
     * constructor stores into this map; placed after them, it would still be null when the
     * constructor runs.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PrimitiveTermSingleMulti(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Single = "Single";
    public static final String _Multi = "Multi";
    public static final PrimitiveTermSingleMulti Single = new PrimitiveTermSingleMulti(_Single);
    public static final PrimitiveTermSingleMulti Multi = new PrimitiveTermSingleMulti(_Multi);
    public String getValue() { return _value_;}
    public static PrimitiveTermSingleMulti fromValue(String value)
          throws IllegalArgumentException {
        PrimitiveTermSingleMulti enumeration = (PrimitiveTermSingleMulti)
            _table_.get(value);
        // The lookup is exact and case-sensitive: "Single" returns the constant, while "single" or
        // null throws an IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PrimitiveTermSingleMulti fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PrimitiveTermSingleMulti.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "primitive-term-single-multi"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
