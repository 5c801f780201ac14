package com.solmevex.infra.organization;

/**
 * An alias to add to an individual: the individual's id and the alias's names.
 */
public interface IIndividualAliasProperties {
  /**
   * addIndividualAliasImpl joins first and last name with a space and trims, treating null as
   * empty.
   */
  String getId();
  String getFirstName();
  String getLastName();
}
