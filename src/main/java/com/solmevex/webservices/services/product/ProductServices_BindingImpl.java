/*
 * Serves the four product SOAP operations. Each operation first turns the request's authentication
 * into an IUserInfo through userInfo. It then hands that user and the request data to the
 * ProductServicesDelegate singleton, whose faults pass straight back to the SOAP caller. userInfo
 * caches the authenticated user in the Axis session under the key userInfo, so within one session
 * authenticate is called only until it first succeeds.
 */
package com.solmevex.webservices.services.product;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.types.common.Authentication;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * SOAP binding for the product service. Each operation resolves the caller, then forwards the
 * request data to ProductServicesDelegate.
 */
public class ProductServices_BindingImpl extends AbstractServicesImpl implements ProductServices_PortType {
    public ProductServices_BindingImpl() {
    }

    public CreateResponse create(CreateRequest createRequest) throws java.rmi.RemoteException, SystemFault,
            ObjectNotFoundFault, DataValidationFault, AuthorizationFault, AuthenticationFault {
        return ProductServicesDelegate.getInstance().create(userInfo(createRequest.getAuthentication()),
                createRequest.getRequestData());
    }

    public SearchResponse search(SearchRequest searchRequest) throws java.rmi.RemoteException, SystemFault,
            AuthorizationFault, AuthenticationFault {
        return ProductServicesDelegate.getInstance().search(userInfo(searchRequest.getAuthentication()),
                searchRequest.getRequestData());
    }

    /**
     * The request data is the product id.
     */
    public GetResponse get(GetRequest getRequest) throws java.rmi.RemoteException, SystemFault,
            ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {
        return ProductServicesDelegate.getInstance().get(userInfo(getRequest.getAuthentication()),
                getRequest.getRequestData());
    }

    public void updateProperties(UpdatePropertiesRequest updatePropertiesRequest) throws java.rmi.RemoteException,
            SystemFault, ObjectNotFoundFault, DataValidationFault, AuthorizationFault, AuthenticationFault {
        ProductServicesDelegate.getInstance().updateProperties(userInfo(updatePropertiesRequest.getAuthentication()),
                updatePropertiesRequest.getRequestData());
    }

    /**
     * Resolves the caller for the current Axis message. Without a session, it authenticates on
     * every call. With a session, it returns the cached user and authenticates, storing the
     * result, only on a call that finds no user cached.
     */
    private IUserInfo userInfo(Authentication authentication) throws AuthenticationFault, SystemFault {
        Session session = MessageContext.getCurrentContext().getSession();
        // The servlet request is fetched before any branch because both authenticate calls need
        // it.
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(
                HTTPConstants.MC_HTTP_SERVLETREQUEST);
        if (session == null) {
            return authenticate(authentication, httpServletRequest);
        }
        // While a user is cached, the authentication element of later requests in the same session
        // is not passed to authenticate.
        IUserInfo userInfo = (IUserInfo) session.get("userInfo");
        if (userInfo == null) {
            userInfo = authenticate(authentication, httpServletRequest);
            // The user is stored only after authenticate returns. If authenticate throws, the
            // session stays empty and the next call tries again.
            session.set("userInfo", userInfo);
        }
        return userInfo;
    }
}
