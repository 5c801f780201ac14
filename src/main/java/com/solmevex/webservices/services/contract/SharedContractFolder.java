/*
 * Models a two-valued enumeration as a class with one shared instance per allowed string. Each
 * constructor call registers its instance in a static map keyed by that string, and fromValue and
 * fromString look instances up there. Identity equality together with readResolve keeps one
 * instance per value, even after Java deserialization. The TypeDesc only names the XML type, since
 * the string value is the whole content.
 */
package com.solmevex.webservices.services.contract;

/**
 * Whether a contract is in a shared contract folder.
 */
public class SharedContractFolder implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above Assigned and NotAssigned: static fields initialize in textual
     * order, and otherwise the constructor would put into a null map and class loading would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SharedContractFolder(String value) {
        _value_ = value;
        // Registration happens in the constructor, so every instance created, including one made
        // by a subclass through this protected constructor, becomes findable by fromValue.
        _table_.put(_value_,this);
    }

    public static final String _Assigned = "Assigned";
    public static final String _NotAssigned = "NotAssigned";
    public static final SharedContractFolder Assigned = new SharedContractFolder(_Assigned);
    public static final SharedContractFolder NotAssigned = new SharedContractFolder(_NotAssigned);
    public String getValue() { return _value_;}
    public static SharedContractFolder fromValue(String value)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "Assigned" returns Assigned, but "assigned", any
        // other string or null finds no entry.
        SharedContractFolder enumeration = (SharedContractFolder)
            _table_.get(value);
        // The exception carries no message, so callers see only the type of failure.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SharedContractFolder fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each value resolves to its single registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so equal instances, which are always the same object, share a hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization creates a fresh object; swapping it for the registered instance keeps the
     * identity-based equals correct.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SharedContractFolder.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "shared-contract-folder"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
