package com.solmevex.infra.common;

import java.util.Date;

/**
 * When and by whom an object was created.
 */
public interface ICreationAuditData {

  Date getCreatedOn();

  String getCreatedById();
}
