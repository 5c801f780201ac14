package com.solmevex.webservices.services.termdefinition;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.contractmanager.btv.server.bo.VariableBO;
import com.solmevex.appfound.contractmanager.btv.server.persistence.VariableData;
import com.solmevex.appfound.termdefinition.ITermDefinitionEditorData;
import com.solmevex.appfound.termdefinition.TermDataTypeEnum;
import com.solmevex.appfound.termdefinition.TermEntryTypeEnum;
import com.solmevex.appfound.termdefinition.server.bo.TermDefinitionServicesBO;
import com.solmevex.appfound.termdefinition.server.persistence.NumericTermValue;
import com.solmevex.appfound.termdefinition.server.persistence.TextTermValue;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateKeyException;
import com.solmevex.infra.common.DuplicateLabelException;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.TermsAvailableForReportingLimiExceededException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.organization.server.bo.OrganizationBO;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.services.utility.PrimitiveTypeTransform;
import com.solmevex.webservices.types.domain.LovTermTypeValue;
import com.solmevex.webservices.types.domain.LovTermTypeValueWithFaultMessage;
import com.solmevex.webservices.types.domain.NumberFormat;
import com.solmevex.webservices.types.domain.TermDefGetLovs;
import com.solmevex.webservices.types.domain.TermDefLovValue;
import com.solmevex.webservices.types.domain.TermDefLovValueWithFaultMessage;
import com.solmevex.webservices.types.domain.TermDefinitionDescriptor;
import com.solmevex.webservices.types.domain.TermDefinitionDescriptors;
import com.solmevex.webservices.types.domain.TermDefinitionLabel;
import com.solmevex.webservices.types.domain.TermDefinitionReference;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class TermDefinitionServicesSO {
   /** logger */
   private static final ILogger m_log = Logger.getLogger( TermDefinitionServicesSO.class);

   /** singleton instance */
   private static final TermDefinitionServicesSO _this = new TermDefinitionServicesSO();

    /*
     * This constructor has been given private access, so that only a single instance
     * of this class is maintained. 
     * 
     */

    private TermDefinitionServicesSO(){
    }
    
   /**
    * This method is static creator. It returns the single instance held in
    * the class variable named _this.
    */
   public static TermDefinitionServicesSO createInstance() {
      // Always returns the same instance; no new object is created.
      return _this;
   }

   /**
    * Retrieves a TermDefinition with given internal-name.
    * @param uc -  A IUserInfo object which represents the AppFound
    * End-User who is executing the Web Service call
    * @param reference The label of the term definition internal name provided
    * by an external system
    * @return GetResponse - contains details of the TermDefinition
    * @throws PersistenceException A fault to indicate
    * that a general database connectivity problem has occurred.
    * @throws com.solmevex.infra.common.ObjectNotFoundException is thrown, when
    * data required is not found in the data store.
    * TermDefinition with the given name has not been created yet.
    * @throws ParseException
    */
   public GetResponse get(IUserInfo uc, TermDefinitionReference reference) throws PersistenceException, ObjectNotFoundException, ParseException {

       // get  the term id from internal name
       String termId = 
           TermDefinitionServicesBO.getInstance().getIdByInternalName(reference.getName());
       if (termId == null) {
           throw new ObjectNotFoundException("Term definition not found: " + reference.getName());
       }

      // load the term definition
      ITermDefinitionEditorData data = 
          TermDefinitionServicesBO.getInstance().loadTermDefinition(uc, new IdData(termId));

      // The definition is loaded by the id resolved from the internal name, and then converted for
      // the response.
      GetResponse  response = new GetResponse();
      response.setResponseData(
          Transform.termDefinitionEditorData2TermDefinition(uc,  data));
      return response;
   }

   /**
    * Retrieves a TermDefinition with given Label.
    * @param uc -  A IUserInfo object which represents the AppFound
    * End-User who is executing the Web Service call
    * @param termLabel The label provided by an external system
    * @return GetBylabelResponse the TermDefinition the end-user
    *                         requested.
    * @throws PersistenceException A fault to indicate
    * that a general database connectivity problem has occurred.
    * @throws com.solmevex.infra.common.ObjectNotFoundException is thrown, when
    * data required is not found in the data store.
    * TermDefinition with the given name has not been created yet.
    * @throws ParseException
    */
   public GetBylabelResponse getBylabel(IUserInfo uc, TermDefinitionLabel  termLabel)
      throws PersistenceException, ObjectNotFoundException, ParseException {

       // get the term id from label
       String termId = 
           TermDefinitionServicesBO.getInstance().getIdByName(termLabel.getLabel());
       if (termId == null) {
           throw new ObjectNotFoundException("Term definition not found: " + termLabel.getLabel());
       }
       
      // load the term definition
      ITermDefinitionEditorData data = 
                 TermDefinitionServicesBO.getInstance().loadTermDefinition(uc, new IdData(termId));

      // The definition is loaded by the id resolved from the label, and then converted for the
      // response.
      GetBylabelResponse  response = new GetBylabelResponse();
      response.setResponseData(
            Transform.termDefinitionEditorData2TermDefinition(uc,  data));
      return response;
   }

   /**
    * This method is used to get lov data of valid values TermDefinition object
    * @param uc The user
    * @param lovsData  which gives the termId of the object for which lov
    * has to be retrieved
    * @return GetLovsResponse - wraps the TermDefGetLovs Data-Object which will be returned to the end-user.
    * @throws PersistenceException
    * @throws DataValidationException when invalid data is sent through the request object
    * @throws com.solmevex.infra.common.ObjectNotFoundException if the TermDefinition object does not exist.
    */

   public GetLovsResponse getLovsData(IUserInfo uc, GetLovsData lovsData)
         throws PersistenceException, ObjectNotFoundException, DataValidationException {




      // load the term definition
      ITermDefinitionEditorData data = 
                 TermDefinitionServicesBO.getInstance().loadTermDefinition(uc, new IdData(lovsData.getTermId()));

      // Lists of values exist only for picked-value terms. Entered-value terms and date terms are
      // refused before the values are read.
      if (data.getEntryType() == TermEntryTypeEnum.ENTERED_VALUE)
         throw new DataValidationException(
               ResourceManager.getString("error.admin.webService.termEntryTypeIsOfEnteredValue",
                     I18NUtil.getLocaleById(uc.getLanguageId().toString())));
      if (data.getDataType() == TermDataTypeEnum.DATE)
         throw new DataValidationException(
               ResourceManager.getString("error.admin.webService.termDataTypeIsOfDateType",
                     I18NUtil.getLocaleById(uc.getLanguageId().toString())));

      TermDefLovValue[] termDefLovValues = null;
      List lovBOValueList = data.getValues().prefetch();
      // A null sequence returns the whole list. Otherwise only the single value at that 0-based
      // position is returned.
      if (lovsData.getSequence() == null) {
         termDefLovValues = getLovValues(lovBOValueList, data.getDataType());
      } else {
         TermDefLovValue termDefLovValue = null;

         // The sequence must be below the list size. With 4 values, 0 through 3 are valid and 4 is
         // refused.
         if (lovsData.getSequence().intValue()>= lovBOValueList.size()) {
            throw new DataValidationException(
                  ResourceManager.getString("error.admin.webService.sequenceOutOfRange",
                        I18NUtil.getLocaleById(uc.getLanguageId().toString())));
         }

         if (data.getDataType() == TermDataTypeEnum.NUMERIC) {

            NumericTermValue numericTermValue =
               (NumericTermValue) lovBOValueList.get(lovsData.getSequence().intValue());
            termDefLovValue = Transform.getLovValue(numericTermValue, lovsData.getSequence().intValue());
         } else if (data.getDataType() == TermDataTypeEnum.TEXT) {
            TextTermValue textTermValue = (TextTermValue) lovBOValueList.get(lovsData.getSequence().intValue());
            termDefLovValue = Transform.getLovValue(textTermValue, lovsData.getSequence().intValue());
         }
         // The single value is still wrapped in an array, so the response shape matches the
         // full-list case.
         termDefLovValues = new TermDefLovValue[]{termDefLovValue};
      }

      TermDefGetLovs termDefLovs = new TermDefGetLovs();
      termDefLovs.setLovValue(termDefLovValues);

      GetLovsResponse response  = new GetLovsResponse();

      response.setResponseData(termDefLovs);

      return response;
   }

   /**
    * Each value's sequence in the response is its index in the stored list. Data types other than
    * numeric and text add nothing, which gives an empty array.
    */
   private TermDefLovValue[] getLovValues(List lovBOValueList, TermDataTypeEnum dataTypeEnum) {
      List lovList = new ArrayList(lovBOValueList.size());

      for (int i=0; i < lovBOValueList.size(); i++) {
         if (dataTypeEnum == TermDataTypeEnum.NUMERIC) {
            NumericTermValue numericTermValue = (NumericTermValue) lovBOValueList.get(i);
            TermDefLovValue termDefLovValue = Transform.getLovValue(numericTermValue, i);
            lovList.add(termDefLovValue);
         } else if (dataTypeEnum == TermDataTypeEnum.TEXT) {
            TextTermValue textTermValue = (TextTermValue) lovBOValueList.get(i);
            TermDefLovValue termDefLovValue = Transform.getLovValue(textTermValue, i);
            lovList.add(termDefLovValue);
         }
      }
      TermDefLovValue[] lovs = new TermDefLovValue[lovList.size()];
      lovList.toArray(lovs);
      return lovs;
   }

   /**
    * Search the TermDefinition with given search data.
    * @param uc -  A IUserInfo object which represents the AppFound
    * End-User who is executing the Web Service call.
    * @param data The search data provided by an external system.
    * @return SearchResponse the TermDefinition the end-user
    *                        requested.
    * @throws com.solmevex.infra.common.ObjectNotFoundException is thrown, when
    * data required is not found in the data store.
    * TermDefinition with the given name or search data  has not been created yet.
    */
   public SearchResponse search(IUserInfo uc, SearchData data)
         throws ObjectNotFoundException {
      try {
         // Each data-type filter is passed as an empty string unless its flag is explicitly true,
         // so a null flag and a false flag behave the same. A missing name is passed as an empty
         // string as well.
         IDataIterator iter = VariableBO.getInstance().getMemberVariables(
               uc.getId(), "",
               data.getName() != null ? data.getName().getValue() : "",
               (data.getTextType() != null && data.getTextType().booleanValue()) ? "String"  : "",
               (data.getNumericType() != null && data.getNumericType().booleanValue()) ? "Decimal" : "",
               (data.getDateType() != null && data.getDateType().booleanValue()) ? "Date"    : "",
               (data.getPercentType() != null && data.getPercentType().booleanValue()) ? "Percent" : "",
               (data.getCurrencyType() != null && data.getCurrencyType().booleanValue()) ? "Currency"  : "",
               "Name",
               "");

         // The results are fetched up front so count() can size the descriptor array below.
         iter.prefetch();

         // An empty result is treated as not found, not as an empty response.
         if (iter.count() <= 0)
            throw new ObjectNotFoundException();

         List<TermDefinitionDescriptor> termDefinitionDescriptors = new ArrayList<TermDefinitionDescriptor>();
         // The array holds exactly count() entries, one per iterated variable, filled in iteration
         // order.
         TermDefinitionDescriptor[] descs = new TermDefinitionDescriptor[iter.count() ];
         TermDefinitionDescriptor desc = null;
         TermDefinitionReference ref = null;
         int i = 0;
         while (iter.hasNext()) {
            VariableData var = (VariableData) iter.next();

            ref = new TermDefinitionReference();
            ref.setName(var.getInternalName());

            desc = new TermDefinitionDescriptor();
            desc.setReference(ref);
            desc.setLabel(var.getName());
            desc.setDataType(PrimitiveTypeTransform.VariableData2PrimitiveType(var));
            desc.setTermId(var.getVariableId());

            descs[i++] = desc;
         }

         SearchResponse response = new SearchResponse();
         response.setResponseData(new TermDefinitionDescriptors(descs));
         return response;
      } catch (ObjectNotFoundException e) {
         throw e;
      } catch (Exception e) {
         throw new SystemException(e);
      }
   }

   /**
    * Creates a TermDefinition.
    *
    * @param uc -  A IUserInfo object which represents the AppFound
    * End-User who is executing the Web Service call
    * @param  data - The TermDefinition Data-Object provided by the
    * end-user. It contains details of the TermDefinition.
    * @return TermDefinitionReference - Contains the identifier used to access
    * the entity through the Web Service.
    * @throws DuplicateKeyException thrown if a Term Definition with
    * the same name (internal name/label) already exists in AppFound
    * @throws PersistenceException A fault to indicate
    * that a general database connectivity problem has occurred.
    * @throws com.solmevex.infra.authorization.AuthorizationException is thrown if the
    * Web Service user does not have the permission to create a TermDefinition.
    * @throws DuplicateLabelException is thrown if another TermDefinition
    * with the same name
    * already exists in the data store.
    */

   public TermDefinitionReference create(IUserInfo uc, final CreateData data)
         throws DuplicateKeyException, PersistenceException, AuthorizationException, DuplicateLabelException,
         CreateException {
      try {

         // The name is lower-cased before validation, so upper-case letters pass. For example,
         // "Fee_1" is checked as "fee_1". The returned reference below still carries the name
         // exactly as sent.
         String termName = data.getName();
         //convert the termName to lower-case
         termName = termName.toLowerCase();
         // After lower-casing, a name may hold only a-z, 0-9 and underscore, and must not begin
         // with a digit.
         String firstCharValidation = "0123456789";
         String allowedCharacters = "abcdefghijklmnopqrstuvwxyz0123456789_";

         //get the first character of the termName
         char firstChar =  termName.charAt(0);
         //check if the first character is a number
         if (firstCharValidation.indexOf(firstChar) != -1)
            throw new SystemException (
                  ResourceManager.getString("error.admin.webService.firstCharacterOfTermNameMustBeCharacter",
                        I18NUtil.getLocaleById(uc.getLanguageId().toString())));

         //check if, entered termName is of expected format
         for(int i=0; i<termName.length();i++){
            if(allowedCharacters.indexOf(termName.charAt(i))==-1)
               throw new SystemException (
                     ResourceManager.getString("error.admin.webService.numericDigitsAndUnderscoresMustOnlyContainLowerCaseLetters",
                           I18NUtil.getLocaleById(uc.getLanguageId().toString())));
         }

         //check if, internal organizations are correct
         if(null != data.getOrganization()){
            //get instance of OrganizationBO
            OrganizationBO m_organizationBO = OrganizationBO.getInstance();
            for(int i=0; i<data.getOrganization().getOrganizations().length;i++){
               //check if each intenal organizations are valid
               if(!m_organizationBO.isInternalParty(data.getOrganization().getOrganizations(i)))
                  throw new CreateException(
                        ResourceManager.getString("error.admin.webService.invalidInternalOrganization",I18NUtil.getLocaleById(uc.getLanguageId().toString()) ) +
                              data.getOrganization().getOrganizations(i));
            }
         }

         //check if, the passed NumberFormat is right.
         //i.e. the variable should not be both percent and currency
         NumberFormat numberFormat = data.getNumberFormat();
         // A number format may be currency or percent, but not both. Either flag alone, or
         // neither, is accepted.
         if(numberFormat != null)
            if(Boolean.TRUE.equals(numberFormat.getIsCurrency()) && Boolean.TRUE.equals(numberFormat.getIsPercent()))
               throw new CreateException(
                     ResourceManager.getString("error.admin.webService.invalidTermNumberFormat",
                           I18NUtil.getLocaleById(uc.getLanguageId().toString())));

         // transform to the BO object
         TermDefinitionProperties props = Transform.createData2TermDefinitionProperties(uc, data);

         // check if ending date is smaller than starting date:
         if(props.getEndDate()!=null && props.getStartDate()!=null)
            if(props.getEndDate().before(props.getStartDate()))
               throw new CreateException(
                     ResourceManager.getString("error.admin.webService.invalidDateRange",
                           I18NUtil.getLocaleById(uc.getLanguageId().toString())));

         // create the term definition instance.
         TermDefinitionServicesBO.getInstance().createTermDefinitionImpl(uc, props);

         TermDefinitionReference ref = new TermDefinitionReference();
         // The reference carries the name as sent, not the lower-cased form that was validated.
         ref.setName(data.getName());

         return ref;
      } catch(CreateException e) {
         throw e;
      } catch (DuplicateLabelException e) {
         throw new CreateException(
               ResourceManager.getString("error.admin.webService.duplicateLabel",
                     I18NUtil.getLocaleById(uc.getLanguageId().toString()) ) + data.getLabel());
      } catch (TermsAvailableForReportingLimiExceededException e) {
         throw new CreateException(
               ResourceManager.getString("error.termdefinition.reporting.limit.reached",
                     I18NUtil.getLocaleById(uc.getLanguageId().toString()) ) );
      } catch (Exception e) {
         throw new SystemException(e);
      }
   }

   /**
    * This method is used to add lov data of valid values to the TermDefinition object.
    *
    * @param uc The user
    * @param  lovsData - The LovsData Data-Object provided by the
    * end-user which provides the termId to which the valid values has to be created.
    * @return AddLovsResponse
    * @throws DataValidationException when invalid data is sent through the request object
    * @throws PersistenceException
    * @throws com.solmevex.infra.common.ObjectNotFoundException if the TermDefinition object does not exist.
    */
   public AddLovsResponse addLovs(IUserInfo uc, AddLovsData lovsData)
         throws PersistenceException, ObjectNotFoundException, DataValidationException {

      // load the term definition
      ITermDefinitionEditorData termData =
            TermDefinitionServicesBO.getInstance().loadTermDefinition(uc, new IdData(lovsData.getTermId()));

      // Entered-value terms hold no list of values, so adding to them is refused before any
      // request value is examined.
      if (termData.getEntryType() == TermEntryTypeEnum.ENTERED_VALUE) {
         throw new DataValidationException(
               ResourceManager.getString("error.admin.webService.termEntryTypeIsOfEnteredValue",
                     I18NUtil.getLocaleById(uc.getLanguageId().toString())));
      }

      List existenceValue = termData.getValues().prefetch();
      TermDefLovValue[] lovValues = lovsData.getLovValues().getLovValue();

      ArrayList invalidLovValues = new ArrayList(lovValues.length);
      ArrayList validLovValues = new ArrayList(lovValues.length);
      ArrayList validLovValuesForResponse = new ArrayList(lovValues.length);
      boolean isDefaultFlagSet = false;
      HashMap mapToFindDuplicateValue = new HashMap();
      for(int i=0; i < lovValues.length; i++) {
         TermDefLovValue lovValue = lovValues[i];
         // Values already stored on the term are reported back with a fault message rather than
         // failing the call. They are skipped before the default and duplicate checks, so they
         // never set the default flag.
         int positionOfExistingValue = checkForValueExistence(termData.getDataType(), existenceValue, lovValue.getValue());
         if (positionOfExistingValue != -1) {
            TermDefLovValueWithFaultMessage valueWithFaultMessage = getLovValueWithFaultMessage(lovValue,
                  ResourceManager.getString("error.admin.webService.lovAlreadyExistsForThisTerm",
                        I18NUtil.getLocaleById(uc.getLanguageId().toString())));
            invalidLovValues.add(valueWithFaultMessage);
            continue;
         }

         // The single-default rule is checked before the type check. A default flag on a value of
         // the wrong type still counts, so a second default anywhere in the request fails the
         // whole call.
         if (lovValue.getIsDefault() != null && lovValue.getIsDefault().booleanValue()) {
            if (isDefaultFlagSet) {
               throw new DataValidationException(
                     ResourceManager.getString("error.admin.webService.onlyOneValueInListCanSetAsDefault",
                           I18NUtil.getLocaleById(uc.getLanguageId().toString())));
            }
            isDefaultFlagSet = true;
         }
         if (termData.getDataType() == TermDataTypeEnum.NUMERIC) {
            if (lovValue.getValue().getNumberValue() != null) {
               // Repeats within one request fail the whole call instead of being reported per
               // value. The map is keyed on the raw number or string, so only exact key equality
               // counts here.
               if (mapToFindDuplicateValue.containsKey(lovValue.getValue().getNumberValue())) {
                  throw new DataValidationException(
                        ResourceManager.getString("error.admin.webService.duplicateValueFoundInTheRequest", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
               } else {
                  mapToFindDuplicateValue.put(lovValue.getValue().getNumberValue(), lovValue.getValue());
               }
               validLovValues.add(Transform.getNumericTermValue(lovValue));
               validLovValuesForResponse.add(lovValue);
            } else {
               TermDefLovValueWithFaultMessage valueWithFaultMessage = getLovValueWithFaultMessage(lovValue,
                     ResourceManager.getString("error.admin.webService.lovForThisTermShouldBeOfNumericType",
                           I18NUtil.getLocaleById(uc.getLanguageId().toString())));
               invalidLovValues.add(valueWithFaultMessage);
            }
         } else if (termData.getDataType() == TermDataTypeEnum.TEXT) {
            if (lovValue.getValue().getStringValue() != null) {
               if (mapToFindDuplicateValue.containsKey(lovValue.getValue().getStringValue())) {
                  throw new DataValidationException(
                        ResourceManager.getString("error.admin.webService.duplicateValueFoundInTheRequest", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
               } else {
                  mapToFindDuplicateValue.put(lovValue.getValue().getStringValue(), lovValue.getValue());
               }
               validLovValues.add(Transform.getTextTermValue(lovValue));
               validLovValuesForResponse.add(lovValue);
            } else {
               TermDefLovValueWithFaultMessage valueWithFaultMessage = getLovValueWithFaultMessage(lovValue,
                     ResourceManager.getString("error.admin.webService.lovForThisTermShouldBeOfStringType",
                           I18NUtil.getLocaleById(uc.getLanguageId().toString())));
               invalidLovValues.add(valueWithFaultMessage);
            }
         }
      }
      // The lists were sized for the whole request, and the trims drop the unused capacity.
      validLovValues.trimToSize();
      validLovValuesForResponse.trimToSize();
      invalidLovValues.trimToSize();

      //Untagging if default value is there in the database
      if (validLovValues.size() > 0 && isDefaultFlagSet) {
         // Existing values lose their default flag only when the request names a new default and
         // at least one value is actually added. A request whose only default value was rejected
         // leaves the stored default in place.
         Iterator it = existenceValue.iterator();
         while (it.hasNext()) {
            if (termData.getDataType() == TermDataTypeEnum.NUMERIC) {
               NumericTermValue numericLov = (NumericTermValue) it.next();
               numericLov.setDefaultValue(false);
            } else if (termData.getDataType() == TermDataTypeEnum.TEXT) {
               TextTermValue textTermValue = (TextTermValue) it.next();
               textTermValue.setDefaultValue(false);
            }
         }
      }

      //Merging new list with old.
      for (int i=0; i < validLovValues.size(); i++) {
         if (termData.getDataType() == TermDataTypeEnum.NUMERIC) {
            NumericTermValue termValue = (NumericTermValue) validLovValues.get(i);
            // A requested sequence inserts the value at that position and shifts every later entry
            // up by one, so later requests in the same loop see the shifted list. A sequence of -1
            // or past the end appends instead and rewrites the sequence to the current size. With
            // three existing values, a new value with sequence 1 lands at index 1 and the old
            // entries at 1 and 2 move to 2 and 3. A sequence of 7 is changed to 3 and appended. A
            // sequence equal to the size also appends.
            if (termValue.getSequence() != -1 && termValue.getSequence() <= existenceValue.size()) {
               existenceValue.add(termValue.getSequence(), termValue);
            } else {
               termValue.setSequence(existenceValue.size());
               existenceValue.add(termValue);
            }
         } else if (termData.getDataType() == TermDataTypeEnum.TEXT) {
            TextTermValue termValue = (TextTermValue) validLovValues.get(i);
            // Same placement rule as the numeric branch. Either insert at the requested sequence
            // and shift later entries, or append and set the sequence to the list size.
            if (termValue.getSequence() != -1 && termValue.getSequence() <= existenceValue.size()) {
               existenceValue.add(termValue.getSequence(), termValue);
            } else {
               termValue.setSequence(existenceValue.size());
               existenceValue.add(termValue);
            }
         }
      }

      //recreation of lov values
      if (validLovValues.size() > 0)
         TermDefinitionServicesBO.getInstance().
            recreateLovValues(uc, lovsData.getTermId(), termData.getDataType(), termData.getEntryType(), existenceValue);

      // Accepted and rejected values are returned together, so a partial success is reported to
      // the caller instead of raised as a fault.
      return Transform.getAddLovsResponse(validLovValuesForResponse, invalidLovValues);

   }

   /**
    * This method is used to delete lov data of valid values from a TermDefinition object.
    * @param uc The user
    * @param  lovsData - The DeleteLovsData Data-Object provided by the
    * end-user which provides the termId from which the valid values has to be deleted.
    * @return DeleteLovsResponse
    * @throws DataValidationException when invalid data is sent through the request object
    * @throws PersistenceException
    * @throws com.solmevex.infra.common.ObjectNotFoundException if the TermDefinition object does not exist.
    */
   public DeleteLovsResponse deleteLovs(IUserInfo uc, DeleteLovsData lovsData)
         throws PersistenceException, ObjectNotFoundException, DataValidationException {
      // load the term definition
      ITermDefinitionEditorData termData =
            TermDefinitionServicesBO.getInstance().loadTermDefinition(uc, new IdData(lovsData.getTermId()));
      // Entered-value terms hold no list of values, so deleting from them is refused before any
      // request value is examined.
      if (termData.getEntryType() == TermEntryTypeEnum.ENTERED_VALUE) {
         throw new DataValidationException(
               ResourceManager.getString("error.admin.webService.termEntryTypeIsOfEnteredValue",
                     I18NUtil.getLocaleById(uc.getLanguageId().toString())));
      }

      List existenceValue = termData.getValues().prefetch();
      LovTermTypeValue[] lovValues = lovsData.getValues().getLovTermTypeValue();

      ArrayList invalidLovValues = new ArrayList(lovValues.length);
      ArrayList validLovValuesForResponse = new ArrayList(lovValues.length);
      HashMap mapToFindDuplicateValue = new HashMap();

      for(int i=0; i < lovValues.length; i++){

         LovTermTypeValue lovValue = lovValues[i];
         if (termData.getDataType() == TermDataTypeEnum.NUMERIC) {
            if (lovValue.getNumberValue() != null) {
               // A value repeated in one delete request fails the whole call. Without this check,
               // the second copy would find nothing left and be reported as missing.
               if (mapToFindDuplicateValue.containsKey(lovValue.getNumberValue())) {
                  throw new DataValidationException(
                        ResourceManager.getString("error.admin.webService.duplicateValueFoundInTheRequest", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
               } else {
                  mapToFindDuplicateValue.put(lovValue.getNumberValue(), lovValue);
               }
               int positionOfExistingValue = checkForValueExistence(termData.getDataType(), existenceValue, lovValue);
               if (positionOfExistingValue == -1) {
                  LovTermTypeValueWithFaultMessage faultMessage = getLovValueWithFaultMessage(lovValue,
                        ResourceManager.getString("error.admin.webService.lOVDoesnotExistsForThisTerm",
                              I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                  invalidLovValues.add(faultMessage);
               } else {
                  // Removing shifts every later stored value down by one. The next request value
                  // is looked up again in the shortened list, so stale positions are never reused.
                  existenceValue.remove(positionOfExistingValue);
                  validLovValuesForResponse.add(lovValue);
               }
            } else {
               LovTermTypeValueWithFaultMessage faultMessage = getLovValueWithFaultMessage(lovValue,
                     ResourceManager.getString("error.admin.webService.lovForThisTermShouldBeOfNumericType",
                           I18NUtil.getLocaleById(uc.getLanguageId().toString())));
               invalidLovValues.add(faultMessage);
            }
         } else if (termData.getDataType() == TermDataTypeEnum.TEXT) {
            if (lovValue.getStringValue() != null) {
               if (mapToFindDuplicateValue.containsKey(lovValue.getStringValue())) {
                  throw new DataValidationException(
                        ResourceManager.getString("error.admin.webService.duplicateValueFoundInTheRequest", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
               }else {
                  mapToFindDuplicateValue.put(lovValue.getStringValue(), lovValue);
               }
               int positionOfExistingValue = checkForValueExistence(termData.getDataType(), existenceValue, lovValue);
               if (positionOfExistingValue == -1) {
                  LovTermTypeValueWithFaultMessage faultMessage = getLovValueWithFaultMessage(lovValue,
                        ResourceManager.getString("error.admin.webService.lOVDoesnotExistsForThisTerm",
                              I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                  invalidLovValues.add(faultMessage);
               } else {
                  existenceValue.remove(positionOfExistingValue);
                  validLovValuesForResponse.add(lovValue);
               }
            } else {
               LovTermTypeValueWithFaultMessage faultMessage = getLovValueWithFaultMessage(lovValue,
                     ResourceManager.getString("error.admin.webService.lovForThisTermShouldBeOfStringType",
                           I18NUtil.getLocaleById(uc.getLanguageId().toString())));
               invalidLovValues.add(faultMessage);
            }
         }

      }
      validLovValuesForResponse.trimToSize();
      invalidLovValues.trimToSize();

      //recreation of lov values
      if (validLovValuesForResponse.size() > 0)
         TermDefinitionServicesBO.getInstance().
            recreateLovValues(uc, lovsData.getTermId(), termData.getDataType(), termData.getEntryType(), existenceValue);

      return Transform.getDeleteLovsResponse(validLovValuesForResponse, invalidLovValues);
   }

   /**
    * Returns the index of the first stored value equal to the requested one, or -1 when none
    * matches. A null number or string on the request never matches.
    */
   private int checkForValueExistence(TermDataTypeEnum termDataTypeEnum, List existenceValueList, LovTermTypeValue lovValue) {
      int positionOfExistingValue = -1;
      for (int i=0; i < existenceValueList.size(); i++) {
         if (termDataTypeEnum == TermDataTypeEnum.NUMERIC) {
            NumericTermValue numericTermValue = (NumericTermValue) existenceValueList.get(i);
            // Numeric values match on exact double equality. Text values match case-insensitively,
            // so a stored "Yes" also matches a requested "yes". The first match wins.
            if (lovValue.getNumberValue() != null && numericTermValue.getValue() == lovValue.getNumberValue().doubleValue()) {
               positionOfExistingValue = i;
               return positionOfExistingValue;
            }
         } else if (termDataTypeEnum == TermDataTypeEnum.TEXT) {
            TextTermValue textTermValue = (TextTermValue) existenceValueList.get(i);
            if (textTermValue.getValue() != null && textTermValue.getValue().equalsIgnoreCase(lovValue.getStringValue())) {
               positionOfExistingValue = i;
               return positionOfExistingValue;
            }
         }
      }
      return positionOfExistingValue;
   }

   /**
    * Copies the value, default flag and internal flag from the request entry so the caller can see
    * which entry failed and why.
    */
   private TermDefLovValueWithFaultMessage getLovValueWithFaultMessage(TermDefLovValue lovValue, String faultMessage) {
      TermDefLovValueWithFaultMessage valueWithFaultMessage = new TermDefLovValueWithFaultMessage(faultMessage);
      valueWithFaultMessage.setValue(lovValue.getValue());
      valueWithFaultMessage.setIsDefault(lovValue.getIsDefault());
      valueWithFaultMessage.setIsInternal(lovValue.getIsInternal());
      return valueWithFaultMessage;
   }

   /**
    * Echoes the number and string of the delete request entry next to its fault message.
    */
   private LovTermTypeValueWithFaultMessage getLovValueWithFaultMessage(LovTermTypeValue lovValue, String faultMessage) {
      LovTermTypeValueWithFaultMessage valueWithFaultMessage = new LovTermTypeValueWithFaultMessage(faultMessage);
      valueWithFaultMessage.setNumberValue(lovValue.getNumberValue());
      valueWithFaultMessage.setStringValue(lovValue.getStringValue());
      return valueWithFaultMessage;
   }

}
