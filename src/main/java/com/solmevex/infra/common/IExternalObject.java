package com.solmevex.infra.common;

/**
 * An object known to an external system by an id and a name.
 */
public interface IExternalObject {

  String getExternalId();

  String getExternalName();
}
