/*
 * Tests the task SOAP service against seeded tasks, users and contracts, reading values from raw
 * response text with a regular expression. Most calls go through admin. searchDetail is also
 * called as the partner user to see the external view. The test also reaches the database directly
 * through ConnectionMgr: sql inserts tasks for reassignment and owner reads a task's OWNER_ID.
 * That way tests can check where a task ended up without asking the service. Each database helper
 * opens and ends its own unit of work.
 */
package com.solmevex.webservices.services.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.webservices.SoapTestClient;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class TaskServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/task";

  private static final String DNS = "http://www.solmevex.com/contracts/types/domain/task";

  /**
   * Seeded tasks owned by user 1, which search lists in this order.
   */
  private static final String ADMIN_TASK_1001 = "x0000000000000000000000000000001";

  private static final String ADMIN_TASK_1002 = "x0000000000000000000000000000002";

  /**
   * Seeded external user that signs in as partner; reassigning to it is refused as not internal.
   */
  private static final String PARTNER = "w0000000000000000000000000000001";

  /**
   * Seeded user expected to become owner in the reassign test.
   */
  private static final String DELEGATE = "w0000000000000000000000000000002";

  /**
   * The request element and the authentication header share NS. requestData is inserted as is, and
   * task fields inside it declare DNS themselves.
   */
  private static String call(String user, String password, String operation, String request, String requestData)
      throws AxisFault {
    return SoapTestClient.call("TaskServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, user, password)
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  private static String admin(String operation, String request, String requestData) throws AxisFault {
    return call("admin", "admin", operation, request, requestData);
  }

  private static String reassign(String taskId, String userId) throws AxisFault {
    return admin("reassignTask", "reassign-task-request", "<task-id xmlns=\"" + DNS + "\">" + taskId
        + "</task-id><assign-to-user-id xmlns=\"" + DNS + "\">" + userId + "</assign-to-user-id>");
  }

  /**
   * Attributes count only after whitespace, so a name does not match longer tags that start with
   * it. Captured text stops at the next '<'.
   */
  private static List<String> elements(String xml, String name) {
    Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>([^<]*)<").matcher(xml);
    List<String> values = new ArrayList<String>();
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  /**
   * Fails if the admin call succeeds. Otherwise the fault type must appear in the dump and text in
   * the fault string, and each also serves as its assertion's message.
   */
  private static void assertFault(String fault, String text, String operation, String request, String requestData) {
    try {
      admin(operation, request, requestData);
      fail(operation + " " + requestData);
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains(fault));
      assertTrue(e.getFaultString(), e.getFaultString().contains(text));
    }
  }

  /**
   * Binds every argument as a string at 1-based positions. end runs in finally, so the unit of
   * work is closed even when the statement throws.
   */
  private static void sql(String sql, String... args) throws Exception {
    ConnectionMgr.getInstance().begin();
    try {
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(sql);
      for (int i = 0; i < args.length; i++) {
        ps.setString(i + 1, args[i]);
      }
      ps.execute();
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  private static String owner(String taskId) throws Exception {
    ConnectionMgr.getInstance().begin();
    try {
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT OWNER_ID FROM TASK WHERE ID = ?");
      ps.setString(1, taskId);
      ResultSet rs = ps.executeQuery();
      // Returns null when no row has that id.
      return rs.next() ? rs.getString(1) : null;
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  @Test
  public void getOwnTaskAndUnknownTask() throws Exception {
    String got = admin("get", "get-request", "<id xmlns=\"" + DNS + "\">" + ADMIN_TASK_1001 + "</id>");
    assertEquals("[Review Acme terms]", elements(got, "name").toString());
    assertEquals("[n0000000000000000000000000001001]", elements(got, "contract-id").toString());
    assertEquals("[1]", elements(got, "owner-id").toString());
    // Only the prefix is compared, so any suffix such as a zone offset does not matter.
    assertTrue(got, elements(got, "assigned-on").get(0).startsWith("2026-01-05T10:00:00"));

    assertFault("ObjectNotFoundFault", "The task x00000000000000000000000000000ff does not exist.", "get",
        "get-request", "<id xmlns=\"" + DNS + "\">x00000000000000000000000000000ff</id>");
  }

  @Test
  public void searchListsTheCallersTasks() throws Exception {
    String all = admin("search", "search-request", "");
    // Only the caller's two tasks are listed, in this order.
    assertEquals("[" + ADMIN_TASK_1001 + ", " + ADMIN_TASK_1002 + "]", elements(all, "id").toString());
    assertEquals("[Review, Approval]", elements(all, "type").toString());

    String onOne = admin("search", "search-request", "<contract-id>n0000000000000000000000000001001</contract-id>");
    assertEquals("[" + ADMIN_TASK_1001 + "]", elements(onOne, "id").toString());

    // Passing another user's id is refused instead of searching that user's tasks.
    assertFault("DataValidationFault", "not the signed-in user", "search", "search-request",
        "<user-id>" + PARTNER + "</user-id>");
  }

  @Test
  public void searchDetailShowsContractsAndParties() throws Exception {
    String internal = admin("searchDetail", "search-request-detail", "<user-id>1</user-id><isInternal>true</isInternal>");
    assertEquals("[Acme Supply Agreement, Globex Services Agreement]", elements(internal, "contract-name").toString());
    assertEquals("[Active, Draft]", elements(internal, "contract-status").toString());
    assertEquals("[Acme Corp, Globex Ltd]", elements(internal, "external-party").toString());
    assertEquals("[John Smith, John Smith]", elements(internal, "internal-contact").toString());
    assertEquals("[Review, Approval]", elements(internal, "type").toString());

    String external = call("partner", "partner", "searchDetail", "search-request-detail",
        "<user-id>" + PARTNER + "</user-id><isInternal>false</isInternal>");
    assertEquals("[Supply of parts]", elements(external, "contract-title").toString());
    // The partner gets contract-title and no contract-name, so the external view carries different
    // fields.
    assertEquals("[]", elements(external, "contract-name").toString());

    String bySsmId = admin("searchDetailByUserId", "search-request-detail-by-userId",
        "<ssmUserId>550e8400e29b41d4a716446655440001</ssmUserId><isInternal>true</isInternal>");
    assertEquals("[Acme Supply Agreement, Globex Services Agreement]", elements(bySsmId, "contract-name").toString());

    assertFault("DataValidationFault", "not the signed-in user", "searchDetail", "search-request-detail",
        "<user-id>" + PARTNER + "</user-id><isInternal>true</isInternal>");
    // User 1 with isInternal false is refused, so the flag must agree with the user.
    assertFault("DataValidationFault", "isInternal flag", "searchDetail", "search-request-detail",
        "<user-id>1</user-id><isInternal>false</isInternal>");
  }

  @Test
  public void reassignMovesTasksOnToActiveDelegates() throws Exception {
    String toDelegate = "x00000000000000000000000000000a1";
    String toBuyer = "x00000000000000000000000000000a2";
    for (String id : new String[] { toDelegate, toBuyer }) {
      // MERGE keyed on ID overwrites the row on a rerun, so both tasks start out owned by '1' each
      // time.
      sql("MERGE INTO TASK KEY (ID) VALUES (?, 'n0000000000000000000000000001002', '1', 'Reassign me', 'Review',"
          + " 'Contract', 'Manual', '2026-04-01 08:00:00')", id);
    }

    // No message elements means the reassignment went through without notes; the task then leaves
    // admin's search.
    assertEquals("[]", elements(reassign(toDelegate, DELEGATE), "message").toString());
    assertEquals(DELEGATE, owner(toDelegate));
    assertFalse(elements(admin("search", "search-request", ""), "id").contains(toDelegate));

    // Assigning to user 2 still ends with DELEGATE as owner, so the task is passed on to that
    // user's active delegate.
    reassign(toBuyer, "2");
    assertEquals(DELEGATE, owner(toBuyer));
  }

  @Test
  public void reassignRefusesOthersTasksAndUnfitUsers() throws Exception {
    assertFault("DataValidationFault", "is not assigned to the user 1", "reassignTask", "reassign-task-request",
        "<task-id xmlns=\"" + DNS + "\">x0000000000000000000000000000003</task-id><assign-to-user-id xmlns=\""
        + DNS + "\">2</assign-to-user-id>");
    String task = "<task-id xmlns=\"" + DNS + "\">" + ADMIN_TASK_1001 + "</task-id>";
    assertFault("ObjectNotFoundFault", "The user w00000000000000000000000000000ff does not exist.", "reassignTask",
        "reassign-task-request", task + "<assign-to-user-id xmlns=\"" + DNS
        + "\">w00000000000000000000000000000ff</assign-to-user-id>");
    assertFault("DataValidationFault", "is not internal", "reassignTask", "reassign-task-request",
        task + "<assign-to-user-id xmlns=\"" + DNS + "\">" + PARTNER + "</assign-to-user-id>");
    assertFault("DataValidationFault", "is no longer active", "reassignTask", "reassign-task-request",
        task + "<assign-to-user-id xmlns=\"" + DNS + "\">w0000000000000000000000000000003</assign-to-user-id>");
    // None of the refused attempts changed the task's owner.
    assertEquals("1", owner(ADMIN_TASK_1001));
  }
}
