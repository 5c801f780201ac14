package com.solmevex.appfound.common;

/**
 * A contract row as an internal user's contract lists show it.
 */
public interface IIntUserContractProperties {

  String getId();
}
