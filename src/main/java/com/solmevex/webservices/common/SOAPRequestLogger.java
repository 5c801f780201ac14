/*
 * An Axis handler that logs each request's SOAP part at debug level, with the contents of password
 * and sharedSecret elements masked. It also times fetching and serialising the message with a
 * performance tracer and prints the trace afterwards.
 */
package com.solmevex.webservices.common;

import com.solmevex.appfound.line.utility.LinePerformanceTracer;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;

import java.util.regex.Pattern;

/**
 * Logs the SOAP request message at debug level, tracing the time
 * spent reading the message.
 */
public class SOAPRequestLogger extends BasicHandler {
	private static ILogger m_log = Logger.getLogger(SOAPRequestLogger.class);

	/**
	 * Group 1 is the opening tag, with an optional prefix and attributes, that is not
	 * self-closing, and group 2 is the element name. The closing group must repeat that name. The
	 * lazy match stops at the first close, and DOTALL lets a value span lines. For example,
	 * <ns:password a="1">abc</ns:password> becomes <ns:password a="1">********</ns:password>.
	 */
	private static final Pattern CREDENTIAL_ELEMENT = Pattern.compile(
			"(<(?:[\\w.-]+:)?(password|sharedSecret)\\b[^>]*(?<!/)>).*?(</(?:[\\w.-]+:)?\\2\\s*>)",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	private static String maskCredentials(String message) {
		if (message == null) {
			return null;
		}
		return CREDENTIAL_ELEMENT.matcher(message).replaceAll("$1********$3");
	}
	
    /**
     * Invoke the handler.
     * 
     * @param msgContext the <code>MessageContext</code> for this message
     * @exception AxisFault on fatal error
     */
    public void invoke(MessageContext msgContext) throws AxisFault {
		LinePerformanceTracer linePerformanceTracer = new LinePerformanceTracer("SOAP Request Logger");
    	
    	
    	try {
            // The message is neither fetched nor serialised unless debug logging is on.
            if (m_log.isDebugEnabled() == true) {
				linePerformanceTracer.startTrace(LinePerformanceTracer.ACTIONS.GET_SOAP_REQUEST_MESSAGE);
            	Message msg = msgContext.getRequestMessage();
				linePerformanceTracer.endTrace(LinePerformanceTracer.ACTIONS.GET_SOAP_REQUEST_MESSAGE);

				linePerformanceTracer.startTrace(LinePerformanceTracer.ACTIONS.GET_SOAP_REQUEST_AS_STRING);
	    		String str = msg.getSOAPPartAsString();
				linePerformanceTracer.endTrace(LinePerformanceTracer.ACTIONS.GET_SOAP_REQUEST_AS_STRING);
					
    			m_log.debug (maskCredentials(str));    			
            }
        } catch (Exception e) {	
        	throw AxisFault.makeFault(e);
        } finally {
        	Message msg = null;
        	String str = null;
        	
        }
		// This line is reached only when no exception was raised, so a failed request prints no
		// trace.
		linePerformanceTracer.print();
    }// End invoke
}// End SOAPRequestLogger overall class
