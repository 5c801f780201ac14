package com.solmevex.infra.organization;

/**
 * The fields phones can be sorted by; null leaves them unsorted.
 */
public enum PhonesSortFieldEnum {
}
