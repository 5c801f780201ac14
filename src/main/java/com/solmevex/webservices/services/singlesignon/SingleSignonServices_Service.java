/*
 * JAX-RPC service interface giving the endpoint address and PortType stubs, either for the default
 * address or for a given URL.
 */
package com.solmevex.webservices.services.singlesignon;

/**
 * Single sign-on services
 *
 */
public interface SingleSignonServices_Service extends javax.xml.rpc.Service {
    public String getSingleSignonServicesAddress();

    public SingleSignonServices_PortType getSingleSignonServices() throws javax.xml.rpc.ServiceException;

    public SingleSignonServices_PortType getSingleSignonServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
