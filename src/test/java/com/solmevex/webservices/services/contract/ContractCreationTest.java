/*
 * Drives the contract SOAP service end to end, as the admin login: each test builds a request body
 * from XML string fragments, sends it through call, pulls values out of the reply with the
 * elements regex, and often checks database rows through SqlHelper as well. Expected faults go
 * through fault, which turns the thrown AxisFault into "ClassName: fault string" so that
 * assertions can test its prefix. Tests that need a fresh contract create one with createFiled and
 * use the id it returns. Other tests use fixed ids made of ID plus a four-digit suffix, and their
 * outcomes depend on what the service holds for those ids.
 */
package com.solmevex.webservices.services.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.infra.persistence.server.SqlHelper;
import com.solmevex.webservices.SoapTestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

/**
 * Contract creation, properties and execution through ContractServices.
 */
public class ContractCreationTest {

  /**
   * Namespace of the request element and of the authentication block, so the request-data children
   * inherit it unless they declare their own.
   */
  private static final String NS = "http://www.solmevex.com/contracts/services/contract";

  /**
   * Contract domain namespace, which PARTIES and the id element of properties declare on their own
   * elements.
   */
  private static final String DC = "http://www.solmevex.com/contracts/types/domain/contract";

  /**
   * Prefix only: tests append a four-digit suffix, so ID + "2301" is the full id sent as
   * contract-id and later compared with BASE_CONTRACT_ID.
   */
  private static final String ID = "n000000000000000000000000000";

  /**
   * Prefix completed by template(n) with one digit; the tests use "1" for filed and received
   * contracts, "2" for quotes, "3" for amendments, and "4" for a template that refuses the FILE
   * process.
   */
  private static final String TEMPLATE = "t230000000000000000000000000000";

  /**
   * One internal party, with a primary contact and a signatory count of 2, and one external party,
   * each redeclaring the contract namespace; inserted verbatim into the create requests.
   */
  private static final String PARTIES = "<internal-parties><internal-party xmlns=\"" + DC + "\">"
      + "<party-id>c0000000000000000000000000000001</party-id><role>Buyer</role>"
      + "<primary-contact-id>i0000000000000000000000000000002</primary-contact-id><signatories-count>2</signatories-count>"
      + "</internal-party></internal-parties><external-parties><external-party xmlns=\"" + DC + "\">"
      + "<party-id>e0000000000000000000000000000001</party-id><party-type>Organization</party-type><role>Supplier</role>"
      + "</external-party></external-parties>";

  /**
   * Nests the request element inside the operation element, adds admin/admin password
   * authentication and wraps requestData in request-data; a SOAP fault reaches the caller as
   * AxisFault.
   */
  private static String call(String operation, String request, String requestData) throws AxisFault {
    return SoapTestClient.call("ContractServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  /**
   * Returns the runtime class name and the fault string, for example "DataValidationFault: ...",
   * so assertions use startsWith to check the fault type; exceptions other than AxisFault
   * propagate unchanged.
   */
  private static String fault(String operation, String request, String requestData) throws Exception {
    try {
      call(operation, request, requestData);
    } catch (AxisFault f) {
      return f.getClass().getSimpleName() + ": " + f.getFaultString();
    }
    // Reached only when the call succeeded; fail throws AssertionError, so the return below exists
    // only for the compiler.
    fail("no fault");
    return null;
  }

  private static List<String> elements(String xml, String name) {
    List<String> values = new ArrayList<String>();
    // Matches an opening tag with an optional prefix and attributes and captures its text up to
    // the next "<", so "<ns1:name a=\"x\">Buy</ns1:name>" yields "Buy"; "party-name" does not
    // match "name", because the prefix allows no hyphen, and an element whose content starts with
    // a child element yields "".
    Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>([^<]*)<").matcher(xml);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  /**
   * Wraps TEMPLATE + n in a template-reference whose id carries the contract-template namespace.
   */
  private static String template(String n) {
    return "<template-reference><id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract-template\">" + TEMPLATE + n
        + "</id></template-reference>";
  }

  private static String createFiled(String name) throws AxisFault {
    return createFiled(name, "");
  }

  /**
   * Always sends region North, PARTIES and category Buy, with more placed between the parties and
   * the template; the id is the text of the first create-response, and get(0) throws
   * IndexOutOfBoundsException when none comes back.
   */
  private static String createFiled(String name, String more) throws AxisFault {
    return elements(call("createFiledContract", "create-filed-contract-request", "<name>" + name + "</name><region>North</region>"
        + PARTIES + more + template("1") + "<category>Buy</category>"), "create-response").get(0);
  }

  /**
   * Returns the raw getProperties reply, which the tests read with elements.
   */
  private static String properties(String contractId) throws AxisFault {
    return call("getProperties", "get-request", "<id xmlns=\"" + DC + "\">" + contractId + "</id>");
  }

  @Test
  public void createFiledContractThenGetPropertiesShowsItAndItsParties() throws Exception {
    // Adds one String term and one attachment holding base64 data, so that both can be checked
    // below.
    String id = createFiled("T23 Filed Steel", "<terms><term><term-name>delivery_place</term-name><data-type>String</data-type>"
        + "<value><string-value xmlns=\"http://www.solmevex.com/contracts/types/domain/term-definition\">Dock 4</string-value>"
        + "</value></term></terms><attachments><attachment><name>scan.pdf</name><data>JVBERi0=</data></attachment></attachments>");
    // Reads the stored term and attachment straight from their tables by the new id, not through
    // the service.
    assertEquals("Dock 4", SqlHelper.value("SELECT VALUE_STRING FROM CONTRACT_TERM WHERE CONTRACT_ID = ?", id));
    assertEquals("scan.pdf", SqlHelper.value("SELECT FILE_NAME FROM CONTRACT_ATTACHMENT WHERE CONTRACT_ID = ?", id));
    String p = properties(id);
    // Name, category and region come from createFiled, while origin and status are assigned by the
    // service on creation.
    assertEquals("[T23 Filed Steel]", elements(p, "name").toString());
    assertEquals("[Buy]", elements(p, "category").toString());
    assertEquals("[Filed]", elements(p, "origin").toString());
    assertEquals("[Draft]", elements(p, "status").toString());
    assertEquals("[North]", elements(p, "region").toString());
    // One name for each party in PARTIES, plus the name of the internal party's primary contact.
    assertEquals("[Solmevex Inc, Acme Corp]", elements(p, "party-name").toString());
    assertEquals("[John Smith]", elements(p, "primary-contact-name").toString());
  }

  @Test
  public void createQuoteAmendmentsAndReceivedContracts() throws Exception {
    // A quote has no region or category but needs a start date before its end date; its id comes
    // back in create-response.
    String quote = elements(call("createQuote", "create-quote-request", "<name>T23 Quote</name>" + PARTIES + template("2")
        + "<start-date>2026-05-01</start-date><end-date>2026-06-01</end-date>"), "create-response").get(0);
    assertEquals("N/A", SqlHelper.value("SELECT RENEWAL_SOURCE FROM QUOTE WHERE CONTRACT_ID = ?", quote));
    assertEquals("[Quote]", elements(properties(quote), "origin").toString());
    String amendment = elements(call("createFiledAmendmentContract", "create-filed-amendment-contract-request",
        "<name>T23 Filed Amendment</name><contract-id>" + ID + "2301</contract-id>" + template("3")), "create-response").get(0);
    // The amendment stores the id of the contract it amends as its base.
    assertEquals(ID + "2301", SqlHelper.value("SELECT BASE_CONTRACT_ID FROM CONTRACT WHERE ID = ?", amendment));
    // Received contracts return their id in contract-id rather than create-response, and their
    // origin values are spelled differently from Filed and Quote.
    String received = elements(call("createReceivedContract", "create-received-contract-request",
        "<name>T23 Received</name>" + PARTIES + template("1") + "<category>Sell</category>"), "contract-id").get(0);
    assertEquals("[RECEIVE_CONTRACT]", elements(properties(received), "origin").toString());
    String receivedAmendment = elements(call("createReceivedAmendment", "create-received-amendment-request",
        "<name>T23 Received Amendment</name><contract-id>" + ID + "2301</contract-id>" + template("3")), "contract-id").get(0);
    assertEquals("[RECEIVE_AMENDMENT]", elements(properties(receivedAmendment), "origin").toString());
  }

  @Test
  public void createRefusesInvalidQuotesAmendmentsAndTemplates() throws Exception {
    // End date before start date. Only the fault type is checked, so any DataValidationFault
    // passes here and in the checks below, except the template case, which also checks the
    // message.
    String f = fault("createQuote", "create-quote-request", "<name>T23 Bad Quote</name>" + template("2")
        + "<start-date>2026-06-01</start-date><end-date>2026-05-01</end-date>");
    assertTrue(f, f.startsWith("DataValidationFault"));
    // Same request shape that succeeds for 2301, so the fault depends only on the state held for
    // 2302.
    f = fault("createFiledAmendmentContract", "create-filed-amendment-contract-request",
        "<name>T23 Bad Amendment</name><contract-id>" + ID + "2302</contract-id>" + template("3"));
    assertTrue(f, f.startsWith("DataValidationFault"));
    f = fault("createFiledContract", "create-filed-contract-request", "<name>T23 Authored Only</name>" + template("4")
        + "<category>Sell</category>");
    assertTrue(f, f.startsWith("DataValidationFault") && f.contains("does not allow the creation process FILE"));
    f = fault("createFiledContract", "create-filed-contract-request", "<name>T23 Bad Region</name><region>Atlantis</region>"
        + template("1"));
    assertTrue(f, f.startsWith("DataValidationFault"));
  }

  @Test
  public void getPropertiesOfAnUnknownContractAnswersObjectNotFoundFault() throws Exception {
    // No contract exists for suffix 9999, so the lookup answers ObjectNotFoundFault instead of an
    // empty reply.
    String f = fault("getProperties", "get-request", "<id xmlns=\"" + DC + "\">" + ID + "9999</id>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }

  @Test
  public void updatePropertiesChangesTheNameKeepsTheRestAndComputesTheDeletionDate() throws Exception {
    String id = createFiled("T23 To Rename");
    // Sends only a name, an effective end date and deletion data; the category and region asserted
    // below show that omitted fields keep their values.
    call("updateProperties", "update-properties-request", "<contract-id>" + id + "</contract-id><name>T23 Renamed</name>"
        + "<effective-end-date><end-date xmlns=\"http://www.solmevex.com/contracts/types/domain/common\">2026-10-01</end-date>"
        + "</effective-end-date><contract-deletion-data><offset-set xmlns=\"" + DC + "\">true</offset-set>"
        + "<offset-unit xmlns=\"" + DC + "\">Days</offset-unit><offset-value xmlns=\"" + DC + "\">30</offset-value>"
        + "</contract-deletion-data>");
    String p = properties(id);
    assertEquals("[T23 Renamed]", elements(p, "name").toString());
    assertEquals("[Buy]", elements(p, "category").toString());
    assertEquals("[North]", elements(p, "region").toString());
    // The deletion date is the end date plus the 30-day offset: day 1 of a month plus 30 days
    // gives day 31 of that month. Only that date prefix is compared, so any time part in the reply
    // is ignored.
    assertTrue(p, elements(p, "deletion-date").get(0).startsWith("2026-10-31"));
  }

  @Test
  public void updatePropertiesRefusesBadRangesUnknownValuesAndLockedContracts() throws Exception {
    String f = fault("updateProperties", "update-properties-request", "<contract-id>" + ID + "2302</contract-id>"
        + "<effective-start-date><end-date xmlns=\"http://www.solmevex.com/contracts/types/domain/common\">2027-01-01</end-date>"
        + "</effective-start-date>");
    // InvalidDateRangeFault is its own fault type, so the prefix check tells it apart from
    // DataValidationFault.
    assertTrue(f, f.startsWith("InvalidDateRangeFault"));
    // An unknown class value is refused as a validation error.
    f = fault("updateProperties", "update-properties-request", "<contract-id>" + ID + "2302</contract-id><class>Barter</class>");
    assertTrue(f, f.startsWith("DataValidationFault"));
    // 2303 is expected to answer ContractLockFault for updates as well as executions.
    f = fault("updateProperties", "update-properties-request", "<contract-id>" + ID + "2303</contract-id><name>T23 Locked</name>");
    assertTrue(f, f.startsWith("ContractLockFault"));
  }

  @Test
  public void executeFiledContractRecordsItsSignaturesOnce() throws Exception {
    String id = createFiled("T23 To Execute");
    // The comment text is stored as a contract comment, checked below.
    call("executeFiledContract", "execute-filed-contract-request", "<contract-id>" + id + "</contract-id>"
        + "<comment-text>Signed on paper</comment-text>");
    assertEquals("[Executed]", elements(properties(id), "status").toString());
    // Exactly three signature rows are expected for this contract after one execution.
    assertEquals(3L, ((Number) SqlHelper.value("SELECT COUNT(*) FROM CONTRACT_SIGNATURE WHERE CONTRACT_ID = ?", id)).longValue());
    assertEquals("Signed on paper", SqlHelper.value("SELECT COMMENT_TEXT FROM CONTRACT_COMMENT WHERE CONTRACT_ID = ?", id));
    // A second execution of the same contract is refused, which is the "once" in the test name.
    String f = fault("executeFiledContract", "execute-filed-contract-request", "<contract-id>" + id + "</contract-id>");
    assertTrue(f, f.startsWith("DataValidationFault"));
    // A filed contract is not a quote, so executing it as one is refused.
    f = fault("executeQuoteContract", "execute-quote-contract-request", "<contract-id>" + createFiled("T23 Not A Quote")
        + "</contract-id>");
    assertTrue(f, f.startsWith("DataValidationFault"));
    f = fault("executeFiledContract", "execute-filed-contract-request", "<contract-id>" + ID + "2303</contract-id>");
    assertTrue(f, f.startsWith("ContractLockFault"));
  }

  @Test
  public void executeQuoteAmendmentsAndAnyContract() throws Exception {
    String quote = elements(call("createQuote", "create-quote-request", "<name>T23 Quote To Execute</name>" + PARTIES
        + template("2") + "<start-date>2026-05-01</start-date><end-date>2026-06-01</end-date>"), "create-response").get(0);
    // Executing a quote needs only its id.
    call("executeQuoteContract", "execute-quote-contract-request", "<contract-id>" + quote + "</contract-id>");
    assertEquals("[Executed]", elements(properties(quote), "status").toString());
    String amendment = elements(call("createFiledAmendmentContract", "create-filed-amendment-contract-request",
        "<name>T23 Amendment To Execute</name><contract-id>" + ID + "2301</contract-id>" + template("3")), "create-response").get(0);
    call("executeFiledAmendmentContract", "execute-filed-amendment-contract-request", "<contract-id>" + amendment + "</contract-id>");
    assertEquals("[Executed]", elements(properties(amendment), "status").toString());
    // 2304 is executed through the generic amendment operation with an explicit execution method
    // and no signatures.
    call("executeAmendmentContract", "execute-amendment-contract-request", "<contract-id>" + ID + "2304</contract-id>"
        + "<execution-method>RecordSign</execution-method>");
    assertEquals("[Executed]", elements(properties(ID + "2304"), "status").toString());
    String id = createFiled("T23 Executed Any Way");
    // Supplies one signature for the party id that PARTIES uses as its internal party, and the
    // stored signatory name is checked below.
    call("executeContract", "execute-contract-request", "<contract-id>" + id + "</contract-id><internal-signatures>"
        + "<internal-parties-signatures><party-id>c0000000000000000000000000000001</party-id><signatures>"
        + "<signatory-name>Jane Roe</signatory-name><signatory-title>CEO</signatory-title>"
        + "<signature-date>2026-04-01</signature-date></signatures></internal-parties-signatures></internal-signatures>");
    assertEquals("[Executed]", elements(properties(id), "status").toString());
    assertEquals("Jane Roe", SqlHelper.value("SELECT SIGNATORY_NAME FROM CONTRACT_SIGNATURE WHERE CONTRACT_ID = ?", id));
  }
}
