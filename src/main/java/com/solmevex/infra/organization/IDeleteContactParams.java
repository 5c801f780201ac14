package com.solmevex.infra.organization;

/**
 * A contact to unlink from its organization.
 */
public interface IDeleteContactParams {

  /**
   * The contact (link) id.
   */
  String getId();

  String getIndividualId();

  boolean isExternal();
}
