/*
 * Declares the remote product operations in JAX-RPC style: each method takes one request bean and
 * returns a response bean, except updateProperties, which returns nothing. Failures are reported
 * through RemoteException or the service's fault types.
 */
package com.solmevex.webservices.services.product;

import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

/**
 * ProductServices_PortType is the interface of the web service.
 */
public interface ProductServices_PortType extends java.rmi.Remote {
    public CreateResponse create(CreateRequest createRequest) throws java.rmi.RemoteException, SystemFault,
            ObjectNotFoundFault, DataValidationFault, AuthorizationFault, AuthenticationFault;

    /**
     * Of the four operations, only search declares no ObjectNotFoundFault, and only search and get
     * declare no DataValidationFault.
     */
    public SearchResponse search(SearchRequest searchRequest) throws java.rmi.RemoteException, SystemFault,
            AuthorizationFault, AuthenticationFault;

    public GetResponse get(GetRequest getRequest) throws java.rmi.RemoteException, SystemFault,
            ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

    public void updateProperties(UpdatePropertiesRequest updatePropertiesRequest) throws java.rmi.RemoteException,
            SystemFault, ObjectNotFoundFault, DataValidationFault, AuthorizationFault, AuthenticationFault;
}
