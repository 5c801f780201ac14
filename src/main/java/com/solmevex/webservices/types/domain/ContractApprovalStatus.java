/*
 * Implements a fixed set of four approval states as shared instances keyed by their string values.
 * Each constructor call records the new instance in a static map. fromValue and fromString look
 * strings up in that map. readResolve replaces any deserialized copy with the registered instance,
 * so the identity test in equals keeps holding.
 */
package com.solmevex.webservices.types.domain;

/**
 * Where a contract stands in its approval process.
 */
public class ContractApprovalStatus implements java.io.Serializable {
    private String _value_;
    /**
     * This must be declared before the constants below. Static initializers run in textual order,
     * and each constant's constructor puts itself into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ContractApprovalStatus(String value) {
        _value_ = value;
        // Registering here is what lets fromValue find each constant. A later instance with the
        // same value would replace the earlier map entry.
        _table_.put(_value_,this);
    }

    public static final String _NotSubmitted = "NotSubmitted";
    public static final String _Pending = "Pending";
    public static final String _Approved = "Approved";
    public static final String _Rejected = "Rejected";
    public static final ContractApprovalStatus NotSubmitted = new ContractApprovalStatus(_NotSubmitted);
    public static final ContractApprovalStatus Pending = new ContractApprovalStatus(_Pending);
    public static final ContractApprovalStatus Approved = new ContractApprovalStatus(_Approved);
    public static final ContractApprovalStatus Rejected = new ContractApprovalStatus(_Rejected);
    public String getValue() { return _value_;}
    public static ContractApprovalStatus fromValue(String value)
          throws IllegalArgumentException {
        ContractApprovalStatus enumeration = (ContractApprovalStatus)
            _table_.get(value);
        // Lookup is exact and case-sensitive. An unknown string such as pending, or null, throws
        // an IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ContractApprovalStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * This hashes the string value. Equal objects are the same instance, so they always give the
     * same hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractApprovalStatus.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-approval-status"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
