/*
 * Remote port interface for the clause template service, declaring no operations.
 */
package com.solmevex.webservices.services.clausetemplate;

import java.rmi.Remote;

public interface ClauseTemplateServices_PortType extends Remote {
}
