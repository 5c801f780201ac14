/*
 * Class with no state besides a static logger; createInstance is its only public way to get an
 * object.
 */
package com.solmevex.webservices.services.clausetemplate;

import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;

public class ClauseTemplateServicesSO {
  /**
   * Each call builds a new object; no instance is shared.
   */
  public static ClauseTemplateServicesSO createInstance() {
    return new ClauseTemplateServicesSO();
  }

  private static final ILogger m_log =
      Logger.getLogger(ClauseTemplateServicesSO.class);
}
