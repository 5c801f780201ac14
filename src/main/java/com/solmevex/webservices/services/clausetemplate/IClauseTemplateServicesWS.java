/*
 * Interface with no methods, for the clause template web service.
 */
package com.solmevex.webservices.services.clausetemplate;

public interface IClauseTemplateServicesWS{
}
