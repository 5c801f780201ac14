package com.solmevex.webservices.services.singlesignon;

/**
 * Single sign-on services
 *
 */
public interface SingleSignonServices_PortType extends java.rmi.Remote {

    /**
     * Get the URL of a page that allows single sign on via
     * a shared secret credential.
     *
     */
    public java.lang.String getUrl(GetUrlRequest getUrlRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.services.singlesignon.InvalidSharedSecretCredentialFault;
}
