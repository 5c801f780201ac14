/*
 * Serves the five value-list operations by finding the caller's IUserInfo and handing it, with the
 * payload from getRequestData, to the ValuelistServicesDelegate singleton. Every method follows
 * one pattern. It reads the Axis session and the servlet request from the current MessageContext.
 * It reuses an IUserInfo cached in the session under the key "userInfo", and otherwise calls the
 * inherited authenticate with the request's authentication part. A fresh result is stored only
 * when a session exists, so without one every call authenticates again. Faults from authenticate
 * or the delegate reach the caller unchanged.
 */
package com.solmevex.webservices.services.valuelist;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * authenticate comes from AbstractServicesImpl. The skeleton's no-argument constructor creates an
 * instance of this class as its impl.
 */
public class ValuelistServices_BindingImpl extends AbstractServicesImpl implements com.solmevex.webservices.services.valuelist.ValuelistServices_PortType{
    public com.solmevex.webservices.services.valuelist.GetResponse get(com.solmevex.webservices.services.valuelist.GetRequest get1_request) throws RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // The current MessageContext is the context of the SOAP call now being served, so the
        // session and servlet request read here belong to this caller.
        Session session = MessageContext.getCurrentContext().getSession();
        // The servlet request is passed to authenticate together with the SOAP credentials, taken
        // from the property key under which the Axis HTTP transport stores it.
        HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        // With no session there is nowhere to keep the result, so authentication runs on every
        // request.
        if(session == null){
            userInfo = authenticate(get1_request.getAuthentication(), httpServletRequest);
        }else{
            // When a user is already stored, this request's authentication part is not read at
            // all.
            userInfo = (IUserInfo)session.get("userInfo");
            if(userInfo == null){
                userInfo = authenticate(get1_request.getAuthentication(), httpServletRequest);
                // Storing the result sends later calls in the same session down the cached branch
                // above. For example, a get followed by a getTypes in one session authenticates
                // only once.
                session.set("userInfo", userInfo);
            }
        }
        // Only the request data goes on to the delegate. The authentication part was used above
        // and is not passed along.
        return ValuelistServicesDelegate.getInstance().get(userInfo, get1_request.getRequestData());
    }

    public com.solmevex.webservices.services.valuelist.GetTypesResponse getTypes(com.solmevex.webservices.services.valuelist.GetTypesRequest getTypes1_request) throws RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        if(session == null){
            userInfo = authenticate(getTypes1_request.getAuthentication(), httpServletRequest);
        }else{
            userInfo = (IUserInfo)session.get("userInfo");
            if(userInfo == null){
                userInfo = authenticate(getTypes1_request.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }
        }
        // Same user lookup as in get. The delegate's getTypes result is returned as is.
        return ValuelistServicesDelegate.getInstance().getTypes(userInfo, getTypes1_request.getRequestData());
    }

    public com.solmevex.webservices.services.valuelist.AddValuesResponse addValues(com.solmevex.webservices.services.valuelist.AddValuesRequest addValues1_request) throws RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        if(session == null){
            userInfo = authenticate(addValues1_request.getAuthentication(), httpServletRequest);
        }else{
            userInfo = (IUserInfo)session.get("userInfo");
            if(userInfo == null){
                userInfo = authenticate(addValues1_request.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }
        }
        // Whatever the delegate's addValues returns is passed straight back to the skeleton.
        return ValuelistServicesDelegate.getInstance().addValues(userInfo, addValues1_request.getRequestData());
    }

    public void updateProperties(com.solmevex.webservices.services.valuelist.UpdatePropertiesRequest updateProperties1_request) throws RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        if(session == null){
            userInfo = authenticate(updateProperties1_request.getAuthentication(), httpServletRequest);
        }else{
            userInfo = (IUserInfo)session.get("userInfo");
            if(userInfo == null){
                userInfo = authenticate(updateProperties1_request.getAuthentication(), httpServletRequest);
                // Cached under the same "userInfo" key as in the other operations, so an earlier
                // call of any operation in the session serves this one too.
                session.set("userInfo", userInfo);
            }
        }
         // There is no response object, so a fault from the delegate is the only way a failure
         // reaches the caller.
         ValuelistServicesDelegate.getInstance().updateProperties(userInfo, updateProperties1_request.getRequestData());
    }

    public com.solmevex.webservices.services.valuelist.UpdateValuesResponse updateValues(com.solmevex.webservices.services.valuelist.UpdateValuesRequest updateValues1_request) throws RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        if(session == null){
            userInfo = authenticate(updateValues1_request.getAuthentication(), httpServletRequest);
        }else{
            userInfo = (IUserInfo)session.get("userInfo");
            if(userInfo == null){
                userInfo = authenticate(updateValues1_request.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }
        }
        // Returns the delegate's result unchanged. Its DataValidationFault, like the other faults,
        // propagates through the skeleton to Axis.
        return ValuelistServicesDelegate.getInstance().updateValues(userInfo, updateValues1_request.getRequestData());
    }

}
