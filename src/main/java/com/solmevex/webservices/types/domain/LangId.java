/*
 * One shared instance per language code, kept in a static table. fromValue looks an instance up by
 * its code, and readResolve keeps identity-based equals working after Java deserialization.
 */
package com.solmevex.webservices.types.domain;

/**
 * The language of an individual, by LanguageEnum name.
 * One shared instance per value, compared by identity.
 */
public class LangId implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants. Static fields initialize in source order, so if this
     * line moved below them, the constructor would call put on null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected LangId(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _en_US = "en_US";
    public static final String _en_GB = "en_GB";
    public static final String _de_DE = "de_DE";
    public static final String _fr_FR = "fr_FR";
    public static final LangId en_US = new LangId(_en_US);
    public static final LangId en_GB = new LangId(_en_GB);
    public static final LangId de_DE = new LangId(_de_DE);
    public static final LangId fr_FR = new LangId(_fr_FR);
    public String getValue() { return _value_;}
    /**
     * Throws IllegalArgumentException both for an unknown code and for null, since the table holds
     * no null key.
     */
    public static LangId fromValue(String value)
          throws IllegalArgumentException {
        LangId enumeration = (LangId)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LangId fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is only correct because every value is a single registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered instance, so == and equals still hold.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LangId.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "lang-id"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
