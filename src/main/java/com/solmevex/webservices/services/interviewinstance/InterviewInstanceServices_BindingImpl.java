/*
 * Serves the interview instance SOAP operations on Axis. Each method finds the caller's IUserInfo
 * and passes it, together with the request's data, to the shared
 * InterviewInstanceServicesDelegate. The user comes from the Axis session when one exists;
 * otherwise, or when the session holds no user yet, it comes from authenticate, inherited from
 * AbstractServicesImpl, using the request's authentication and the underlying HttpServletRequest.
 * Faults raised by the delegate pass straight out to the caller.
 */
package com.solmevex.webservices.services.interviewinstance;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

public class InterviewInstanceServices_BindingImpl
    extends AbstractServicesImpl
    implements InterviewInstanceServices_PortType
{
    public InterviewInstanceServices_BindingImpl()
    {
        super();
    }

    
    public String createInterviewInstance(CreateInterviewInstanceRequest createInterviewInstanceRequest)
        throws RemoteException,
               SystemFault,
               CreateFault,
               AuthorizationFault,
               AuthenticationFault,
               DataValidationFault
    {
        // A null session selects the stateless branch below, where every call authenticates again.
        Session session =
            MessageContext.getCurrentContext().getSession();
        // The servlet request is read from the Axis message context under
        // HTTPConstants.MC_HTTP_SERVLETREQUEST and passed to authenticate alongside the
        // credentials.
        HttpServletRequest httpServletRequest =
            (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        
        IUserInfo userInfo = null;
        if (session == null) {
            // Stateless call
            
            userInfo = authenticate(createInterviewInstanceRequest.getAuthentication(), httpServletRequest);
        }
        else {
            // Stateful call
            
            userInfo = (IUserInfo)session.get("userInfo");
            // Authenticates only on the first call of a session and stores the result under
            // "userInfo". Later calls in that session reuse the stored user without reading the
            // request's authentication; for example, a second call in the same session goes
            // straight to the delegate.
            if (userInfo == null) {
                userInfo = authenticate(createInterviewInstanceRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }
        }
        
        // Any AuthorizationFault, CreateFault, SystemFault or DataValidationFault thrown by the
        // delegate propagates unchanged.
        return InterviewInstanceServicesDelegate.getInstance().createInterviewInstance(userInfo, createInterviewInstanceRequest.getRequestData());
    }
    
    /**
     * search and get follow the same session and authentication steps as createInterviewInstance
     * and differ only in the request type and the delegate method they call.
     */
    public SearchResponse search(SearchRequest searchRequest)
            throws RemoteException,
                   SystemFault,
                   AuthorizationFault,
                   AuthenticationFault
        {
            Session session =
                MessageContext.getCurrentContext().getSession();
            HttpServletRequest httpServletRequest =
                (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
            
            IUserInfo userInfo = null;
            if (session == null) {
                // Stateless call
                
                userInfo = authenticate(searchRequest.getAuthentication(), httpServletRequest);
            }
            else {
                // Stateful call
                
                userInfo = (IUserInfo)session.get("userInfo");
                if (userInfo == null) {
                    userInfo = authenticate(searchRequest.getAuthentication(), httpServletRequest);
                    session.set("userInfo", userInfo);
                }
            }
            
            return InterviewInstanceServicesDelegate.getInstance().search(userInfo, searchRequest.getRequestData());
        }
    
    public GetResponse get(GetRequest getRequest)
            throws RemoteException,
                   SystemFault,
                   ObjectNotFoundFault,
                   AuthorizationFault,
                   AuthenticationFault
        {
            Session session =
                MessageContext.getCurrentContext().getSession();
            HttpServletRequest httpServletRequest =
                (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
            
            IUserInfo userInfo = null;
            if (session == null) {
                // Stateless call
                
                userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);
            }
            else {
                // Stateful call
                
                userInfo = (IUserInfo)session.get("userInfo");
                if (userInfo == null) {
                    userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);
                    session.set("userInfo", userInfo);
                }
            }
            
            // The request data is passed as the instance UUID String that the delegate's get
            // expects.
            return InterviewInstanceServicesDelegate.getInstance().get(userInfo, getRequest.getRequestData());
        }
}
