package com.solmevex.infra.organization;

/**
 * The kind of a party.
 */
public enum PartyTypeEnum {
  ORGANIZATION, INDIVIDUAL
}
