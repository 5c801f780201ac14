/*
 * Maps the three login-status search choices, All, Enabled and Disabled, to single shared
 * instances that Axis can exchange as the "login-status-search-type" XML type. Construction
 * registers each instance in a static table by its string, and fromValue and fromString look
 * strings up there. readResolve keeps one instance per value after Java deserialization, which
 * lets equals compare by identity and hashCode reuse the string's hash.
 */
package com.solmevex.webservices.types.domain;

public class LoginStatusSearchType implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the three constants so it exists when their constructors register them; if
     * it were moved below them, class initialization would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected LoginStatusSearchType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _All = "All";
    public static final String _Enabled = "Enabled";
    public static final String _Disabled = "Disabled";
    public static final LoginStatusSearchType All = new LoginStatusSearchType(_All);
    public static final LoginStatusSearchType Enabled = new LoginStatusSearchType(_Enabled);
    public static final LoginStatusSearchType Disabled = new LoginStatusSearchType(_Disabled);
    public String getValue() { return _value_;}
    public static LoginStatusSearchType fromValue(String value)
          throws IllegalArgumentException {
        LoginStatusSearchType enumeration = (LoginStatusSearchType)
            _table_.get(value);
        // The lookup is exact: "Enabled" returns Enabled, but "enabled", null or any unknown text
        // throws IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LoginStatusSearchType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LoginStatusSearchType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "login-status-search-type"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
