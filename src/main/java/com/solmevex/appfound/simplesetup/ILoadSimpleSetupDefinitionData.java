package com.solmevex.appfound.simplesetup;

/**
 * The result of loading a value list definition.
 */
public interface ILoadSimpleSetupDefinitionData {

  /**
   * The definition loaded, or null when no list has the id asked for.
   */
  ISimpleSetupDefinitionData getSimpleSetupDefinitionData();
}
