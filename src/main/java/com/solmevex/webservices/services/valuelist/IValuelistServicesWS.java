package com.solmevex.webservices.services.valuelist;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

/**
 * Web service interface for ValuelistServices services.
 */
public interface IValuelistServicesWS {
    
    /**
     * Adds a list of Values to an existing Valuelist.
     * 
     * @param requestData AddValuesRequestData object with the parameters for the operation.
     * @return AddValuesResponse object with results of the execution.
     */
    public abstract AddValuesResponse addValues(
            IUserInfo userInfo,
            AddValuesRequestData requestData) 
    throws AuthorizationFault, ObjectNotFoundFault, SystemFault;

    
    /**
     * Gets the Types and Values contained in a valuelist with a specific ID.
     * 
     * @param valuelistId ID of the Valuelist whose data must be returned.
     * @return GetResponse object with data for the Valuelist.
     */
    public abstract GetResponse get(
            IUserInfo userInfo,
            String valuelistId)
    throws AuthorizationFault, ObjectNotFoundFault, SystemFault;

    
    /**
     * Gets the Types of a Valuelist along with the list of Values for each Type.
     * 
     * @param valuelistId Id of the valuelist whose data must be returned.
     * @return GetTypesResponse containing all data for the valuelist.
     */
    public abstract GetTypesResponse getTypes(
            IUserInfo userInfo,
            String valuelistId) 
    throws AuthorizationFault, ObjectNotFoundFault, SystemFault;

    
    /**
     * Updates the basic properties of a valuelist.
     * 
     * @param updatePropertiesData Properties to be updated.
     */
    public abstract void updateProperties(
            IUserInfo userInfo,
            UpdatePropertiesData updatePropertiesData) 
    throws AuthorizationFault, ObjectNotFoundFault, SystemFault, DataValidationFault;

    
    /**
     * Updates selected Values of a Valuelist Type.
     * 
     * @param requestData UpdateValuesRequestData with the information about the Valuelist Type Values to be updated.
     */
    public abstract UpdateValuesResponse updateValues(
            IUserInfo userInfo,
            UpdateValuesRequestData requestData) 
    throws AuthorizationFault, ObjectNotFoundFault, SystemFault, DataValidationFault;
 
}
