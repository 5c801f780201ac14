package com.solmevex.infra.sso;

import com.solmevex.infra.utility.PropMgr;

/**
 * Tells which suite products organizations are synchronized with: the settings sourcing.enabled
 * and spm.enabled, false unless set.
 */
public class SynchronizationManager {

  public static boolean isSourcingEnabled() {
    // Only the text true, in any case, reads as true; a mistyped value leaves sourcing off.
    return Boolean.parseBoolean(PropMgr.getProperty("sourcing.enabled", "false"));
  }

  public static boolean isSpmEnabled() {
    return Boolean.parseBoolean(PropMgr.getProperty("spm.enabled", "false"));
  }
}
