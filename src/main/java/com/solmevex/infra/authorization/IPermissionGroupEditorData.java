package com.solmevex.infra.authorization;

import com.solmevex.infra.persistence.common.iterator.IDataIterator;

import java.util.Date;

/**
 * A permission group as it is edited: its properties, audit and member permissions.
 */
public interface IPermissionGroupEditorData {

  String getId();

  String getName();

  String getDescription();

  /**
   * The member permissions (PermissionGroupMemberData), by name.
   */
  IDataIterator getMemberIterator();

  Date getCreatedOn();

  String getCreatedByName();

  Date getModifiedOn();

  String getModifiedByName();

  /**
   * A group counts for permission checks only from its start date until before its end date. A
   * null date leaves that side open.
   */
  Date getStartDate();

  Date getEndDate();

  AuthorizableObjectsEnum getAppliedTo();
}
