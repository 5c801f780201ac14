/*
 * Keeps one shared instance per search value, registered in a static table by the constructor and
 * found again by fromValue and fromString. Equality is identity, and readResolve swaps a
 * deserialized copy for the registered instance so identity still holds. The TypeDesc carries only
 * the XML type name and no element fields.
 */
package com.solmevex.webservices.types.domain;

/**
 * Company filter for searches: all, none, mine or other (lower case).
 * One shared instance per value, compared by identity.
 */
public class CompanySearchType implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared before the constants: static initializers run in text order, so placed
     * after them it would still be null when their constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CompanySearchType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _all = "all";
    public static final String _none = "none";
    public static final String _mine = "mine";
    public static final String _other = "other";
    public static final CompanySearchType all = new CompanySearchType(_all);
    public static final CompanySearchType none = new CompanySearchType(_none);
    public static final CompanySearchType mine = new CompanySearchType(_mine);
    public static final CompanySearchType other = new CompanySearchType(_other);
    public String getValue() { return _value_;}
    public static CompanySearchType fromValue(String value)
          throws IllegalArgumentException {
        // The match is exact and case-sensitive: "mine" finds mine, but "Mine" or null finds
        // nothing and throws IllegalArgumentException with no message.
        CompanySearchType enumeration = (CompanySearchType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CompanySearchType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CompanySearchType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "company-search-type"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
