/*
 * Uses the same pattern for numeric formats. It has three shared instances, General, Currency and
 * Percent, each registered by its string in a static map that fromValue and fromString search.
 * readResolve maps deserialized copies back to those instances, and the XML type sits in the
 * term-definition namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * Format of a numeric term: General, Currency or Percent.
 */
public class TermNumericFormat implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TermNumericFormat(String value) {
        _value_ = value;
        // Every construction, including one made by a subclass through the protected constructor,
        // puts the instance into the shared map. An instance with a repeated value replaces the
        // earlier entry.
        _table_.put(_value_,this);
    }

    public static final String _General = "General";
    public static final String _Currency = "Currency";
    public static final String _Percent = "Percent";
    public static final TermNumericFormat General = new TermNumericFormat(_General);
    public static final TermNumericFormat Currency = new TermNumericFormat(_Currency);
    public static final TermNumericFormat Percent = new TermNumericFormat(_Percent);
    public String getValue() { return _value_;}
    public static TermNumericFormat fromValue(String value)
          throws IllegalArgumentException {
        TermNumericFormat enumeration = (TermNumericFormat)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TermNumericFormat fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * hashCode uses the string value, so Percent hashes as "Percent".hashCode(). This agrees with
     * identity equals, because identical objects always share the same value.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermNumericFormat.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-numeric-format"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
