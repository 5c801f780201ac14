/*
 * Serializable class with no fields or methods of its own.
 */
package com.solmevex.webservices.services.clausetemplate;

import java.io.Serializable;

public class ClauseTemplateSearchAdapter implements Serializable {
}
