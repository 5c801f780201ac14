/*
 * Declares the remote operations as Axis-style RMI methods. Each method takes one request wrapper
 * and returns one response wrapper. Any method can fail with RemoteException or with service
 * faults.
 */
package com.solmevex.webservices.services.custompropertydefinition;

import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

/**
 * CustomPropertyDefinitionServices_PortType is the interface of the web service.
 */
public interface CustomPropertyDefinitionServices_PortType extends java.rmi.Remote {

    /**
     * The authentication inside the wrapper takes the place of the IUserInfo argument used by the
     * local interfaces.
     */
    public CreateResponse create(CreateRequest createRequest)
            throws java.rmi.RemoteException, SystemFault, AuthorizationFault, AuthenticationFault;

    /**
     * Only get declares ObjectNotFoundFault, because it is the only operation that looks up one
     * named definition.
     */
    public GetResponse get(GetRequest getRequest)
            throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault,
            AuthenticationFault;

    public SearchResponse search(SearchRequest searchRequest)
            throws java.rmi.RemoteException, SystemFault, AuthorizationFault, AuthenticationFault;
}
