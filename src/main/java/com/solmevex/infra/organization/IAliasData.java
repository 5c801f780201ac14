package com.solmevex.infra.organization;

/**
 * An alias of a party.
 */
public interface IAliasData {

  String getId();

  String getName();

  /**
   * Aliases added through AliasBO are stored with this true.
   */
  boolean isDeleteEnabled();

  AliasCreationTypeEnum getCreationType();
}
