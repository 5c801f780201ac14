/*
 * Represents the two relation kinds, contract to contract and organisation to organisation, as
 * shared singletons mapped to XML strings. The constructor registers each instance in a static
 * table, fromValue reads that table, and readResolve returns the registered instance after Java
 * deserialization.
 */
package com.solmevex.webservices.types.domain;

/**
 * Kind of relationship: contract to contract or organization to organization.
 * One shared instance per value, compared by identity.
 */
public class RelationType implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected RelationType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ContractToContract = "ContractToContract";
    public static final String _OrgToOrg = "OrgToOrg";
    /**
     * Both constants register themselves in _table_ while the class initialises, so fromValue
     * works as soon as the class is loaded.
     */
    public static final RelationType ContractToContract = new RelationType(_ContractToContract);
    public static final RelationType OrgToOrg = new RelationType(_OrgToOrg);
    public String getValue() { return _value_;}
    /**
     * Throws IllegalArgumentException for null or for any string other than the exact
     * "ContractToContract" or "OrgToOrg".
     */
    public static RelationType fromValue(String value)
          throws IllegalArgumentException {
        RelationType enumeration = (RelationType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RelationType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue and readResolve return the registered
     * instances. hashCode agrees with it, since each instance always hashes the same string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "relation-type"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
