package com.solmevex.infra.common;

/**
 * Filter on whether an account is enabled: all, enabled only, disabled only.
 */
public enum EnabledDisabledEnum {
  ALL, ENABLED, DISABLED
}
