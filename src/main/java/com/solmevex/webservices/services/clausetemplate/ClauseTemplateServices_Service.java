/*
 * JAX-RPC Service interface for the clause template service, giving its endpoint address and port
 * objects for that address or a supplied URL.
 */
package com.solmevex.webservices.services.clausetemplate;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ClauseTemplateServices_Service extends Service {
    public String getClauseTemplateServicesAddress();

    public ClauseTemplateServices_PortType getClauseTemplateServices() throws
        ServiceException;

    /**
     * Returns a port bound to portAddress instead of the default address.
     */
    public ClauseTemplateServices_PortType getClauseTemplateServices(URL portAddress) throws
        ServiceException;
}
