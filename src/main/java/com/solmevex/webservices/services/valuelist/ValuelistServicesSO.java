/*
 * Serves value lists and their values to web-service callers by reading and writing them through
 * the SimpleSetUpBO singleton and copying the results into service types. get returns one list by
 * name with its values, getTypes returns a descriptor for every list, addValues validates and
 * creates each requested value on its own, and the two update methods change description and
 * active flags on a list or on its values. Business-layer failures are turned into localized
 * ObjectNotFound, DataValidation or System exceptions, or into per-item fault messages.
 * checkForRequiresUpdate is the shared rule both update methods use to decide whether a request
 * changes anything.
 */
package com.solmevex.webservices.services.valuelist;

import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.simplesetup.ILoadSimpleSetupDefinitionData;
import com.solmevex.appfound.simplesetup.ISimpleSetupDefinitionData;
import com.solmevex.appfound.simplesetup.common.data.SSetUpData;
import com.solmevex.appfound.simplesetup.common.data.SSetUpNameData;
import com.solmevex.appfound.simplesetup.common.data.SSetUpNameDataIterator;
import com.solmevex.appfound.simplesetup.common.data.SSetUpValuesListData;
import com.solmevex.appfound.simplesetup.common.data.SimpleSetupDefinitionData;
import com.solmevex.appfound.simplesetup.server.bo.SSetUpException;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateKeyException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.common.Transform;
import com.solmevex.webservices.types.domain.PrimitiveType;
import com.solmevex.webservices.types.domain.PrimitiveTypeValue;
import com.solmevex.webservices.types.domain.Value;
import com.solmevex.webservices.types.domain.Valuelist;
import com.solmevex.webservices.types.domain.ValuelistDescriptor;
import com.solmevex.webservices.types.domain.ValuelistDescriptors;
import com.solmevex.webservices.types.domain.ValuelistOrigin;
import com.solmevex.webservices.types.domain.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ValuelistServicesSO
{
    private static final ILogger m_log                = Logger.getLogger(ValuelistServicesSO.class);

    /**
     * Created once when the class is initialized; the class has no instance fields, so the shared
     * instance keeps no state between calls.
     */
    private final static ValuelistServicesSO _this = new ValuelistServicesSO();


    /**
     * Private constructor for this singleton.
     */
    private ValuelistServicesSO()
    {
    }


    /**
     * Returns the same eagerly built instance on every call, despite the name.
     */
    public static ValuelistServicesSO createInstance()
    {
        return _this;
    }


    /**
     * Looks up the list by name, copies its header fields into a Valuelist, then converts each
     * stored value according to that value's own data type; SSetUpException becomes an unchecked
     * SystemException.
     */
    public GetResponse get(IUserInfo uc, String  valueListName) throws ObjectNotFoundException
    {
        Valuelist valueList = new Valuelist();
        try
        {
            SSetUpData parent = null;
            SSetUpData data = null;

            parent = SimpleSetUpBO.getInstance().getByName(valueListName);

            if (parent == null)
            {
                // The list name comes first and the localized text is appended with no separator,
                // so the text must supply its own leading space.
                throw new ObjectNotFoundException( valueListName + ResourceManager.getString("error.admin.webService.valueListNotFound",I18NUtil.getLocaleById(uc.getLanguageId().toString())) );
            }

            List list = SimpleSetUpBO.getInstance().getSimpleSetupValuesList(parent.getPkid());

            valueList.setId(parent.getPkid());
            valueList.setName(parent.getName());
            valueList.setDescription(parent.getDescription());
            valueList.setType(DataTypeEnumToPrimitiveType(parent.getDataType()));
            // Only a stored 1 means system or active; any other number, such as 0 or 2, maps to
            // User or inactive.
            valueList.setOrigin(parent.getSystem() == 1 ? ValuelistOrigin.System : ValuelistOrigin.User);
            valueList.setIsActive(parent.getActive() == 1 ? true :  false);

            Value         value     = null;
            Values        values    = new Values();
            ArrayList     tmpList   = new ArrayList();
            Iterator      iter      = list.iterator();
            SSetUpValuesListData valueData = null;

            while (iter.hasNext())
            {
                valueData = (SSetUpValuesListData)iter.next();
                value = new Value();
                value.setValueId(valueData.getId());
                value.setDescription(valueData.getDescription());
                value.setIsActive(valueData.isActive());
                // Exactly one field of pValue is set, chosen by the value's type ordinal; an
                // ordinal outside 0 to 4 leaves every field unset, and the value is still added.
                PrimitiveTypeValue pValue = new PrimitiveTypeValue();
                // ordinals: 0 string, 1 date, 2 number, 3 currency, 4 percent
                switch(valueData.getDataType().ord)
                {
                    case 0:
                        pValue.setStringValue(valueData.getStringValue());
                        break;

                    case 1:
                        
                        // Dates are shifted into the calling user's time zone before they are
                        // returned.
                        pValue.setDateValue(Transform.convertToClientTimezone(valueData.getDateValue(),uc.getTimeZone()));
                        break;

                    case 2:
                        // Number, currency and percent values all come from the same decimal field
                        // and differ only in which setter receives it.
                        pValue.setNumberValue(valueData.getDecimalValue());
                        break;

                    case 3:
                        pValue.setCurrencyValue(valueData.getDecimalValue());
                        break;

                    case 4:
                        pValue.setPercentValue(valueData.getDecimalValue());
                        break;
                }
                value.setValue(pValue);
                tmpList.add(value);
            }
            // Values keep the order returned by the business layer; a list with no values yields
            // an empty array rather than null.
            values.setValue((Value[])tmpList.toArray(new Value[0]));
            valueList.setValues(values);
        }
        catch (SSetUpException e)
        {
            throw new SystemException(e);
        }
        GetResponse response = new GetResponse();
        response.setResponseData(valueList);
        return response;
    }


    /**
     * Builds a descriptor per list name from the business-layer name iterator, using the same
     * origin and active rules as get; descriptors carry no id and no values.
     */
    public GetTypesResponse getTypes(IUserInfo uc)
    {
        ValuelistDescriptors descriptors = new ValuelistDescriptors();
        try
        {
            SSetUpNameDataIterator allNames = SimpleSetUpBO.getInstance().getAllNames();
            SSetUpNameData data = null;
            ArrayList list = new ArrayList();
            ValuelistDescriptor desc = null;
            // The returned SSetUpNameDataIterator is driven through the IDataIterator interface,
            // so the object must implement it or the cast fails.
            while (((IDataIterator)allNames).hasNext())
            {
                data = (SSetUpNameData)((IDataIterator)allNames).next();
                desc = new ValuelistDescriptor();
                desc.setName(data.getName());
                desc.setDescription(data.getDescription());
                desc.setType(DataTypeEnumToPrimitiveType(data.getDataType()));
                desc.setOrigin(data.getSystem() == 1 ? ValuelistOrigin.System : ValuelistOrigin.User);
                desc.setIsActive(data.getActive() == 1 ? true :  false);
                list.add(desc);
            }
            descriptors.setValuelistDescriptor((ValuelistDescriptor[])list.toArray(new ValuelistDescriptor[0]));
        }
        catch (SSetUpException e)
        {
            // Both lookup and persistence failures are wrapped unchecked, so callers see no
            // checked exception from this method.
            throw new SystemException(e);
        }
        catch (PersistenceException e)
        {
            throw new SystemException(e);
        }

        GetTypesResponse response = new GetTypesResponse();
        response.setResponseData(descriptors);
        return response;
    }


    /**
     * Resolves the target definition once, then creates each requested value independently, so one
     * bad value does not stop the rest. The response lists the successful inputs and the failed
     * inputs with their messages, each in request order. For example, with three values where the
     * second is a duplicate, valid holds the first and third and invalid holds the second with the
     * duplicate text.
     */
    public AddValuesResponse addValues(final IUserInfo userInfo, final AddValuesRequestData data)
        throws ObjectNotFoundException
    {
        ISimpleSetupDefinitionData definitionData = null;

        try
        {
            final ILoadSimpleSetupDefinitionData setupDefinitionData =  SimpleSetUpBO.getInstance().loadSimpleSetupDefinition(data.getValuelistId());
            // A null loader result, a null definition or a null definition id all count as a
            // missing list.
            if (setupDefinitionData == null || setupDefinitionData.getSimpleSetupDefinitionData() == null || setupDefinitionData.getSimpleSetupDefinitionData().getId() == null)
            {
                throw new ObjectNotFoundException(ResourceManager.getString("error.admin.webService.noValuelistFoundForValuelistId",I18NUtil.getLocaleById(userInfo.getLanguageId().toString()))+ data.getValuelistId());
            }
            definitionData = setupDefinitionData.getSimpleSetupDefinitionData();
        }
        catch (SystemException e)
        {
            // A SystemException while loading is reported to the caller as not found, with the
            // same localized message and id as the null case.
            throw new ObjectNotFoundException(ResourceManager.getString("error.admin.webService.noValuelistFoundForValuelistId",I18NUtil.getLocaleById(userInfo.getLanguageId().toString()))+ data.getValuelistId());
        }
        final AddValueData[] addValuesData = data.getValuesData().getAddValueData();
        //Created values go to validList, values that failed go with their fault message to inValidList.
        final ArrayList validList = new ArrayList(addValuesData.length);
        final ArrayList inValidList = new ArrayList(addValuesData.length);

        // Only DuplicateKeyException and DataValidationException are turned into per-value faults;
        // any other exception leaves the loop and ends the whole request.
        for(int i = 0 ; i < addValuesData.length;i++)
        {
            try
            {
                createSimpleSetupValue(definitionData, addValuesData[i], userInfo);
                validList.add(addValuesData[i]);
            }
            catch (DuplicateKeyException e)
            {
                // Duplicates get a fixed localized text instead of the exception's own message.
                inValidList.add(createAddValueDataWithFaultMessage(ResourceManager.getString("error.admin.webService.duplicateValueFound",I18NUtil.getLocaleById(userInfo.getLanguageId().toString())), addValuesData[i]));
            }
            catch (DataValidationException e)
            {
                // The exception message is already localized and becomes the per-value fault text.
                inValidList.add(createAddValueDataWithFaultMessage(e.getMessage(), addValuesData[i]));
            }
        }

        // The lists were sized to the request length up front; the arrays below are sized from the
        // actual counts, so either array may be empty.
        validList.trimToSize();
        inValidList.trimToSize();
        final AddValuesResponseData valuesResponseData = new AddValuesResponseData();
        final AddValueDataWithFaultMessage[] dataWithFaultMessage = new AddValueDataWithFaultMessage[inValidList.size()];
        inValidList.toArray(dataWithFaultMessage);
        valuesResponseData.setInvalidValuesData(new AddValuesDataWithFaultMessage(dataWithFaultMessage));
        final AddValueData[] validValues = new AddValueData[validList.size()];
        validList.toArray(validValues);
        valuesResponseData.setValidValuesData(new AddValuesData(validValues));
        return new AddValuesResponse(valuesResponseData);
    }


    /**
     * Checks the value against the list's data type and then creates it through the business
     * layer; DuplicateKeyException from that call passes straight through to addValues. Lists of
     * date type get no check here.
     */
    private void createSimpleSetupValue(final ISimpleSetupDefinitionData definitionData, final AddValueData addValueData, final IUserInfo uc)
        throws DuplicateKeyException, DataValidationException
    {
        // Validate the value against the data type of the value list before inserting it.
        if (definitionData.getDataType() == DataTypeEnum.DECIMAL    || definitionData.getDataType() == DataTypeEnum.CURRENCY    || definitionData.getDataType() == DataTypeEnum.PERCENT)
        {
            // Decimal, currency and percent lists all read getNumberValue, so a value sent only in
            // another field of the value object is rejected here.
            if (addValueData.getValue().getNumberValue() == null)
            {
                throw new DataValidationException(ResourceManager.getString("error.admin.webService.numberTypeValue",I18NUtil.getLocaleById(uc.getLanguageId().toString())));
            }
            else if( addValueData.getValue().getNumberValue().longValue() < -5000000000000000L || addValueData.getValue().getNumberValue().longValue() > 5000000000000000L)
            {
                // The bounds are inclusive and compared after longValue, so the fractional part
                // plays no role: 5000000000000000 passes while 5000000000000001 fails.
                throw new DataValidationException(ResourceManager.getFormattedString("error.admin.webService.invalidNumberRange",new Object[]{-5000000000000000L,5000000000000000L,uc.getNumberFormat()},I18NUtil.getLocaleById(uc.getLanguageId().toString())));
            }
        }
        else if (definitionData.getDataType() == DataTypeEnum.STRING)
        {
            if (addValueData.getValue().getStringValue() == null)
            {
                throw new DataValidationException(ResourceManager.getString("error.admin.webService.stringTypeValue",I18NUtil.getLocaleById(uc.getLanguageId().toString())));
            }
            else if ((definitionData.getId().equals("InternalParty") || definitionData.getId().equals("ExternalParty")) && addValueData.getValue().getStringValue().length() > 20)
            {
                // The 20-character limit applies only to the lists whose ids are InternalParty or
                // ExternalParty; a 21-character string there is rejected, while other string lists
                // get no length check here.
                throw new DataValidationException(ResourceManager.getFormattedString("error.admin.webService.invalidStringValueLength",new Object[]{20},I18NUtil.getLocaleById(uc.getLanguageId().toString())));
            }
        }

        // The adapter presents the request value and its definition to the business layer, which
        // is given an empty TransportUUID array.
        final ValueListPropertiesAdapter adapter = new ValueListPropertiesAdapter(addValueData, definitionData);
        try
        {
            SimpleSetUpBO.getInstance().createSimpleSetupValue(uc,adapter, new TransportUUID[0]);
        }
        catch (SSetUpException e)
        {
            // Business-layer failures carry a resource key, resolved here in the user's locale
            // so that addValues can use the message as is.
            throw new DataValidationException(ResourceManager.getString(e.getMessage(),I18NUtil.getLocaleById(uc.getLanguageId().toString())));
        }
    }

    /**
     * Copies the requested description, active flag and value next to the fault text, so the
     * caller sees the value exactly as sent.
     */
    private AddValueDataWithFaultMessage createAddValueDataWithFaultMessage(final String faultMsg, final AddValueData addValueData)
    {
        final AddValueDataWithFaultMessage dataWithFaultMessage = new AddValueDataWithFaultMessage(faultMsg);
        dataWithFaultMessage.setDescription(addValueData.getDescription());
        dataWithFaultMessage.setIsActive(addValueData.getIsActive());
        dataWithFaultMessage.setValue(addValueData.getValue());
        return dataWithFaultMessage;
    }


    /**
     * Maps type ordinals with the same 0 to 4 convention as the switch in get; any other ordinal
     * returns null, which then becomes the type on the list or descriptor.
     */
    private PrimitiveType DataTypeEnumToPrimitiveType(DataTypeEnum enumer)
    {
        switch (enumer.ord)
        {
            case 0:
                return PrimitiveType.String;

            case 1:
                return PrimitiveType.Date;

            case 2:
                return PrimitiveType.Decimal;

            case 3:
                return PrimitiveType.Currency;

            case 4:
                return PrimitiveType.Percent;
                   
        }
        return null;
    }


    /**
     * This method is used to update simple setup parents.
     * 
     * @param propertiesData contains data to update.
     * 
     * @throws ObjectNotFoundException if not found.
     * @throws DataValidationException If requested {@link UpdatePropertiesData#getIsActive()} is not null and the valuelist
     *                                  to update is {@link ISimpleSetupDefinitionData#isSystemDefined()} without a parent, then a
     *                                 {@link DataValidationException} will be thrown.
     */
    public void updateProperties(final IUserInfo uc,final UpdatePropertiesData propertiesData) throws ObjectNotFoundException, DataValidationException
    {
        // Reads the definition by id, applies only the non-null requested fields to it, and saves
        // it with one business-layer call.
        final SimpleSetupDefinitionData definitionData = SimpleSetUpBO.getInstance().getSimpleSetupDefinitionData(propertiesData.getValuelistId());
        if(definitionData == null || definitionData.getId() == null)
        {
            throw new ObjectNotFoundException(propertiesData.getValuelistId()+ ResourceManager.getString("error.admin.webService.valueListNotFound",I18NUtil.getLocaleById(uc.getLanguageId().toString())) );
        }
        else
        {
            // Returns without touching storage when checkForRequiresUpdate finds nothing
            // different.
            if(!checkForRequiresUpdate(propertiesData,definitionData.getDescription(),definitionData.isActive()))
            {
                return;
            }
            if(propertiesData.getDescription() != null)
            {
                definitionData.setDescription(propertiesData.getDescription());

            }
            if(propertiesData.getIsActive() != null)
            {
                // Changing the active flag of a system-defined list that has no parent is refused,
                // even if the requested flag equals the stored one but the description differs.
                // The description has already been set on the local object by then, but the save
                // below is skipped, so nothing is stored.
                if(definitionData.isSystemDefined() && definitionData.getParentId() == null )
                {
                    throw new DataValidationException(ResourceManager.getString("error.admin.webService.systemDefinedValuelistStatusCannotUpdated",I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                }
                definitionData.setActive(propertiesData.getIsActive());
            }
            // Called only after all checks pass, so the description and active changes are saved
            // together or not at all.
            SimpleSetUpBO.getInstance().updateSimpleSetupDefinition(definitionData);
        }
    }

    /**
     * 
     * @param requestData contains details of requested data to update in a simple setup definition, and also it contains the parent identifier
     * by which child values are to be updated.
     * 
     * @return {@link UpdateValuesResponse}
     * 
     * @throws ObjectNotFoundException throws when the parent valuelist is not found.
     * @throws DataValidationException if requested values contains duplicate identifier.
     */
    public UpdateValuesResponse updateValues(final IUserInfo uc,final UpdateValuesRequestData requestData) throws ObjectNotFoundException, DataValidationException
    {
        // Matches each requested value to the stored children of the parent list, sorts the
        // requests into changed and rejected, then saves all changes in one business-layer call. A
        // duplicate id in the request rejects the whole request, while other problems become
        // per-value faults.
        final SimpleSetupDefinitionData parentDefinitionData = SimpleSetUpBO.getInstance().getSimpleSetupDefinitionData(requestData.getValuelistId());
        if(parentDefinitionData == null || parentDefinitionData.getId() == null)
        {
            throw new ObjectNotFoundException(ResourceManager.getString("error.admin.webService.parentValueListNotFound",I18NUtil.getLocaleById(uc.getLanguageId().toString()))+requestData.getValuelistId());
        }
        else
        {
            final List valueList = SimpleSetUpBO.getInstance().getSimpleSetupValuesList(parentDefinitionData.getId());
            final Iterator valueIt = valueList.iterator();
            // Indexes the parent's stored children by id, so a requested id is accepted only if it
            // belongs to this parent.
            final HashMap validChildMap = new HashMap();
            while(valueIt.hasNext())
            {
                final SSetUpValuesListData valueData = (SSetUpValuesListData) valueIt.next();
                validChildMap.put(valueData.getId(),valueData);
            }
            final ArrayList validValueList = new ArrayList();
            final ArrayList validValueListToUpdate = new ArrayList();
            final ArrayList invalidValueList = new ArrayList();
            final HashMap mapToFindDuplicateValue = new HashMap();
            final UpdatePropertiesData[] updateValueData = requestData.getValuesData().getUpdateValueData();
            for(int i = 0 ; i < updateValueData.length;i++)
            {
                final UpdatePropertiesData updatePropertiesData = updateValueData[i];
                // put returns the earlier entry for a repeated id, which is how duplicates are
                // found. No update has been sent yet at that point, so for a request of A, C, A
                // the third item throws and nothing is saved.
                final Object duplicateObj = mapToFindDuplicateValue.put(updatePropertiesData.getValuelistId(),updatePropertiesData);
                if(duplicateObj !=null)
                {
                    throw new DataValidationException(ResourceManager.getString("error.admin.webService.duplicateValueFoundInTheRequest",I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                }
                final SSetUpValuesListData valueDataFromBO = (SSetUpValuesListData) validChildMap.get(updatePropertiesData.getValuelistId());
                if(valueDataFromBO != null)
                {
                    // An item that matches its stored description and active flag is reported back
                    // as a fault rather than counted as valid.
                    if(!checkForRequiresUpdate(updatePropertiesData,valueDataFromBO.getDescription(),valueDataFromBO.isActive()))
                    {
                        //The data doest Requires any update means old data and requested data both are same.
                        final UpdateValueDataWithFaultMessage dataWithFaultMessage = transformToMessgaeWithFaultMsg(updatePropertiesData, ResourceManager.getString("error.admin.webService.nothingToUpdateInValuelist",I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                        invalidValueList.add(dataWithFaultMessage);
                    }
                    else
                    {
                        if(updatePropertiesData.getDescription() != null)
                        {
                            valueDataFromBO.setDescription(updatePropertiesData.getDescription());
                        }
                        if(updatePropertiesData.getIsActive() != null)
                        {
                            valueDataFromBO.setActive(updatePropertiesData.getIsActive());
                        }
                        // The stored value object is changed in place, and only its id,
                        // description and active flag are passed on for saving.
                        validValueListToUpdate.add(transformToSSetUpData(valueDataFromBO));
                        validValueList.add(updatePropertiesData);
                    }
                }
                else
                {
                    // Ids not among this parent's children are rejected per item; for stored
                    // children A and B, a request of changed A and C gives valid A and invalid C.
                    final UpdateValueDataWithFaultMessage dataWithFaultMessage = transformToMessgaeWithFaultMsg(updatePropertiesData, ResourceManager.getString("error.admin.webService.valuelistDoesnnotBelongToThisParent",I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                    invalidValueList.add(dataWithFaultMessage);
                }
            }
            try
            {
                // Runs once with all accepted changes, including when the list is empty because
                // every item was rejected.
                SimpleSetUpBO.getInstance().updateValues(requestData.getValuelistId(),validValueListToUpdate);
            }
            catch (PersistenceException e)
            {
                // A persistence failure fails the whole request, so no valid or invalid lists are
                // returned.
                throw new SystemException(ResourceManager.getString("error.admin.webService.exceptionOccuredWhileUpdatingValues",I18NUtil.getLocaleById(uc.getLanguageId().toString())));
            }
            final UpdateValuesResponse response = new UpdateValuesResponse();
            final UpdateValuesResponseData responseData = new UpdateValuesResponseData();

            final UpdateValueDataWithFaultMessage[] updateValueDataWithFaultMessage = new UpdateValueDataWithFaultMessage[invalidValueList.size()];
            invalidValueList.toArray(updateValueDataWithFaultMessage);
            responseData.setInvalidValuesData(new UpdateValuesDataWithFaultMessage(updateValueDataWithFaultMessage));
            final UpdatePropertiesData[] propertiesDatas = new UpdatePropertiesData[validValueList.size()];
            validValueList.toArray(propertiesDatas);
            responseData.setValidValuesData(new UpdateValuesData(propertiesDatas));
            response.setUpdateValuesResponseData(responseData);
            return response;
        }
    }

    /**
     * Echoes the requested id, description and active flag, not the stored ones, next to the fault
     * text.
     */
    private static UpdateValueDataWithFaultMessage transformToMessgaeWithFaultMsg(final UpdatePropertiesData updatePropertiesData, final String faultMsg)
    {
        final UpdateValueDataWithFaultMessage dataWithFaultMessage = new UpdateValueDataWithFaultMessage();
        dataWithFaultMessage.setValuelistId(updatePropertiesData.getValuelistId());
        dataWithFaultMessage.setDescription(updatePropertiesData.getDescription());
        dataWithFaultMessage.setIsActive(updatePropertiesData.getIsActive());
        dataWithFaultMessage.setFaultMessage(faultMsg);
        return dataWithFaultMessage;
    }

    /**
     * Builds the minimal update record; the boolean active flag becomes 1 or 0, matching the
     * getActive() == 1 convention read in get.
     */
    private static SSetUpData transformToSSetUpData(final SSetUpValuesListData  updatePropertiesData)
    {
        final SSetUpData sSetUpData = new SSetUpData();
        sSetUpData.setPkid(updatePropertiesData.getId());
        sSetUpData.setDescription(updatePropertiesData.getDescription());
        sSetUpData.setActive(updatePropertiesData.isActive() ? 1 :0);
        return sSetUpData;
    }

    /**
     * Returns false only when the description matches and a non-null requested active flag equals
     * the stored one. A null requested active flag, or a null requested description against a
     * stored one, counts as a change.
     */
    private boolean checkForRequiresUpdate(final UpdatePropertiesData updatePropertiesData,final String description,final boolean isActive)
    {
        boolean descriptionNeedsUpdate = true;
        boolean activeNeedsUpdate = true;
        // Equal means both null or both non-null and equal by equals; for example a request of
        // null against a stored "North" counts as different.
        if((updatePropertiesData.getDescription() == null && description == null) || (updatePropertiesData.getDescription() != null && description != null  && description.equals(updatePropertiesData.getDescription())))
        {
            descriptionNeedsUpdate = false;
        }
        // A null requested flag never clears activeNeedsUpdate, so such a request always reports
        // that an update is needed.
        if(updatePropertiesData.getIsActive() != null && updatePropertiesData.getIsActive().booleanValue() == isActive)
        {
            activeNeedsUpdate = false;
        }
        // The non-short-circuit OR gives the same result as || here, because both operands are
        // plain local booleans.
        return descriptionNeedsUpdate |  activeNeedsUpdate;
    }

}
