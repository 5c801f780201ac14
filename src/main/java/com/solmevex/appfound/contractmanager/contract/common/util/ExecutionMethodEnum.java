package com.solmevex.appfound.contractmanager.contract.common.util;

/**
 * How a contract is executed: signed in ink, or its signatures recorded.
 */
public enum ExecutionMethodEnum {
  /**
   * Declaration order sets ordinal() and compareTo: INKSIGN is 0 and RECORDSIGN is 1.
   */
  INKSIGN, RECORDSIGN
}
