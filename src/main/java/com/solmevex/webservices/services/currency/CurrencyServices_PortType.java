package com.solmevex.webservices.services.currency;

import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.SystemFault;

/**
 * CurrencyServices_PortType is the interface of the web service.
 * 
 */
public interface CurrencyServices_PortType extends java.rmi.Remote {
    /** SearchRequest is the request data
     */
    public SearchResponse search(SearchRequest searchRequest)
            throws java.rmi.RemoteException, SystemFault, AuthorizationFault, 
            AuthenticationFault;
}
