/*
 * Models a fixed set of object kinds as shared instances keyed by their string value. Each
 * constructor call registers its instance in a static map, and fromValue looks an instance up by
 * its string. readResolve sends deserialized copies back through that lookup, so the identity
 * comparison in equals keeps working. The Axis metadata gives the type its XML name only and
 * declares no element fields.
 */
package com.solmevex.webservices.types.domain;

/**
 * Kind of object a permission applies to.
 * One shared instance per value, compared by identity.
 */
public class AppliesTo implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the constants: static initializers run in text order, and each constant's
     * constructor writes into this map, which would still be null if it were declared later.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppliesTo(String value) {
        _value_ = value;
        // A later instance with the same value would replace the earlier one in the map, and
        // fromValue would then return the later one.
        _table_.put(_value_,this);
    }

    public static final String _Contract = "Contract";
    public static final String _ContractTemplate = "ContractTemplate";
    public static final String _Clause = "Clause";
    public static final String _ClauseTemplate = "ClauseTemplate";
    public static final String _ContractFolder = "ContractFolder";
    public static final String _TermDefinition = "TermDefinition";
    public static final String _SecurityManager = "SecurityManager";
    public static final AppliesTo Contract = new AppliesTo(_Contract);
    public static final AppliesTo ContractTemplate = new AppliesTo(_ContractTemplate);
    public static final AppliesTo Clause = new AppliesTo(_Clause);
    public static final AppliesTo ClauseTemplate = new AppliesTo(_ClauseTemplate);
    public static final AppliesTo ContractFolder = new AppliesTo(_ContractFolder);
    public static final AppliesTo TermDefinition = new AppliesTo(_TermDefinition);
    public static final AppliesTo SecurityManager = new AppliesTo(_SecurityManager);
    public String getValue() { return _value_;}
    /**
     * The lookup is exact and case sensitive. "Contract" finds Contract, while "contract" or null
     * finds no entry and ends in the exception.
     */
    public static AppliesTo fromValue(String value)
          throws IllegalArgumentException {
        AppliesTo enumeration = (AppliesTo)
            _table_.get(value);
        // An unknown value throws rather than returning null, so callers never receive an
        // unregistered instance.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppliesTo fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison relies on each value having one shared instance, and readResolve keeps
     * that true across Java serialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the value string, so it stays consistent with equals: the same instance
     * always gives the same hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object and swaps the fresh copy for the
     * registered instance. A value missing from the map makes this throw IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AppliesTo.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "applies-to"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
