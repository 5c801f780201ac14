/*
 * Checks that user "1" passes the security-manager permission checks and the external-user check,
 * and that a request for contract permissions fails with an AuthorizationException listing what
 * was asked.
 */
package com.solmevex.webservices.common;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.appfound.common.UserInfo;
import com.solmevex.infra.authorization.AuthorizableObjectsEnum;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.authorization.PermissionEnum;

import org.junit.Test;

public class PermissionCheckerTest {

  @Test
  public void adminHoldsTheSecurityManagerPermissionsOfItsGroupsOnly() throws Exception {
    UserInfo admin = new UserInfo("1");
    PermissionEnum manageUsers = new PermissionEnum("Manage Users");
    PermissionChecker.checkPermission(admin, manageUsers, "admin");
    PermissionChecker.checkPermission(admin, "any", AuthorizableObjectsEnum.SECURITY_MANAGER, manageUsers, "admin");
    PermissionChecker.checkExternalUser(admin);
    try {
      PermissionChecker.checkPermissions(admin, "c1", AuthorizableObjectsEnum.CONTRACT,
          new PermissionEnum[] {new PermissionEnum("View Contract"), manageUsers}, "admin");
      fail("admin may view contracts");
    } catch (AuthorizationException e) {
      // The message ends with each requested permission name followed by ", ", in request order,
      // including Manage Users, which passed the checks above; the two names here give "View
      // Contract, Manage Users, ".
      assertTrue(e.getMessage(), e.getMessage().endsWith("View Contract, Manage Users, "));
    }
  }
}
