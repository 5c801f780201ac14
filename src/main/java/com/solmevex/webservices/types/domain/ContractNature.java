/*
 * Defines three named values as singleton instances, and each one registers itself by its string
 * in a shared static map at class load. fromValue and fromString look instances up by exact
 * string. readResolve swaps a deserialized copy for the registered singleton, and this is what
 * lets equals compare by identity.
 */
package com.solmevex.webservices.types.domain;

/**
 * Whether a contract is a master, a standalone or a member contract.
 */
public class ContractNature implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above the three constants. Static fields initialize in textual order, and
     * each constructor call puts an entry into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ContractNature(String value) {
        _value_ = value;
        // A second instance with the same value replaces the earlier map entry, and fromValue then
        // returns the newer instance.
        _table_.put(_value_,this);
    }

    public static final String _Standalone = "Standalone";
    public static final String _Master = "Master";
    public static final String _Subordinate = "Subordinate";
    public static final ContractNature Standalone = new ContractNature(_Standalone);
    public static final ContractNature Master = new ContractNature(_Master);
    public static final ContractNature Subordinate = new ContractNature(_Subordinate);
    public String getValue() { return _value_;}
    public static ContractNature fromValue(String value)
          throws IllegalArgumentException {
        ContractNature enumeration = (ContractNature)
            _table_.get(value);
        // The lookup is exact and case-sensitive: "Master" returns Master, but "master" or null
        // throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ContractNature fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string. This agrees with identity equals, because each value has one
     * registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractNature.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-nature"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
