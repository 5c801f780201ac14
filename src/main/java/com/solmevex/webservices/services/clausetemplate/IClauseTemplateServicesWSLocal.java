/*
 * EJB local business interface, marked @Local and declaring no methods;
 * ClauseTemplateServicesDelegate looks it up.
 */
package com.solmevex.webservices.services.clausetemplate;

import javax.ejb.Local;

@Local
public interface IClauseTemplateServicesWSLocal{
}
