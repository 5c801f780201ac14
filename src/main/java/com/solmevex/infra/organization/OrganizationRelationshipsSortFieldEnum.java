package com.solmevex.infra.organization;

/**
 * The fields organization relationships can be sorted by; null leaves them unsorted.
 */
public enum OrganizationRelationshipsSortFieldEnum {
}
