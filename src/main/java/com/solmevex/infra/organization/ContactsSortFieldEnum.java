package com.solmevex.infra.organization;

/**
 * The fields contacts can be sorted by; null leaves them unsorted.
 */
public enum ContactsSortFieldEnum {
}
