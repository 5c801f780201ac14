/*
 * Converts term definitions and their list-of-values (LOV) entries between web-service domain
 * types and server-side editor and persistence types. In the read direction,
 * termDefinitionEditorData2TermDefinition builds a TermDefinition from editor data and drains the
 * organization and value iterators, closing each one after reading. In the write direction,
 * createData2TermDefinitionProperties turns a create request into TermDefinitionProperties, fills
 * defaults for omitted fields, and builds stored values through setLovValuesToList and
 * validateLovValue. The single-LOV converters map each way, with isInternal always the negation of
 * external visibility. Two response builders pack valid and invalid lists into arrays. Every
 * method is static and no state is shared between calls.
 */
package com.solmevex.webservices.services.termdefinition;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.termdefinition.ITermDefinitionEditorData;
import com.solmevex.appfound.termdefinition.TermDataTypeEnum;
import com.solmevex.appfound.termdefinition.TermEntryTypeEnum;
import com.solmevex.appfound.termdefinition.TermFormatEnum;
import com.solmevex.appfound.termdefinition.TermMandatoryOptionEnum;
import com.solmevex.appfound.termdefinition.server.persistence.DateTermValue;
import com.solmevex.appfound.termdefinition.server.persistence.NumericTermValue;
import com.solmevex.appfound.termdefinition.server.persistence.OrganizationData;
import com.solmevex.appfound.termdefinition.server.persistence.TextTermValue;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.StringUtils;
import com.solmevex.webservices.services.utility.EnumTransform;
import com.solmevex.webservices.types.domain.AuditInfo;
import com.solmevex.webservices.types.domain.EntryType;
import com.solmevex.webservices.types.domain.ExpirationData;
import com.solmevex.webservices.types.domain.ExpirationDataNillable;
import com.solmevex.webservices.types.domain.LovTermTypeValue;
import com.solmevex.webservices.types.domain.LovTermTypeValueWithFaultMessage;
import com.solmevex.webservices.types.domain.LovTermTypeValues;
import com.solmevex.webservices.types.domain.LovTermTypeValuesWithFaultMessage;
import com.solmevex.webservices.types.domain.LovValue;
import com.solmevex.webservices.types.domain.Lovs;
import com.solmevex.webservices.types.domain.NullDate;
import com.solmevex.webservices.types.domain.OrganizationDescriptor;
import com.solmevex.webservices.types.domain.OrganizationReference;
import com.solmevex.webservices.types.domain.PrimitiveTermTypeValue;
import com.solmevex.webservices.types.domain.PrimitiveType;
import com.solmevex.webservices.types.domain.TermDefLovValue;
import com.solmevex.webservices.types.domain.TermDefLovValueWithFaultMessage;
import com.solmevex.webservices.types.domain.TermDefLovs;
import com.solmevex.webservices.types.domain.TermDefLovsWithFaultMessage;
import com.solmevex.webservices.types.domain.TermDefinition;
import com.solmevex.webservices.types.domain.TermLovs;
import com.solmevex.webservices.types.domain.TermNumericFormat;
import com.solmevex.webservices.types.domain.TermOrganizations;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Transform {

	public static TermDefinition termDefinitionEditorData2TermDefinition(IUserInfo uc, ITermDefinitionEditorData data) throws ParseException {

		TermDefinition termDefinition = new TermDefinition();

		// Audit fields and the expiration window go through the shared common Transform helpers,
		// which also receive the user info uc.
		AuditInfo auditInfo = com.solmevex.webservices.common.Transform.getAuditInfo(uc, data.getCreatedOn(),
				data.getCreatedByName(), data.getModifiedOn(), data.getModifiedByName());

		termDefinition.setAuditInfo(auditInfo);

		TermDataTypeEnum termDataTypeEnum = data.getDataType();
		// The mapping works through the enum's string form, so each TermDataTypeEnum's toString
		// must match a PrimitiveType value or fromValue will not resolve it.
		termDefinition.setDataType(PrimitiveType.fromValue(termDataTypeEnum.toString()));

		// A numeric format is set only for NUMERIC terms, taken from the format's name. Other data
		// types leave it unset.
		if (TermDataTypeEnum.NUMERIC.equals(termDataTypeEnum)) {
			termDefinition.setNumericFormat(TermNumericFormat.fromString(data.getFormat().getName()));
		}

		TermEntryTypeEnum termEntryTypeEnum = data.getEntryType();
		termDefinition.setEntryType(EnumTransform.termEntryTypeEnum2EntryType(termEntryTypeEnum));

		termDefinition.setExpectedInCompliance(data.isExpectedInCompliance());
		termDefinition.setAvailableInReporting(data.isAvailableForReporting());

		ExpirationData expirationData = com.solmevex.webservices.common.Transform.getExpirationData(uc,
				data.getStartDate(), data.getEndDate());

		termDefinition.setExpirationData(expirationData);

		termDefinition.setLabel(data.getLabel());

		TermMandatoryOptionEnum termMandatoryOptionEnum = data.getMandatoryToOperation();
		termDefinition.setMandatory(EnumTransform.termMandatoryOptionEnum2TermMandatory(termMandatoryOptionEnum));

		termDefinition.setName(data.getName());

		@SuppressWarnings("rawtypes")
		IDataIterator iterator = data.getOrganizations();

		// A null iterator leaves organizations unset. LOV values, by contrast, are always assigned
		// on the next step.
		if (null != iterator) {
			termDefinition.setOrganizations(getOrganziations(iterator));
		}
		
		termDefinition.setLovValues(getListOfLovs(data));
		termDefinition.setTermId(data.getId());
		
		return termDefinition;

	}

	/**
	 * Each optional field missing from the request gets a fixed default. The three flags default
	 * to false, the data type to "String", the entry type to EnteredValue, mandatory to "NONE",
	 * organizations to an empty list and the format to GENERAL. The request's expiration data is
	 * dereferenced without a null check, so it must be present.
	 */
	public static TermDefinitionProperties createData2TermDefinitionProperties(IUserInfo uc, CreateData data) {

		TermDefinitionProperties props = new TermDefinitionProperties();
		props.setLabel(data.getLabel());
		props.setName(data.getName());

		if (data.getExpectedInCompliance() != null) {
			props.setIsExpectedInCompliance(data.getExpectedInCompliance());
		}
		else {
			props.setIsExpectedInCompliance(false);
		}

		if (data.getAlwaysUpdateUponAmendmentActivation() != null) {
			props.setIsUpdatedOnAmendmentActivation(data.getAlwaysUpdateUponAmendmentActivation());
		}
		else {
			props.setIsUpdatedOnAmendmentActivation(false);
		}

		if (data.getAvailableInReporting() != null) {
			props.setIsAvailableForReporting(data.getAvailableInReporting());
		}
		else {
			props.setIsAvailableForReporting(false);
		}

		ExpirationDataNillable expirationData = data.getExpirationData();
		// The start date and time are combined and converted from the caller's time zone, read
		// from uc.
		Date startDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(expirationData.getStartDate(),
				expirationData.getStartTime(), uc.getTimeZone());

		props.setStartDate(startDate);
		NullDate nullEndDate = expirationData.getEndDate();

		// An end date is stored only when both the NullDate wrapper and the date inside it are
		// non-null. Otherwise props keeps no end date.
		if ( nullEndDate != null) {
			if( null != nullEndDate.getEndDate()) {
				Date endDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(nullEndDate.getEndDate(),
						expirationData.getEndTime(), uc.getTimeZone());
				props.setEndDate(endDate);
			}
		}

		if (null != data.getDataType()) {
			props.setDataType(TermDataTypeEnum.get(data.getDataType().getValue()));
		}
		else {
			props.setDataType(TermDataTypeEnum.get("String"));
		}

		if (null != data.getEntryType()) {
			props.setEntryType(EnumTransform.entryType2TermEntryTypeEnum(data.getEntryType()));
		}
		else {
			props.setEntryType(EnumTransform.entryType2TermEntryTypeEnum(EntryType.EnteredValue));
		}
		
		if (null != data.getMandatory()) {
			// validateMandatory normalises the request value first. For example,
			// "PresentAndExecute" becomes "PRESENT" and "None" becomes "NONE" before
			// TermMandatoryOptionEnum.get looks it up.
			props.setMandatoryToOperation(TermMandatoryOptionEnum.get(validateMandatory(data.getMandatory().getValue())));
		}
		else {
			props.setMandatoryToOperation(TermMandatoryOptionEnum.get(validateMandatory("NONE")));
		}

		if (null != data.getOrganization()) {
			props.setOrganizations(getTermOrganizations(data.getOrganization()));
		}
		else {
			List list = new ArrayList();
			props.setOrganizations(list);
		}

		// The request's number format counts only when the resolved data type is Decimal. Currency
		// takes precedence over percent, so a format with both flags true is stored as CURRENCY.
		if (null != data.getNumberFormat() && props.getDataType().equals(TermDataTypeEnum.get("Decimal"))) {
			if(Boolean.TRUE.equals(data.getNumberFormat().getIsCurrency())) {
				props.setFormat(TermFormatEnum.CURRENCY);
			}
			else if(Boolean.TRUE.equals(data.getNumberFormat().getIsPercent())) {
				props.setFormat(TermFormatEnum.PERCENT);
			}
			else {
				props.setFormat(TermFormatEnum.GENERAL);
			}
		}
		else {
			props.setFormat(TermFormatEnum.GENERAL);
		}
		
		// LOV values are kept only for entry types other than EnteredValue. A non-entered term
		// with no LOVs gets an empty list, while an EnteredValue term gets no value list at all,
		// even if LOVs were sent.
		if(null != data.getLovValues()) {
			if(!props.getEntryType().equals(EnumTransform.entryType2TermEntryTypeEnum(EntryType.EnteredValue))) {
				props.setValues(setLovValuesToList(data));
			}
		} else if(!props.getEntryType().equals(EnumTransform.entryType2TermEntryTypeEnum(EntryType.EnteredValue))){
			List list = new ArrayList();
			props.setValues(list);
		}
		
		// When no single/multi value has been set on the new properties, it defaults to "S".
		if(StringUtils.isEmpty(props.getSingleMultiValue())) {
			props.setSingleMultiValue("S");
		}
		
		return props;
	}
	
	/**
	 * Returns the text form of whichever value field is set. Each later non-null field overwrites
	 * the earlier ones, so the precedence is null value, then date, then number, then string. For
	 * example, a number value of 12.5 with no date or null value yields "12.5". The result is null
	 * when no field is set.
	 */
	private static String  validateLovValue(PrimitiveTermTypeValue termType) {
		String valueOfLov = null;
	if ( termType.getStringValue() !=null )
		valueOfLov =termType.getStringValue();
	if(termType.getNumberValue()!=null)
		valueOfLov=""+termType.getNumberValue();
	if(termType.getDateValue()!=null)
		valueOfLov=""+termType.getDateValue();
	if(termType.getNullValue()!=null)
		valueOfLov =termType.getNullValue().getValue();
			
		return valueOfLov;
	}
	
	/**
	 * Builds one stored value per request LOV, in request order. A null LOV array gives an empty
	 * list.
	 */
	private static List setLovValuesToList(CreateData data){
		
		
		Lovs lovs = data.getLovValues();
		List listOfLovs = new ArrayList();
		if(null != lovs.getLovValue()){
		for( int i=0; i < lovs.getLovValue().length ; i++) {
			// Without an explicit data type, each LOV is stored as text. This matches the "String"
			// default applied in createData2TermDefinitionProperties.
			if(null != data.getDataType()) {
				if(TermDataTypeEnum.get(data.getDataType().getValue()).equals(TermDataTypeEnum.get("Decimal"))) {
					NumericTermValue numericLovs = new NumericTermValue();

					if(lovs.getLovValue(i).getIsDefault() != null) {
						numericLovs.setDefaultValue(lovs.getLovValue(i).getIsDefault());
					}
					// The number value must be present for a Decimal LOV. It is narrowed to a
					// double.
					numericLovs.setValue(lovs.getLovValue(i).getValue().getNumberValue().doubleValue());
					if(lovs.getLovValue(i).getIsInternal() != null) {
						// An isInternal of true makes the value invisible to external parties. A
						// null isInternal leaves the new object's visibility as it is, and the
						// same holds for a null isDefault.
						numericLovs.setVisibleToExternalParties(!lovs.getLovValue(i).getIsInternal());
					}
					listOfLovs.add(numericLovs);
				}
				if(TermDataTypeEnum.get(data.getDataType().getValue()).equals(TermDataTypeEnum.get("String"))) {
					TextTermValue textLovs = new TextTermValue();
					textLovs.setValue(validateLovValue(lovs.getLovValue(i).getValue()));
					if(lovs.getLovValue(i).getIsDefault() != null) {
						textLovs.setDefaultValue(lovs.getLovValue(i).getIsDefault());
					}
					if(lovs.getLovValue(i).getIsInternal() != null) {
						textLovs.setVisibleToExternalParties(!lovs.getLovValue(i).getIsInternal());
					}
					listOfLovs.add(textLovs);
				}
					
				if(TermDataTypeEnum.get(data.getDataType().getValue()).equals(TermDataTypeEnum.get("Date"))) {
					DateTermValue dateLovs = new DateTermValue();
					listOfLovs.add(dateLovs);
				}
				
			} 
			else {
				TextTermValue textLovs = new TextTermValue();
				textLovs.setValue(validateLovValue(lovs.getLovValue(i).getValue()));
	
				if(lovs.getLovValue(i).getIsDefault() != null) {
					textLovs.setDefaultValue(lovs.getLovValue(i).getIsDefault());
				}
				if(lovs.getLovValue(i).getIsInternal() != null) {
					textLovs.setVisibleToExternalParties(!lovs.getLovValue(i).getIsInternal());
				}
				listOfLovs.add(textLovs);
			}
		}
		}
		return listOfLovs;
	}

	private static String validateMandatory(String mandatoryField) {
		// The exact, case-sensitive match is checked before upper-casing, so only
		// "PresentAndExecute" maps to "PRESENT". Any other input is only upper-cased.
		if(mandatoryField.equals("PresentAndExecute")) {
			return "PRESENT";
		}
		return mandatoryField.toUpperCase();
	}
	
	/**
	 * Copies the organization id strings in order. A null wrapper or a null id array yields an
	 * empty list.
	 */
	private static List getTermOrganizations(Organizations termOrganizations) {
		List termOrgList = new ArrayList();
		String orgId = new String(); 
		
		if (null != termOrganizations) {
			if(termOrganizations.getOrganizations() != null) {
				for(int i=0; i<termOrganizations.getOrganizations().length; i++) {
					orgId = termOrganizations.getOrganizations(i);
					termOrgList.add(orgId);
				}
			}
		}
		return termOrgList;
		
	}

	/**
	 * The data type is re-read on every pass, and it decides which stored value class each
	 * iterator element is cast to: NumericTermValue for Decimal, nothing read for Date, and
	 * TextTermValue otherwise. A PersistenceException ends the loop and the values gathered so far
	 * are still returned. The finally block closes the iterator in every case.
	 */
	private static TermLovs getListOfLovs(ITermDefinitionEditorData data) throws ParseException {

		List lovList = new ArrayList();

		@SuppressWarnings("rawtypes")
		IDataIterator lovsIterator = data.getValues();

		try {
			while (lovsIterator.hasNext()) {
				if (TermDataTypeEnum.get(data.getDataType().ord).equals(TermDataTypeEnum.get("Decimal"))) {
					NumericTermValue numericTermValue = (NumericTermValue)lovsIterator.next();
					LovValue lovValue = new LovValue();
			
					PrimitiveTermTypeValue primitiveTermTypeValue = new PrimitiveTermTypeValue();
					// A stored value that is not a number takes the else branch, so no number
					// value is set on the outgoing value.
					if (!Double.isNaN(numericTermValue.getValue())) {
						// Building the BigDecimal through Double.toString keeps the short decimal
						// form. For example, 0.1 becomes exactly 0.1 rather than the long binary
						// expansion that new BigDecimal(0.1) would produce.
						primitiveTermTypeValue.setNumberValue(new BigDecimal(Double.toString(numericTermValue.getValue())));
					}
					else {
						primitiveTermTypeValue.setNullValue(null);
					}
					lovValue.setValue(primitiveTermTypeValue);
					// isInternal is the negation of external visibility, and isDefault is copied.
					// Both are always set as non-null Booleans.
					lovValue.setIsInternal((numericTermValue.isVisibleToExternalParties() == false) ? new Boolean(true) : new Boolean(false));
					lovValue.setIsDefault((numericTermValue.isDefaultValue() == true) ? new Boolean(true) : new Boolean(false));

					lovList.add(lovValue);
					
				}
				else if (TermDataTypeEnum.get(data.getDataType().ord).equals(TermDataTypeEnum.get("Date"))) {
					// Advance the iterator so the loop terminates
					lovsIterator.next();
					LovValue lovValue = new LovValue();
					lovList.add(lovValue);
				}
				else {
					TextTermValue textTermValue = (TextTermValue)lovsIterator.next();
					LovValue lovValue = new LovValue();
					
					PrimitiveTermTypeValue primitiveTermTypeValue = new PrimitiveTermTypeValue();
					if(textTermValue.getValue() != null) {
						primitiveTermTypeValue.setStringValue(textTermValue.getValue());
					}
					else {
						primitiveTermTypeValue.setNullValue(null);
					}
					lovValue.setValue(primitiveTermTypeValue);
					lovValue.setIsInternal((textTermValue.isVisibleToExternalParties() == false) ? new Boolean(true) : new Boolean(false));
					lovValue.setIsDefault((textTermValue.isDefaultValue() == true) ? new Boolean(true) : new Boolean(false));

					lovList.add(lovValue);
				}
			}

		}
		catch (PersistenceException e) {

		}
		finally {
			if (null != lovsIterator) {
				lovsIterator.close();
			}
		}

		// The exact-size array receives the list's contents in iteration order. An empty iterator
		// gives a zero-length LOV array.
		LovValue[] lovs = new LovValue[lovList.size()];
		lovList.toArray(lovs);
		
		Lovs lov = new Lovs();
		lov.setLovValue(lovs);
		return new TermLovs(lov);

	}
	
	/**
	 * The numeric value goes through its string form, so 10000000.0 becomes "1.0E7" and then
	 * BigDecimal 1.0E+7. Unlike getListOfLovs, no NaN check is made here, so a NaN value makes the
	 * BigDecimal constructor throw NumberFormatException.
	 */
	public static TermDefLovValue getLovValue(NumericTermValue numericTermValue, int sequence) {
		TermDefLovValue termDefLovValue = new TermDefLovValue();

		LovTermTypeValue lovTermTypeValue = new LovTermTypeValue();
		lovTermTypeValue.setNumberValue(new BigDecimal(""+numericTermValue.getValue()));

		//Set the LovTypeValue as the value of the TermDefLovValue 
		termDefLovValue.setValue(lovTermTypeValue);
		termDefLovValue.setIsInternal((numericTermValue.isVisibleToExternalParties() == false) ? new Boolean(true) : new Boolean(false));
		termDefLovValue.setIsDefault((numericTermValue.isDefaultValue() == true) ? new Boolean(true) : new Boolean(false));
		// The int sequence becomes a BigInteger through its decimal string. For example, 3 becomes
		// "3" and then BigInteger 3.
		termDefLovValue.setSequence(new BigInteger(""+sequence));

		return termDefLovValue;

	}

	public static TermDefLovValue getLovValue(TextTermValue textTermValue, int sequence) {
		TermDefLovValue termDefLovValue = new TermDefLovValue();

		// A null stored text leaves the outgoing value unset entirely, rather than setting an
		// empty LovTermTypeValue.
		if(textTermValue.getValue() != null) {
			LovTermTypeValue typeValue = new LovTermTypeValue();
			typeValue.setStringValue(textTermValue.getValue());
			//Set the LovTypeValue as the value of the TermDefLovValue 
			termDefLovValue.setValue(typeValue);
		}

		termDefLovValue.setIsInternal((textTermValue.isVisibleToExternalParties() == false) ? new Boolean(true) : new Boolean(false));
		termDefLovValue.setIsDefault((textTermValue.isDefaultValue() == true) ? new Boolean(true) : new Boolean(false));
		termDefLovValue.setSequence(new BigInteger(""+sequence));

		return termDefLovValue;

	}

	/**
	 * Each OrganizationData element becomes a descriptor, in iteration order. A
	 * PersistenceException stops reading and keeps what was collected, and the iterator is closed
	 * in the finally block whether or not reading failed.
	 */
	private static TermOrganizations getOrganziations(@SuppressWarnings("rawtypes") IDataIterator organizationsIterator) {

		List orgList = new ArrayList();

		try {
			while (organizationsIterator.hasNext()) {
				orgList.add(organizationData2OrganizationDescriptor((OrganizationData) organizationsIterator.next()));
			}
		}
		catch (PersistenceException e) {
			// Do nothing here.
		}
		finally {
			if (null != organizationsIterator) {
				organizationsIterator.close();
			}
		}

		OrganizationDescriptor[] orgDescriptor = new OrganizationDescriptor[orgList.size()];
		orgList.toArray(orgDescriptor);
		return new TermOrganizations(orgDescriptor);

	}

	/**
	 * The descriptor carries the name plus a reference that holds only the organization id.
	 */
	private static OrganizationDescriptor organizationData2OrganizationDescriptor(OrganizationData orgData) {
		OrganizationDescriptor orgDescriptor = new OrganizationDescriptor();
		orgDescriptor.setName(orgData.getName());
		OrganizationReference ref = new OrganizationReference();
		ref.setId(orgData.getId());
		orgDescriptor.setReference(ref);
		return orgDescriptor;
	}
	
	/**
	 * This reverses getLovValue for numbers, so the LOV's value and its number value must both be
	 * non-null. BigDecimal.doubleValue can lose digits beyond double precision.
	 */
	public static NumericTermValue getNumericTermValue(TermDefLovValue lovValue) {
		NumericTermValue numericLov = new NumericTermValue();
		
		numericLov.setValue(lovValue.getValue().getNumberValue().doubleValue());
		
		if(lovValue.getIsDefault() != null)
			numericLov.setDefaultValue(lovValue.getIsDefault());
		if(lovValue.getIsInternal() != null)
			numericLov.setVisibleToExternalParties(!lovValue.getIsInternal());
		// A missing sequence is recorded as -1, so stored values always carry a sequence.
		if(lovValue.getSequence() != null)
			numericLov.setSequence(lovValue.getSequence().intValue());
		else
			numericLov.setSequence(-1);
		return numericLov;
	}
	
	/**
	 * The LOV's value must be non-null. A missing string value, such as a number-only LOV, stores
	 * null text.
	 */
	public static TextTermValue getTextTermValue(TermDefLovValue lovValue) {
		TextTermValue textTermValue = new TextTermValue();
		
		textTermValue.setValue(lovValue.getValue().getStringValue());
		
		if(lovValue.getIsDefault() != null)
			textTermValue.setDefaultValue(lovValue.getIsDefault());
		if(lovValue.getIsInternal() != null)
			textTermValue.setVisibleToExternalParties(!lovValue.getIsInternal());
		if(lovValue.getSequence() != null)
			textTermValue.setSequence(lovValue.getSequence().intValue());
		else
			textTermValue.setSequence(-1);
		return textTermValue;
	}
	
	/**
	 * The list elements must be TermDefLovValue and TermDefLovValueWithFaultMessage respectively,
	 * or toArray throws ArrayStoreException. Empty lists give zero-length arrays, so neither
	 * section of the response data is null.
	 */
	public static AddLovsResponse getAddLovsResponse(java.util.ArrayList validList, java.util.ArrayList inValidList) {
		AddLovsResponse response = new AddLovsResponse();
		AddLovsResponseData addLovsResponseData = new AddLovsResponseData();
		
		TermDefLovValue[] termDefLovValues = new TermDefLovValue[validList.size()];
		validList.toArray(termDefLovValues);
		addLovsResponseData.setValidLov(new TermDefLovs(termDefLovValues));
		
		TermDefLovValueWithFaultMessage[] lovValueWithFaultMessages = new TermDefLovValueWithFaultMessage[inValidList.size()];
		inValidList.toArray(lovValueWithFaultMessages);
		addLovsResponseData.setInvalidLov(new TermDefLovsWithFaultMessage(lovValueWithFaultMessages));
		
		response.setResponseData(addLovsResponseData);
		
		return response;
	}
	
	/**
	 * This mirrors getAddLovsResponse, but the valid list holds LovTermTypeValue entries and the
	 * invalid list holds LovTermTypeValueWithFaultMessage entries. toArray fills arrays sized to
	 * each list.
	 */
	public static DeleteLovsResponse getDeleteLovsResponse(	java.util.ArrayList validList, java.util.ArrayList inValidList) {
		DeleteLovsResponse response = new DeleteLovsResponse();
		DeleteLovsResponseData deleteLovsResponseData = new DeleteLovsResponseData();
		LovTermTypeValue[] lovTermTypeValues = new LovTermTypeValue[validList.size()];
		validList.toArray(lovTermTypeValues);
		deleteLovsResponseData.setValidLov(new LovTermTypeValues(lovTermTypeValues));
		
		LovTermTypeValueWithFaultMessage[] faultMessages = new LovTermTypeValueWithFaultMessage[inValidList.size()];
		inValidList.toArray(faultMessages);
		deleteLovsResponseData.setInvalidLov(new LovTermTypeValuesWithFaultMessage(faultMessages));
		
		response.setResponseData(deleteLovsResponseData);
		
		return response;
	}
	
}
