package com.solmevex.webservices.services.valuelist;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;

import javax.ejb.Local;

/**
 * Local EJB services interface for the ValuelistServices service.
 */
@Local
public interface IValuelistServicesLocal {

    /**
     * Adds a list of Values to an existing Valuelist.
     * 
     * @param requestData AddValuesRequestData object with the parameters for the operation.
     * @return AddValuesResponse object with results of the execution.
     */
    public AddValuesResponse addValues(
            IUserInfo userInfo, 
            AddValuesRequestData requestData)
            throws AuthorizationException, ObjectNotFoundException, SystemException;
    
    /**
     * Gets the Types and Values contained in a valuelist with a specific ID.
     * 
     * @param valuelistId ID of the Valuelist whose data must be returned.
     * @return GetResponse object with data for the Valuelist.
     */
    public GetResponse get(
            IUserInfo userInfo, 
            String valuelistId)
            throws AuthorizationException, ObjectNotFoundException, SystemException;
    
    /**
     * Gets the Types of a Valuelist along with the list of Values for each Type.
     * 
     * @param valuelistId Id of the valuelist whose data must be returned.
     * @return GetTypesResponse containing all data for the valuelist.
     */
    public GetTypesResponse getTypes(
            IUserInfo userInfo, 
            String valuelistId)
            throws AuthorizationException, ObjectNotFoundException, SystemException;
    
    /**
     * Updates the basic properties of a valuelist.
     * 
     * @param updatePropertiesData Properties to be updated.
     */
    public void updateProperties(
        IUserInfo userInfo,
        UpdatePropertiesData updatePropertiesData)
        throws AuthorizationException, ObjectNotFoundException, SystemException, DataValidationException;
    
    /**
     * Updates selected Values of a Valuelist Type.
     * 
     * @param requestData UpdateValuesRequestData with the information about the Valuelist Type Values to be updated.
     */
    public UpdateValuesResponse updateValues(
            IUserInfo userInfo, 
            UpdateValuesRequestData requestData)
            throws AuthorizationException, ObjectNotFoundException, SystemException, DataValidationException;
}
