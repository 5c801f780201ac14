/*
 * Declares a JAX-RPC service that hands out the user group port, with or without a caller-given
 * URL, and reports the port's address as a string.
 */
package com.solmevex.webservices.services.security.usergroup;

public interface UserGroupServices_Service extends javax.xml.rpc.Service {
    public java.lang.String getUserGroupServicesAddress();

    public com.solmevex.webservices.services.security.usergroup.UserGroupServices_PortType getUserGroupServices() throws javax.xml.rpc.ServiceException;

    public com.solmevex.webservices.services.security.usergroup.UserGroupServices_PortType getUserGroupServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
