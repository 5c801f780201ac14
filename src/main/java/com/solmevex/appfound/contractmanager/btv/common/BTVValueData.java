/*
 * Mutable holder for one term value, named by internal name and display name. The value sits in a
 * date, number or string field. Nothing ties these fields together, so any mix may be set, and
 * unset fields stay null.
 */
package com.solmevex.appfound.contractmanager.btv.common;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A value of a contract term, named by the term's internal name.
 */
public class BTVValueData {
  private String m_internalName;
  private String m_name;
  private Date m_valueDate;
  /**
   * BigDecimal keeps the exact decimal digits of the number, with no binary rounding.
   */
  private BigDecimal m_valueNumber;
  private String m_valueString;

  public String getInternalName() {
    return m_internalName;
  }

  public void setInternalName(String internalName) {
    m_internalName = internalName;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public Date getValueDate() {
    return m_valueDate;
  }

  public void setValueDate(Date valueDate) {
    m_valueDate = valueDate;
  }

  public BigDecimal getValueNumber() {
    return m_valueNumber;
  }

  public void setValueNumber(BigDecimal valueNumber) {
    m_valueNumber = valueNumber;
  }

  public String getValueString() {
    return m_valueString;
  }

  public void setValueString(String valueString) {
    m_valueString = valueString;
  }
}
