/*
 * Exposes the value list operations as a stateless session bean through its local interface. Each
 * call's user info and arguments go straight to ValuelistServicesSO, and its result is returned
 * unchanged.
 */
package com.solmevex.webservices.services.valuelist;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;

import javax.ejb.Stateless;

/**
 * The ValuelistServices EJB: hands each call to ValuelistServicesSO.
 */
@Stateless
public class ValuelistServicesBean implements IValuelistServicesLocal {

  /**
   * Obtains the service object through createInstance on every call and keeps no fields, so calls
   * share no state through the bean. ObjectNotFoundException from the service object passes
   * through to the caller.
   */
  public AddValuesResponse addValues(IUserInfo userInfo, AddValuesRequestData requestData)
      throws ObjectNotFoundException {
    return ValuelistServicesSO.createInstance().addValues(userInfo, requestData);
  }

  public GetResponse get(IUserInfo userInfo, String valuelistId) throws ObjectNotFoundException {
    return ValuelistServicesSO.createInstance().get(userInfo, valuelistId);
  }

  public GetTypesResponse getTypes(IUserInfo userInfo, String valuelistId) {
    return ValuelistServicesSO.createInstance().getTypes(userInfo);
  }

  public void updateProperties(IUserInfo userInfo, UpdatePropertiesData updatePropertiesData)
      throws ObjectNotFoundException, DataValidationException {
    // Returns nothing; both checked exceptions of the service object propagate unchanged.
    ValuelistServicesSO.createInstance().updateProperties(userInfo, updatePropertiesData);
  }

  public UpdateValuesResponse updateValues(IUserInfo userInfo, UpdateValuesRequestData requestData)
      throws ObjectNotFoundException, DataValidationException {
    // The response object built by the service object is returned as is; a DataValidationException
    // or ObjectNotFoundException reaches the caller untouched.
    return ValuelistServicesSO.createInstance().updateValues(userInfo, requestData);
  }
}
