/*
 * Exposes a display name and integer ordinal for enum-like constant classes.
 */
package com.solmevex.infra.common;

public interface IEnum {
 
  
  String getName();

  int getOrdinal();
}
