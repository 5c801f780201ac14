/*
 * Remote interface of the pricelist web service. Each operation takes a request wrapper and
 * returns either an id string or a response bean. Every operation declares RemoteException plus
 * SystemFault, AuthorizationFault and AuthenticationFault.
 */
package com.solmevex.webservices.services.pricelist;

import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

/**
 * PricelistServices_PortType is the interface of the web service.
 */
public interface PricelistServices_PortType extends java.rmi.Remote {
    /**
     * create is the only operation here that does not declare ObjectNotFoundFault.
     */
    public String create(CreateRequest createRequest) throws java.rmi.RemoteException, SystemFault,
            AuthorizationFault, AuthenticationFault;

    public SearchResponse search(SearchRequest searchRequest) throws java.rmi.RemoteException, SystemFault,
            ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

    public GetResponse get(GetRequest getRequest) throws java.rmi.RemoteException, SystemFault,
            ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

    public String addEntry(AddEntryRequest addEntryRequest) throws java.rmi.RemoteException, SystemFault,
            ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;
}
