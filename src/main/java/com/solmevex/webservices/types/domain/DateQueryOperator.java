/*
 * Defines the six ways a date criterion can compare, each as one shared instance registered in a
 * static table under its text. Operators can therefore be compared with == and rebuilt from their
 * XML string. Lookup goes through fromValue, and readResolve sends Java deserialization through
 * the same table. The static getSerializer and getDeserializer hand Axis its enum serializer and
 * deserializer for this class.
 */
package com.solmevex.webservices.types.domain;

/**
 * How a date criterion compares: After, Before, On_Or_After, On_Or_Before, Equals or Between.
 */
public class DateQueryOperator implements java.io.Serializable {
    private String _value_;
    /**
     * Initialized before the constants because each constructor registers itself here.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DateQueryOperator(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _After = "After";
    public static final String _Before = "Before";
    public static final String _On_Or_After = "On_Or_After";
    public static final String _On_Or_Before = "On_Or_Before";
    public static final String _Equals = "Equals";
    public static final String _Between = "Between";
    public static final DateQueryOperator After = new DateQueryOperator(_After);
    public static final DateQueryOperator Before = new DateQueryOperator(_Before);
    public static final DateQueryOperator On_Or_After = new DateQueryOperator(_On_Or_After);
    public static final DateQueryOperator On_Or_Before = new DateQueryOperator(_On_Or_Before);
    public static final DateQueryOperator Equals = new DateQueryOperator(_Equals);
    public static final DateQueryOperator Between = new DateQueryOperator(_Between);
    public String getValue() { return _value_;}
    public static DateQueryOperator fromValue(String value)
          throws IllegalArgumentException {
        DateQueryOperator enumeration = (DateQueryOperator)
            _table_.get(value);
        // Matching is exact: "On_Or_After" finds a constant, while "on or after" or null throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DateQueryOperator fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each text maps to one instance. hashCode is taken from the text,
     * so it never changes for a given instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a freshly deserialized copy with the registered instance of the same text, so
     * identity-based equals still works after Java serialization.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, for the Java and XML types that Axis passes in.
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
        new org.apache.axis.description.TypeDesc(DateQueryOperator.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-query-operator"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
