/*
 * Exercises the TermDefinitionServices SOAP operations end to end: create, get, getByLabel,
 * search, getLovs, addLovs and deleteLovs. Every request goes through call, which wraps the
 * request data in the operation and request elements and adds admin password authentication. Every
 * response is read back as raw XML text with the regex in values. Some tests work on terms they
 * create under fixed t12_ names, while others need terms the server must already hold under the id
 * constants. Expected failures are checked with assertFault, which runs an Action and requires an
 * AxisFault whose dump contains the fault name.
 */
package com.solmevex.webservices.services.termdefinition;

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

public class TermDefinitionServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/term-definition";

  private static final String TD = "http://www.solmevex.com/contracts/types/domain/term-definition";

  private static final String COMMON = "http://www.solmevex.com/contracts/types/domain/common";

  private static final String SEARCH = "http://www.solmevex.com/contracts/types/search";

  /**
   * The tests expect this id to name a String list term whose values are Net 30 at sequence 0 and
   * Net 60 at sequence 1.
   */
  private static final String PAYMENT_TERMS = "7e510000000000000000000000000001";

  /**
   * Expected to list the numbers 5 and 10; the addLovs test relies on that list staying unchanged
   * after a refused text value.
   */
  private static final String DISCOUNT_RATE = "7e510000000000000000000000000002";

  /**
   * getLovs on this term and on RENEWAL_DATE, and deleteLovs on this term, are all expected to be
   * refused with DataValidationFault.
   */
  private static final String NOTES = "7e510000000000000000000000000003";

  private static final String RENEWAL_DATE = "7e510000000000000000000000000004";

  /**
   * Given as the organization of a term create that is expected to succeed, whereas a term id in
   * the same place is refused.
   */
  private static final String INTERNAL_ORGANIZATION = "c0000000000000000000000000000002";

  /**
   * The operation element sits in the base contracts namespace, while the request element and the
   * authentication block use NS; every call signs in as admin.
   */
  private static String call(String operation, String request, String requestData) throws AxisFault {
    return SoapTestClient.call("TermDefinitionServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  /**
   * The text of every element with the given local name.
   */
  private static List<String> values(String element, String response) {
    List<String> values = new ArrayList<String>();
    // An optional prefix is allowed, so a local name matches whatever prefix the response uses;
    // the capture stops at the next '<', so an element whose content starts with a child tag
    // yields an empty string.
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "[^>]*>([^<]*)<").matcher(response);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  private static String create(String name, String label, String rest) throws AxisFault {
    // Every request carries an expiration start date ahead of rest; tests that need other
    // expiration data build the request themselves.
    return call("create", "create-request", "<name>" + name + "</name><label>" + label + "</label>"
        + "<expiration-data><start-date xmlns=\"" + COMMON + "\">2024-01-01</start-date></expiration-data>" + rest);
  }

  /**
   * A String ListOfValues term with Net 30 (default) and Net 60; its id.
   */
  private static String createPaymentTerm(String name) throws AxisFault {
    // The create response is ignored; the id comes from a get on the same name, taking the first
    // term-id in that response.
    create(name, name + " label", "<data-type>String</data-type><entry-type>ListOfValues</entry-type><lov-values>"
        + "<lov-value xmlns=\"" + TD + "\"><value><string-value>Net 30</string-value></value><is-default>true</is-default></lov-value>"
        + "<lov-value xmlns=\"" + TD + "\"><value><string-value>Net 60</string-value></value></lov-value></lov-values>");
    return values("term-id", call("get", "get-request", "<name xmlns=\"" + TD + "\">" + name + "</name>")).get(0);
  }

  private static String getLovs(String termId, String sequence) throws AxisFault {
    // With a null sequence no sequence element is sent, so all values come back; "1" selects only
    // the value at that sequence.
    return call("getLovs", "get-lovs-request", "<term-id>" + termId + "</term-id>"
        + (sequence == null ? "" : "<sequence>" + sequence + "</sequence>"));
  }

  /**
   * flags is placed after the value, for example "<is-default>true</is-default>", or "" for none.
   */
  private static String textLov(String text, String flags) {
    return "<lov-value xmlns=\"" + TD + "\"><value><string-value>" + text + "</string-value></value>" + flags + "</lov-value>";
  }

  private static String addLovs(String termId, String lovs) throws AxisFault {
    return call("addLovs", "add-lovs-request", "<term-id>" + termId + "</term-id><lov-values>" + lovs + "</lov-values>");
  }

  private static String deleteLovs(String termId, String texts) throws AxisFault {
    StringBuilder values = new StringBuilder();
    // texts is split on commas, so "Net 60,Net 99" sends two values, and a value that itself holds
    // a comma cannot be sent.
    for (String text : texts.split(",")) {
      values.append("<lov-term-type-value xmlns=\"" + TD + "\"><string-value>" + text + "</string-value></lov-term-type-value>");
    }
    return call("deleteLovs", "delete-lovs-request", "<term-id>" + termId + "</term-id><values>" + values + "</values>");
  }

  private static void assertFault(String fault, Action action) throws Exception {
    try {
      action.run();
      // fail throws AssertionError, not AxisFault, so it escapes the catch and the test fails when
      // no fault arrives; any other exception from run propagates too.
      fail("no " + fault);
    } catch (AxisFault e) {
      // The dump is used as the assertion message, so a wrong fault shows what actually came back.
      assertTrue(e.dumpToString(), e.dumpToString().contains(fault));
    }
  }

  private interface Action {
    void run() throws Exception;
  }

  @Test
  public void createdTermIsReturnedByNameAndByLabel() throws Exception {
    String response = create("t12_created", "T12 Created", "<data-type>String</data-type><entry-type>ListOfValues</entry-type>"
        + "<lov-values>" + textLov("Yes", "<is-default>true</is-default>") + textLov("No", "") + "</lov-values>");
    // The create response echoes the name of the new term.
    assertEquals("[t12_created]", values("name", response).toString());

    response = call("get", "get-request", "<name xmlns=\"" + TD + "\">t12_created</name>");
    assertEquals("[T12 Created]", values("label", response).toString());
    assertEquals("[ListOfValues]", values("entry-type", response).toString());
    // Values keep the order they were sent in, and No reads is-default false even though only Yes
    // sent a flag.
    assertEquals("[Yes, No]", values("string-value", response).toString());
    assertEquals("[true, false]", values("is-default", response).toString());
    // created-by is the user that call authenticates as.
    assertEquals("[admin]", values("created-by", response).toString());

    response = call("getByLabel", "get-by-label-request", "<label xmlns=\"" + TD + "\">T12 Created</label>");
    assertEquals("[t12_created]", values("name", response).toString());
    assertEquals("[Yes, No]", values("string-value", response).toString());
  }

  @Test
  public void getShowsADecimalListValueOfZero() throws Exception {
    create("t12_zero", "T12 Zero", "<data-type>Decimal</data-type><entry-type>ListOfValues</entry-type><lov-values>"
        + "<lov-value xmlns=\"" + TD + "\"><value><number-value>0</number-value></value></lov-value>"
        + "<lov-value xmlns=\"" + TD + "\"><value><number-value>5</number-value></value></lov-value></lov-values>");
    // Numbers come back in decimal form, so 0 reads 0.0; the zero value is shown rather than
    // dropped.
    assertEquals("[0.0, 5.0]", values("number-value",
        call("get", "get-request", "<name xmlns=\"" + TD + "\">t12_zero</name>")).toString());
  }

  @Test
  public void getOfAnUnknownNameIsObjectNotFound() throws Exception {
    assertFault("ObjectNotFoundFault", new Action() {
      public void run() throws Exception {
        call("get", "get-request", "<name xmlns=\"" + TD + "\">t12_no_such_term</name>");
      }
    });
  }

  @Test
  public void searchFiltersByLabelAndType() throws Exception {
    // discount_rate contains a t, so its absence must come from the text-type filter;
    // payment_terms is expected to pass both filters.
    String response = call("search", "search-request", "<name><value xmlns=\"" + SEARCH + "\">*t*</value></name><text-type>true</text-type>");
    List<String> names = values("name", response);
    assertTrue(names.toString(), names.contains("payment_terms"));
    assertTrue(names.toString(), !names.contains("discount_rate"));
    assertTrue(response, response.contains(">String<"));

    // A search that matches nothing is a fault, not an empty result.
    assertFault("ObjectNotFoundFault", new Action() {
      public void run() throws Exception {
        call("search", "search-request", "<name><value xmlns=\"" + SEARCH + "\">t12 nothing*</value></name>");
      }
    });
  }

  @Test
  public void getLovsReturnsTheValuesWithTheirSequences() throws Exception {
    String response = getLovs(PAYMENT_TERMS, null);
    assertEquals("[Net 30, Net 60]", values("string-value", response).toString());
    // Sequences start at 0 and follow list order.
    assertEquals("[0, 1]", values("sequence", response).toString());
    assertEquals("[Net 60]", values("string-value", getLovs(PAYMENT_TERMS, "1")).toString());
    assertEquals("[5.0, 10.0]", values("number-value", getLovs(DISCOUNT_RATE, null)).toString());

    // Each pair is a term id and a sequence; sequence 2 lies past the last of the two values. The
    // array is final so the anonymous Action can read it.
    for (final String[] refused : new String[][] {{PAYMENT_TERMS, "2"}, {NOTES, null}, {RENEWAL_DATE, null}}) {
      assertFault("DataValidationFault", new Action() {
        public void run() throws Exception {
          getLovs(refused[0], refused[1]);
        }
      });
    }
  }

  @Test
  public void addLovsInsertsReportsAndMovesTheDefault() throws Exception {
    final String termId = createPaymentTerm("t12_add_lovs");
    // Net 90 asks for sequence 0 and the default; net 30 differs from the existing Net 30 only in
    // case.
    String response = addLovs(termId, textLov("Net 90", "<is-default>true</is-default><sequence>0</sequence>")
        + textLov("net 30", ""));
    // Both values are echoed, with exactly one fault message, for net 30, which the later getLovs
    // shows was not added.
    assertEquals("[Net 90, net 30]", values("string-value", response).toString());
    assertEquals(1, values("fault-message", response).size());

    response = getLovs(termId, null);
    assertEquals("[Net 90, Net 30, Net 60]", values("string-value", response).toString());
    // Giving the default to Net 90 clears it from Net 30, so exactly one value stays default.
    assertEquals("[true, false, false]", values("is-default", response).toString());

    // Two defaults in one request fault the whole request.
    assertFault("DataValidationFault", new Action() {
      public void run() throws Exception {
        addLovs(termId, textLov("Net 10", "<is-default>true</is-default>") + textLov("Net 20", "<is-default>true</is-default>"));
      }
    });
    // The same value twice in one request is also refused as a whole.
    assertFault("DataValidationFault", new Action() {
      public void run() throws Exception {
        addLovs(termId, textLov("Net 10", "") + textLov("Net 10", ""));
      }
    });

    // Text sent to the numeric DISCOUNT_RATE list is reported in the response rather than faulted,
    // and the list keeps its two numbers.
    response = addLovs(DISCOUNT_RATE, textLov("high", ""));
    assertEquals(1, values("fault-message", response).size());
    assertEquals("[5.0, 10.0]", values("number-value", getLovs(DISCOUNT_RATE, null)).toString());
  }

  @Test
  public void deleteLovsRemovesAndReportsMissingValues() throws Exception {
    String termId = createPaymentTerm("t12_delete_lovs");
    // Net 60 exists and is removed; Net 99 does not and gets the one fault message, yet both
    // values are echoed.
    String response = deleteLovs(termId, "Net 60,Net 99");
    assertEquals("[Net 60, Net 99]", values("string-value", response).toString());
    assertEquals(1, values("fault-message", response).size());
    assertEquals("[Net 30]", values("string-value", getLovs(termId, null)).toString());

    assertFault("DataValidationFault", new Action() {
      public void run() throws Exception {
        deleteLovs(NOTES, "Anything");
      }
    });
  }

  @Test
  public void createRefusesBadNamesAndData() throws Exception {
    // A name starting with a digit or holding a dash is refused with SystemFault, not the
    // CreateFault of the cases below.
    for (final String name : new String[] {"1t12_digit", "t12-dash"}) {
      assertFault("SystemFault", new Action() {
        public void run() throws Exception {
          create(name, name, "");
        }
      });
    }
    // Each row is a name, also used as label, and data that must make create fail: an end date
    // before the start date, a number format that is both currency and percent, and a term id
    // where an organization id goes.
    final String[][] refused = {
        {"t12_dates", "<expiration-data><start-date xmlns=\"" + COMMON + "\">2024-01-01</start-date><end-date xmlns=\""
            + COMMON + "\"><end-date>2023-01-01</end-date></end-date></expiration-data>"},
        {"t12_format", "<number-format><is-currency xmlns=\"" + TD + "\">true</is-currency><is-percent xmlns=\"" + TD
            + "\">true</is-percent></number-format>"},
        {"t12_organization", "<organization><organization>" + PAYMENT_TERMS + "</organization></organization>"}};
    for (final String[] create : refused) {
      assertFault("CreateFault", new Action() {
        public void run() throws Exception {
          // These requests bypass create so the first row can supply its own expiration data; the
          // other rows get an empty expiration-data element ahead of their data.
          call("create", "create-request", "<name>" + create[0] + "</name><label>" + create[0] + "</label>"
              + (create[1].startsWith("<expiration-data>") ? "" : "<expiration-data/>") + create[1]);
        }
      });
    }
    assertFault("CreateFault", new Action() {
      public void run() throws Exception {
        // The label is expected to belong to an existing term already, which create refuses.
        create("t12_label", "Payment Terms", "");
      }
    });

    // A reporting term with the internal organization is created while no limit property is set.
    create("t12_internal", "T12 Internal", "<organization><organization>" + INTERNAL_ORGANIZATION
        + "</organization></organization><available-in-reporting>true</available-in-reporting>");
    // With a limit of zero the next term available in reporting is refused.
    System.setProperty("termDefinition.reportingLimit", "0");
    try {
      assertFault("CreateFault", new Action() {
        public void run() throws Exception {
          create("t12_reporting", "T12 Reporting", "<available-in-reporting>true</available-in-reporting>");
        }
      });
    } finally {
      // Cleared in finally so later tests in this JVM never see the zero limit, even when the
      // assertion fails.
      System.clearProperty("termDefinition.reportingLimit");
    }
  }
}
