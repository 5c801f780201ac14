/*
 * Represents the two sort directions as shared singletons that Axis maps to XML strings. The
 * constructor registers each instance in a static table, fromValue returns the matching entry or
 * throws, and readResolve keeps identity equality across Java deserialization.
 */
package com.solmevex.webservices.types.domain;

/**
 * Sort order of a paged search: Ascending or Descending.
 * One shared instance per value, compared by identity.
 */
public class SortOrder implements java.io.Serializable {
    private String _value_;
    /**
     * Keys are the exact strings "Ascending" and "Descending". The two constants below write them
     * while the class initialises.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SortOrder(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Ascending = "Ascending";
    public static final String _Descending = "Descending";
    public static final SortOrder Ascending = new SortOrder(_Ascending);
    public static final SortOrder Descending = new SortOrder(_Descending);
    public String getValue() { return _value_;}
    /**
     * Matching is case-sensitive, so "ascending" throws IllegalArgumentException rather than
     * returning Ascending.
     */
    public static SortOrder fromValue(String value)
          throws IllegalArgumentException {
        SortOrder enumeration = (SortOrder)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SortOrder fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SortOrder.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "sort-order"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
