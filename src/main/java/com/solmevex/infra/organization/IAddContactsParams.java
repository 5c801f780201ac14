package com.solmevex.infra.organization;

import java.util.List;

/**
 * Individuals to link to an organization as its contacts.
 */
public interface IAddContactsParams {

  /**
   * The organization.
   */
  String getId();

  /**
   * The ids of the individuals.
   */
  List getIdList();

  boolean isExternal();
}
