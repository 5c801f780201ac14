/*
 * JAX-RPC service interface that supplies OrganizationServices_PortType stubs, either at its
 * configured address or at a URL the caller passes.
 */
package com.solmevex.webservices.services.organization.organization;

public interface OrganizationServices_Service extends javax.xml.rpc.Service {
    public String getOrganizationServicesAddress();

    public OrganizationServices_PortType getOrganizationServices() throws javax.xml.rpc.ServiceException;

    public OrganizationServices_PortType getOrganizationServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
