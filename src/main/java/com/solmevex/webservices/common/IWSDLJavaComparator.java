package com.solmevex.webservices.common;

import com.solmevex.infra.common.IExternalObject;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.webservices.types.domain.ExternalSystemInfo;

/**
 * The IWSDLJavaComparator interface defines methods necessary for 
 * comparing wsdl objects to java objects and vice versa.
 *
 */
public interface IWSDLJavaComparator {

	/**
	 * Compares a wsdl object to a java object.
	 * @param wsdl
	 * @param java
	 */
	boolean equals(Object wsdl, Object java) throws Exception;

    /**
     * Set the time time zone to support datetime comparison
     */
    void setTimeZone(TimeZoneEnum tz);
    
    /**
     * Compares wsdlexternalinfo to javaexternalinfo for existance.
     */
    boolean sameExternalInfo(ExternalSystemInfo wsdlExtSysInfo, IExternalObject javaExtObject);
    
}
