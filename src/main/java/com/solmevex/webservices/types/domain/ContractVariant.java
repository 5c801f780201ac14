/*
 * Fixed set of four attachment variants, each one shared instance stored in a static map keyed by
 * its string value. fromValue and fromString resolve a string to that instance, equality is
 * identity, and readResolve maps a deserialized object back to the registered instance.
 */
package com.solmevex.webservices.types.domain;

/**
 * Where a contract's attachment came from.
 * One shared instance per value, compared by identity.
 */
public class ContractVariant implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants so it exists when their constructors register in it; moved
     * below them, it would still be null during class initialization and the put would throw
     * NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ContractVariant(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _TEMPLATE_ATTACHMENT = "TEMPLATE_ATTACHMENT";
    public static final String _TEMPLATE_LANGUAGE = "TEMPLATE_LANGUAGE";
    public static final String _UPLOADED_ATTACHMENT = "UPLOADED_ATTACHMENT";
    public static final String _CONVERTED_ATTACHMENT = "CONVERTED_ATTACHMENT";
    public static final ContractVariant TEMPLATE_ATTACHMENT = new ContractVariant(_TEMPLATE_ATTACHMENT);
    public static final ContractVariant TEMPLATE_LANGUAGE = new ContractVariant(_TEMPLATE_LANGUAGE);
    public static final ContractVariant UPLOADED_ATTACHMENT = new ContractVariant(_UPLOADED_ATTACHMENT);
    public static final ContractVariant CONVERTED_ATTACHMENT = new ContractVariant(_CONVERTED_ATTACHMENT);
    public String getValue() { return _value_;}
    public static ContractVariant fromValue(String value)
          throws IllegalArgumentException {
        ContractVariant enumeration = (ContractVariant)
            _table_.get(value);
        // Lookup is exact and case-sensitive; e.g. "UPLOADED_ATTACHMENT" returns
        // UPLOADED_ATTACHMENT, while "uploaded_attachment" or null throws IllegalArgumentException
        // with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ContractVariant fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, a deserialized ContractVariant would be a new object and would fail equals
     * against every constant.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractVariant.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "contract-variant"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
