package com.solmevex.appfound.notification.common.data;

/**
 * Whom a notification goes to.
 */
public interface INotificationPropertiesData {
}
