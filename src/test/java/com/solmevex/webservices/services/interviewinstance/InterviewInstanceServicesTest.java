/*
 * Exercises the InterviewInstanceServices SOAP operations end to end as the admin user, checking
 * results both in SOAP responses and in the database. Small builders nest into each other: simple
 * and contract make controls, step wraps controls, details makes a fixed step, and create wraps
 * steps into a create request that call sends. Responses are read with a regular expression, not
 * an XML parser. Stored step XML is read straight from the WIZARD_STEP_INSTANCE table through
 * ConnectionMgr. Some tests rely on rows already in the database, such as the existing_request
 * instance and the old_request and item_request templates.
 */
package com.solmevex.webservices.services.interviewinstance;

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

public class InterviewInstanceServicesTest {

  /**
   * Namespace of the service's request elements; it is also passed to passwordAuthentication, so
   * the credentials sit in the same namespace.
   */
  private static final String NS = "http://www.solmevex.com/contracts/services/interview-instance";

  /**
   * Namespace for step names and input controls.
   */
  private static final String DOMAIN_NS = "http://www.solmevex.com/contracts/types/domain/interview-instance";

  /**
   * Namespace of the typed value elements, such as string-value and number-value.
   */
  private static final String COMMON_NS = "http://www.solmevex.com/contracts/types/domain/common";

  /**
   * Wraps requestData in the operation element, which is in the shared contracts namespace, and in
   * the request element named by element, with admin/admin password credentials. Service faults
   * reach the caller as AxisFault.
   */
  private static String call(String operation, String element, String requestData) throws AxisFault {
    return SoapTestClient.call("InterviewInstanceServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + element + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + element + "></" + operation + ">");
  }

  /**
   * Sends a create request with a fixed description and the given step fragments appended in
   * order. It returns the text of the first create-response element, which the tests use as the
   * new instance id. get(0) throws IndexOutOfBoundsException if the response has no such element.
   */
  private static String create(String template, String name, String label, String... steps) throws AxisFault {
    StringBuilder data = new StringBuilder("<name>" + name + "</name><label>" + label + "</label>"
        + "<description>Test interview</description><template-name>" + template + "</template-name>");
    for (String step : steps) {
      data.append(step);
    }
    return values(call("createInterviewInstance", "create-interview-instance-request", data.toString()),
        "create-response").get(0);
  }

  private static String step(String name, String... controls) {
    // The step element has no namespace of its own, so it inherits the service namespace of the
    // enclosing request; only its name and its controls are in DOMAIN_NS.
    StringBuilder step = new StringBuilder("<step><name xmlns=\"" + DOMAIN_NS + "\">" + name + "</name>");
    for (String control : controls) {
      step.append(control);
    }
    return step.append("</step>").toString();
  }

  /**
   * valueElement picks the typed value wrapper. For example, simple("amount", "number-value",
   * "12.50") gives a control named amount holding <number-value>12.50</number-value> in COMMON_NS.
   * Values are concatenated unescaped, so they must not contain '<' or '&'.
   */
  private static String simple(String name, String valueElement, String value) {
    return "<simple-input-control xmlns=\"" + DOMAIN_NS + "\"><name>" + name + "</name><value><" + valueElement
        + " xmlns=\"" + COMMON_NS + "\">" + value + "</" + valueElement + "></value></simple-input-control>";
  }

  /**
   * Builds the related_contract control from a Relationship_Type pair and a Contract_Number pair.
   * The service looks the number up and faults when it finds no contract.
   */
  private static String contract(String relationshipType, String number) {
    return "<complex-input-control xmlns=\"" + DOMAIN_NS + "\"><name>related_contract</name><attr-value-object>"
        + "<attr-value-pair><name>Relationship_Type</name><value>" + relationshipType + "</value></attr-value-pair>"
        + "<attr-value-pair><name>Contract_Number</name><value>" + number + "</value></attr-value-pair>"
        + "</attr-value-object></complex-input-control>";
  }

  /**
   * A valid details step for supplier_request. The first test expects each of its four values to
   * reappear as an answer in the stored step XML.
   */
  private static String details(String title) {
    return step("details", simple("title", "string-value", title), simple("amount", "number-value", "12.50"),
        simple("urgent", "string-value", "true"), simple("region", "string-value", "North"));
  }

  private static List<String> values(String response, String element) {
    List<String> values = new ArrayList<String>();
    // Captures the text between an element's opening tag, allowing a namespace prefix and
    // attributes, and the next '<'. For example, "status" on <ns:status>In Progress</ns:status>
    // yields "In Progress". An element whose first child is a tag yields an empty string, and
    // every match is kept in document order.
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "[^>]*>([^<]*)<").matcher(response);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  /**
   * Searches the interview-instance-name field with an operation such as Equals or Contains, and
   * returns the text of every name element in the response.
   */
  private static List<String> search(String operation, String value) throws AxisFault {
    return values(call("search", "search-request", "<interview-instance-name>"
        + "<operation xmlns=\"http://www.solmevex.com/contracts/types/search\">" + operation + "</operation>"
        + "<value xmlns=\"http://www.solmevex.com/contracts/types/search\">" + value + "</value></interview-instance-name>"),
        "name");
  }

  /**
   * Reads the stored XML of one instance's named step straight from the database. It joins the
   * step instance to its template so that it can match by step name. It returns null when no row
   * matches, and the first row otherwise.
   */
  private static String stepXml(String instanceId, String stepName) throws Exception {
    // begin must come before getConnection. end runs in finally so the connection is released even
    // when the query throws.
    ConnectionMgr.getInstance().begin();
    try {
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT I.STEP_XML FROM WIZARD_STEP_INSTANCE I JOIN WIZARD_STEP_TEMPLATE T ON T.ID = I.STEP_ID"
          + " WHERE I.WIZARD_INSTANCE_ID = ? AND T.NAME = ?");
      ps.setString(1, instanceId);
      ps.setString(2, stepName);
      ResultSet rs = ps.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Expects create to fail with a DataValidationFault and returns the fault string, so callers can
   * check the messages it holds.
   */
  private static String validationFault(String template, String name, String label, String... steps) {
    try {
      create(template, name, label, steps);
      // fail throws AssertionError, which the AxisFault catch does not intercept, so a successful
      // create ends the test; the return only satisfies the compiler.
      fail("DataValidationFault expected");
      return null;
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains("DataValidationFault"));
      return e.getFaultString();
    }
  }

  @Test
  public void createdInstanceIsReadBackAndFound() throws Exception {
    String id = create("supplier_request", "IT_Answers_Request", "Answers request", details("New laptops"));
    String instance = call("get", "get-request", id);
    // The mixed-case name comes back lower-cased: IT_Answers_Request is read back as
    // it_answers_request.
    assertEquals("[it_answers_request]", values(instance, "name").toString());
    assertEquals("[In Progress]", values(instance, "status").toString());
    // The stored step XML holds each submitted value as an answer element, with the number 12.50
    // kept as written.
    String xml = stepXml(id, "details");
    assertTrue(xml, xml.contains("<answer>New laptops</answer>"));
    assertTrue(xml, xml.contains("<answer>12.50</answer>"));
    assertTrue(xml, xml.contains("<answer>true</answer>"));
    assertTrue(xml, xml.contains("<answer>North</answer>"));
    // Contains "request" must match both the new instance and existing_request, which has to be
    // present in the database already.
    List<String> found = search("Contains", "request");
    assertTrue(found.toString(), found.contains("it_answers_request") && found.contains("existing_request"));
  }

  @Test
  public void searchTakesUnderscoreAndPercentLiterally() throws Exception {
    create("supplier_request", "vendor_onboard_a", "Vendor onboarding", details("Vendor"));
    assertEquals("[vendor_onboard_a]", search("Equals", "vendor_onboard_a").toString());
    assertTrue(search("Starts_With", "vendor_").contains("vendor_onboard_a"));
    assertTrue(search("Ends_With", "_a").contains("vendor_onboard_a"));
    assertFalse(search("Contains", "_b").contains("vendor_onboard_a"));
    assertFalse(search("Equals", "vendor%").contains("vendor_onboard_a"));
    // These negative checks pass only if _ and % are matched literally. As LIKE wildcards,
    // Starts_With "vendor_onboard__" would match vendor_onboard_a, because each _ would take one
    // character, here "_" and "a". Equals "vendor%" would also match it.
    assertFalse(search("Starts_With", "vendor_onboard__").contains("vendor_onboard_a"));
  }

  @Test
  public void externalPartyAndContractAreWrittenWithTheirIds() throws Exception {
    String party = "<party-input-control xmlns=\"" + DOMAIN_NS + "\"><name>supplier</name><party-object>"
        + "<organization-name>Acme Corp</organization-name><organization-number>ACME-1</organization-number>"
        + "<role>Supplier</role><party-type>Organization</party-type></party-object></party-input-control>";
    // The parties step gives the organization only by name and number, and the contract only by
    // number, so the service must look both up.
    String id = create("supplier_request", "it_party_request", "Party request", details("Parts"),
        step("parties", party, contract("Amends", "1001")));
    String xml = stepXml(id, "parties");
    // The stored XML carries the ids the service resolved for the party and for contract 1001 as
    // attributes. The expected strings must match the rows in the test database.
    assertTrue(xml, xml.contains("id=\"e0000000000000000000000000000001\""));
    assertTrue(xml, xml.contains("contractId=\"n0000000000000000000000000001001\""));
  }

  @Test
  public void oneFaultListsEveryMessage() throws Exception {
    // One request breaks six rules, and the single fault must report all of them: the name starts
    // with a digit, the label is empty, the title is 48 characters (over 40), "maybe" is not a
    // boolean, East is not a listed region, and nostep is not a step of the template.
    String message = validationFault("supplier_request", "1st_request", "",
        step("details", simple("title", "string-value", "A title much longer than forty characters in all"),
            simple("urgent", "string-value", "maybe"), simple("region", "string-value", "East")),
        step("nostep", simple("title", "string-value", "x")));
    assertTrue(message, message.contains("cannot start with an underscore or a digit"));
    assertTrue(message, message.contains("The label is empty."));
    assertTrue(message, message.contains("is longer than 40 characters"));
    assertTrue(message, message.contains("takes only true or false"));
    assertTrue(message, message.contains("The value of region is not in its list of values."));
    assertTrue(message, message.contains("no step named nostep"));
  }

  @Test
  public void invalidRequestsGiveDataValidationFault() throws Exception {
    // Each of these cases breaks one rule: an unknown template, an expired template, a name
    // already in use, and an unknown contract number.
    assertTrue(validationFault("no_such_template", "it_unknown", "Unknown", details("x")).contains("no_such_template"));
    assertTrue(validationFault("old_request", "it_expired", "Expired", details("x")).contains("has expired"));
    assertTrue(validationFault("supplier_request", "existing_request", "Duplicate", details("x")).contains("already exists"));
    assertTrue(validationFault("supplier_request", "it_contract", "Contract", details("x"),
        step("parties", contract("Amends", "9999"))).contains("9999"));
    // A non-numeric contract number gets the same not-found message, not a format error.
    assertTrue(validationFault("supplier_request", "it_contract_text", "Contract", details("x"),
        step("parties", contract("Amends", "x1"))).contains("No contract with the number x1 was found."));
    String attachment = "<attachment-input-control xmlns=\"" + DOMAIN_NS + "\"><name>quote</name>"
        + "<attachment-name>x.exe</attachment-name><data>aGVsbG8=</data></attachment-input-control>";
    // The fault message names the refused attachment file.
    assertTrue(validationFault("supplier_request", "it_attachment", "Attachment", step("details", attachment))
        .contains("x.exe"));
    // The instance is stored before the extension check; the fault rolls the whole call back.
    assertEquals("[]", search("Equals", "it_attachment").toString());
    String acmeAsIndividual = "<party-input-control xmlns=\"" + DOMAIN_NS + "\"><name>supplier</name><party-object>"
        + "<organization-name>Acme Corp</organization-name><organization-number>ACME-1</organization-number>"
        + "<role>Supplier</role><party-type>Individual</party-type></party-object></party-input-control>";
    // Because party-type is Individual, the organization name is looked up among individuals and
    // nothing matches.
    assertTrue(validationFault("supplier_request", "it_acme_individual", "Individual", details("x"),
        step("parties", acmeAsIndividual)).contains("No individual named Acme Corp was found."));
    String lines = "<line-input-control xmlns=\"" + DOMAIN_NS + "\"><name>lines</name><line-instance>"
        + "<data-definition-value><name>zone</name><value><string-value xmlns=\"" + COMMON_NS + "\">East</string-value>"
        + "</value></data-definition-value></line-instance></line-input-control>";
    String buyer = "<party-input-control xmlns=\"" + DOMAIN_NS + "\"><name>buyer</name><party-object>"
        + "<organization-name>Jane Doe</organization-name><organization-number>JD-1</organization-number>"
        + "<party-type>Individual</party-type></party-object></party-input-control>";
    // For item_request, one fault reports both an internal party given as an individual and an
    // unlisted value inside a line instance.
    String message = validationFault("item_request", "it_items", "Items", step("items", lines, buyer));
    assertTrue(message, message.contains("The internal party JD-1 must be an organization."));
    assertTrue(message, message.contains("The value of zone is not in its list of values."));
  }

  @Test
  public void getWithUnknownIdGivesObjectNotFoundFault() throws Exception {
    try {
      // An id that matches no instance gives ObjectNotFoundFault, not an empty response.
      call("get", "get-request", "no-such-instance");
      fail("ObjectNotFoundFault expected");
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains("ObjectNotFoundFault"));
    }
  }
}
