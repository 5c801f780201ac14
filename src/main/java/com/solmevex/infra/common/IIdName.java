package com.solmevex.infra.common;

/**
 * An object's id and name.
 */
public interface IIdName {

  String getId();

  String getName();
}
