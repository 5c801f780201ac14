package com.solmevex.infra.organization;

/**
 * How an alias came about: the party's name when it was created, or one added later.
 */
public enum AliasCreationTypeEnum {
  /**
   * Stored by name in PARTY_ALIAS.CREATION_TYPE and read back with valueOf, so renaming a constant
   * breaks loading stored aliases.
   */
  INITIAL_NAME, ADDED
}
