package com.solmevex.appfound.template.contract;

/**
 * Properties of a contract template: which kinds of contract it suits.
 */
public interface IContractTemplatePropertiesData {

  /**
   * Each flag stands on its own, so a template may suit several kinds.
   */
  boolean getAuthorInd();

  boolean getFileInd();

  boolean getQuoteInd();

  boolean getAmendmentInd();
}
