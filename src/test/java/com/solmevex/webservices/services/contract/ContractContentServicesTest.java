package com.solmevex.webservices.services.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
 * The contract parties, addresses, comments, attachments, terms and custom properties.
 */
public class ContractContentServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/contract";

  private static final String COMMON = "http://www.solmevex.com/contracts/types/domain/common";

  private static final String SEARCH = "http://www.solmevex.com/contracts/types/search";

  private static final String CONTRACT = "n000000000000000000000000000";

  private static final String ACME = "e0000000000000000000000000000001";

  private static final String GLOBEX = "e0000000000000000000000000000002";

  private static final String SOLMEVEX = "c0000000000000000000000000000001";

  private static final String JANE = "i0000000000000000000000000000001";

  private static final String JOHN = "i0000000000000000000000000000002";

  private static final String GINA = "i2400000000000000000000000000001";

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

  private static String party(String kind, String type, String partyId, String role) {
    return "<" + kind + ">" + (type == null ? "" : common("party-type", type)) + common("party-id", partyId)
        + common("role", role) + "</" + kind + ">";
  }

  private static String common(String name, String value) {
    return "<" + name + " xmlns=\"" + COMMON + "\">" + value + "</" + name + ">";
  }

  /** The role and primary contact of a party of the contract, or null when it is not there. */
  private static String partyRow(String contract, String partyId) throws Exception {
    Object[] row = SqlHelper.row("SELECT ROLE, PRIMARY_CONTACT_ID, IS_INTERNAL FROM CONTRACT_PARTY WHERE CONTRACT_ID = ?"
        + " AND PARTY_ID = ?", CONTRACT + contract, partyId);
    return row == null ? null : row[0] + " " + row[1] + " " + row[2];
  }

  @Test
  public void setInternalAndExternalPartiesStoreTheRoleContactAndAddresses() throws Exception {
    call("setInternalParty", "set-internal-party-request", "<contract-id>" + CONTRACT + "2401</contract-id>"
        + party("internal-party", null, SOLMEVEX, "Buyer"));
    assertEquals("Buyer i1400000000000000000000000000001 true", partyRow("2401", SOLMEVEX));
    call("setExternalParty", "set-external-party-request", "<contract-id>" + CONTRACT + "2401</contract-id>"
        + party("external-party", "Organization", GLOBEX, "Supplier"));
    assertEquals("Supplier " + GINA + " false", partyRow("2401", GLOBEX));
    assertEquals("Shipping", SqlHelper.value("SELECT ROLE_NAME FROM CONTRACT_ADDRESS WHERE CONTRACT_ID = ? AND PARTY_ID = ?",
        CONTRACT + "2401", GLOBEX));
    call("setExternalParty", "set-external-party-request", "<contract-id>" + CONTRACT + "2401</contract-id>"
        + party("external-party", "Individual", JOHN, "Supplier"));
    assertEquals("Supplier " + JOHN + " false", partyRow("2401", JOHN));
  }

  @Test
  public void setPartyRefusesUnknownPartiesRolesAndLockedContracts() throws Exception {
    String f = fault("setInternalParty", "set-internal-party-request", "<contract-id>" + CONTRACT + "2401</contract-id>"
        + party("internal-party", null, "c0000000000000000000000000009999", "Buyer"));
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
    f = fault("setInternalParty", "set-internal-party-request", "<contract-id>" + CONTRACT + "2401</contract-id>"
        + party("internal-party", null, SOLMEVEX, "Landlord"));
    assertTrue(f, f.startsWith("DataValidationFault") && f.contains("Landlord"));
    f = fault("setInternalParty", "set-internal-party-request", "<contract-id>" + CONTRACT + "2204</contract-id>"
        + party("internal-party", null, SOLMEVEX, "Buyer"));
    assertTrue(f, f.startsWith("ContractLockFault"));
  }

  @Test
  public void updatePrimaryContactTakesOnlyAContactOfTheOrganization() throws Exception {
    call("updatePrimaryContact", "update-primary-contact-request", "<contract-id>" + CONTRACT + "2404</contract-id>"
        + "<party-id>" + GLOBEX + "</party-id><primary-contact-id>" + GINA + "</primary-contact-id>");
    assertEquals("Supplier " + GINA + " false", partyRow("2404", GLOBEX));
    String f = fault("updatePrimaryContact", "update-primary-contact-request", "<contract-id>" + CONTRACT
        + "2404</contract-id><party-id>" + GLOBEX + "</party-id><primary-contact-id>" + JANE + "</primary-contact-id>");
    assertTrue(f, f.startsWith("DataValidationFault"));
    assertEquals("Supplier " + GINA + " false", partyRow("2404", GLOBEX));
  }

  @Test
  public void removePartiesRemovesAllOrNothing() throws Exception {
    String f = fault("removeParties", "remove-parties-request", "<contract-id>" + CONTRACT + "2404</contract-id>"
        + "<party-id>" + ACME + "</party-id><party-id>" + SOLMEVEX + "</party-id>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
    assertTrue(partyRow("2404", ACME) != null);
    String xml = call("removeParties", "remove-parties-request", "<contract-id>" + CONTRACT + "2404</contract-id>"
        + "<party-id>" + ACME + "</party-id>");
    assertEquals("[" + ACME + "]", elements(xml, "uuid").toString());
    assertNull(partyRow("2404", ACME));
  }

  @Test
  public void addCommentThenGetComment() throws Exception {
    call("addComment", "add-comment-request", "<contract-id>" + CONTRACT + "2402</contract-id>"
        + "<comment-text>Kappa comment to read back</comment-text><visible-to-all>true</visible-to-all>");
    String id = (String) SqlHelper.value("SELECT ID FROM CONTRACT_COMMENT WHERE COMMENT_TEXT = ?", "Kappa comment to read back");
    String get = "<contract-reference><id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract\">" + CONTRACT
        + "%s</id></contract-reference><comment-reference><id xmlns=\"http://www.solmevex.com/contracts/types/domain/comment\">"
        + id + "</id></comment-reference>";
    String xml = call("getComment", "get-comment-request", String.format(get, "2402"));
    assertEquals("[Kappa comment to read back]", elements(xml, "comment-text").toString());
    assertEquals("[true]", elements(xml, "visible-to-all").toString());
    String f = fault("getComment", "get-comment-request", String.format(get, "2401"));
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }

  @Test
  public void updateCustomPropertyStoresAValueOfItsType() throws Exception {
    call("updateCustomProperty", "update-custom-property-request", "<contract-id>" + CONTRACT + "2402</contract-id>"
        + "<name>budget</name><value><number-value xmlns=\"" + COMMON + "\"><value>1250.5</value></number-value></value>");
    assertEquals(0, new java.math.BigDecimal("1250.5").compareTo((java.math.BigDecimal) SqlHelper.value(
        "SELECT DECIMAL_VALUE FROM CUSTOM_PROPERTY_VALUE WHERE OBJECT_ID = ? AND DEFINITION_ID = ?", CONTRACT + "2402",
        "cpd-contract-budget")));
    String f = fault("updateCustomProperty", "update-custom-property-request", "<contract-id>" + CONTRACT
        + "2402</contract-id><name>budget</name><value><string-value xmlns=\"" + COMMON + "\">lots</string-value></value>");
    assertTrue(f, f.startsWith("DataValidationFault"));
    f = fault("updateCustomProperty", "update-custom-property-request", "<contract-id>" + CONTRACT
        + "2402</contract-id><name>no_such_property</name><value><string-value xmlns=\"" + COMMON + "\">x</string-value></value>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }

  private static List<String> search(String criteria) throws AxisFault {
    return elements(call("search", "search-request", "<contract-name><value xmlns=\"" + SEARCH + "\">Kappa*</value>"
        + "</contract-name>" + criteria), "name");
  }

  @Test
  public void searchByCompanyNameTermAndCustomPropertyValues() throws Exception {
    List<String> names = search("<company-name><value xmlns=\"" + SEARCH + "\">Globex*</value></company-name>");
    assertTrue(names.toString(), names.contains("Kappa Removal Draft") && !names.contains("Kappa Terms Draft"));
    call("updateCustomProperty", "update-custom-property-request", "<contract-id>" + CONTRACT + "2403</contract-id>"
        + "<name>po_reference</name><value><string-value xmlns=\"" + COMMON + "\">KAPPA-PO-7</string-value></value>");
    assertEquals("[Kappa Terms Draft]", search("<custom-properties><custom-property><name>po_reference</name>"
        + "<string-criteria><value xmlns=\"" + SEARCH + "\">KAPPA-PO-7</value></string-criteria></custom-property>"
        + "</custom-properties>").toString());
  }
}
