/*
 * Declares the JAX-RPC service for the individual port: its endpoint address as a string, and a
 * port stub obtained either without arguments or for a given URL.
 */
package com.solmevex.webservices.services.organization.individual;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface IndividualServices_Service extends Service
{
  public abstract String getIndividualServicesAddress();

  public abstract IndividualServices_PortType getIndividualServices()
    throws ServiceException;

  public abstract IndividualServices_PortType getIndividualServices(URL portAddress)
    throws ServiceException;
}
