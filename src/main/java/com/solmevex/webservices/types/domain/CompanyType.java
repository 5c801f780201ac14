/*
 * Provides three shared instances, Mine, Other and None, registered in a static table by the
 * constructor so fromValue and fromString can map text back to the same object. Equality is by
 * identity, hashCode follows the value string, and readResolve returns the registered instance so
 * deserialized copies still compare equal.
 */
package com.solmevex.webservices.types.domain;

/**
 * Company type of an individual: Mine (an internal organization), Other (an external one) or None.
 * One shared instance per value, compared by identity.
 */
public class CompanyType implements java.io.Serializable {
    private String _value_;
    /**
     * Must precede the constants: static fields initialize in text order, and the constructors
     * write into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CompanyType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Mine = "Mine";
    public static final String _Other = "Other";
    public static final String _None = "None";
    public static final CompanyType Mine = new CompanyType(_Mine);
    public static final CompanyType Other = new CompanyType(_Other);
    public static final CompanyType None = new CompanyType(_None);
    public String getValue() { return _value_;}
    public static CompanyType fromValue(String value)
          throws IllegalArgumentException {
        CompanyType enumeration = (CompanyType)
            _table_.get(value);
        // Lookup is case-sensitive, so "Mine" succeeds but "mine", which CompanySearchType
        // accepts, throws here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CompanyType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, Java deserialization would create a new object that the identity-based equals
     * would treat as different from Mine.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CompanyType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "company-type"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
