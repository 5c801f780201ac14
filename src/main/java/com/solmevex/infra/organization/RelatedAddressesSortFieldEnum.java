package com.solmevex.infra.organization;

/**
 * The fields related addresses can be sorted by; null leaves them unsorted.
 */
public enum RelatedAddressesSortFieldEnum {
}
