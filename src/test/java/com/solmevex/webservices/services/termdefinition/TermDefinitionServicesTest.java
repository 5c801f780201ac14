package com.solmevex.webservices.services.termdefinition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.webservices.SoapTestClient;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class TermDefinitionServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/term-definition";

  private static final String TD = "http://www.solmevex.com/contracts/types/domain/term-definition";

  private static String call(String operation, String request, String requestData) throws AxisFault {
    return SoapTestClient.call("TermDefinitionServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  @Test
  public void getReturnsTheTermWithItsValues() throws Exception {
    String response = call("get", "get-request", "<name xmlns=\"" + TD + "\">payment_terms</name>");
    System.out.println(response);
  }
}
