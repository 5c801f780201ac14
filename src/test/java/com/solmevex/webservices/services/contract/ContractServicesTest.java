package com.solmevex.webservices.services.contract;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.webservices.SoapTestClient;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class ContractServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/contract";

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

  @Test
  public void laterOperationAnswersSystemFault() throws Exception {
    String f = fault("get", "get-request", "<id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract\">x</id>");
    assertTrue(f, f.startsWith("SystemFault") && f.contains("ContractServices.get is not available yet"));
  }
}
