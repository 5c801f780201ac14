package com.solmevex.webservices.common;

import com.solmevex.infra.common.IExternalObject;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.webservices.types.domain.ExternalSystemInfo;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.types.Time;
import org.apache.axis.utils.BeanPropertyDescriptor;

public class WSDLJavaComparator implements IWSDLJavaComparator {

	private static IWSDLJavaComparator m_instance = new WSDLJavaComparator();

	private TimeZoneEnum timeZoneEnum = null;

	private WSDLJavaComparator() {
	}

	public static IWSDLJavaComparator getInstance() {
		return m_instance;
	}
	/**
	 * Sets the time zone used to convert webservices dates to server time.
	 * @param timeZoneEnum
	 */
	@Override
	public void setTimeZone(TimeZoneEnum timeZoneEnum) {
		this.timeZoneEnum = timeZoneEnum;	
	}
	
	/**
	 * This compares the webservices object with the java object.
	 * The comparison happens on the basis of the values of the objects.
	 * The objects passed here represent Domain objects in the System.
	 */
	@Override
	public boolean equals(Object WebservicesObject, Object JavaObject) throws Exception {
		Class wservicesClass = WebservicesObject.getClass();
		Class javclass = JavaObject.getClass();

		// List of the get methods in each class.
		Method[] wservicesMethods = wservicesClass.getMethods();
		Method[] javMethods = javclass.getMethods();

		for (int i = 0; i < wservicesMethods.length; i++) {
			String wsserviceMethodName = wservicesMethods[i].getName();
			// We are interested only in get or is methods, since
			// at this time we are only doing equivalence between 2 objects

			Class wsserviceReturnType = wservicesMethods[i].getReturnType();
			String wsserviceReturnTypeName = wsserviceReturnType.getName();

			Object[] attr = new Object[0];

			// Only get/is accessors with the same name on both objects are compared; getClass and
			// getLocale* are skipped.
			if (!((wsserviceMethodName.startsWith("get")) || wsserviceMethodName.startsWith("is"))) {
				continue;
			}
			// skip getClass and the getLocale methods
			if (wsserviceMethodName.equals("getClass") || wsserviceMethodName.startsWith("getLocale")) {
				continue;
			}

			Object wObject = null;
			for (int j = 0; j < javMethods.length; j++) {
				if (!((javMethods[j].getName().startsWith("get")) || javMethods[j].getName().startsWith("is"))) {
					continue;
				}
				if (!javMethods[j].getName().equals(wsserviceMethodName)) {
					continue;
				}
				wObject = wservicesMethods[i].invoke(WebservicesObject, attr);
				String jType = javMethods[j].getReturnType().getName();
				Object jObject = javMethods[j].invoke(JavaObject, attr);
				// A null web services value means the field was not sent, so it counts as equal.
				if (wObject == null) {
					break;
				}
				Object val = null;
				// get the wrapped value as the actual value

				if ((!wsserviceReturnTypeName.startsWith("java")) && !wsserviceReturnType.isPrimitive() && wObject != null) {
					val = getWebServicesValue(wObject);
				} else {
					val = wObject;
				}
				if (val == null && wsserviceReturnTypeName.startsWith("java")
						&& !wsserviceReturnTypeName.endsWith("String")) {
					break;
				}
				if (val == null && jObject == null) {
					break;
				}
				// A null value against a non-null java value is a mismatch, as is a non-null value
				// against a null java value, except for strings.
				if ((val == null && jObject != null)
						|| ((val != null && jObject == null) && !wsserviceReturnTypeName
								.endsWith("String"))) {
					return false;
				}

				if (((wsserviceReturnTypeName.startsWith("java") && wsserviceReturnTypeName.equals(jType))
						|| wsserviceReturnType.isPrimitive()) && !jType.endsWith("Date")) {
					// For strings need to except strings to be ok even if the
					// actual data is empty strings or null here and there.
					if (!((wsserviceReturnTypeName.endsWith("String") && ((String) wObject).equals("") && jObject == null)
							|| (!(wsserviceReturnTypeName.endsWith("String"))? wObject.equals(jObject)
									: ((String)wObject).equalsIgnoreCase((String)jObject)))) {
						return false;
					}
					break;
				} else {

					// Dates are compared after converting with the matching Time getter, since the
					// server stores a combined date and time.
					if (jType.endsWith("Date")) {
						// TODO: This date compare needs to be handled in the general case. Need to use a stack.
						if (wsserviceReturnTypeName.equals(jType)) { // Simple date compare.
							if (!compareSimpleDate(WebservicesObject, wObject, jObject, wservicesClass,
									wsserviceMethodName)) {
								return false;
							} else {
								break;
							}
						} else { // We are dealing with the WSDataSource object.
							if (!compareWsDate(WebservicesObject, wObject, jObject, wservicesClass, wsserviceMethodName)) {
								return false;
							} else {
								break;
							}
						}

					} else if (!wsserviceReturnTypeName.startsWith("java")) {
						// This is a custom data type. i.e one of the types in
						// which case we get the wrapped value.
						Object javaObject = javMethods[j].invoke(JavaObject, attr);
						Object wservObject = wservicesMethods[i].invoke(WebservicesObject, attr);
						if (!compareCustomDataTypes(wsserviceReturnTypeName, jType, javaObject, wservObject))
							return false;
						else
							break;
					}

				}
			}
		} // end outer loop
		return true;
	}

	/**
	 * Compares the two custom data types
	 * @param wType webservices return type
	 * @param jType java return type
	 * @param jObject java object 
	 * @param wObject webservices object
	 * @return true if the wrapped webservices value matches the java object
	 * @throws Exception
	 */
	private boolean compareCustomDataTypes(String wType, String jType, Object jObject, Object wObject)
			throws Exception {
		Object val = getWebServicesValue(wObject);
		if (val == null && jObject != null) {
			return false;
		} else {
			// Enum-typed java values are compared by their toString, because the web side carries
			// them as strings.
			if (jType.endsWith("TypeEnum") || jType.endsWith("TypesEnum")) {
				// Because, on the ws side we do all translations of these native types to simple strings.
				return (val.equals(jObject.toString()));
			} else {
				return (val.equals(jObject)); 
			}
		}
	}

	/**
	 * Compares Simple date like StartTime, EndTime etc.
	 * @param baseWebObject : The object representing Bundle, Job etc.
	 * @param wsObject :  The webservices Object representing the date type. i.e java.util.Date
	 * @param jObject : The java Date object
	 * @param wsClass : The class of the object representing Bundle, Job etc, or in general the objects.
	 * @param mName : The name of the date getter
	 */
	private boolean compareSimpleDate(Object baseWebObject, Object wsObject, Object jObject, Class wsClass,
			String mName) throws Exception {
		Class[] attr = new Class[0];
		Object[] oattr = new Object[0];
		Method wsMethod = null;
		// Derives the time getter from the date getter, e.g. getStartDate gives getStartTime; a
		// name without "Date" is compared directly.
		int dateIndex = mName.indexOf("Date");
		if (dateIndex < 0) {
			return (wsObject.equals(jObject));
		}
		String getMethod = mName.substring(0, dateIndex);
		String methodName = getMethod + "Time";
		try {
			wsMethod = wsClass.getMethod(methodName, attr);
		} catch (NoSuchMethodException e) {
			// This is not the case where we are working with a [Start/End][Time/Date] object pair.
			// Example is ImportRequest.Date which is a note in the system.
			return (wsObject.equals(jObject));
		}
		Object obj = wsMethod.invoke(baseWebObject, oattr);
		if (!(Transform.convertToServerTimezone((Date) wsObject, (Time) obj, timeZoneEnum).equals(
				jObject))) {
			return false;
		}
		return true;
	}

	
	/**
	 * Gets the corresponding value in the webservices object for given field.
	 * A webservices object will have only one field. This should be used very rarely, only in conditions
	 * whereby a Webservices datatype has only one field.
	 * Assumed here that the TypeDesc object should have propertyDescriptorMap with only one field.
	 * @param wObject
	 */
	private Object getWebServicesValue(Object wObject) throws Exception {

		Object[] sttr = new Object[0];
		TypeDesc type = null;
		BeanPropertyDescriptor pdesc;
		
		Method[] wMethods = wObject.getClass().getMethods();
		for (int i = 0; i < wMethods.length; i++) {
			if (wMethods[i].getName().equals("getTypeDesc")) {
				type = (TypeDesc) wMethods[i].invoke(wObject, sttr);
				break;
			}
		}
		// Throws a NullPointerException when the object has no getTypeDesc method.
		Map propertyMap = type.getPropertyDescriptorMap();
		Set propertySet = propertyMap.keySet();
		Iterator iter = propertySet.iterator();
		String name = null;
		while (iter.hasNext()) {
			// Takes the first property name other than "class"; the type is expected to have
			// exactly one such property.
			name = (String) iter.next();
			if( !name.equalsIgnoreCase( "class" ) ) {
			    break;
			}
		}
		
		pdesc = (BeanPropertyDescriptor) propertyMap.get(name);
		Object val = pdesc.get(wObject);
		return val;
	}

	/**
	 * compares the webservices date field
	 * @param baseWebObject
	 * @param wsObject
	 * @param jObject
	 * @param wsClass
	 * @param mName
	 */
	private boolean compareWsDate(Object baseWebObject, Object wsObject, Object jObject, Class wsClass, String mName)
			throws Exception {
		Object val = getWebServicesValue(wsObject);
		if (val == null && jObject != null) {
			return false;
		} else {
			return compareSimpleDate(baseWebObject, val, jObject, wsClass, mName);
		}
	}

	/**
	 * Currently we need to check it the AOD object is nillable. This is needed to verify if we need to
	 * AOD.getValue() or if the Object itself has the information.
	 * Recall we use the AO getters/setters to set real webservices data types like java.lang.Integer
	 * 
	 * @param wObject the webservices object.
	 * @return boolean that indicates whether this nillable field or not
	 */
	private boolean isNillable(Object wObject) throws Exception {
		TypeDesc type = null;
		Method[] wMethods = wObject.getClass().getMethods();
		for (int i = 0; i < wMethods.length; i++) {
			if (wMethods[i].getName().equals("getTypeDesc")) {
				type = (TypeDesc) wMethods[i].invoke(wObject, null);
				break;
			}
		}
		if (type != null && type.getFields() != null) {
			ElementDesc edesc = (ElementDesc) type.getFields()[0];
			if (edesc != null && edesc.isNillable()) {
				return true;
			}
		}
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.solmevex.webservices.common.IWSDLJavaComparator#sameExternalInfo(com.solmevex.webservices.types.domain.ExternalSystemInfo, com.solmevex.infra.common.IExternalObject)
	 */
	@Override
	public boolean sameExternalInfo(
			ExternalSystemInfo data, 
			IExternalObject externalObject) 
	{
		boolean sameInfo = true;
		
		// If we received nothing to compare, we won't throw an exception, we
		// will say we are ok.  This might happen when an import is done with no data
		// in the ExternalSystemInfo
		if (data == null)
			return true;
		
		String indExternalId = externalObject.getExternalId();
		String dataExternalId = data.getExternalId();
		String indExternalName = externalObject.getExternalName();
		String dataExternalName = data.getExternalName();
		
		// Id and name each match when both are null or both equal ignoring case; both must match.
		boolean isExternalIdSame = (indExternalId == null && dataExternalId == null)
			|| (indExternalId != null && dataExternalId != null && indExternalId.equalsIgnoreCase(dataExternalId));

		boolean isExternalNameSame = (indExternalName == null && dataExternalName == null)
			|| (indExternalName != null && dataExternalName != null && indExternalName.equalsIgnoreCase(dataExternalName));
		
		sameInfo = isExternalIdSame && isExternalNameSame;
		
		return sameInfo;
	}
}
