/*
 * Web service implementation class for the clause template port type, relying on
 * AbstractServicesImpl; it declares no members of its own.
 */
package com.solmevex.webservices.services.clausetemplate;

import com.solmevex.webservices.common.AbstractServicesImpl;

public class ClauseTemplateServicesImpl
    extends AbstractServicesImpl
    implements
    com.solmevex.webservices.services.clausetemplate.ClauseTemplateServices_PortType {
}
