/*
 * Gives the three value kinds of a custom property as one shared instance each. The instances are
 * looked up by their text through a static table that is filled as each constant is created. The
 * Axis type description binds the class to the custom-property-value-type schema type.
 */
package com.solmevex.webservices.types.domain;

/**
 * The type of a custom property's values: String, Date or Decimal.
 */
public class CustomPropertyValueType implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants below, because their constructors add to it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CustomPropertyValueType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _String = "String";
    public static final String _Date = "Date";
    public static final String _Decimal = "Decimal";
    /**
     * These fields share their names with the types String and Date. Where a type is expected, as
     * in String _value_, the name still means the type. As a bare expression, though, String means
     * this constant, so a call like String.valueOf inside this class will not compile.
     */
    public static final CustomPropertyValueType String = new CustomPropertyValueType(_String);
    public static final CustomPropertyValueType Date = new CustomPropertyValueType(_Date);
    public static final CustomPropertyValueType Decimal = new CustomPropertyValueType(_Decimal);
    public String getValue() { return _value_;}
    public static CustomPropertyValueType fromValue(String value)
          throws IllegalArgumentException {
        CustomPropertyValueType enumeration = (CustomPropertyValueType)
            _table_.get(value);
        // An unknown text, a different case or null throws. For example, "Decimal" returns
        // Decimal, but "decimal" throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CustomPropertyValueType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public String toString() { return _value_;}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomPropertyValueType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-value-type"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
