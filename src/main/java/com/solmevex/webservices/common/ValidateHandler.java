package com.solmevex.webservices.common;

import com.solmevex.appfound.line.utility.LinePerformanceTracer;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.Stack;

import javax.xml.soap.SOAPMessage;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.SOAPPart;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.SOAPBody;
import org.apache.axis.message.SOAPBodyElement;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.utils.XMLUtils;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.ParserAdapter;

/**
 * This utility validates the incoming webservice method invocation according
 * to the specified schemas.  To configure it, edit the
 * 'rsrc/webservices/NStoSchema.properties' resource file and place the
 * schemas under 'rsrc/webservices'.
 */
public class ValidateHandler extends BasicHandler {
	private static Properties m_nsToSchema;

	private static String NS_TO_SCHEMA_PROPERTIES = "rsrc/webservices/NStoSchema.properties";

	private static ILogger m_log = Logger.getLogger(ValidateHandler.class);

	/**
	 * Pool of configured readers shared by all instances; access goes through the synchronized
	 * getReader and releaseReader.
	 */
	private static Stack m_parsers = new Stack();

	public static String DEFAULT_XML_READER_CLASSNAME = "org.apache.xerces.parsers.SAXParser";

	protected static String readerClassName = DEFAULT_XML_READER_CLASSNAME;

	protected static String INIT_FAILED_MSG = "Couldn't start xml validation: ";

	/**
	 * Holds the element found by removeLinesAttachment so addLinesAttachment can write the value
	 * back; it is per instance, not per request.
	 */
	private MessageElement linesAttachmentElement;

	private final String LINES_ATT_ELEMENT = "lines-attachment";

	/**
	 * This method does the actual validation.  if errors, it throws an AxisFault
	 * exception
	 */
	public void invoke(MessageContext msgContext) throws AxisFault {
		LinePerformanceTracer linePerformanceTracer = new LinePerformanceTracer(
				"SOAP Validation");
		SOAPMessage soapMsg;
		SOAPPart envelopeBase;
		SOAPEnvelope e;
		StringReader val_Reader;
		String lineAttValue = null;
		MessageElement lineAttElement = null;

		try {
			soapMsg = msgContext.getMessage();

			// Get the general part of the SOAP document
			// In case we pass binary attachments.
			envelopeBase = (SOAPPart) soapMsg.getSOAPPart();

			// trying to get the first element in the envelope body
			linePerformanceTracer
					.startTrace(LinePerformanceTracer.ACTIONS.GET_SOAP_ENVELOPE);
			e = (SOAPEnvelope) envelopeBase.getEnvelope();
			linePerformanceTracer
					.endTrace(LinePerformanceTracer.ACTIONS.GET_SOAP_ENVELOPE);
			SOAPBody sBody = (SOAPBody) e.getBody();

			// The lines-attachment value is blanked before the body is serialized, so its content
			// is never part of the validated document, and it is written back afterwards.
			synchronized (this) {
				lineAttValue = removeLinesAttachment(sBody);
				lineAttElement = linesAttachmentElement;
			}
			// Only the first body child is validated; with an empty body v.next() throws, which
			// the catch below turns into skipping validation.
			Iterator v = sBody.getChildElements();
			SOAPBodyElement ele = (SOAPBodyElement) v.next();
			String nspace = ele.getNamespaceURI();
			String schemaFileloc = nameSpaceToLocation(nspace);

			// turn the SOAPBody's XML into a document
			linePerformanceTracer
					.startTrace(LinePerformanceTracer.ACTIONS.CONVERT_SOAP_TO_STRING);
			StringReader sr = new StringReader(ele.toString());
			Document newDoc = XMLUtils.newDocument(new InputSource(
					new BufferedReader(sr)));
			linePerformanceTracer
					.endTrace(LinePerformanceTracer.ACTIONS.CONVERT_SOAP_TO_STRING);

			// This runs before the schema lookup, so the value is written back even when
			// validation is skipped for an unknown namespace.
			restoreLinesAttachment(lineAttElement, lineAttValue);

			// Make sure we found a schema for the namespace
			if (schemaFileloc == null) {
				m_log.warn("Unable to obtain schema for namespace '"
						+ nspace + "': skipping validation");
				return;
			}

			// Add in the schema location attribute for the variable
			// namespace
			Attr schemaAttr = newDoc.createAttribute("xsi:schemaLocation");
			String schemaLoc = nspace + " file://" + schemaFileloc;
			schemaAttr.setValue(schemaLoc);

			// Add in the XML Schema instance namespace declaration
			Attr nsAttr = newDoc.createAttribute("xmlns:xsi");
			nsAttr.setValue("http://www.w3.org/2001/XMLSchema-instance");
			Element newElement = newDoc.getDocumentElement();
			newElement.setAttributeNode(schemaAttr);
			newElement.setAttributeNode(nsAttr);

			// serialize the document for validation
			linePerformanceTracer
					.startTrace(LinePerformanceTracer.ACTIONS.SOAP_DOCUMENT_TO_STRING);
			String msg = XMLUtils.DocumentToString(newDoc);
			val_Reader = new StringReader(msg);
			linePerformanceTracer
					.endTrace(LinePerformanceTracer.ACTIONS.SOAP_DOCUMENT_TO_STRING);
		} catch (Exception ae) {
			m_log
					.warn("An unknown error occured during validation of webservice request data, validation will be skipped");
			restoreLinesAttachment(lineAttElement, lineAttValue);
			return;
		} finally {
			e = null;
			soapMsg = null;
			envelopeBase = null;
		}

		try {
			linePerformanceTracer
					.startTrace(LinePerformanceTracer.ACTIONS.VALIDATE_SOAP);
			// Validation errors collected by the error handler come back as an AxisFault, which is
			// logged and rethrown so the request is rejected.
			doValidate(new InputSource(new BufferedReader(val_Reader)));
			val_Reader.close();
			linePerformanceTracer
					.endTrace(LinePerformanceTracer.ACTIONS.VALIDATE_SOAP);
		} catch (AxisFault ax) {
			m_log.error("Webservice request data validation error: "
					+ ax.getMessage());
			throw ax;
		}
		// Timings are only printed after a successful validation; skipped or failed requests
		// return or throw before this.
		linePerformanceTracer.print();
	}

	private synchronized void restoreLinesAttachment(MessageElement element, String value) {
		linesAttachmentElement = element;
		addLinesAttachment(value);
	}

	private void addLinesAttachment(String linesAttachmentElementValue) {
		if (linesAttachmentElementValue != null)
			linesAttachmentElement.setValue(linesAttachmentElementValue);
	}

	private String removeLinesAttachment(SOAPBody body) {
		String linesAttachmentElementValue = null;
		NodeList nodes = body.getElementsByTagName(LINES_ATT_ELEMENT);

		// Only when exactly one lines-attachment element exists; with none or several, nothing is
		// blanked and null is returned, so nothing is written back.
		if (nodes.getLength() == 1) {
			linesAttachmentElement = (MessageElement) nodes.item(0);
			linesAttachmentElementValue = linesAttachmentElement.getValue();
			linesAttachmentElement.setValue("");
		}
		return linesAttachmentElementValue;
	}

	/*
	 * Does the actual validation. Looks through the stack of already created
	 * xmlreader objects or creates a new one. Then validates the document
	 * against the schema, and returns the reader to the stack.
	 */
	private void doValidate(InputSource is) throws AxisFault {
		XMLReader reader = null;
		ValidatorErrorHandler handler = null;
		try {
			is.setSystemId("webservice request");

			reader = getReader();
			// Every pooled reader was built by createReader, so its error handler is always a
			// ValidatorErrorHandler.
			handler = (ValidatorErrorHandler) reader.getErrorHandler();

			// Clears the failure flag and log left from the reader's previous use.
			handler.init();

			reader.parse(is);

			// The reader is returned to the pool only after a parse that did not throw; a reader
			// whose parse threw is dropped and a new one is created later.
			releaseReader(reader);
		} catch (SAXException e) {
			throw new AxisFault("Couldn't validate document:" + e.getMessage());
		} catch (IOException e) {
			throw new AxisFault("Couldn't validate document:" + e.getMessage());
		} catch (Throwable e) {
			throw new AxisFault("Couldn't validate document:" + e.getMessage());
		}

		// Recoverable and fatal errors reported to the handler do not stop the parse; they are
		// collected and raised together here.
		if (handler.getFailure())
			throw new AxisFault(handler.getErrorLog());
	}

	/*
	 * Returns a pooled reader from the stack, or creates a new one if the
	 * stack is empty.
	 */
	private static synchronized XMLReader getReader() {
		XMLReader reader;

		if (m_parsers.empty() == false) {
			reader = (XMLReader) m_parsers.pop();
			m_log.debug("getReader - " + reader + ", stackSize = "
					+ String.valueOf(m_parsers.size()));
			return reader;
		}

		return createReader();
	}

	/*
	 * Returns the sax reader to the stack. If needed, the saxreader will get
	 * garbage collected
	 */
	private static synchronized void releaseReader(XMLReader reader) {
		m_log.debug("releaseReader - " + reader + ", stackSize = "
				+ String.valueOf(m_parsers.size()));
		m_parsers.push(reader);
	}

	/**
	 * Accepts either a SAX2 XMLReader or a SAX1 Parser wrapped in a ParserAdapter; any other
	 * class, or a missing schema-validation feature, fails with a SystemException.
	 */
	private static XMLReader createReader() {
		XMLReader xmlReader = null;
		try {
			Class readerClass = Class.forName(readerClassName);
			if (XMLReader.class.isAssignableFrom(readerClass)) {
				xmlReader = (XMLReader) readerClass.newInstance();
				m_log.debug("Using SAX2 reader " + readerClassName);
			} else if (Parser.class.isAssignableFrom(readerClass)) {
				Parser parser = (Parser) readerClass.newInstance();
				xmlReader = new ParserAdapter(parser);
				m_log.debug("Using SAX1 parser " + readerClassName);
			} else {
				throw new SystemException(INIT_FAILED_MSG + readerClassName
						+ " implements nor SAX1 Parser nor SAX2 XMLReader.");
			}

			// Turns on DTD and XML Schema validation with full schema checking; schema validation
			// is what makes the xsi:schemaLocation added in invoke take effect.
			try {
				xmlReader.setFeature("http://xml.org/sax/features/validation",
						true);
				xmlReader.setFeature(
						"http://apache.org/xml/features/validation/schema",
						true);
				xmlReader
						.setFeature(
								"http://apache.org/xml/features/validation/schema-full-checking",
								true);
			} catch (Exception e) {
				throw new SystemException(INIT_FAILED_MSG + readerClassName, e);
			}
		} catch (Exception e) {
			throw new SystemException(INIT_FAILED_MSG + readerClassName, e);
		}

		// set up the error handler
		ValidatorErrorHandler handler = new ValidatorErrorHandler();

		xmlReader.setErrorHandler(handler);

		// set up the entity resolver
		EntityResolver resolver = new Resolver();
		xmlReader.setEntityResolver(resolver);
		m_log.debug("createReader - " + xmlReader + ", stackSize = "
				+ String.valueOf(m_parsers.size()));
		return xmlReader;
	}

	protected static class ValidatorErrorHandler implements ErrorHandler {
		protected boolean failed = false;

		protected StringBuffer errorLog;

		public void init() {
			failed = false;
			errorLog = new StringBuffer();
		}

		public boolean getFailure() {
			return failed;
		}

		@Override
		public void fatalError(SAXParseException exception) {
			failed = true;
			errorLog.append(getMessage(exception) + "\n");
		}

		@Override
		public void error(SAXParseException exception) {
			failed = true;
			errorLog.append(getMessage(exception) + "\n");
		}

		@Override
		public void warning(SAXParseException exception) {
			m_log.warn(getMessage(exception));
		}

		public String getErrorLog() {
			return errorLog.toString();
		}

		private String getMessage(SAXParseException e) {
			String sysID = e.getSystemId();
			if (sysID != null) {
				int line = e.getLineNumber();
				int col = e.getColumnNumber();
				// Builds ":line:col: message", leaving out the line or column part when the parser
				// reports -1; the system id itself is not included.
				String msg = new String(line == -1 ? "" : ":" + line
						+ (col == -1 ? "" : ":" + col)) + ": "
						+ e.getMessage();
				return msg;
			} else {
				return e.getMessage();
			}
		}
	}

	protected static class Resolver implements EntityResolver {
		public Resolver() {

		}

		@Override
		public InputSource resolveEntity(String publicId,
				String systemId) {
			try {
				InputStream is = null;

				m_log.debug("Attempting to resolve: " + systemId);

				ClassLoader cl = this.getClass().getClassLoader();
				// fails early if the namespace mapping hasn't been loaded
				m_nsToSchema.elements();

				String path = null;
				// Resolution is tried three ways: a mapped schema file name contained in the full
				// system id, then the last path segment of the system id contained in a mapped
				// name, then a mapped name contained in that last segment.
				path = getSchemaLocation(systemId);

				m_log.debug("First try at resolution: " + path);
				if (path != null) {
					// we should do some caching here if this operation
					// becomes expensive
					path = "rsrc/webservices/" + path;
				}

				if (path == null) {
					URL u = null;
					try {
						u = new URL(systemId);
						File f = new File(u.getPath());
						String name = f.getName();
						path = getSchemaLocationReverse(name);
						m_log.debug("Second try at resolution: " + path);
						if (path != null) {
							// we should do some caching here if this
							// operation becomes expensive
							path = "rsrc/webservices/" + path;
						}
					} catch (MalformedURLException e) {
					}
				}

				if (path == null) {
					URL u = null;
					try {
						u = new URL(systemId);
						File f = new File(u.getPath());
						String name = f.getName();
						path = getSchemaLocation(name);
						m_log.debug("Third try at resolution: " + path);
						if (path != null) {
							// we should do some caching here if this
							// operation becomes expensive
							path = "rsrc/webservices/" + path;
						}
					} catch (MalformedURLException e) {
					}

				}

				if (path == null) {
					m_log
							.warn("Unable to resolve systemId '" + systemId
									+ "' to a schema location");
					// Returning an empty source keeps the parser from resolving the system id
					// itself.
					return new InputSource(new StringReader(""));
				}
				m_log.debug("Final resolution for systemId: " + systemId
						+ ", path = " + path);
				is = cl.getResourceAsStream(path);
				if (is == null)
					return null;
				return new InputSource(is);
			} catch (Exception e) {
				m_log.error(e);
				return null;
			}
		}
	}

	/*
	 * Need to load in the file stored in the properties file, saving off the
	 * handling to grab the schema for the given namespace later on.
	 */
	String nameSpaceToLocation(String uri) {
		// Loaded lazily and only once; if loading fails the empty Properties stays in place, so
		// later lookups return null and validation is skipped.
		if (m_nsToSchema == null) {
			// time to load our file in
			InputStream is = this.getClass().getClassLoader()
					.getResourceAsStream(NS_TO_SCHEMA_PROPERTIES);

			m_nsToSchema = new Properties();
			try {
				m_nsToSchema.load(is);
			} catch (Exception e) {
				m_log.warn("Error loading resource 'NStoSchema.properties'", e);
				return null;
			}
		}
		return m_nsToSchema.getProperty(uri);
	}

	private static String getSchemaLocation(String key) {
		Enumeration enumer = m_nsToSchema.elements();
		String aSchema;
		String path = null;
		while (enumer.hasMoreElements()) {
			aSchema = (String) enumer.nextElement();

			// First match wins in Properties enumeration order, so overlapping file names can
			// resolve to either schema.
			if (key.indexOf(aSchema) >= 0) {
				return aSchema;
			}
		}
		return null;
	}

	private static String getSchemaLocationReverse(String key) {
		Enumeration enumer = m_nsToSchema.elements();
		String aSchema;
		String path = null;
		while (enumer.hasMoreElements()) {
			aSchema = (String) enumer.nextElement();

			if (aSchema.indexOf(key) >= 0) {
				return aSchema;
			}
		}
		return null;
	}

}
