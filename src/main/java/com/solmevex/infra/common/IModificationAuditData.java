package com.solmevex.infra.common;

import java.util.Date;

/**
 * When and by whom an object was last modified.
 */
public interface IModificationAuditData {

  Date getModifiedOn();

  String getModifiedById();
}
