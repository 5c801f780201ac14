/*
 * Holds one user account as UserManagerBO.loadUser reads it: loadUser creates the object and calls
 * each setter once, from a USERS row left-joined to PARTY. The fields are plain and mutable, and
 * none is checked.
 */
package com.solmevex.appfound.security.persistence;

/**
 * A stored user account.
 */
public class UserData {

  /**
   * The USERS.ID value. loadUser also matches it against PARTY.ID, so the same id names the user's
   * individual.
   */
  private String m_id;

  private String m_passwordHash;

  private String m_enabledProduct;

  private String m_timeZone;

  /**
   * Boxed, yet loadUser fills it from ResultSet.getInt, which gives 0 for a SQL NULL, so an
   * account read that way never has null here.
   */
  private Integer m_languageId;

  private String m_numberFormat;

  private String m_login;

  /**
   * Filled from P.IS_INTERNAL. When there is no matching PARTY row, the left join yields NULL, and
   * getBoolean reads that as false.
   */
  private boolean m_internal;

  private String m_localeId;

  private String m_shortDateFormat;

  private String m_timeFormat;

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  public String getPasswordHash() {
    return m_passwordHash;
  }

  public void setPasswordHash(String passwordHash) {
    m_passwordHash = passwordHash;
  }

  /**
   * Comma-separated names of the suite products the user may use.
   */
  public String getEnabledProduct() {
    return m_enabledProduct;
  }

  public void setEnabledProduct(String enabledProduct) {
    m_enabledProduct = enabledProduct;
  }

  public String getTimeZone() {
    return m_timeZone;
  }

  public void setTimeZone(String timeZone) {
    m_timeZone = timeZone;
  }

  public Integer getLanguageId() {
    return m_languageId;
  }

  public void setLanguageId(Integer languageId) {
    m_languageId = languageId;
  }

  public String getNumberFormat() {
    return m_numberFormat;
  }

  public void setNumberFormat(String numberFormat) {
    m_numberFormat = numberFormat;
  }

  public String getLogin() {
    return m_login;
  }

  public void setLogin(String login) {
    m_login = login;
  }

  /**
   * Whether the user's individual is internal (false when the user has no individual).
   */
  public boolean isInternal() {
    return m_internal;
  }

  public void setInternal(boolean internal) {
    m_internal = internal;
  }

  public String getLocaleId() {
    return m_localeId;
  }

  public void setLocaleId(String localeId) {
    m_localeId = localeId;
  }

  public String getShortDateFormat() {
    return m_shortDateFormat;
  }

  public void setShortDateFormat(String shortDateFormat) {
    m_shortDateFormat = shortDateFormat;
  }

  public String getTimeFormat() {
    return m_timeFormat;
  }

  public void setTimeFormat(String timeFormat) {
    m_timeFormat = timeFormat;
  }
}
