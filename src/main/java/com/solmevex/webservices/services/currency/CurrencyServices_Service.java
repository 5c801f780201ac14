/*
 * Client-side JAX-RPC service interface that gives the CurrencyServices endpoint address and a
 * port proxy, either at the default address or at a supplied URL.
 */
package com.solmevex.webservices.services.currency;

/**
 * CurrencyServices_Service is the service for
 * web service CurrencyServices.
 * 
 */
public interface CurrencyServices_Service extends javax.xml.rpc.Service {
    public java.lang.String getCurrencyServicesAddress();

    public com.solmevex.webservices.services.currency.CurrencyServices_PortType
            getCurrencyServices() throws javax.xml.rpc.ServiceException;

    public com.solmevex.webservices.services.currency.CurrencyServices_PortType
            getCurrencyServices(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException;
}
