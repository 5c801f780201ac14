/*
 * Runs the generated client stub against an AxisServer configured from the webapp's
 * server-config.wsdd inside the same JVM, with no network. An anonymous Service hands the stub
 * Call objects that install a LocalTransport when the stub sets their endpoint address. The test
 * then sends a get request for one seeded contract as admin and checks the returned name and first
 * activity action.
 */
package com.solmevex.webservices.services.contract;

import static org.junit.Assert.assertEquals;

import com.solmevex.webservices.types.common.Authentication;
import com.solmevex.webservices.types.common.Credential;
import com.solmevex.webservices.types.domain.ContractReference;

import java.net.URL;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.local.LocalTransport;
import org.junit.Test;

public class ContractServicesStubTest {

  @Test
  public void theClientStubCallsTheServiceInProcess() throws Exception {
    // The descriptor path is relative, so it resolves against the working directory and the test
    // must start from the project root.
    final AxisServer server = new AxisServer(new FileProvider("src/main/webapp/WEB-INF/server-config.wsdd"));
    // This address is never contacted: it serves only to check that the stub passes the locator's
    // address on to each Call.
    final URL endpoint = new URL(new ContractServices_ServiceLocator().getContractServicesAddress());
    final LocalTransport transport = new LocalTransport(server);
    // The local transport has no URL path to pick a service from, so the deployed service name is
    // set here.
    transport.setRemoteService("ContractServices");
    // The call goes in-process only when the stub hands it its endpoint.
    ContractServices_BindingStub stub = new ContractServices_BindingStub(endpoint, new Service() {
      public javax.xml.rpc.Call createCall() {
        return new Call(this) {
          // Overriding without calling super keeps the Call from choosing a transport from the
          // URL, and the local transport is installed in its place.
          public void setTargetEndpointAddress(URL address) {
            assertEquals(endpoint, address);
            setTransport(transport);
          }
        };
      }
    });
    Credential credential = new Credential();
    credential.setPassword("admin");
    Authentication authentication = new Authentication();
    authentication.setUser("admin");
    authentication.setCredential(credential);
    ContractReference contract = new ContractReference();
    contract.setId("n0000000000000000000000000002601");
    GetRequest request = new GetRequest();
    request.setAuthentication(authentication);
    request.setRequestData(contract);
    // The request is serialized, dispatched through the local transport to the in-process server,
    // and the response is deserialized back into typed objects.
    GetResponse response = stub.get(request);
    assertEquals("Theta Master Agreement", response.getResponseData().getName());
    assertEquals("Executed", response.getResponseData().getActivities().getActivity()[0].getAction());
  }
}
