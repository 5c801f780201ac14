package com.solmevex.infra.organization;

/**
 * An alias to add to an organization.
 */
public interface IOrganizationAliasProperties {

  /**
   * The organization.
   */
  String getId();

  /**
   * Stored exactly as given, without trimming, as an alias that can be deleted.
   */
  String getAlias();
}
