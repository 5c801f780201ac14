package com.solmevex.appfound.currencycode.common.data;

import java.util.Date;

/**
 * Criteria of a currency code search. Code, name and symbol match as patterns in which '*' stands
 * for any text; the end date is compared with the where operator (" < ", " > " or " = ").
 */
public class CurrencyCodeCriteria {

  /**
   * With '*' standing for any text, "US*" matches every code that begins with "US".
   */
  private String m_code;

  private String m_name;

  private String m_symbol;

  /**
   * The operator carries its spaces, as in " < ", so it goes between the column and the date as it
   * is.
   */
  private String m_whereOperator;

  private Date m_endDate;

  public String getCode() {
    return m_code;
  }

  public void setCode(String code) {
    m_code = code;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public String getSymbol() {
    return m_symbol;
  }

  public void setSymbol(String symbol) {
    m_symbol = symbol;
  }

  public String getWhereOperator() {
    return m_whereOperator;
  }

  public void setWhereOperator(String whereOperator) {
    m_whereOperator = whereOperator;
  }

  public Date getEndDate() {
    return m_endDate;
  }

  public void setEndDate(Date endDate) {
    m_endDate = endDate;
  }
}
