/*
 * Tests the contract service's full read, relationship, approval-activity and per-contract
 * permission operations, mostly against fixed ids made of ID plus a four-digit suffix. Requests
 * are built and replies parsed as in the contract creation tests, but call can act as any login,
 * passing it as both user name and password, so that a view-only "reader" can be compared with
 * "admin". Tests that change state, by adding relationships or permissions, read it back through
 * another operation, and each refusal test checks only the fault class named at the start of the
 * fault text. These tests change state held by the service for the fixed contract ids, such as
 * their relationships and the reader's permissions.
 */
package com.solmevex.webservices.services.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.webservices.SoapTestClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class ContractRelationshipsPermissionsTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/contract";

  private static final String ID = "n000000000000000000000000000";

  /**
   * Defaults to the admin login; fault also always goes through here.
   */
  private static String call(String operation, String request, String requestData) throws AxisFault {
    return call("admin", operation, request, requestData);
  }

  /**
   * The login is passed as both credentials, so "reader" authenticates as reader/reader.
   */
  private static String call(String user, String operation, String request, String requestData) throws AxisFault {
    return SoapTestClient.call("ContractServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, user, user)
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  /**
   * Gives "ClassName: fault string" for prefix checks, and fails the test if the call returns
   * normally.
   */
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
    // Captures the text of each matching element in document order, with an optional prefix and
    // attributes; an element whose content starts with a child element yields "".
    Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>([^<]*)<").matcher(xml);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  /**
   * Builds a contract-id plus a single relationship block, completing both contract ids with ID;
   * the relationship type id is used as given.
   */
  private static String relation(String from, String to, String type) {
    return "<contract-id>" + ID + from + "</contract-id><relationship><to-contract-id>" + ID + to
        + "</to-contract-id><relationship-type-id>" + type + "</relationship-type-id></relationship>";
  }

  private static final String CONTRACT_NS = "http://www.solmevex.com/contracts/types/domain/contract";

  /**
   * Wraps ID + number in an id element of the contract namespace, as the get-style requests take
   * it.
   */
  private static String reference(String number) {
    return "<id xmlns=\"" + CONTRACT_NS + "\">" + ID + number + "</id>";
  }

  @Test
  public void getReturnsThePropertiesAndEverySectionOfTheContract() throws Exception {
    String xml = call("get", "get-request", reference("2601"));
    // The reply holds many name elements from nested sections, so only the first, which is the
    // contract's own name, is compared.
    assertEquals("[Theta Master Agreement]", elements(xml, "name").subList(0, 1).toString());
    assertEquals("[Approved]", elements(xml, "approval-status").toString());
    assertTrue(xml, elements(xml, "party-id").contains("e0000000000000000000000000000001"));
    assertTrue(xml, elements(xml, "string-value").contains("PO-2601"));
    // These ids are checked anywhere in the raw reply, as they sit in elements the test does not
    // parse.
    assertTrue(xml, xml.contains("m2600000000000000000000000000001") && xml.contains("Net 30")
        && xml.contains("l2600000000000000000000000000001") && xml.contains("a2600000000000000000000000000001"));
    assertTrue(xml, elements(xml, "name").containsAll(Arrays.asList("theta-master.pdf", "Confidentiality", "std_sales_price_line")));
    assertTrue(xml, elements(xml, "name").containsAll(Arrays.asList("Amends", "Price review", "Renewal notice")));
    // The full get lists the Executed action before the four approval actions; the
    // approval-activity test below expects the same four without Executed.
    assertEquals("[Executed, Approved, Submitted, Rejected, Submitted]", elements(xml, "action").toString());
    assertEquals("[System Administrator]", elements(xml, "terminated-by").toString());
    // Suffix 2699 names no contract here or in the relationship and activity refusals below.
    String f = fault("get", "get-request", reference("2699"));
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }

  @Test
  public void aViewOnlyUserGetsTheContractButCannotUpdateIt() throws Exception {
    assertTrue(call("reader", "get", "get-request", reference("2601")).contains("Theta Master Agreement"));
    try {
      // fail sits inside try, but its AssertionError is not an AxisFault, so a successful update
      // still fails the test.
      call("reader", "updateProperties", "update-properties-request", "<contract-id>" + ID + "2601</contract-id>");
      fail("reader updated 2601");
    } catch (AxisFault f) {
      assertEquals("AuthorizationFault", f.getClass().getSimpleName());
      // The trailing comma and space are part of the expected text, so any change in how the
      // service joins missing permissions into the message breaks this check.
      assertTrue(f.getFaultString(), f.getFaultString().endsWith("Edit Contract, "));
    }
  }

  /**
   * Sends the sort field and direction, and returns the values of the given element from the
   * getRelationships reply.
   */
  private static List<String> related(String number, String sortBy, boolean ascending, String element) throws AxisFault {
    return elements(call("getRelationships", "get-relationships-request", "<contract-id>" + ID + number + "</contract-id>"
        + "<sort-by>" + sortBy + "</sort-by><ascending>" + ascending + "</ascending>"), element);
  }

  @Test
  public void setContractsRelationshipThenGetRelationshipsFromBothContracts() throws Exception {
    call("setContractsRelationship", "set-contracts-relationship-request", relation("2603", "2604", "r2600000000000000000000000000001"));
    // Repeats the first relationship and appends one to 2602; replace finds only the closing
    // relationship tag, because "</relationship-type-id>" does not contain "</relationship>".
    call("setContractsRelationship", "set-contracts-relationship-request", relation("2603", "2604", "r2600000000000000000000000000001")
        .replace("</relationship>", "</relationship><relationship><to-contract-id>" + ID + "2602</to-contract-id>"
        + "<relationship-type-id>r0000000000000000000000000000004</relationship-type-id></relationship>"));
    // Two related names rather than three show that the repeated relationship was not stored
    // twice.
    assertEquals("[Theta Annex, Theta Archive]", related("2603", "name", true, "related-contract-name").toString());
    assertEquals("[Theta Archive, Theta Annex]", related("2603", "name", false, "related-contract-name").toString());
    assertEquals("[Amends, Replaces]", related("2603", "relationship", true, "relationship").toString());
    // 2604 sees the relationship from its own side as a single entry.
    assertEquals("[Theta Bridge]", related("2604", "name", true, "related-contract-name").toString());
    // created-by holds "1" rather than a login name.
    assertEquals("[1]", related("2604", "name", true, "created-by").toString());
  }

  @Test
  public void setContractsRelationshipRejectsOrganizationTypesSelfRelationsAndUnknownContracts() throws Exception {
    // This type id is refused for contract-to-contract relationships, unlike the other type used
    // in the test above.
    String f = fault("setContractsRelationship", "set-contracts-relationship-request",
        relation("2603", "2604", "r0000000000000000000000000000001"));
    assertTrue(f, f.startsWith("DataValidationFault"));
    // A contract cannot be related to itself.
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
    // Only approval entries are listed, newest first, so Executed does not appear.
    assertEquals("[Approved]", elements(xml, "approval-status").toString());
    assertEquals("[Approved, Submitted, Rejected, Submitted]", elements(xml, "action").toString());
    String f = fault("getContractApprovalActivity", "get-contract-approval-activity-request",
        "<id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract\">" + ID + "2699</id>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }

  @Test
  public void userPermissionsAndPermissionUsersAreAddedReadAndRemoved() throws Exception {
    String contract = "<contract-id>" + ID + "2602</contract-id>";
    call("addUserPermissions", "add-user-permissions-request", contract + "<user-login>reader</user-login>"
        + "<permission>View Contract</permission><permission>Edit Contract</permission>");
    // The reader login is listed twice, and that duplicate must not cause a fault.
    call("addPermissionUsers", "add-permission-users-request", contract + "<permission>Delete Contract</permission>"
        + "<user-login>reader</user-login><user-login>reader</user-login>");
    // Expects the three permissions in alphabetical order, not in the order they were added.
    assertEquals("[Delete Contract, Edit Contract, View Contract]", elements(call("readUserPermissions",
        "read-user-permissions-request", contract + "<user-login>reader</user-login>"), "permission").toString());
    call("removeUserPermissions", "remove-user-permissions-request", contract + "<user-login>reader</user-login>"
        + "<permission>Edit Contract</permission>");
    call("removePermissionUsers", "remove-permission-users-request", contract + "<permission>Delete Contract</permission>"
        + "<user-login>reader</user-login>");
    // Removing Edit and Delete through the two different operations leaves only View.
    assertEquals("[View Contract]", elements(call("readUserPermissions", "read-user-permissions-request",
        contract + "<user-login>reader</user-login>"), "permission").toString());
    List<String> viewers = elements(call("readPermissionUsers", "read-permission-users-request",
        contract + "<permission>View Contract</permission>"), "user-login");
    // Checked with contains, because other logins besides admin and reader may also hold View
    // Contract.
    assertTrue(viewers.toString(), viewers.contains("admin") && viewers.contains("reader"));
  }

  @Test
  public void permissionsOfUnknownLoginsOrPermissionsOrNotGrantedAreRefused() throws Exception {
    String contract = "<contract-id>" + ID + "2602</contract-id>";
    // An unknown login answers ObjectNotFoundFault, while an unknown permission name below answers
    // DataValidationFault.
    String f = fault("addUserPermissions", "add-user-permissions-request", contract + "<user-login>nobody26</user-login>"
        + "<permission>View Contract</permission>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
    f = fault("addPermissionUsers", "add-permission-users-request", contract + "<permission>Fly Contract</permission>"
        + "<user-login>reader</user-login>");
    assertTrue(f, f.startsWith("DataValidationFault"));
    // Removing a permission that the partner login does not hold is also refused with
    // ObjectNotFoundFault.
    f = fault("removeUserPermissions", "remove-user-permissions-request", contract + "<user-login>partner</user-login>"
        + "<permission>Edit Contract</permission>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }
}
