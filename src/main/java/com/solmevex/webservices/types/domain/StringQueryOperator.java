/*
 * Represents the four text comparison operators as shared singletons that Apache Axis reads and
 * writes as XML enumeration strings. Each constructor registers its instance in a static table
 * keyed by the string, and fromValue looks strings up there. readResolve maps Java-deserialised
 * copies back to the registered instance. The static getSerializer and getDeserializer hooks give
 * Axis its enumeration serializer and deserializer for this class.
 */
package com.solmevex.webservices.types.domain;

/**
 * How a text criterion compares: Starts_With, Ends_With, Contains or Equals.
 */
public class StringQueryOperator implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected StringQueryOperator(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The strings keep their underscores, so the XML value is "Starts_With", not "StartsWith" or
     * "starts-with".
     */
    public static final String _Starts_With = "Starts_With";
    public static final String _Ends_With = "Ends_With";
    public static final String _Contains = "Contains";
    public static final String _Equals = "Equals";
    public static final StringQueryOperator Starts_With = new StringQueryOperator(_Starts_With);
    public static final StringQueryOperator Ends_With = new StringQueryOperator(_Ends_With);
    public static final StringQueryOperator Contains = new StringQueryOperator(_Contains);
    public static final StringQueryOperator Equals = new StringQueryOperator(_Equals);
    public String getValue() { return _value_;}
    /**
     * Throws IllegalArgumentException for null or any unregistered string: "Equals" returns the
     * Equals constant, while "equals" throws.
     */
    public static StringQueryOperator fromValue(String value)
          throws IllegalArgumentException {
        StringQueryOperator enumeration = (StringQueryOperator)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static StringQueryOperator fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison holds because lookups return the registered instances. The static field
     * named Equals has nothing to do with this method.
     */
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
    /**
     * Axis calls this hook with the Java class and XML type it is binding. mechType is ignored,
     * and the EnumDeserializer is built from the other two arguments.
     */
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
        new org.apache.axis.description.TypeDesc(StringQueryOperator.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-query-operator"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
