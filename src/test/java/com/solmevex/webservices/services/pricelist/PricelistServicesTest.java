/*
 * Drives the pricelist SOAP service as the admin user. call() wraps the request data with password
 * authentication, values() pulls element text out of the reply by regex, and create() and
 * addEntry() return the new id from the response element's text. assertFault expects a named fault
 * for rejected input, and unique() adds a random UUID so repeated runs do not collide on names.
 */
package com.solmevex.webservices.services.pricelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.webservices.SoapTestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class PricelistServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/pricelist";

  /**
   * One shared validity window, appended to a create or entry request to give both start and end
   * dates and times.
   */
  private static final String DATES = "<start-date>2026-01-01</start-date><start-time>08:00:00</start-time>"
      + "<end-date>2026-06-30</end-date><end-time>17:00:00</end-time>";

  private static String call(String operation, String request, String requestData) throws AxisFault {
    return SoapTestClient.call("PricelistServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  private static List<String> values(String response, String element) {
    List<String> values = new ArrayList<String>();
    // Unlike the organization test's version, any characters may follow the name before '>', so
    // "name" also matches elements such as "<names>" or "<name-x>".
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "[^>]*>([^<]*)<").matcher(response);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  private static String create(String requestData) throws AxisFault {
    // The text of create-response is the new id; get(0) throws if the element is missing.
    return values(call("create", "create-request", requestData), "create-response").get(0);
  }

  private static String get(String id) throws AxisFault {
    return call("get", "get-request", id);
  }

  private static String addEntry(String pricelistId, String rest) throws AxisFault {
    // Every entry is for the same product, product-17; rest supplies the unit, dates and price.
    return values(call("addEntry", "add-entry-request", "<pricelist-id>" + pricelistId
        + "</pricelist-id><product-id>product-17</product-id>" + rest), "add-entry-response").get(0);
  }

  private static void assertFault(String fault, String operation, String request, String requestData) {
    try {
      call(operation, request, requestData);
      // fail() throws an AssertionError, which the AxisFault catch does not take, so a call that
      // succeeds fails the test.
      fail("no " + fault + " for " + requestData);
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains(fault));
    }
  }

  private static String unique(String prefix) {
    return prefix + " " + UUID.randomUUID();
  }

  @Test
  public void createWithSeededNamesAndGetShowIt() throws Exception {
    String name = unique("Created");
    String id = create("<name>" + name + "</name><currency-code>EUR</currency-code><class>Wholesale</class>"
        + "<region>North</region><organization-type>Supplier</organization-type>"
        + "<product-family>Hardware</product-family>" + DATES);
    String pricelist = get(id);
    // The list's toString form, as in "[name]", asserts both the single occurrence and its text.
    assertEquals("[" + name + "]", values(pricelist, "name").toString());
    assertEquals("[EUR]", values(pricelist, "currency-code").toString());
    assertEquals("[Wholesale]", values(pricelist, "class").toString());
    assertEquals("[North]", values(pricelist, "region").toString());
    assertEquals("[2026-01-01]", values(pricelist, "start-date").toString());
    // Only the prefix is compared, so the time may come back with a longer form.
    assertTrue(pricelist, values(pricelist, "start-time").get(0).startsWith("08:00:00"));
    assertEquals("[2026-06-30]", values(pricelist, "end-date").toString());
  }

  @Test
  public void createWithoutCurrencyTakesTheOrganizationDefault() throws Exception {
    String id = create("<name>" + unique("Default currency") + "</name>");
    assertEquals("[USD]", values(get(id), "currency-code").toString());
  }

  @Test
  public void searchByNamePatternFindsIt() throws Exception {
    String name = unique("Searched");
    String id = create("<name>" + name + "</name><currency-code>CAD</currency-code>");
    // 20 characters cover "Searched " plus 11 UUID characters. Lowercasing and the trailing '*'
    // test a case-insensitive prefix match that still selects only this pricelist.
    String response = call("search", "search-request", "<name>" + name.substring(0, 20).toLowerCase() + "*</name>"
        + "<currency-code>CAD</currency-code>");
    assertEquals("[" + name + "]", values(response, "name").toString());
    assertEquals("[" + id + "]", values(response, "id").toString());
  }

  @Test
  public void addEntryWithTiersShowsInThePricelistCurrency() throws Exception {
    String id = create("<name>" + unique("Entries") + "</name><currency-code>GBP</currency-code>");
    String entryId = addEntry(id, "<unit-of-measure>Each</unit-of-measure>" + DATES
        + "<price><tier><quantity-from>1</quantity-from><quantity-to>10</quantity-to>"
        + "<amount>12.5</amount></tier><tier><quantity-from>11</quantity-from><quantity-to>50</quantity-to>"
        + "<amount>11</amount></tier></price>");
    String pricelist = get(id);
    // The pricelist's own id comes first in the response and the entry's id second.
    assertEquals(entryId, values(pricelist, "id").get(1));
    assertEquals("[GBP, GBP]", values(pricelist, "currency-code").toString());
    assertEquals("[1, 11]", values(pricelist, "quantity-from").toString());
    assertEquals("[10, 50]", values(pricelist, "quantity-to").toString());
    assertEquals("[Each]", values(pricelist, "unit-of-measure").toString());
  }

  @Test
  public void createRejectsBadDatesAndUnknownNames() throws Exception {
    // A start date without an end, a start after the end, an unknown currency code and an unknown
    // region are each refused.
    assertFault("SystemFault", "create", "create-request",
        "<name>x</name><start-date>2026-01-01</start-date>");
    assertFault("SystemFault", "create", "create-request",
        "<name>x</name><start-date>2026-02-01</start-date><end-date>2026-01-01</end-date>");
    assertFault("SystemFault", "create", "create-request", "<name>x</name><currency-code>XXX</currency-code>");
    assertFault("SystemFault", "create", "create-request", "<name>x</name><region>Atlantis</region>");
  }

  @Test
  public void addEntryRejectsBadTiersPricesAndUnits() throws Exception {
    String id = create("<name>" + unique("Rejects") + "</name>");
    String entry = "<pricelist-id>" + id + "</pricelist-id><product-id>product-17</product-id>";
    // The first tier ends at 10 and the next starts at 12, leaving 11 uncovered. The next request
    // has a tier whose from is above its to.
    assertFault("SystemFault", "addEntry", "add-entry-request", entry + "<price><tier><quantity-from>1</quantity-from>"
        + "<quantity-to>10</quantity-to><amount>5</amount></tier><tier><quantity-from>12</quantity-from>"
        + "<quantity-to>50</quantity-to><amount>4</amount></tier></price>");
    assertFault("SystemFault", "addEntry", "add-entry-request", entry + "<price><tier><quantity-from>20</quantity-from>"
        + "<quantity-to>10</quantity-to><amount>5</amount></tier></price>");
    // A percentage price and an unknown unit are refused, and an unknown pricelist id reports
    // ObjectNotFoundFault.
    assertFault("SystemFault", "addEntry", "add-entry-request", entry + "<price><percentage>5</percentage></price>");
    assertFault("SystemFault", "addEntry", "add-entry-request",
        entry + "<unit-of-measure>Furlong</unit-of-measure><price><amount>5</amount></price>");
    assertFault("ObjectNotFoundFault", "addEntry", "add-entry-request",
        "<pricelist-id>no-such-pricelist</pricelist-id><product-id>product-17</product-id><price><amount>5</amount></price>");
    // None of the refused entries was stored on the pricelist.
    assertEquals(0, values(get(id), "product-id").size());
  }

  @Test
  public void getOfAnUnknownIdIsASystemFault() throws Exception {
    // Here an unknown id gives SystemFault, while addEntry on an unknown pricelist gives
    // ObjectNotFoundFault.
    assertFault("SystemFault", "get", "get-request", "no-such-pricelist");
  }
}
