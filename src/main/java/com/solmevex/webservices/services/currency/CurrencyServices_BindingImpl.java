/*
 * Axis implementation of search. It resolves the caller's IUserInfo and passes the request data to
 * the delegate singleton. When an Axis session exists, the user info is cached in it under
 * "userInfo", so later calls in that session skip authentication. Without a session, every call
 * authenticates from the request's credentials and the HTTP servlet request.
 */
package com.solmevex.webservices.services.currency;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.SystemFault;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;

/**
 * CurrencyServices Skeleton Implementation.
 * 
 */
public class CurrencyServices_BindingImpl extends AbstractServicesImpl implements 
    CurrencyServices_PortType {
    
    public SearchResponse search (SearchRequest searchRequest)
                throws RemoteException, SystemFault, AuthorizationFault, 
                AuthenticationFault {
        Session session = MessageContext.getCurrentContext().
                getSession();
        
        // The servlet request is taken from the current Axis message context so authenticate can
        // inspect the HTTP request.
        HttpServletRequest httpServletRequest = (HttpServletRequest) 
            MessageContext.getCurrentContext().getProperty(
            org.apache.axis.transport.http.HTTPConstants.
            MC_HTTP_SERVLETREQUEST);
        
        
        IUserInfo userInfo = null;
        
        if (session == null)
        {
            userInfo = authenticate (searchRequest.getAuthentication(), 
                httpServletRequest);
        }
        else
        {
            userInfo = (IUserInfo) session.get("userInfo");
            if (userInfo == null)
            {                                                                         
                userInfo = authenticate(searchRequest.getAuthentication(), 
                    httpServletRequest);
                // The user info is cached only after authenticate returns, so a failed
                // authentication leaves the session without one.
                session.set("userInfo", userInfo);
            }
        }
        
        SearchResponse response = 
            CurrencyServicesDelegate.getInstance().search(
            userInfo, searchRequest.getRequestData());
        
        return response;
    }
}
