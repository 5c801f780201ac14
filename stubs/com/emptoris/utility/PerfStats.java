/*
 * Stand-in for the suite's performance statistics utility (outside code that is not served):
 * an EventDuration times an event and logs its duration when it ends.
 */
package com.emptoris.utility;

import java.util.logging.Logger;

public class PerfStats {

  private static final Logger m_log = Logger.getLogger(PerfStats.class.getName());

  public static class EventDuration {

    private final String m_event;

    private final long m_start = System.currentTimeMillis();

    public EventDuration(String event) {
      m_event = event;
    }

    public void endEvent() {
      m_log.fine(m_event + " took " + (System.currentTimeMillis() - m_start) + "ms");
    }
  }
}
