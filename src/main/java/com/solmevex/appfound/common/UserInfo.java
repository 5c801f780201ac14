/*
 * Snapshot of one user's settings, taken from the stored account when the object is built. The
 * constructor fetches UserData through UserManagerBO.getUser and copies each setting into a final
 * field. The getters then only return those copies, so a later change to the account does not
 * reach an instance that already exists.
 */
package com.solmevex.appfound.common;

import com.solmevex.appfound.security.persistence.UserData;
import com.solmevex.appfound.security.server.bo.UserManagerBO;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.persistence.common.exception.PersistenceException;

/**
 * User info built from the stored user account.
 */
public class UserInfo implements IUserInfo {

  private final String m_id;

  private final Integer m_languageId;

  private final TimeZoneEnum m_timeZone;

  private final String m_numberFormat;

  private final boolean m_externalUser;

  private final String m_localeId;

  private final String m_shortDateFormat;

  private final String m_timeFormat;

  /**
   * The lookup runs before any field is set, so a missing account or a database error ends
   * construction and no object is produced.
   */
  public UserInfo(String id) throws ObjectNotFoundException, PersistenceException {
    UserData userData = UserManagerBO.getUser(id);
    m_id = id;
    m_languageId = userData.getLanguageId();
    m_timeZone = TimeZoneEnum.get(userData.getTimeZone());
    m_numberFormat = userData.getNumberFormat();
    // The external flag is the inverse of the account's internal flag, so an internal account
    // gives false.
    m_externalUser = !userData.isInternal();
    m_localeId = userData.getLocaleId();
    m_shortDateFormat = userData.getShortDateFormat();
    m_timeFormat = userData.getTimeFormat();
  }

  public String getId() {
    return m_id;
  }

  public Integer getLanguageId() {
    return m_languageId;
  }

  public TimeZoneEnum getTimeZone() {
    return m_timeZone;
  }

  public String getNumberFormat() {
    return m_numberFormat;
  }

  public boolean isExternalUser() {
    return m_externalUser;
  }

  public String getLocaleId() {
    return m_localeId;
  }

  public String getShortDateFormat() {
    return m_shortDateFormat;
  }

  public String getTimeFormat() {
    return m_timeFormat;
  }
}
