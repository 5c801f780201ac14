/*
 * A closed set of seven comparison operators for number searches, each a singleton instance keyed
 * by its string in a static map. fromValue and fromString turn a string into the matching
 * instance, equals compares by identity, and readResolve keeps that identity after Java
 * deserialization. Unlike NullValue and OffsetUnitValue, it also supplies Apache Axis with enum
 * serializer and deserializer factories, and its type lives in the search namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * How a number criterion compares: Equals, Not_Equal, Above, At_Or_Above, Below, At_Or_Below or Between.
 */
public class NumberQueryOperator implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so the map exists when each constructor runs; a second
     * instance built with an existing string would replace the earlier map entry.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected NumberQueryOperator(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Equals = "Equals";
    public static final String _Not_Equal = "Not_Equal";
    public static final String _Above = "Above";
    public static final String _At_Or_Above = "At_Or_Above";
    public static final String _Below = "Below";
    public static final String _At_Or_Below = "At_Or_Below";
    public static final String _Between = "Between";
    public static final NumberQueryOperator Equals = new NumberQueryOperator(_Equals);
    public static final NumberQueryOperator Not_Equal = new NumberQueryOperator(_Not_Equal);
    public static final NumberQueryOperator Above = new NumberQueryOperator(_Above);
    public static final NumberQueryOperator At_Or_Above = new NumberQueryOperator(_At_Or_Above);
    public static final NumberQueryOperator Below = new NumberQueryOperator(_Below);
    public static final NumberQueryOperator At_Or_Below = new NumberQueryOperator(_At_Or_Below);
    public static final NumberQueryOperator Between = new NumberQueryOperator(_Between);
    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive: "Between" returns Between, while "between", an unknown
     * string or null finds no entry and throws IllegalArgumentException with no message.
     */
    public static NumberQueryOperator fromValue(String value)
          throws IllegalArgumentException {
        NumberQueryOperator enumeration = (NumberQueryOperator)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static NumberQueryOperator fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Consistent with identity-based equals, because each string has only one registered instance,
     * so equal objects share a hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used, and the serializer is built only from the Java class
        // and XML type passed in.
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
        new org.apache.axis.description.TypeDesc(NumberQueryOperator.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "number-query-operator"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
