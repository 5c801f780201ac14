package com.solmevex.infra.common;

/**
 * Something that names an object by its id.
 */
public interface IId {

  String getId();
}
