/*
 * Builds and runs read queries on CURRENCY_CODE. getCurrencyCodes turns optional criteria into a
 * filtered query ordered by code, and getCurrencyCodeDataUsingCurrencyCode looks up one code. Each
 * query is SQL text plus a parameter list whose order must match the ? placeholders in that text.
 */
package com.solmevex.appfound.currencycode.server.bo;

import com.solmevex.appfound.currencycode.common.data.CurrencyCodeCriteria;
import com.solmevex.appfound.currencycode.common.data.CurrencyCodeData;
import com.solmevex.appfound.currencycode.common.data.CurrencyCodeDataIterator;
import com.solmevex.infra.persistence.common.exception.PersistenceException;

import java.util.ArrayList;
import java.util.List;

/**
 * Business object of the currency codes.
 */
public class CurrencyCodeBO {

  /**
   * Created eagerly. The class has no instance fields, so every caller shares this one object.
   */
  private static final CurrencyCodeBO s_instance = new CurrencyCodeBO();

  public static CurrencyCodeBO getInstance() {
    return s_instance;
  }

  /**
   * The currencies that match every criterion given, ordered by code.
   */
  public CurrencyCodeDataIterator getCurrencyCodes(CurrencyCodeCriteria criteria) {
    // The always-true 1 = 1 lets each optional filter below start with AND, whichever filters are
    // present.
    StringBuilder sql = new StringBuilder("SELECT CODE, NAME FROM CURRENCY_CODE WHERE 1 = 1");
    List<Object> params = new ArrayList<Object>();
    addPattern(sql, params, "CODE", criteria.getCode());
    addPattern(sql, params, "NAME", criteria.getName());
    addPattern(sql, params, "SYMBOL", criteria.getSymbol());
    // The end-date bound is added only when both a date and an operator are given; the operator
    // text sits between END_DATE and the placeholder.
    if (criteria.getEndDate() != null && criteria.getWhereOperator() != null) {
      sql.append(" AND END_DATE").append(criteria.getWhereOperator()).append("?");
      params.add(criteria.getEndDate());
    }
    sql.append(" ORDER BY CODE");
    return new CurrencyCodeDataIterator(sql.toString(), params);
  }

  /**
   * The currency with that code; an unknown code throws CurrencyCodeException.
   */
  public CurrencyCodeData getCurrencyCodeDataUsingCurrencyCode(String code)
      throws CurrencyCodeException, PersistenceException {
    List<Object> params = new ArrayList<Object>();
    params.add(code);
    CurrencyCodeDataIterator iter =
        new CurrencyCodeDataIterator("SELECT CODE, NAME FROM CURRENCY_CODE WHERE CODE = ?", params);
    iter.prefetch();
    if (!iter.hasNext()) {
      throw new CurrencyCodeException("Unknown currency code: " + code);
    }
    // If several rows match, only the first is returned.
    return (CurrencyCodeData) iter.next();
  }

  private static void addPattern(StringBuilder sql, List<Object> params, String column, String pattern) {
    // A null or empty pattern adds no filter. '*' becomes the LIKE wildcard '%' and both sides are
    // upper-cased, so "eu*" becomes "eu%" and matches EUR; a '%' or '_' in the pattern also acts
    // as a wildcard.
    if (pattern != null && pattern.length() > 0) {
      sql.append(" AND UPPER(").append(column).append(") LIKE UPPER(?)");
      params.add(pattern.replace('*', '%'));
    }
  }
}
