package com.solmevex.appfound.line.utility;

import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;

/**
 * Times the steps of one piece of work; print() logs each step's total at debug level.
 */
public class LinePerformanceTracer {

  private static ILogger m_log = Logger.getLogger(LinePerformanceTracer.class);

  /**
   * The steps that can be timed.
   */
  public enum ACTIONS {
    GET_SOAP_REQUEST_MESSAGE, GET_SOAP_REQUEST_AS_STRING, GET_SOAP_ENVELOPE, CONVERT_SOAP_TO_STRING,
    SOAP_DOCUMENT_TO_STRING, VALIDATE_SOAP
  }

  private final String m_name;

  /**
   * Indexed by ACTIONS ordinal, so adding a constant sizes both arrays.
   */
  private final long[] m_started = new long[ACTIONS.values().length];

  private final long[] m_total = new long[ACTIONS.values().length];

  public LinePerformanceTracer(String name) {
    m_name = name;
  }

  /**
   * A second start before the end overwrites the first, so only time since the last start counts.
   */
  public void startTrace(ACTIONS action) {
    m_started[action.ordinal()] = System.nanoTime();
  }

  public void endTrace(ACTIONS action) {
    // Adds up across repeated start/end pairs of one step.
    m_total[action.ordinal()] += System.nanoTime() - m_started[action.ordinal()];
  }

  /**
   * Logs the time of each step that was timed, in microseconds.
   */
  public void print() {
    // Nothing is built when debug is off.
    if (!m_log.isDebugEnabled()) {
      return;
    }
    StringBuilder sb = new StringBuilder(m_name);
    for (ACTIONS action : ACTIONS.values()) {
      // Steps never timed are left out. Integer division truncates, so 1500 ns prints as 1us.
      if (m_total[action.ordinal()] > 0) {
        sb.append(' ').append(action).append('=').append(m_total[action.ordinal()] / 1000).append("us");
      }
    }
    m_log.debug(sb.toString());
  }
}
