package com.solmevex.webservices.services.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.webservices.SoapTestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class ContractRelationshipsPermissionsTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/contract";

  private static final String ID = "n000000000000000000000000000";

  private static String call(String operation, String request, String requestData) throws AxisFault {
    return call("admin", operation, request, requestData);
  }

  private static String call(String user, String operation, String request, String requestData) throws AxisFault {
    return SoapTestClient.call("ContractServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, user, user)
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  private static String fault(String operation, String request, String requestData) throws Exception {
    try {
      call(operation, request, requestData);
    } catch (AxisFault f) {
      return f.getClass().getSimpleName() + ": " + f.getFaultString();
    }
    fail("no fault");
    return null;
  }

  private static List<String> elements(String xml, String name) {
    List<String> values = new ArrayList<String>();
    Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>([^<]*)<").matcher(xml);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  private static String relation(String from, String to, String type) {
    return "<contract-id>" + ID + from + "</contract-id><relationship><to-contract-id>" + ID + to
        + "</to-contract-id><relationship-type-id>" + type + "</relationship-type-id></relationship>";
  }

  @Test
  public void setContractsRelationshipRejectsOrganizationTypesSelfRelationsAndUnknownContracts() throws Exception {
    String f = fault("setContractsRelationship", "set-contracts-relationship-request",
        relation("2603", "2604", "r0000000000000000000000000000001"));
    assertTrue(f, f.startsWith("DataValidationFault"));
    f = fault("setContractsRelationship", "set-contracts-relationship-request",
        relation("2603", "2603", "r2600000000000000000000000000001"));
    assertTrue(f, f.startsWith("DataValidationFault"));
    f = fault("setContractsRelationship", "set-contracts-relationship-request",
        relation("2603", "2699", "r2600000000000000000000000000001"));
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }

  @Test
  public void getContractApprovalActivityListsTheApprovalEntriesNewestFirst() throws Exception {
    String xml = call("getContractApprovalActivity", "get-contract-approval-activity-request",
        "<id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract\">" + ID + "2601</id>");
    assertEquals("[Approved]", elements(xml, "approval-status").toString());
    assertEquals("[Approved, Submitted, Rejected, Submitted]", elements(xml, "action").toString());
    String f = fault("getContractApprovalActivity", "get-contract-approval-activity-request",
        "<id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract\">" + ID + "2699</id>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }

  @Test
  public void userPermissionsAndPermissionUsersAreAddedReadAndRemoved() throws Exception {
    String contract = "<contract-id>" + ID + "2602</contract-id>";
    call("addUserPermissions", "add-user-permissions-request", contract + "<user-login>buyer</user-login>"
        + "<permission>View Contract</permission><permission>Edit Contract</permission>");
    call("addPermissionUsers", "add-permission-users-request", contract + "<permission>Delete Contract</permission>"
        + "<user-login>buyer</user-login><user-login>buyer</user-login>");
    assertEquals("[Delete Contract, Edit Contract, View Contract]", elements(call("readUserPermissions",
        "read-user-permissions-request", contract + "<user-login>buyer</user-login>"), "permission").toString());
    call("removeUserPermissions", "remove-user-permissions-request", contract + "<user-login>buyer</user-login>"
        + "<permission>Edit Contract</permission>");
    call("removePermissionUsers", "remove-permission-users-request", contract + "<permission>Delete Contract</permission>"
        + "<user-login>buyer</user-login>");
    assertEquals("[View Contract]", elements(call("readUserPermissions", "read-user-permissions-request",
        contract + "<user-login>buyer</user-login>"), "permission").toString());
    List<String> viewers = elements(call("readPermissionUsers", "read-permission-users-request",
        contract + "<permission>View Contract</permission>"), "user-login");
    assertTrue(viewers.toString(), viewers.contains("admin") && viewers.contains("buyer"));
  }

  @Test
  public void permissionsOfUnknownLoginsOrPermissionsOrNotGrantedAreRefused() throws Exception {
    String contract = "<contract-id>" + ID + "2602</contract-id>";
    String f = fault("addUserPermissions", "add-user-permissions-request", contract + "<user-login>nobody26</user-login>"
        + "<permission>View Contract</permission>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
    f = fault("addPermissionUsers", "add-permission-users-request", contract + "<permission>Fly Contract</permission>"
        + "<user-login>buyer</user-login>");
    assertTrue(f, f.startsWith("DataValidationFault"));
    f = fault("removeUserPermissions", "remove-user-permissions-request", contract + "<user-login>partner</user-login>"
        + "<permission>Edit Contract</permission>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }
}
