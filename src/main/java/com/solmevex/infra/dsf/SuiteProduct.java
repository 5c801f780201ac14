package com.solmevex.infra.dsf;

/**
 * The products of the suite a user can be enabled for.
 */
public enum SuiteProduct {
  ECM
}
