package com.solmevex.webservices.services.valuelist;

/**
 * Service giving access to the value list operations port.
 */
public interface ValuelistServices_Service extends javax.xml.rpc.Service {
    public String getValuelistServicesAddress();
    public ValuelistServices_PortType getValuelistServices() throws javax.xml.rpc.ServiceException;
    /**
     * Uses the given endpoint in place of the default address.
     */
    public ValuelistServices_PortType getValuelistServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
