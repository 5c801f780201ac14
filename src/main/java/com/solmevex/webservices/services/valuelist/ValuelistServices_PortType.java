/*
 * Declares the five value-list operations that both the skeleton and BindingImpl implement, each
 * taking one request object. Extending java.rmi.Remote means every method declares RemoteException
 * next to its service faults.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * Interface for operations to manipulate value lists.
 */
public interface ValuelistServices_PortType extends java.rmi.Remote {
    /**
     * The skeleton's metadata lists the same four faults for get, so the two must be changed
     * together.
     */
    public GetResponse get(GetRequest get1_request) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    /**
     * getTypes is the only operation that cannot throw ObjectNotFoundFault.
     */
    public GetTypesResponse getTypes(GetTypesRequest getTypes1_request) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public AddValuesResponse addValues(AddValuesRequest addValues1_request) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    /**
     * Returns nothing, so success shows only as the absence of a fault. This is one of two
     * operations that can throw DataValidationFault.
     */
    public void updateProperties(UpdatePropertiesRequest updateProperties1_request) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
    /**
     * Has the same faults as updateProperties but returns a response object.
     */
    public UpdateValuesResponse updateValues(UpdateValuesRequest updateValues1_request) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
}
