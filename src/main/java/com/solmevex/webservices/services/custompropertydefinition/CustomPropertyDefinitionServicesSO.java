/*
 * Implements create, get and search of custom property definitions against
 * CustomPropertyManagerBO, plus the name-format check that create uses. get scans all definitions
 * for an exact name match to find the id, loads that definition and converts it with Transform.
 * create checks the request rule by rule and throws a SystemException with a localized message at
 * the first failure. It then wraps the data in CustomPropertyDefinitionAdapter and returns the new
 * id. search turns the manager's name matches into an array of descriptors. One stateless
 * instance, created at class load, is handed out by createInstance.
 */
package com.solmevex.webservices.services.custompropertydefinition;

import com.solmevex.appfound.bocustom.CustomPropertyObjectTypeEnum;
import com.solmevex.appfound.bocustom.ICustomPropertyDefinition;
import com.solmevex.appfound.bocustom.server.bo.CustomPropertyManagerBO;
import com.solmevex.appfound.common.BOCustomPropertiesSortingType;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.simplesetup.ILoadSimpleSetupDefinitionData;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.types.domain.CustomPropertyDefinitionDescriptor;
import com.solmevex.webservices.types.domain.CustomPropertyDefinitionDescriptors;
import com.solmevex.webservices.types.domain.CustomPropertyDefinitionReference;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CustomPropertyDefinitionServicesSO {
  private static final ILogger m_log = Logger.getLogger(CustomPropertyDefinitionServicesSO.class);

  /**
   * Holds no state, so createInstance can always return this same object.
   */
  private static final CustomPropertyDefinitionServicesSO _this = new CustomPropertyDefinitionServicesSO();

  private CustomPropertyDefinitionServicesSO() {
  }

  public static CustomPropertyDefinitionServicesSO createInstance() {
    return _this;
  }

  /**
   * The name is matched exactly and case-sensitively through String.equals, and only the first
   * match in ascending name order is used.
   */
  @SuppressWarnings("unchecked")
  public GetResponse get(IUserInfo uc, String name)
      throws ObjectNotFoundException {
    try {
      ICustomPropertyDefinition cp;
      IDataIterator iter = CustomPropertyManagerBO
          .getInstance()
          .getAllCustomProperties(
              BOCustomPropertiesSortingType.BO_NAME.toString(), "asc");
      String id = null;
      // A null iterator is treated like an empty one and leads straight to the not-found error.
      while (id == null && iter != null && iter.hasNext()) {
        cp = (ICustomPropertyDefinition) iter.next();
        if (cp.getName().equals(name)) {
          id = cp.getId();
        }
      }
      if (id == null) {
        // The user's language id chooses the message locale, and the requested name is the first
        // message argument.
        throw new ObjectNotFoundException(
            I18NUtil
                .getFormattedMessage(
                    "error.admin.webService.propertyNameNotFound", name, "",
                    "",
                    "", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
      }

      // The scan yields only the id; the full definition is loaded separately to build the
      // response.
      cp = CustomPropertyManagerBO.getInstance().loadCustomPropertyDefinition(
          uc, id);
      GetResponse response = new GetResponse();
      response
          .setResponseData(Transform
              .ICustomPropertyDefinition2CustomPropertyDefinition(cp));
      return response;
    } catch (ObjectNotFoundException e) {
      // Not-found is rethrown unchanged. Every other exception, including runtime ones, becomes a
      // SystemException.
      throw e;
    } catch (Exception e) {
      throw new SystemException(e);
    }
  }

  /**
   * The first rule that fails throws, so rule order decides which message the caller sees. Entry
   * type and appliesTo are dereferenced without null checks, so both must be present.
   */
  public CreateResponse create(IUserInfo uc, CreateData data) {
    CreateResponse response = null;
    // Any entry type other than EnteredValue needs a value list, and that list's data type must
    // match the requested type.
    if (!data.getEntryType().getValue().equals("EnteredValue")) {
      if (data.getValuelistId() == null) {
        throw new SystemException(
           ResourceManager
                .getString(
                    "error.admin.webService.valueListIdCannotEmptyIfEntryTypeIsListOfValuesOrBoth",
                    I18NUtil.getLocaleById(uc.getLanguageId().toString())));

      } else {
        // Missing definition data means the value list id does not exist; the id is appended to
        // the error message.
        ILoadSimpleSetupDefinitionData validateDataType = SimpleSetUpBO
            .getInstance().loadSimpleSetupDefinition(data.getValuelistId());
        if (validateDataType.getSimpleSetupDefinitionData() == null) {
          throw new SystemException(
           ResourceManager
                  .getString("error.admin.webService.invalidValuelistId",
                      I18NUtil.getLocaleById(uc.getLanguageId().toString()))
                  + data.getValuelistId());
        }
        // Maps the value list's data type to the web service value type and compares the string
        // form with the request's type value.
        if (!Transform.DataType2CustomPropertyValueType(
                validateDataType.getSimpleSetupDefinitionData().getDataType())
                .toString().equals(data.getType().getValue())) {
          throw new SystemException(
              I18NUtil
                  .getFormattedMessage(
                      "error.admin.webService.valuelistTypeMismatch", data
                          .getValuelistId(), data.getType().toString(), "", "",
                      I18NUtil.getLocaleById(uc.getLanguageId().toString())));
        }

      }

    } else {
      // A free-entry definition must not name a value list.
      if (data.getValuelistId() != null) {
        throw new SystemException(
         ResourceManager
                .getString("error.admin.webService.valuelistIdNotRequired",
                    I18NUtil.getLocaleById(uc.getLanguageId().toString())));
      }
    }
    if (data.getName() == null) {
      throw new SystemException(
       ResourceManager
              .getString(
                  "error.admin.webService.namecannotEmptyForCreationOfCustomPropertyDefinition",
                  I18NUtil.getLocaleById(uc.getLanguageId().toString())));
    }
    // The name must pass isValid: at most 30 characters, a lowercase letter first, then only
    // lowercase letters, digits or underscores.
    if (!isValid(data.getName())) {
      throw new SystemException(
       ResourceManager
              .getString(
                  "error.admin.webService.invalidCustomPropertyDefinitionName",
                  I18NUtil.getLocaleById(uc.getLanguageId().toString())));
    }

    if (data.getLabel() == null) {
      throw new SystemException(
       ResourceManager
              .getString(
                  "error.admin.webService.labelcannotEmptyForCreationOfCustomPropertyDefinition",
                  I18NUtil.getLocaleById(uc.getLanguageId().toString())));
    }
    // createTerms, createDataDefinition and skipFaults are allowed only when the definition
    // applies to ORGANIZATION. For any other target, supplying one of them at all, even with the
    // value false, is rejected.
    if (!data.getAppliesTo().getValue().equals(
        CustomPropertyObjectTypeEnum.ORGANIZATION.getName())) {
      if (data.getCreateTerms() != null) {
        throw new SystemException(
         ResourceManager
                .getString(
                    "error.admin.webService.termOptionOnlyForOrgznForCreationOfCustomPropertyDefinition",
                    I18NUtil.getLocaleById(uc.getLanguageId().toString())));
      }
    }
    if (!data.getAppliesTo().getValue().equals(
        CustomPropertyObjectTypeEnum.ORGANIZATION.getName())) {
      if (data.getCreateDataDefinition() != null) {
        throw new SystemException(
         ResourceManager
                .getString(
                    "error.admin.webService.ddefnOptionOnlyForOrgznForCreationOfCustomPropertyDefinition",
                    I18NUtil.getLocaleById(uc.getLanguageId().toString())));
      }
    }
    if (!data.getAppliesTo().getValue().equals(
        CustomPropertyObjectTypeEnum.ORGANIZATION.getName())) {
      if (data.getSkipFaults() != null) {
        throw new SystemException(
         ResourceManager
                .getString(
                    "error.admin.webService.skipFaultsOnlyForOrgznForCreationOfCustomPropertyDefinition",
                    I18NUtil.getLocaleById(uc.getLanguageId().toString())));
      }
    }

    // The adapter exposes the request as the domain interface, and the manager returns the new
    // definition's id.
    ICustomPropertyDefinition props = new CustomPropertyDefinitionAdapter(data);
    try {

	    String id = CustomPropertyManagerBO.getInstance()
	        .createCustomPropertyDefinition(uc, props);
	    response = new CreateResponse();
	    response.setId(id);
	    return response;
    }
    catch(DuplicateNameException e){
    		// The DuplicateNameException message is used as a resource key and localized for the
    		// caller.
    		throw new SystemException(
    				ResourceManager
                    .getString(e.getMessage(),
                        I18NUtil.getLocaleById(uc.getLanguageId().toString())));
    }
  }

  /**
   * Builds one descriptor per matching definition, in iterator order, holding its name reference
   * and label.
   */
  @SuppressWarnings("unchecked")
  public SearchResponse search(IUserInfo uc, SearchData data) {
    SearchResponse response = null;
    try {
      ICustomPropertyDefinition cp;
      IDataIterator iter = CustomPropertyManagerBO.getInstance()
          .getCustomPropertiesByName(data.getName());
      iter.prefetch();
      List result = new ArrayList();
      // count() sizes the array to the number of matches, and the loop fills it by index.
      CustomPropertyDefinitionDescriptor[] descs = new CustomPropertyDefinitionDescriptor[iter
          .count()];
      CustomPropertyDefinitionDescriptor desc = null;
      CustomPropertyDefinitionReference ref = null;

      int i = 0;
      while (iter != null && iter.hasNext()) {
        cp = (ICustomPropertyDefinition) iter.next();
        ref = new CustomPropertyDefinitionReference();
        ref.setName(cp.getName());
        desc = new CustomPropertyDefinitionDescriptor();
        desc.setReference(ref);
        desc.setLabel(cp.getLabel());
       // Only organization definitions get the terms and data-definition flags, decoded from
       // stored ints where 1 means true; other definitions leave them unset.
       if (cp.getObjectType().equals(CustomPropertyObjectTypeEnum.ORGANIZATION)) {
         desc.setCreateTerms(cp.getCreateTerms() == 1);
         desc.setCreateDataDefinition(cp.getCreateDataDefinition() == 1);
       }
       descs[i] = desc;
       i++;
      }
      
      response = new SearchResponse();
      response.setResponseData(new CustomPropertyDefinitionDescriptors(descs));

    } catch (Exception e) {
      // Any failure, including a null iterator from the manager, is wrapped as SystemException.
      throw new SystemException(e);
    }
    return response;
  }

  /**
   * Returns true only if the name has at most 30 characters and fully matches [a-z][0-9a-z_]*. For
   * example, "po_ref2" passes, while "Po_ref" and "2ref" fail. Any exception, such as matching a
   * null code, yields false.
   */
  public static boolean isValid(String code) {
    boolean retVal = false;
    try {
      if (code != null && code.length() > 30) {
        return false;
      }
      String supportedFormats = "[a-z][0-9a-z_]*";
      // Splitting on commas lets the format string hold several alternative patterns, and a name
      // is valid if any one of them matches. This string holds just one.
      String[] formats = supportedFormats.split(",");
      Pattern p = null;
      Matcher m = null;
      for (int i = 0; i < formats.length; i++) {
        p = Pattern.compile(formats[i]);
        m = p.matcher(code);
        System.out.println(m);
        // matches() needs the whole string to fit the pattern, not just a prefix.
        if (m.matches()) {
          retVal = true;
          break;
        }
      }
    } catch (Exception exp) {
      retVal = false;
      exp.printStackTrace();
    }
    return retVal;
  }

}
