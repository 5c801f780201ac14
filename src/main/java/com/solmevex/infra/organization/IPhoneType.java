package com.solmevex.infra.organization;

/**
 * A new type for a phone.
 */
public interface IPhoneType {

  /**
   * The phone.
   */
  String getId();

  /**
   * The id of the type.
   */
  String getType();

  /**
   * The party.
   */
  String getParentId();
}
