/*
 * Gives read-only access to the criteria of a contract search, and nothing here applies them.
 * Single-valued fields use typed criteria for strings, integers, doubles and dates. Multi-valued
 * fields use string arrays or lists. Term and line-field criteria come as collections of
 * DynamicSearchCriteria.
 */
package com.solmevex.appfound.search;

import com.solmevex.appfound.bocustom.ISearchCustomPropertyValueCriteria;
import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.DoubleSearchCriteria;
import com.solmevex.appfound.common.IntegerSearchCriteria;
import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.appfound.contractmanager.contract.CreationVariantEnum;

import java.util.Collection;
import java.util.List;

/**
 * The criteria of a contract search; a null or empty criterion does not narrow the result.
 */
public interface IContractSearchCriteria {

  StringSearchCriteria getContractName();

  IntegerSearchCriteria getContractNumber();

  DoubleSearchCriteria getCumulativeContractTotal();

  String[] getContractCategory();

  String[] getContractClass();

  String[] getContractStatus();

  String[] getContractSubstatus();

  String[] getContractRegion();

  String[] getContractOrigin();

  List<CreationVariantEnum> getContractVariants();

  String[] getContractNature();

  DateSearchCriteria getEffectiveStartDate();

  DateSearchCriteria getEffectiveEndDate();

  DateSearchCriteria getExecutionDate();

  DateSearchCriteria getQuoteStartDate();

  DateSearchCriteria getQuoteEndDate();

  String getKeyword();

  String[] getInternalPartyRoles();

  String[] getExternalPartyRoles();

  /**
   * A primitive boolean, so unlike the other criteria it can never be absent, and false is a real
   * value.
   */
  boolean isSearchAmendments();

  String[] getContractGroupAssignment();

  StringSearchCriteria getContractGroup();

  /**
   * Each element wraps a BTVSearchCriteria, which pairs a field id or name with its criterion;
   * getContractLineFields returns the same shape.
   */
  Collection<DynamicSearchCriteria> getBtvs();

  List<ISearchCustomPropertyValueCriteria> getCustomPropertiesList();

  Collection<DynamicSearchCriteria> getContractLineFields();

  StringSearchCriteria getCompanyName();
}
