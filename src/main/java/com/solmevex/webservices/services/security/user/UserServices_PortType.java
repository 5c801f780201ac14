/*
 * The remote contract that SOAP clients call. Each operation takes one request object carrying
 * authentication and data, and declares the faults it may return along with RemoteException. The
 * per-operation fault lists are broader than the delegate's, because every operation also declares
 * AuthenticationFault and AuthorizationFault.
 */
package com.solmevex.webservices.services.security.user;

/**
 * The remote contract of the user services; the binding implementation declares the same faults.
 */
public interface UserServices_PortType extends java.rmi.Remote {

    /**
     * get can fail with SystemFault or ObjectNotFoundFault from the delegate, or with one of the
     * two authentication faults.
     */
    public com.solmevex.webservices.services.security.user.GetResponse get(com.solmevex.webservices.services.security.user.GetRequest param0) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;

    public com.solmevex.webservices.services.security.user.CreateResponse create(com.solmevex.webservices.services.security.user.CreateRequest param1) throws java.rmi.RemoteException, com.solmevex.webservices.services.security.user.DuplicatedLoginFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.services.security.user.PasswordChangeFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * updateProperties returns nothing, so success shows only as the absence of a fault. It also
     * declares DataValidationFault, which the delegate's updateProperties does not throw.
     */
    public void updateProperties(com.solmevex.webservices.services.security.user.UpdatePropertiesRequest param2) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
}
