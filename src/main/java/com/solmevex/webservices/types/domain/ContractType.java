/*
 * Fixed set of seven contract kinds, each a single shared instance registered in a static map
 * under its exact string value. fromValue and fromString look instances up by that string, equals
 * compares by identity, and readResolve swaps a deserialized copy for the shared instance so
 * identity still holds after Java serialization.
 */
package com.solmevex.webservices.types.domain;

/**
 * How a contract came about: authored, filed, quoted, an amendment, or received.
 * One shared instance per value, compared by identity.
 */
public class ContractType implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before the constants below: static fields initialize in textual order, and
     * each constructor call puts into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ContractType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _AUTHORED = "Authored";
    public static final String _FILED = "Filed";
    public static final String _QUOTE = "Quote";
    public static final String _AMENDMENT = "Amendment";
    public static final String _FILED_AMENDMENT = "Filed_Amendment";
    /**
     * Values differ in case and spelling, e.g. "Filed_Amendment" beside "RECEIVE_CONTRACT", and
     * lookups must match them exactly.
     */
    public static final String _RECEIVE_CONTRACT = "RECEIVE_CONTRACT";
    public static final String _RECEIVE_AMENDMENT = "RECEIVE_AMENDMENT";
    public static final ContractType AUTHORED = new ContractType(_AUTHORED);
    public static final ContractType FILED = new ContractType(_FILED);
    public static final ContractType QUOTE = new ContractType(_QUOTE);
    public static final ContractType AMENDMENT = new ContractType(_AMENDMENT);
    public static final ContractType FILED_AMENDMENT = new ContractType(_FILED_AMENDMENT);
    public static final ContractType RECEIVE_CONTRACT = new ContractType(_RECEIVE_CONTRACT);
    public static final ContractType RECEIVE_AMENDMENT = new ContractType(_RECEIVE_AMENDMENT);
    public String getValue() { return _value_;}
    public static ContractType fromValue(String value)
          throws IllegalArgumentException {
        ContractType enumeration = (ContractType)
            _table_.get(value);
        // Unknown, differently cased or null input finds no entry, e.g. fromValue("authored")
        // throws while fromValue("Authored") returns AUTHORED.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ContractType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which stays consistent with identity equals because each value has
     * only one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "contract-type"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
