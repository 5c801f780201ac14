/*
 * Runs each operation of the remote contract web service end to end as a JUnit 3 test, plus one
 * test that builds a JAX-RPC Service from the endpoint's WSDL. Each operation test builds its own
 * locator, gets the port from it and casts that to the binding stub, so it can set a 60000 ms call
 * timeout. It then invokes one operation with a request made by its no-argument constructor, with
 * nothing set on it here. No fields are shared between tests, so each stands alone and the numeric
 * prefixes impose no order the code relies on. Caught service faults and locator ServiceExceptions
 * become AssertionFailedErrors, which JUnit reports as failures; any other exception escapes
 * through throws Exception and is reported as an error.
 */
package com.solmevex.webservices.services.contract;

/**
 * Extends the JUnit 3 TestCase, whose suite builder finds by reflection every public, no-argument,
 * void method whose name starts with test. A new operation test written in the same shape is
 * therefore picked up without being registered anywhere.
 */
public class ContractServices_ServiceTestCase extends junit.framework.TestCase {
    /**
     * Hands the test name to TestCase, which JUnit 3 uses to choose the single test method this
     * instance runs, so the runner makes one instance per test method.
     */
    public ContractServices_ServiceTestCase(java.lang.String name) {
        super(name);
    }
    /**
     * Checks only that a JAX-RPC Service can be built from the endpoint's WSDL; it uses no stub
     * and sets no timeout. A MalformedURLException or ServiceException from these calls is not
     * caught, so it propagates through throws Exception and JUnit records an error rather than a
     * failure.
     */
    public void testContractServicesWSDL() throws Exception {
        // ServiceFactory.newInstance picks whichever JAX-RPC implementation the runtime is
        // configured with, so this line depends on the libraries on the classpath rather than on
        // the locator.
        javax.xml.rpc.ServiceFactory serviceFactory = javax.xml.rpc.ServiceFactory.newInstance();
        // Appends ?WSDL to the locator's endpoint address, so an address A becomes the string
        // A?WSDL, the usual query that asks a SOAP endpoint for its service description.
        // java.net.URL throws MalformedURLException if the address has no known protocol.
        java.net.URL url =
            new java.net.URL(new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServicesAddress() + "?WSDL");
        // createService reads the WSDL at that URL and looks up the service whose qualified name
        // the locator reports, so the locator's name and the served WSDL must agree for this to
        // succeed. A second locator instance is built here only to obtain that name.
        javax.xml.rpc.Service service = serviceFactory.createService(url, new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getServiceName());
        // Failures inside createService arrive as a thrown ServiceException, so this assertion
        // only covers the case where a null Service is returned.
        assertTrue(service != null);
    }

    /**
     * Calls bulkLoadContract with an empty BulkLoadContractRequest and expects a
     * CreateBulkResponse. The caught faults are SystemFault, CreateFault, AuthorizationFault,
     * AuthenticationFault and DataValidationFault, the same five caught by the filed-contract,
     * quote and amendment creation tests.
     */
    public void test1ContractServicesBulkLoadContract() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            // The cast to the concrete stub class is what gives access to setTimeout. If the
            // locator handed back some other type, the ClassCastException would not be caught by
            // this block and would surface as a test error.
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            // A ServiceException can carry an underlying cause, and getLinkedCause returns null
            // when there is none, hence the check. Printing that cause's stack trace keeps its
            // detail on standard error, because the failure message built below includes only the
            // ServiceException's own toString.
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            // Rethrowing as AssertionFailedError makes JUnit count a locator problem as a test
            // failure rather than an error, and the message keeps the original exception's text.
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        // binding is definitely assigned here, because the catch block above always throws. The
        // check therefore only matters when the locator returns null; the cast lets null through,
        // and setTimeout on the next line would then fail.
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.CreateBulkResponse value = null;
        try {
        // Only the operation call sits inside this try, so the fault conversion applies to it
        // alone. The 60000 ms limit set on this stub bounds how long the call may wait; a call
        // that runs past it ends in an exception, which becomes a failure only if it is one of the
        // listed fault types.
        value = binding.bulkLoadContract(new com.solmevex.webservices.services.contract.BulkLoadContractRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            // SystemFault is caught first in most tests of this class. The order of these clauses
            // only matters to the compiler if one fault type extends another, in which case the
            // subclass must come before its superclass or the later clause is rejected as
            // unreachable.
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.CreateFault e2 ) {
            throw new junit.framework.AssertionFailedError("CreateFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
         // TBD - validate results
    }

    /**
     * Calls createFiledContract with an empty CreateFiledContractRequest; this operation returns a
     * plain String rather than a response object. The same five faults caught by bulkLoadContract
     * are converted to failures.
     */
    public void test2ContractServicesCreateFiledContract() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            // A new locator and stub are made inside every test, so a timeout or other setting
            // changed on one stub never carries over into another test, whatever order the runner
            // uses.
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        // The message "binding is null" is what JUnit shows if the locator returned null instead
        // of a stub.
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        java.lang.String value = null;
        try {
        // The String result is stored in value. The declared type of value has to match the
        // operation's return type or the assignment will not compile, so a change to the service's
        // return type shows up here first.
        value = binding.createFiledContract(new com.solmevex.webservices.services.contract.CreateFiledContractRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.CreateFault e2 ) {
            // Each clause rethrows with the fault's simple class name written into the message and
            // the fault's toString appended, so a test report names the fault even when its
            // toString is terse.
            throw new junit.framework.AssertionFailedError("CreateFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
         // TBD - validate results
    }

    /**
     * Calls createFiledAmendmentContract with an empty CreateFiledAmendmentContractRequest. Like
     * createFiledContract it returns a String, and the same five faults, including CreateFault and
     * DataValidationFault, are turned into failures.
     */
    public void test3ContractServicesCreateFiledAmendmentContract() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            // The failure message names only the ServiceException. Its cause, if any, was printed
            // just above, so both the test report and standard error are needed to diagnose a
            // locator failure.
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        java.lang.String value = null;
        try {
        // The request object is built fresh for this call and not kept, so nothing in the test can
        // observe whether the stub or the service changed it.
        value = binding.createFiledAmendmentContract(new com.solmevex.webservices.services.contract.CreateFiledAmendmentContractRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.CreateFault e2 ) {
            // AuthorizationFault and AuthenticationFault are caught in all 57 operation tests of
            // this class, each as its own clause with its own message prefix.
            throw new junit.framework.AssertionFailedError("CreateFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
         // TBD - validate results
    }

    /**
     * Calls createAuthoredContract with an empty CreateAuthoredContractRequest and expects a
     * CreateAuthResponse. Besides the five creation faults it catches
     * AuthoredContractCreationFault, which is declared in the contract package rather than the
     * shared faults package.
     */
    public void test4ContractServicesCreateAuthoredContract() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            // getContractServices is called on a locator built inline and then discarded, so each
            // test pays the cost of making a locator and leaves it to garbage collection
            // afterwards.
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.CreateAuthResponse value = null;
        try {
        // CreateAuthResponse is also the result type of the SSO and lines-attachment variants and
        // of the two received-document operations, so a change to that class affects all five of
        // those tests.
        value = binding.createAuthoredContract(new com.solmevex.webservices.services.contract.CreateAuthoredContractRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.CreateFault e2 ) {
            throw new junit.framework.AssertionFailedError("CreateFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.services.contract.AuthoredContractCreationFault e3 ) {
            // AuthoredContractCreationFault is caught after SystemFault and CreateFault, so it
            // cannot be a subclass of either without making this clause unreachable, which Java
            // rejects at compile time.
            throw new junit.framework.AssertionFailedError("AuthoredContractCreationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
         // TBD - validate results
    }

    /**
     * Calls createQuote with an empty CreateQuoteRequest; like the filed-contract creators it
     * returns a String. It catches the same five faults as bulkLoadContract: system, create,
     * authorization, authentication and data validation.
     */
    public void test5ContractServicesCreateQuote() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            // The locator is constructed with its no-argument constructor, so the endpoint address
            // it uses is whatever it holds by default, and the same address serves every test
            // here.
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        java.lang.String value = null;
        try {
        // createQuote is the first operation in this class whose result type, String, is shared
        // with the two filed-contract creators; all three store it in a String value.
        value = binding.createQuote(new com.solmevex.webservices.services.contract.CreateQuoteRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            // SystemFault, like every fault type here, is caught by its exact name. A fault
            // subclass not listed would still be caught by its listed superclass, if it has one.
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.CreateFault e2 ) {
            throw new junit.framework.AssertionFailedError("CreateFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
         // TBD - validate results
    }

    /**
     * Calls createAmendment with an empty CreateAmendmentRequest and a String result. Its fault
     * set matches createQuote's five exactly, including CreateFault and DataValidationFault.
     */
    public void test6ContractServicesCreateAmendment() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        // The null check comes before setTimeout so that a missing stub is reported as a clear
        // assertion message rather than a NullPointerException.
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        java.lang.String value = null;
        try {
        // The call blocks the test thread until the service answers, the stub gives up at the
        // 60000 ms limit, or an exception is thrown; no retry is attempted.
        value = binding.createAmendment(new com.solmevex.webservices.services.contract.CreateAmendmentRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.CreateFault e2 ) {
            throw new junit.framework.AssertionFailedError("CreateFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
         // TBD - validate results
    }

    /**
     * Calls search with an empty SearchRequest and expects a SearchResponse. Only four faults are
     * caught: SystemFault, AuthorizationFault, AuthenticationFault and DataValidationFault. There
     * is no CreateFault or ObjectNotFoundFault clause, so search is the only operation test here
     * without ObjectNotFoundFault or CreateFault.
     */
    public void test7ContractServicesSearch() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.SearchResponse value = null;
        try {
        // An empty SearchRequest carries no criteria set by this code; what the service does with
        // that is decided on the server side.
        value = binding.search(new com.solmevex.webservices.services.contract.SearchRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            // Numbering restarts at e1 in each method, so the variable names say nothing about
            // which fault type a clause holds; read the type, not the suffix.
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e2 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.DataValidationFault e4 ) {
            // DataValidationFault is the last clause here, as in most tests that catch it; its
            // position is free to change unless a type relationship with an earlier clause forces
            // the order.
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls get with an empty GetRequest and expects a GetResponse. The four caught faults are
     * SystemFault, ObjectNotFoundFault, AuthorizationFault and AuthenticationFault, the set shared
     * by most read-only operations in this class.
     */
    public void test8ContractServicesGet() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.GetResponse value = null;
        try {
        // GetRequest is also the request type for getProperties, getContractApprovalActivity and
        // getLines, so those four operations accept the same input shape and differ in their
        // response types.
        value = binding.get(new com.solmevex.webservices.services.contract.GetRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            // ObjectNotFoundFault is caught here while search does not catch it, so the two lookup
            // styles differ in what the test treats as an expected failure mode.
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls getProperties with the same GetRequest type that get uses, and expects a
     * GetPropertiesResponse; it catches the same four faults as get.
     */
    public void test9ContractServicesGetProperties() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.GetPropertiesResponse value = null;
        try {
        // Reusing GetRequest means a change to that class affects get, getProperties,
        // getContractApprovalActivity and getLines together.
        value = binding.getProperties(new com.solmevex.webservices.services.contract.GetRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls getContractApprovalActivity with an empty GetRequest and expects a
     * GetContractApprovalActivityResponse; its four caught faults match get's.
     */
    public void test10ContractServicesGetContractApprovalActivity() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.GetContractApprovalActivityResponse value = null;
        try {
        // The declared type of value, GetContractApprovalActivityResponse, must match this
        // operation's return type for the line to compile; the result is not passed anywhere else.
        value = binding.getContractApprovalActivity(new com.solmevex.webservices.services.contract.GetRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls updateProperties, which returns nothing, with an empty UpdatePropertiesRequest. It
     * catches seven faults: SystemFault, ObjectNotFoundFault, ContractLockFault,
     * AuthorizationFault, InvalidDateRangeFault, AuthenticationFault and DataValidationFault, the
     * widest set in this class alongside addTerm.
     */
    public void test11ContractServicesUpdateProperties() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // Because updateProperties has no result, there is no value variable; the test's outcome
        // depends only on whether this call throws and, if so, what it throws.
        binding.updateProperties(new com.solmevex.webservices.services.contract.UpdatePropertiesRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            // ContractLockFault first appears here and is caught by most of the update, add and
            // remove tests that change contract data; the read-only tests never catch it.
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.services.contract.InvalidDateRangeFault e5 ) {
            // InvalidDateRangeFault comes from the contract package rather than the shared faults
            // package, and it is caught only by this test.
            throw new junit.framework.AssertionFailedError("InvalidDateRangeFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e6 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e6);
        } catch (com.solmevex.webservices.faults.DataValidationFault e7 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e7);
         }
    }

    /**
     * Calls updateSubstatus, which returns nothing, with an empty UpdateSubstatusRequest. It
     * catches five faults: SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault
     * and AuthenticationFault, with no DataValidationFault clause.
     */
    public void test12ContractServicesUpdateSubstatus() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // Any exception outside those five, such as a transport-level java.rmi.RemoteException
        // from the JAX-RPC stub, passes through throws Exception and is recorded as an error
        // rather than a failure.
        binding.updateSubstatus(new com.solmevex.webservices.services.contract.UpdateSubstatusRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls setInternalParty with an empty SetInternalPartyRequest and no result. It catches
     * SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault and
     * DataValidationFault; unlike setExternalParty, it has no ContractLockFault clause.
     */
    public void test13ContractServicesSetInternalParty() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // The request is built inline in the argument list, so no reference to it remains once the
        // call returns.
        binding.setInternalParty(new com.solmevex.webservices.services.contract.SetInternalPartyRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls setExternalParty with an empty SetExternalPartyRequest and no result. It catches six
     * faults: the five of setInternalParty plus ContractLockFault, which sits between
     * ObjectNotFoundFault and AuthorizationFault.
     */
    public void test14ContractServicesSetExternalParty() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // A ContractLockFault from this call is reported as a failure, while the same fault from
        // setInternalParty would not be caught there and would surface as an error.
        binding.setExternalParty(new com.solmevex.webservices.services.contract.SetExternalPartyRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            // ContractLockFault is caught after ObjectNotFoundFault, so it cannot extend
            // ObjectNotFoundFault or SystemFault without this clause being rejected as
            // unreachable.
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
    }

    /**
     * Calls addAddress with an empty AddAddressRequest and no result. It catches SystemFault,
     * ObjectNotFoundFault, ContractLockFault, AuthorizationFault, AuthenticationFault and
     * DataValidationFault.
     */
    public void test15ContractServicesAddAddress() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // The void return means only the thrown-exception path is observed here; a normal return
        // ends the test as a pass.
        binding.addAddress(new com.solmevex.webservices.services.contract.AddAddressRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            // DataValidationFault is caught for addAddress but not for removeAddress, so the add
            // and remove address tests treat validation rejections differently.
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
    }

    /**
     * Calls removeAddress with an empty RemoveAddressRequest and no result. It catches five
     * faults, SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault and
     * AuthenticationFault, with no DataValidationFault clause.
     */
    public void test16ContractServicesRemoveAddress() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // Each call runs against whatever state the service holds at that moment; no test here
        // creates data first, so a call that needs existing data depends on what the server
        // already has.
        binding.removeAddress(new com.solmevex.webservices.services.contract.RemoveAddressRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls addAttachment with an empty AddAttachmentRequest and no result. It catches the five
     * faults SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault and
     * AuthenticationFault.
     */
    public void test17ContractServicesAddAttachment() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // The same 60000 ms stub timeout applies here as for the small calls, whatever the size of
        // the request being sent.
        binding.addAttachment(new com.solmevex.webservices.services.contract.AddAttachmentRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls getAttachment with an empty GetAttachmentRequest and expects a GetAttachmentResponse.
     * It catches the four read faults: SystemFault, ObjectNotFoundFault, AuthorizationFault and
     * AuthenticationFault.
     */
    public void test18ContractServicesGetAttachment() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.GetAttachmentResponse value = null;
        try {
        // Unlike the attachment add, remove and update tests, this read does not catch
        // ContractLockFault, in line with the other get operations.
        value = binding.getAttachment(new com.solmevex.webservices.services.contract.GetAttachmentRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls removeAttachment with an empty RemoveAttachmentRequest and no result. It catches
     * SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault and
     * AuthenticationFault, the same set as addAttachment.
     */
    public void test19ContractServicesRemoveAttachment() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // A normal return from this void call is the only passing path; the response body, if any,
        // is handled inside the stub and not seen here.
        binding.removeAttachment(new com.solmevex.webservices.services.contract.RemoveAttachmentRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls updateAttachment with an empty UpdateAttachmentRequest and no result. Its five caught
     * faults match addAttachment and removeAttachment exactly.
     */
    public void test20ContractServicesUpdateAttachment() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // The three attachment-changing tests differ only in the operation and request type, so a
        // new fault added to one of those operations has to be reflected in its own catch list.
        binding.updateAttachment(new com.solmevex.webservices.services.contract.UpdateAttachmentRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls addComment with an empty AddCommentRequest and no result. It catches SystemFault,
     * ObjectNotFoundFault, ContractLockFault, AuthorizationFault and AuthenticationFault.
     */
    public void test21ContractServicesAddComment() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // addComment shares its five-fault set with the attachment-changing calls;
        // DataValidationFault is not among them here.
        binding.addComment(new com.solmevex.webservices.services.contract.AddCommentRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls getComment with an empty GetCommentRequest and expects a GetCommentResponse. It
     * catches the four read faults, with no ContractLockFault or DataValidationFault clause.
     */
    public void test22ContractServicesGetComment() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.GetCommentResponse value = null;
        try {
        // The response is assigned to value of type GetCommentResponse. A service change that
        // altered this return type would break compilation of this line before any test ran.
        value = binding.getComment(new com.solmevex.webservices.services.contract.GetCommentRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls addTerm with an empty AddTermRequest and no result. It catches seven faults:
     * SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault,
     * AuthenticationFault, DuplicateNameFault and DataValidationFault.
     */
    public void test23ContractServicesAddTerm() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // addTerm is one of two operations here whose test catches seven fault types, the other
        // being updateProperties.
        binding.addTerm(new com.solmevex.webservices.services.contract.AddTermRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DuplicateNameFault e6 ) {
            // DuplicateNameFault is caught only in this test and sits just before
            // DataValidationFault, so it cannot be a subclass of any fault caught before it
            // without making its clause unreachable.
            throw new junit.framework.AssertionFailedError("DuplicateNameFault Exception caught: " + e6);
        } catch (com.solmevex.webservices.faults.DataValidationFault e7 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e7);
         }
    }

    /**
     * Calls removeTerm with an empty RemoveTermRequest and no result. It catches six faults,
     * starting with IllegalOperationFault, followed by SystemFault, ObjectNotFoundFault,
     * ContractLockFault, AuthorizationFault and AuthenticationFault.
     */
    public void test24ContractServicesRemoveTerm() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // This is the only test whose catch list does not begin with SystemFault; the order only
        // matters if IllegalOperationFault and a later fault type are related by inheritance.
        binding.removeTerm(new com.solmevex.webservices.services.contract.RemoveTermRequest());
        } catch (com.solmevex.webservices.faults.IllegalOperationFault e1 ) {
            // IllegalOperationFault is caught only in this test. Being listed first, it cannot be
            // a superclass of any fault caught after it, or those later clauses would be
            // unreachable and rejected.
            throw new junit.framework.AssertionFailedError("IllegalOperationFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.SystemFault e2 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e3 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.ContractLockFault e4 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e6 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e6);
         }
    }

    /**
     * Calls updateTerm with an empty UpdateTermRequest and expects an UpdateTermResponse. It
     * catches SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault,
     * AuthenticationFault and DataValidationFault.
     */
    public void test25ContractServicesUpdateTerm() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.UpdateTermResponse value = null;
        try {
        // updateTerm returns a response object while updateTerms returns nothing, so only the
        // singular form fills a value variable.
        value = binding.updateTerm(new com.solmevex.webservices.services.contract.UpdateTermRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
         // TBD - validate results
    }

    /**
     * Calls updateTerms with an empty UpdateTermsRequest and no result. Its six caught faults are
     * the same as updateTerm's.
     */
    public void test26ContractServicesUpdateTerms() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // With no return value, a successful updateTerms call is recognised only by the absence of
        // an exception within the timeout.
        binding.updateTerms(new com.solmevex.webservices.services.contract.UpdateTermsRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
    }

    /**
     * Calls getTerm with an empty GetTermRequest and expects a GetTermResponse. It catches the
     * four read faults: SystemFault, ObjectNotFoundFault, AuthorizationFault and
     * AuthenticationFault.
     */
    public void test27ContractServicesGetTerm() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.GetTermResponse value = null;
        try {
        // getTerm has its own request type instead of the shared GetRequest used by get and
        // getProperties.
        value = binding.getTerm(new com.solmevex.webservices.services.contract.GetTermRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls updateCustomProperty with an empty UpdateCustomPropertyRequest and no result. It
     * catches SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault and
     * AuthenticationFault, with no DataValidationFault clause.
     */
    public void test28ContractServicesUpdateCustomProperty() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // Unlike updateProperties, this update catches neither InvalidDateRangeFault nor
        // DataValidationFault, so those would escape as errors if thrown.
        binding.updateCustomProperty(new com.solmevex.webservices.services.contract.UpdateCustomPropertyRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls executeQuoteContract with an empty ExecuteQuoteContractRequest and no result. It
     * catches only four faults: SystemFault, ObjectNotFoundFault, AuthorizationFault and
     * AuthenticationFault.
     */
    public void test29ContractServicesExecuteQuoteContract() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // Although it changes contract state by name, this call has no ContractLockFault clause,
        // matching the three other execute operations that take filed or amendment requests.
        binding.executeQuoteContract(new com.solmevex.webservices.services.contract.ExecuteQuoteContractRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
    }

    /**
     * Calls executeFiledContract with an empty ExecuteFiledContractRequest and no result. Its four
     * caught faults match executeQuoteContract.
     */
    public void test30ContractServicesExecuteFiledContract() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // As with every void operation here, nothing is read back after the call, so the test does
        // not check any change the service makes.
        binding.executeFiledContract(new com.solmevex.webservices.services.contract.ExecuteFiledContractRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
    }

    /**
     * Calls executeFiledAmendmentContract with an empty ExecuteFiledAmendmentContractRequest and
     * no result. It catches SystemFault, ObjectNotFoundFault, AuthorizationFault and
     * AuthenticationFault.
     */
    public void test31ContractServicesExecuteFiledAmendmentContract() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // This execute variant pairs with createFiledAmendmentContract in name only; this test
        // does not call that creator, so no identifier flows from one to the other.
        binding.executeFiledAmendmentContract(new com.solmevex.webservices.services.contract.ExecuteFiledAmendmentContractRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
    }

    /**
     * Calls executeAmendmentContract with an empty ExecuteAmendmentContractRequest and no result.
     * It catches the same four faults as the other execute variants except executeContract.
     */
    public void test32ContractServicesExecuteAmendmentContract() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // Any exception other than the four listed, including a timeout after 60000 ms, propagates
        // and is counted as an error.
        binding.executeAmendmentContract(new com.solmevex.webservices.services.contract.ExecuteAmendmentContractRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
    }

    /**
     * Calls getLines with the shared GetRequest and expects a GetLinesResponse. It catches
     * SystemFault, ObjectNotFoundFault, AuthorizationFault and AuthenticationFault.
     */
    public void test33ContractServicesGetLines() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.GetLinesResponse value = null;
        try {
        // This is the fourth operation taking GetRequest; here it yields contract lines, while
        // get, getProperties and getContractApprovalActivity return their own response types.
        value = binding.getLines(new com.solmevex.webservices.services.contract.GetRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls withdrawContract with an empty WithdrawContractRequest and no result. It catches
     * SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault and
     * AuthenticationFault.
     */
    public void test34ContractServicesWithdrawContract() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // withdrawContract includes ContractLockFault among its caught faults while the execute
        // variants other than executeContract do not.
        binding.withdrawContract(new com.solmevex.webservices.services.contract.WithdrawContractRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls getRelationships with an empty GetRelationshipsRequest and expects a
     * GetRelationshipsResponse. It catches the four read faults.
     */
    public void test35ContractServicesGetRelationships() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.GetRelationshipsResponse value = null;
        try {
        // getRelationships has its own request type instead of GetRequest, so its input is built
        // from a different class than the plain lookups.
        value = binding.getRelationships(new com.solmevex.webservices.services.contract.GetRelationshipsRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls createAuthoredContractWithSSO with an empty CreateAuthoredContractSsoRequest and
     * expects a CreateAuthResponse. It catches the same six faults as createAuthoredContract,
     * including AuthoredContractCreationFault from the contract package.
     */
    public void test36ContractServicesCreateAuthoredContractWithSSO() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.CreateAuthResponse value = null;
        try {
        // Only the request class differs from createAuthoredContract; the result type and the
        // fault list are identical.
        value = binding.createAuthoredContractWithSSO(new com.solmevex.webservices.services.contract.CreateAuthoredContractSsoRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.CreateFault e2 ) {
            throw new junit.framework.AssertionFailedError("CreateFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.services.contract.AuthoredContractCreationFault e3 ) {
            // AuthoredContractCreationFault is caught in exactly three tests: this one,
            // createAuthoredContract and createAuthoredContractWithLinesAttachment.
            throw new junit.framework.AssertionFailedError("AuthoredContractCreationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
         // TBD - validate results
    }

    /**
     * Calls createAuthoredContractWithLinesAttachment with an empty
     * CreateAuthoredContractLinesAttachmentRequest and expects a CreateAuthResponse. It catches
     * the six faults of the other authored-contract creators.
     */
    public void test37ContractServicesCreateAuthoredContractWithLinesAttachment() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.CreateAuthResponse value = null;
        try {
        // The lines-attachment variant uses the same 60000 ms timeout as the other
        // authored-contract creators; a request that needs longer would end in an exception.
        value = binding.createAuthoredContractWithLinesAttachment(new com.solmevex.webservices.services.contract.CreateAuthoredContractLinesAttachmentRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.CreateFault e2 ) {
            throw new junit.framework.AssertionFailedError("CreateFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.services.contract.AuthoredContractCreationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthoredContractCreationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
         // TBD - validate results
    }

    /**
     * Calls readUserPermissions with an empty ReadUserPermissionsRequest and expects a
     * ReadUserPermissionsResponse. It catches SystemFault, ObjectNotFoundFault, AuthorizationFault
     * and AuthenticationFault.
     */
    public void test38ContractServicesReadUserPermissions() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.ReadUserPermissionsResponse value = null;
        try {
        // The result type is specific to this operation; readPermissionUsers, its counterpart,
        // returns a different response class.
        value = binding.readUserPermissions(new com.solmevex.webservices.services.contract.ReadUserPermissionsRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls readPermissionUsers with an empty ReadPermissionUsersRequest and expects a
     * ReadPermissionUsersResponse. Its four caught faults match readUserPermissions.
     */
    public void test39ContractServicesReadPermissionUsers() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.ReadPermissionUsersResponse value = null;
        try {
        // Only the declared type of value and the request class distinguish this read from
        // readUserPermissions in the test code.
        value = binding.readPermissionUsers(new com.solmevex.webservices.services.contract.ReadPermissionUsersRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls addUserPermissions with an empty AddUserPermissionsRequest and no result. It catches
     * SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault and
     * DataValidationFault.
     */
    public void test40ContractServicesAddUserPermissions() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // The four permission-changing tests share this five-fault list, with no ContractLockFault
        // clause, unlike most operations that change contract data.
        binding.addUserPermissions(new com.solmevex.webservices.services.contract.AddUserPermissionsRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls addPermissionUsers with an empty AddPermissionUsersRequest and no result. Its five
     * caught faults match addUserPermissions.
     */
    public void test41ContractServicesAddPermissionUsers() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // As with all void calls here, the result of the permission change is not read back
        // afterwards.
        binding.addPermissionUsers(new com.solmevex.webservices.services.contract.AddPermissionUsersRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls removeUserPermissions with an empty RemoveUserPermissionsRequest and no result. It
     * catches SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault and
     * DataValidationFault.
     */
    public void test42ContractServicesRemoveUserPermissions() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // Unlike removeAddress and removeAttachment, this removal catches DataValidationFault and
        // not ContractLockFault.
        binding.removeUserPermissions(new com.solmevex.webservices.services.contract.RemoveUserPermissionsRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls removePermissionUsers with an empty RemovePermissionUsersRequest and no result. Its
     * five caught faults are the same as the other three permission-changing tests.
     */
    public void test43ContractServicesRemovePermissionUsers() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // No test here calls an add and then a matching remove on the same data; each permission
        // call stands alone against the server's current state.
        binding.removePermissionUsers(new com.solmevex.webservices.services.contract.RemovePermissionUsersRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls getLanguage with an empty GetLanguageRequest and expects a GetLanguageResponse. It
     * catches SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault and
     * DataValidationFault.
     */
    public void test44ContractServicesGetLanguage() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.GetLanguageResponse value = null;
        try {
        // Among the read operations, getLanguage and getAttachmentFromLanguage are the only ones
        // whose tests also catch DataValidationFault.
        value = binding.getLanguage(new com.solmevex.webservices.services.contract.GetLanguageRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
         // TBD - validate results
    }

    /**
     * Calls searchAttachments with an empty SearchAttachmentsRequest and expects a
     * SearchAttachmentsResponse. It catches SystemFault, ObjectNotFoundFault, AuthorizationFault
     * and AuthenticationFault.
     */
    public void test45ContractServicesSearchAttachments() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.SearchAttachmentsResponse value = null;
        try {
        // Compared with search, this test catches ObjectNotFoundFault but not DataValidationFault,
        // so the two search operations map different faults to failures.
        value = binding.searchAttachments(new com.solmevex.webservices.services.contract.SearchAttachmentsRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls executeContract with an empty ExecuteContractRequest and no result. It catches six
     * faults: SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault,
     * AuthenticationFault and DataValidationFault.
     */
    public void test46ContractServicesExecuteContract() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // executeContract is the only execute variant whose test also catches ContractLockFault
        // and DataValidationFault; the other four catch just four faults.
        binding.executeContract(new com.solmevex.webservices.services.contract.ExecuteContractRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
    }

    /**
     * Calls addAttachmentToLanguage with an empty AddAttachmentToLanguageRequest and no result. It
     * catches SystemFault, ObjectNotFoundFault, ContractLockFault, CreateFault, AuthorizationFault
     * and AuthenticationFault.
     */
    public void test47ContractServicesAddAttachmentToLanguage() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // This is the only add operation here whose test also catches CreateFault, so the service
        // may reject it with the same fault type used by the creation operations.
        binding.addAttachmentToLanguage(new com.solmevex.webservices.services.contract.AddAttachmentToLanguageRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.CreateFault e4 ) {
            // CreateFault is caught after ContractLockFault here but right after SystemFault in
            // the creation tests; both orders compile only if neither of these fault types extends
            // the other.
            throw new junit.framework.AssertionFailedError("CreateFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e6 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e6);
         }
    }

    /**
     * Calls getAttachmentFromLanguage with an empty GetAttachmentFromLanguageRequest and expects a
     * GetAttachmentFromLanguageResponse. It catches SystemFault, ObjectNotFoundFault,
     * AuthorizationFault, AuthenticationFault and DataValidationFault.
     */
    public void test48ContractServicesGetAttachmentFromLanguage() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.GetAttachmentFromLanguageResponse value = null;
        try {
        // The response class is specific to this operation, distinct from the
        // GetAttachmentResponse used by getAttachment.
        value = binding.getAttachmentFromLanguage(new com.solmevex.webservices.services.contract.GetAttachmentFromLanguageRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
         // TBD - validate results
    }

    /**
     * Calls deleteContracts with an empty DeleteContractsRequest and expects a
     * DeleteContractsResponse. It catches SystemFault, ObjectNotFoundFault, AuthorizationFault and
     * AuthenticationFault.
     */
    public void test49ContractServicesDeleteContracts() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.DeleteContractsResponse value = null;
        try {
        // Despite changing data, deleteContracts catches neither ContractLockFault nor
        // DataValidationFault, so its fault list matches the read operations.
        value = binding.deleteContracts(new com.solmevex.webservices.services.contract.DeleteContractsRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
         }
         // TBD - validate results
    }

    /**
     * Calls updatePrimaryContact with an empty UpdatePrimaryContactRequest and no result. It
     * catches SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault,
     * AuthenticationFault and DataValidationFault.
     */
    public void test50ContractServicesUpdatePrimaryContact() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // This six-fault list is shared with setContractsRelationship, removeParties, addLines and
        // addBulkLines.
        binding.updatePrimaryContact(new com.solmevex.webservices.services.contract.UpdatePrimaryContactRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
    }

    /**
     * Calls setContractsRelationship with an empty SetContractsRelationshipRequest and no result.
     * It catches the same six faults as updatePrimaryContact.
     */
    public void test51ContractServicesSetContractsRelationship() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // getRelationships reads the kind of data this call sets, but no test here chains the two,
        // so each runs alone.
        binding.setContractsRelationship(new com.solmevex.webservices.services.contract.SetContractsRelationshipRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
    }

    /**
     * Calls removeParties with an empty RemovePartiesRequest and expects a RemovePartiesResponse.
     * It catches SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault,
     * AuthenticationFault and DataValidationFault.
     */
    public void test52ContractServicesRemoveParties() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.RemovePartiesResponse value = null;
        try {
        // Unlike the other removal operations here, removeParties returns a response object, which
        // is stored in value.
        value = binding.removeParties(new com.solmevex.webservices.services.contract.RemovePartiesRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
         // TBD - validate results
    }

    /**
     * Calls deleteAllLines with an empty DeleteAllLinesRequest and no result. It catches
     * SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault and
     * AuthenticationFault, with no DataValidationFault clause.
     */
    public void test53ContractServicesDeleteAllLines() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        try {
        // deleteAllLines, addLines and addBulkLines all act on contract lines, but each test runs
        // alone, so no line data is set up or checked between them.
        binding.deleteAllLines(new com.solmevex.webservices.services.contract.DeleteAllLinesRequest());
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
         }
    }

    /**
     * Calls addLines with an empty AddLinesRequest and expects an AddLinesResponse. It catches the
     * six faults SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault,
     * AuthenticationFault and DataValidationFault.
     */
    public void test54ContractServicesAddLines() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.AddLinesResponse value = null;
        try {
        // AddLinesResponse is also the result of addBulkLines, so a change to that class affects
        // both tests.
        value = binding.addLines(new com.solmevex.webservices.services.contract.AddLinesRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
         // TBD - validate results
    }

    /**
     * Calls addBulkLines with an empty AddBulkLinesRequest and expects the same AddLinesResponse
     * type as addLines. Its six caught faults match addLines.
     */
    public void test55ContractServicesAddBulkLines() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.AddLinesResponse value = null;
        try {
        // Only the request class separates this call from addLines; the stub timeout is the same
        // 60000 ms.
        value = binding.addBulkLines(new com.solmevex.webservices.services.contract.AddBulkLinesRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.ObjectNotFoundFault e2 ) {
            throw new junit.framework.AssertionFailedError("ObjectNotFoundFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.ContractLockFault e3 ) {
            throw new junit.framework.AssertionFailedError("ContractLockFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e5 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e5);
        } catch (com.solmevex.webservices.faults.DataValidationFault e6 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e6);
         }
         // TBD - validate results
    }

    /**
     * Calls createReceivedContract with an empty CreateReceivedContractRequest and expects a
     * CreateAuthResponse. It catches SystemFault, CreateFault, AuthorizationFault,
     * AuthenticationFault and DataValidationFault, without the AuthoredContractCreationFault of
     * the authored creators.
     */
    public void test56ContractServicesCreateReceivedContract() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.CreateAuthResponse value = null;
        try {
        // The result type is shared with the authored-contract creators, but a fault specific to
        // authored creation is not converted here and would propagate as an error.
        value = binding.createReceivedContract(new com.solmevex.webservices.services.contract.CreateReceivedContractRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.CreateFault e2 ) {
            throw new junit.framework.AssertionFailedError("CreateFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
         // TBD - validate results
    }

    /**
     * Calls createReceivedAmendment with an empty CreateReceivedAmendmentRequest and expects a
     * CreateAuthResponse. Its five caught faults match createReceivedContract.
     */
    public void test57ContractServicesCreateReceivedAmendment() throws Exception {
        com.solmevex.webservices.services.contract.ContractServices_BindingStub binding;
        try {
            binding = (com.solmevex.webservices.services.contract.ContractServices_BindingStub)
                          new com.solmevex.webservices.services.contract.ContractServices_ServiceLocator().getContractServices();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause() != null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        com.solmevex.webservices.services.contract.CreateAuthResponse value = null;
        try {
        // This is the last operation test. Like the others it makes its own locator and stub, so
        // removing or reordering any test leaves the rest unaffected.
        value = binding.createReceivedAmendment(new com.solmevex.webservices.services.contract.CreateReceivedAmendmentRequest());

            // TBD - validate results
        } catch (com.solmevex.webservices.faults.SystemFault e1 ) {
            // SystemFault, caught first here as in most tests, becomes a failure whose message
            // carries the fault's toString after the fixed prefix.
            throw new junit.framework.AssertionFailedError("SystemFault Exception caught: " + e1);
        } catch (com.solmevex.webservices.faults.CreateFault e2 ) {
            throw new junit.framework.AssertionFailedError("CreateFault Exception caught: " + e2);
        } catch (com.solmevex.webservices.faults.AuthorizationFault e3 ) {
            throw new junit.framework.AssertionFailedError("AuthorizationFault Exception caught: " + e3);
        } catch (com.solmevex.webservices.faults.AuthenticationFault e4 ) {
            throw new junit.framework.AssertionFailedError("AuthenticationFault Exception caught: " + e4);
        } catch (com.solmevex.webservices.faults.DataValidationFault e5 ) {
            throw new junit.framework.AssertionFailedError("DataValidationFault Exception caught: " + e5);
         }
         // TBD - validate results
    }

}
