/*
 * Defines a fixed set of two signing methods, InkSign and RecordSign, in the type-safe enumeration
 * style Axis uses for restricted XML strings. Each constant registers itself in a static map keyed
 * by its string value; fromValue and fromString look constants up there, and readResolve sends
 * deserialized copies back to the registered instance so identity-based equals keeps working.
 */
package com.solmevex.webservices.services.contract;

/**
 * How a contract is signed on execution.
 */
public class ExecutionMethod implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before the constants: static initializers run in text order and the
     * constructor writes to this map, so a later declaration would leave it null when the
     * constants are built.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ExecutionMethod(String value) {
        _value_ = value;
        // A second instance with the same value would replace the earlier entry, so fromValue
        // would then return the newer object.
        _table_.put(_value_,this);
    }

    public static final String _InkSign = "InkSign";
    public static final String _RecordSign = "RecordSign";
    public static final ExecutionMethod InkSign = new ExecutionMethod(_InkSign);
    public static final ExecutionMethod RecordSign = new ExecutionMethod(_RecordSign);
    public String getValue() { return _value_;}
    public static ExecutionMethod fromValue(String value)
          throws IllegalArgumentException {
        ExecutionMethod enumeration = (ExecutionMethod)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "InkSign" resolves, while "inksign", an unknown
        // string or null throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ExecutionMethod fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison holds up because constants, fromValue and readResolve all yield the
     * instance stored in the map.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the string value; this is consistent with equals since equal instances are the same
     * object.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading, replacing the new copy with the registered
     * constant.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExecutionMethod.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-method"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
