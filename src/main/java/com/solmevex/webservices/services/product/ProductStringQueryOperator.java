/*
 * Represents the string-comparison operators Equals and Like as shared instances that the Axis
 * SOAP runtime can read and write as XML. Each instance registers itself by its string value in a
 * static map. fromValue and fromString use that map to turn a wire string back into the matching
 * instance, and readResolve keeps that identity after Java deserialization.
 */
package com.solmevex.webservices.services.product;

public class ProductStringQueryOperator implements java.io.Serializable { 
	private String _value_;
	/**
	 * This map must be initialized before the constants below, because static fields initialize in
	 * declaration order and each constructor call puts into it.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap(); 
	
	// Constructor
	protected ProductStringQueryOperator(java.lang.String value) { 
		_value_ = value; 
		_table_.put(_value_,this); 
	} 
	
	public static final java.lang.String _Equals = "Equals";
    public static final java.lang.String _Like = "Like";

    public static final ProductStringQueryOperator Equals = new ProductStringQueryOperator("Equals");
    public static final ProductStringQueryOperator Like = new ProductStringQueryOperator("Like");
    
    public java.lang.String getValue() { 
    	return _value_;
    }
    
    public static ProductStringQueryOperator fromValue(java.lang.String value) throws java.lang.IllegalArgumentException { 
    	ProductStringQueryOperator enumeration = (ProductStringQueryOperator) _table_.get(value);
    	// Any string other than the registered values, null included, ends here; the lookup is
    	// case-sensitive, so "equals" fails.
    	if (enumeration==null) throw new java.lang.IllegalArgumentException(); 
    	return enumeration;
    }
    
    public static ProductStringQueryOperator fromString(java.lang.String value) throws java.lang.IllegalArgumentException { 
    	return fromValue(value); 
    }
    
    /**
     * Identity comparison works as equality because readResolve swaps a deserialized copy for the
     * registered instance; hashCode follows the value string.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);} 
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { 
    	return fromValue(_value_);
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) { 
    	return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) { 
    	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    
    // Type metadata 
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ProductStringQueryOperator.class);
     
    static {
    	typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/product", "product-string-query-operator"));
    } 
    
    /** 
    * Return type metadata object 
    */ 
    public static org.apache.axis.description.TypeDesc getTypeDesc() { 
    	return typeDesc;
    }
    
	}
