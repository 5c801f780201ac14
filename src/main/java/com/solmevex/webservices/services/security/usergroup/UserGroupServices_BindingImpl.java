/*
 * Serves five user group operations over Axis SOAP. Each method first settles who the caller is,
 * then passes that IUserInfo and the request's payload to the shared UserGroupServicesDelegate
 * instance, and returns whatever the delegate returns. The identity comes from one of two places:
 * authenticate, inherited from AbstractServicesImpl and given the request's authentication block
 * and the HTTP servlet request, or an IUserInfo cached in the Axis session under the key
 * "userInfo". All five methods read and write that same key, so a user authenticated by any one of
 * them is reused by the others for the rest of the session.
 */
package com.solmevex.webservices.services.security.usergroup;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

/** This class implements the interface UserGroupServices_PortType.
 */
public class UserGroupServices_BindingImpl extends AbstractServicesImpl implements UserGroupServices_PortType {
    /**
     * The identity is settled before the delegate runs, so the delegate always gets the IUserInfo
     * chosen here. Any exception thrown while authenticating leaves this method before the
     * delegate is called.
     */
    public com.solmevex.webservices.services.security.usergroup.CreateResponse create(com.solmevex.webservices.services.security.usergroup.CreateRequest createRequest)throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        // The session is null when the message context carries none. In that case nothing is
        // cached, and every call runs authenticate again.
        Session session = MessageContext.getCurrentContext().getSession();
        // The servlet request is taken from the message context so authenticate can see the
        // underlying HTTP request. getProperty yields null when the transport never set this
        // property, and that null is passed on unchanged.
        HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        
        if (session == null) {
            //we have no session so authenticate
            userInfo = authenticate(createRequest.getAuthentication(), httpServletRequest);
        }
        else {
            // A session hit skips authenticate entirely, so this request's own authentication
            // block is never read. For example, a second create in the same session reuses the
            // user found by the first call, even if different credentials are sent.
            userInfo = (IUserInfo)session.get("userInfo");
            // The result is stored only on this path. Whatever authenticate returns is saved as is
            // and served to every later call in this session, from any of the five methods.
            if (userInfo == null) {
                //we have no user info in the session so authenticate
                userInfo = authenticate(createRequest.getAuthentication(), httpServletRequest);
                //save in session
                session.set("userInfo",userInfo);
            }
        }
        
        //create
        return UserGroupServicesDelegate.getInstance().create(userInfo, createRequest.getRequestData());
    }

    /**
     * Uses the same session-or-authenticate sequence as create, reading credentials from
     * searchRequest. The delegate's SearchResponse is returned unchanged.
     */
    public com.solmevex.webservices.services.security.usergroup.SearchResponse search(com.solmevex.webservices.services.security.usergroup.SearchRequest searchRequest)throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        
        if (session == null) {
            //we have no session so authenticate
            userInfo = authenticate(searchRequest.getAuthentication(), httpServletRequest);
        }
        else {
            userInfo = (IUserInfo)session.get("userInfo");
            if (userInfo == null) {
                //we have no user info in the session so authenticate
                userInfo = authenticate(searchRequest.getAuthentication(), httpServletRequest);
                //save in session
                session.set("userInfo",userInfo);
            }
        }
        
        //search
        return UserGroupServicesDelegate.getInstance().search(userInfo, searchRequest.getRequestData());

    }

    /**
     * Uses the same identity lookup as create, keyed on getRequest's authentication block. The
     * GetResponse comes straight from the delegate.
     */
    public com.solmevex.webservices.services.security.usergroup.GetResponse get(com.solmevex.webservices.services.security.usergroup.GetRequest getRequest)throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        
        if (session == null) {
            //we have no session so authenticate
            userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);
        }
        else {
            userInfo = (IUserInfo)session.get("userInfo");
            if (userInfo == null) {
                //we have no user info in the session so authenticate
                userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);
                //save in session
                session.set("userInfo",userInfo);
            }
        }
            
        //get
        return UserGroupServicesDelegate.getInstance().get(userInfo, getRequest.getRequestData());
    }

    /**
     * Nothing is returned, so finishing without an exception is the caller's only sign that the
     * delegate's addMembers completed. Identity is resolved exactly as in create.
     */
    public void addMembers(com.solmevex.webservices.services.security.usergroup.AddMembersRequest addMembersRequest)throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        
        if (session == null) {
            //we have no session so authenticate
            userInfo = authenticate(addMembersRequest.getAuthentication(), httpServletRequest);
        }
        else {
            userInfo = (IUserInfo)session.get("userInfo");
            if (userInfo == null) {
                //we have no user info in the session so authenticate
                userInfo = authenticate(addMembersRequest.getAuthentication(), httpServletRequest);
                //save in session
                session.set("userInfo",userInfo);
            }
        }
        
        //add members
        UserGroupServicesDelegate.getInstance().addMembers(userInfo, addMembersRequest.getRequestData());
    }

    /**
     * Mirrors addMembers: it resolves identity the same way, then passes the removal payload to
     * the delegate's removeMembers, with no result to return.
     */
    public void removeMembers(com.solmevex.webservices.services.security.usergroup.RemoveMembersRequest removeMembersRequest)throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        
        if (session == null) {
            //we have no session so authenticate
            userInfo = authenticate(removeMembersRequest.getAuthentication(), httpServletRequest);
        }
        else {
            userInfo = (IUserInfo)session.get("userInfo");
            if (userInfo == null) {
                //we have no user info in the session so authenticate
                userInfo = authenticate(removeMembersRequest.getAuthentication(), httpServletRequest);
                //save in session
                session.set("userInfo",userInfo);
            }
        }
        
        //remove members
        UserGroupServicesDelegate.getInstance().removeMembers(userInfo, removeMembersRequest.getRequestData());
    }

}
