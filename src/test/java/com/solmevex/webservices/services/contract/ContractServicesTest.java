/*
 * Exercises the contract SOAP operations by sending hand-built XML bodies as admin through
 * SoapTestClient and reading results from the response text with regular expressions, not by
 * deserializing them. call wraps request data in the operation and request elements. fault turns
 * an expected AxisFault into a "SimpleName: fault string" text. elements collects element texts by
 * local name, and search combines these to list contract names for a name prefix. The tests depend
 * on seeded contracts whose ids start with ID, and several of them change those contracts
 * (substatus, withdrawal, deletion), so later searches see those changes.
 */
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

public class ContractServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/contract";

  private static final String SEARCH_NS = "http://www.solmevex.com/contracts/types/search";

  /**
   * Prefix shared by the seeded contract ids: tests append four digits to form a full id, e.g. ID
   * + "2202".
   */
  private static final String ID = "n000000000000000000000000000";

  /**
   * For example, call("search", "search-request", x) sends <search><search-request
   * xmlns=NS>auth<request-data>x</request-data></search-request></search>, with the outer element
   * in the generic namespace.
   */
  private static String call(String operation, String request, String requestData) throws AxisFault {
    return SoapTestClient.call("ContractServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  private static String fault(String operation, String request, String requestData) throws Exception {
    try {
      call(operation, request, requestData);
    } catch (AxisFault f) {
      // Gives text such as "ObjectNotFoundFault: ...", so a test can check the fault class with
      // startsWith and the details with contains.
      return f.getClass().getSimpleName() + ": " + f.getFaultString();
    }
    // fail always throws, so the return below is never reached and only satisfies the compiler.
    fail("no fault");
    return null;
  }

  private static List<String> elements(String xml, String name) {
    List<String> values = new ArrayList<String>();
    // The name must be followed by whitespace or '>', so <names> is not matched, and \w excludes
    // '-', so <contract-name> is not matched either. <ns1:name a="b">Zeta</ns1:name> yields
    // "Zeta", and an element whose content starts with a child element yields "".
    Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>([^<]*)<").matcher(xml);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  /** The names of the contracts whose name starts with the prefix and that meet the criteria. */
  private static List<String> search(String prefix, String criteria) throws AxisFault {
    // The prefix gets a trailing '*' as a wildcard in the contract-name criterion, and any extra
    // criteria follow it as sibling elements of request-data.
    return elements(call("search", "search-request", "<contract-name><value xmlns=\"" + SEARCH_NS + "\">" + prefix
        + "*</value></contract-name>" + criteria), "name");
  }

  @Test
  public void searchByNamePatternNarrowedByStatusRoleAndAmendments() throws Exception {
    // The unfiltered prefix search must hold all three Zeta contracts so that each narrowed search
    // below is shown to drop the others.
    List<String> all = search("Zeta", "");
    assertTrue(all.toString(), all.contains("Zeta Executed Licence") && all.contains("Zeta Negotiation Supply")
        && all.contains("Zeta Supply Amendment"));
    assertEquals("[Zeta Executed Licence]", search("Zeta", "<contract-status>Executed</contract-status>").toString());
    assertEquals("[Zeta Negotiation Supply]", search("Zeta", "<contract-status>In Negotiation</contract-status>"
        + "<internal-party-role>Buyer</internal-party-role><external-party-role>Supplier</external-party-role>").toString());
    assertTrue(search("Zeta", "<contract-region>South</contract-region>").contains("Zeta Supply Amendment"));
    // The amendment that the region search still returns must disappear once amendments are
    // excluded.
    assertTrue(!search("Zeta", "<include-ammendments>false</include-ammendments>").contains("Zeta Supply Amendment"));
  }

  @Test
  public void searchWithUnknownValuesAnswersOneDataValidationFault() throws Exception {
    // Three unknown values in one request must come back as a single fault that names all of them,
    // so validation cannot stop at the first error.
    String f = fault("search", "search-request", "<contract-status>Dormant</contract-status>"
        + "<contract-region>Atlantis</contract-region><contract-class>Barter</contract-class>");
    assertTrue(f, f.startsWith("DataValidationFault") && f.contains("Dormant") && f.contains("Atlantis")
        && f.contains("Barter"));
  }

  @Test
  public void updateSubstatusStoresTheValue() throws Exception {
    call("updateSubstatus", "update-substatus-request", "<contract-id>" + ID + "2202</contract-id>"
        + "<substatus>Awaiting Signature</substatus>");
    assertEquals("[Zeta Negotiation Supply]", search("Zeta Negotiation",
        "<contract-substatus>Awaiting Signature</contract-substatus>").toString());
  }

  @Test
  public void updateSubstatusRefusesUnknownAndLockedContracts() throws Exception {
    // An unknown id and an unknown substatus value on an existing contract both give
    // ObjectNotFoundFault, and the latter names the value, while contract 2204 is refused with
    // ContractLockFault.
    String f = fault("updateSubstatus", "update-substatus-request", "<contract-id>" + ID + "9999</contract-id>"
        + "<substatus>On Review</substatus>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
    f = fault("updateSubstatus", "update-substatus-request", "<contract-id>" + ID + "2202</contract-id>"
        + "<substatus>Obsolete</substatus>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault") && f.contains("Obsolete"));
    f = fault("updateSubstatus", "update-substatus-request", "<contract-id>" + ID + "2204</contract-id>"
        + "<substatus>On Review</substatus>");
    assertTrue(f, f.startsWith("ContractLockFault"));
  }

  @Test
  public void withdrawCancelsADraftButNotAnExecutedContract() throws Exception {
    // Draft 2201 must then be found under status Cancelled, whereas 2203 is refused with a fault
    // that mentions Executed.
    call("withdrawContract", "withdraw-contract-request", "<contract-id>" + ID + "2201</contract-id>");
    assertEquals("[Zeta Draft Services]", search("Zeta Draft", "<contract-status>Cancelled</contract-status>").toString());
    String f = fault("withdrawContract", "withdraw-contract-request", "<contract-id>" + ID + "2203</contract-id>");
    assertTrue(f, f.startsWith("DataValidationFault") && f.contains("Executed"));
  }

  @Test
  public void deleteContractsKeepsExecutedOnesAndAnUnknownIdDeletesNothing() throws Exception {
    String uuids = "<uuid xmlns=\"http://www.solmevex.com/contracts/types/domain/common\">";
    // One unknown id makes the whole batch fail, and the next line checks that 2206 was not
    // deleted along the way.
    String f = fault("deleteContracts", "delete-contracts-request", uuids + ID + "2206</uuid>" + uuids + ID + "9999</uuid>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
    assertEquals("[Zeta Disposable Draft]", search("Zeta Disposable", "").toString());
    String response = call("deleteContracts", "delete-contracts-request",
        uuids + ID + "2206</uuid>" + uuids + ID + "2203</uuid>");
    // Group 1 holds the content of deleted and group 2 the content of not-deleted, which must come
    // after it in the response.
    Matcher m = Pattern.compile("<(?:\\w+:)?deleted[\\s>](.*)</(?:\\w+:)?deleted>.*<(?:\\w+:)?not-deleted[\\s>](.*)</(?:\\w+:)?not-deleted>").matcher(response);
    assertTrue(response, m.find());
    // 2206 is deleted while 2203, the executed contract, is reported as not deleted instead of
    // causing a fault.
    assertEquals("[" + ID + "2206]", elements(m.group(1), "uuid").toString());
    assertEquals("[" + ID + "2203]", elements(m.group(2), "uuid").toString());
    assertEquals("[]", search("Zeta Disposable", "").toString());
  }
}
