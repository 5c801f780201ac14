package com.solmevex.webservices.common;

import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;

/**
 * Logs the SOAP response at debug level without any masking.
 */
public class SOAPResponseLogger extends BasicHandler {
	private static ILogger m_log = Logger.getLogger(SOAPResponseLogger.class);	
    /**
     * Invoke the handler.
     * 
     * @param msgContext the <code>MessageContext</code> for this message
     * @exception AxisFault on fatal error
     */    
    public void invoke(MessageContext msgContext) throws AxisFault {
    	try {
            if (m_log.isDebugEnabled() == true) {
            	Message msg = msgContext.getResponseMessage();
	    		String str = msg.getSOAPPartAsString();
	    		m_log.debug (str);    
            }
        } catch (Exception e) {	
        	throw AxisFault.makeFault(e);
        } finally {
        	// Runs on every call, even when debug logging is off or an exception was thrown; this
        	// disposes of the request message after the response is handled.
        	msgContext.getRequestMessage().dispose();        	
        	Message msg = null;
        	String str = null;
        	
        }
    }// End invoke
}// End SOAPResponseLogger overall class
