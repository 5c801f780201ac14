package com.solmevex.appfound.common;

import com.solmevex.infra.i18n.TimeZoneEnum;

import java.io.Serializable;

/**
 * The signed-in user as the services see it.
 */
public interface IUserInfo extends Serializable {

  Integer getLanguageId();

  TimeZoneEnum getTimeZone();
}
