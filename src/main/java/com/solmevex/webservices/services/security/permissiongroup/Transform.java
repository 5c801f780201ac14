/*
 * Converts permission group data between the web service types and the authorization persistence
 * types. Request data becomes a PermissionGroupData for storage, and stored editor data becomes a
 * Permissiongroup for responses. getPermissions drains a member iterator into an array of
 * permission names and closes it whether or not reading fails. The editor-data conversion
 * therefore consumes the iterator it obtains.
 */
package com.solmevex.webservices.services.security.permissiongroup;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.IPermissionGroupEditorData;
import com.solmevex.infra.authorization.server.persistence.PermissionGroupData;
import com.solmevex.infra.authorization.server.persistence.PermissionGroupMemberData;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.format.StringFormatter;
import com.solmevex.webservices.services.utility.EnumTransform;
import com.solmevex.webservices.types.domain.AuditInfo;
import com.solmevex.webservices.types.domain.ExpirationData;
import com.solmevex.webservices.types.domain.Permissiongroup;
import com.solmevex.webservices.types.domain.PermissiongroupPermissions;

import java.util.ArrayList;
import java.util.List;

public class Transform
{
  /**
   * Copies only name and description; every other PermissionGroupData field keeps what the
   * no-argument constructor gives it.
   */
  public static PermissionGroupData createPermissiongroupData2PermissionGroupData(CreateData data)
  {
    PermissionGroupData result = new PermissionGroupData();
    result.setName(data.getName());
    result.setDescription(data.getDescription());
    return result;
  }

  /**
   * Builds the response object field by field. Audit and expiration data come from the common
   * Transform, using the caller's user info uc. The permissions come from the member iterator with
   * toHtml set, so every name passes through StringFormatter.toHtmlString.
   */
  public static Permissiongroup permissionGroupMemberData2Permissiongroup
  (IUserInfo uc, IPermissionGroupEditorData permissionData)
  {
    Permissiongroup data = new Permissiongroup();
    data.setId(permissionData.getId());
    data.setName(permissionData.getName());
    data.setDescription(permissionData.getDescription());
    IDataIterator iterator = permissionData.getMemberIterator();
    data.setPermissions(getPermissions(iterator, true));
    AuditInfo auditInfo = com.solmevex.webservices.common.Transform.getAuditInfo
      (uc, permissionData.getCreatedOn(), permissionData.getCreatedByName(),
       permissionData.getModifiedOn(), permissionData.getModifiedByName());
    data.setAuditInfo(auditInfo);
    ExpirationData expirationData = com.solmevex.webservices.common.Transform.getExpirationData(uc,
      permissionData.getStartDate(), permissionData.getEndDate());

    data.setExpirationData(expirationData);

    data.setAppliesTo(EnumTransform.authorizableObjectsEnum2AppledTo(
      permissionData.getAppliedTo()));

    return data;
  }

  public static PermissiongroupPermissions getPermissions
    (IDataIterator permissionsIterator, boolean toHtml)
  {
    // Names are collected in iteration order; an empty iterator yields a zero-length array, not
    // null.
    List permissionsList = new ArrayList();
    PermissionGroupMemberData permissionGroupData = new PermissionGroupMemberData();
    try
    {
    while(permissionsIterator.hasNext())
    {
      permissionGroupData = (PermissionGroupMemberData)permissionsIterator.next();
      StringFormatter.toHtmlString(permissionGroupData.getName());
      System.out.println (" name = " + permissionGroupData.getName());
      if (toHtml)
      {
        permissionsList.add(StringFormatter.toHtmlString(permissionGroupData.getName()));
      }
      else
      {
        permissionsList.add(permissionGroupData.getName());
      }
    }
    }
    catch(PersistenceException ex)
    {
      // A PersistenceException raised while reading is rethrown wrapped in SystemException, so
      // callers never see it directly.
      throw new SystemException(ex);
    }
    finally
    {
      // The finally block closes the iterator after a full read or a failure alike.
      if (null != permissionsIterator)
      {
        permissionsIterator.close();
      }
    }
    PermissiongroupPermissions permissions = new PermissiongroupPermissions();
    // Sizing the array to the list lets toArray fill it in place; for names a and b the result is
    // a two-element String array in that order.
    String[] permissionsArray = new String[permissionsList.size()];
    permissions.setPermissionName((String[])permissionsList.toArray(permissionsArray));
    return permissions;
  }

}
