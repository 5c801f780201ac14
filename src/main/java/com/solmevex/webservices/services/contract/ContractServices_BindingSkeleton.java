/*
 * Exposes a contract SOAP service through Apache Axis by pairing a table of operation descriptors
 * with methods that forward each call to a delegate. The static block runs once, when the class is
 * initialised, and builds one OperationDesc for each of 57 operations. Each descriptor records its
 * single request parameter, its return element and type when it has a result, and its declared
 * faults, and is stored in both a name-keyed map and an ordered list. The two static getters
 * expose those shared collections. Each instance keeps one ContractServices_PortType fixed at
 * construction, and every interface method passes its request straight through and returns the
 * delegate's answer unchanged.
 */
package com.solmevex.webservices.services.contract;

import javax.xml.namespace.QName;

import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.wsdl.Skeleton;

/**
 * Axis skeleton for the contract service. The static block builds the table of
 * SOAP operations and their fault descriptions.
 */
public class ContractServices_BindingSkeleton implements ContractServices_PortType, Skeleton {

    /**
     * Delegate that receives every forwarded call. Only the two constructors assign it, so every
     * call on one skeleton reaches the same object. It is null only when the second constructor is
     * given null, and then each forwarding method throws a NullPointerException on first use,
     * before any delegate code runs.
     */
    private ContractServices_PortType impl;
    /**
     * Being static, one map serves every skeleton instance. Hashtable synchronizes each single
     * call but not a sequence of calls, so a get followed by a put can interleave with other
     * threads.
     * Maps each operation name to a list of its OperationDesc objects. The static block below
     * relies on this field already being initialised: Java runs static initialisers in source
     * order, so moving this declaration below the block would leave it null and fail class
     * initialisation. Hashtable rejects null keys and values, so every key here must be a non-null
     * operation name.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * This is also static and shared by all instances, and getOperationDescs hands it out
     * directly.
     * Holds every descriptor once, in registration order. It shares the same objects as the map,
     * so faults added to _oper after these adds still show up through both collections.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    // Each operation is registered with its request parameter, return type and declared faults.
    static {
        // Element name of the one request part for bulkLoadContract. Each operation gets its own
        // numbered local like this because all 57 blocks share one static-initialiser scope, where
        // declaring the same name twice would not compile. _params, _oper and _fault avoid the
        // clash by being declared once and then reassigned.
        javax.xml.namespace.QName _param0QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "bulk-load-contract-request");
        // Declared without a value and filled once per operation. Each operation builds a
        // brand-new array, so reassigning _params later never alters the array an earlier
        // OperationDesc was built from.
        ParameterDesc[] _params;
          // A single IN part (mode byte 1 is ParameterDesc.IN in Axis) whose element name and
          // schema type share the local name bulk-load-contract-request, mapped to the
          // BulkLoadContractRequest class. The two false flags put the part in neither the request
          // header nor the response header, so it is carried in the body.
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param0QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "bulk-load-contract-request"),
                  BulkLoadContractRequest.class,
                  false,
                  false
              )
          };

          // The third argument is the return element QName. For this operation and the nine other
          // create-style operations it is the shared create-response name, while the schema type
          // set on the next line differs per operation; here it is create-bulk-response. The
          // forwarding method below shows that the Java result is a CreateBulkResponse.
          OperationDesc _oper = new OperationDesc("bulkLoadContract", _params, new javax.xml.namespace.QName("", "create-response"));
          // The return type lives in the service namespace. Only the create-style operations give
          // the return element and the return type different QNames like this; lookups further
          // down, such as search and get, pass one QName to both.
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "create-bulk-response"));
          // Operation element QName. Every descriptor in this block uses one shared namespace,
          // with the operation's own name as the local part, so here the element is named
          // bulkLoadContract, exactly like the descriptor.
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","bulkLoadContract"));
          // All 57 descriptors set this same SOAP action string, so the action value alone cannot
          // tell one operation from another. Only the element names differ between them.
          _oper.setSoapAction("");
          // Registration order fixes list order. bulkLoadContract, added first, is element 0 of
          // getOperationDescs, and createReceivedAmendment, added last, is element 56.
          _myOperationsList.add(_oper);
          // Create-if-absent. Hashtable.get returns null for a name not yet stored, so the first
          // descriptor under a name creates its list. No name repeats in this block, so the branch
          // runs every time here. If two descriptors ever shared a name, the second would be
          // appended to the same list instead of replacing the first.
          if (_myOperations.get("bulkLoadContract") == null) {
              _myOperations.put("bulkLoadContract", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("bulkLoadContract")).add(_oper);
          // bulkLoadContract declares five faults, attached in this order: SystemFault,
          // CreateFault, AuthorizationFault, AuthenticationFault, DataValidationFault. The order
          // of the addFault calls is the order of the descriptor's fault list, so reordering these
          // groups changes what that list returns.
          FaultDesc _fault = new FaultDesc();
          _fault.setName("SystemFault");
          // Every fault in this block uses this same element QName with the local name
          // faultString. Between fault entries, only the name and the class name set around it
          // differ.
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          // The class is named by a string, not a class literal. A misspelt or moved fault class
          // therefore still compiles, and the mistake only shows when something resolves the name
          // at run time.
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          // Each fault element is typed as an XML Schema string, a single text value. The same
          // type is used for every fault in the block, so no fault carries structured detail on
          // the wire.
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          // A fresh FaultDesc is created before each fault's setters run. Reusing the previous
          // object would instead rename the SystemFault entry already passed to addFault, because
          // the descriptor keeps that very reference. The list would then hold the same object
          // twice, both reading as CreateFault.
          _fault = new FaultDesc();
          _fault.setName("CreateFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.CreateFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // createFiledContract begins here and follows the same sequence as every block: request
        // part, descriptor, return type, element QName, SOAP action, list and map registration,
        // then faults. Its single part maps to the CreateFiledContractRequest class.
        javax.xml.namespace.QName _param1QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "create-filed-contract-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param1QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "create-filed-contract-request"),
                  CreateFiledContractRequest.class,
                  false,
                  false
              )
          };

          // The forwarding method returns a String for createFiledContract. This descriptor
          // describes that result with the shared create-response element and, on the next line,
          // the uuid type.
          _oper = new OperationDesc("createFiledContract", _params, new javax.xml.namespace.QName("", "create-response"));
          // uuid comes from the common types namespace, not the service namespace.
          // createFiledAmendmentContract, createQuote and createAmendment use the same type, and
          // their Java methods all return String.
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","createFiledContract"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // createFiledContract becomes the only entry under its key and sits at index 1 of the
          // ordered list. getOperationDescByName("createFiledContract") therefore returns a
          // one-element list whose entry is this _oper.
          if (_myOperations.get("createFiledContract") == null) {
              _myOperations.put("createFiledContract", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("createFiledContract")).add(_oper);
          // The same five faults, in the same order, as bulkLoadContract. They agree with the
          // throws clause of the createFiledContract method further down.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("CreateFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.CreateFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // createFiledAmendmentContract maps its part to CreateFiledAmendmentContractRequest. Apart
        // from names and the request class, this block matches createFiledContract line for line.
        javax.xml.namespace.QName _param2QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "create-filed-amendment-contract-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param2QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "create-filed-amendment-contract-request"),
                  CreateFiledAmendmentContractRequest.class,
                  false,
                  false
              )
          };

          // Ten descriptors share this create-response return element: the four uuid-returning
          // creations, bulkLoadContract, and the five operations typed create-auth-response. A
          // change to this element name would have to be made in all ten blocks.
          _oper = new OperationDesc("createFiledAmendmentContract", _params, new javax.xml.namespace.QName("", "create-response"));
          // A uuid string again. The blocks share no constant, so a change to this type's
          // namespace would have to be repeated in each of the four blocks that name it.
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","createFiledAmendmentContract"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 2 of the ordered list. Like every key here, createFiledAmendmentContract maps to
          // a list that ends up holding exactly one descriptor.
          if (_myOperations.get("createFiledAmendmentContract") == null) {
              _myOperations.put("createFiledAmendmentContract", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("createFiledAmendmentContract")).add(_oper);
          // Five faults, with CreateFault second, the position it holds in every create-style
          // operation in this block.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("CreateFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.CreateFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // createAuthoredContract request. Its class differs from those of the SSO and
        // lines-attachment variants registered further down, yet all three return the same
        // create-auth-response type.
        javax.xml.namespace.QName _param3QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "create-authored-contract-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param3QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "create-authored-contract-request"),
                  CreateAuthoredContractRequest.class,
                  false,
                  false
              )
          };

          // Unlike the filed and quote creations, the result here is a structured
          // CreateAuthResponse rather than a uuid string. createAuthoredContractWithSSO,
          // createAuthoredContractWithLinesAttachment, createReceivedContract and
          // createReceivedAmendment share this return type.
          _oper = new OperationDesc("createAuthoredContract", _params, new javax.xml.namespace.QName("", "create-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "create-auth-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","createAuthoredContract"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 3 of the ordered list; getOperationDescByName("createAuthoredContract") yields
          // this descriptor alone.
          if (_myOperations.get("createAuthoredContract") == null) {
              _myOperations.put("createAuthoredContract", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("createAuthoredContract")).add(_oper);
          // Six faults: the usual create set, with AuthoredContractCreationFault added third,
          // between CreateFault and AuthorizationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("CreateFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.CreateFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthoredContractCreationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          // This fault class sits in the service package rather than the shared faults package
          // that the other fault classes come from. InvalidDateRangeFault on updateProperties is
          // the only other fault from that package.
          _fault.setClassName("com.solmevex.webservices.services.contract.AuthoredContractCreationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // createQuote maps its part to CreateQuoteRequest. Its forwarding method returns a String,
        // which this descriptor types as uuid.
        javax.xml.namespace.QName _param4QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "create-quote-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param4QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "create-quote-request"),
                  CreateQuoteRequest.class,
                  false,
                  false
              )
          };

          // Built like createFiledContract apart from names and request class. The blocks share no
          // helper, so changing a create-style convention means editing each block by hand.
          _oper = new OperationDesc("createQuote", _params, new javax.xml.namespace.QName("", "create-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","createQuote"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 4 of the ordered list, with one descriptor under the createQuote key.
          if (_myOperations.get("createQuote") == null) {
              _myOperations.put("createQuote", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("createQuote")).add(_oper);
          // The same five faults as the other uuid-returning creations: SystemFault, CreateFault,
          // AuthorizationFault, AuthenticationFault, DataValidationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("CreateFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.CreateFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // createAmendment mirrors createQuote: one CreateAmendmentRequest in, one uuid string out.
        javax.xml.namespace.QName _param5QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "create-amendment-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param5QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "create-amendment-request"),
                  CreateAmendmentRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("createAmendment", _params, new javax.xml.namespace.QName("", "create-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","createAmendment"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 5 of the ordered list. Exact-case lookup matters: "createAmendment" finds this
          // list, while "CreateAmendment" returns null.
          if (_myOperations.get("createAmendment") == null) {
              _myOperations.put("createAmendment", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("createAmendment")).add(_oper);
          // The faults match the throws clause of createAmendment below, in the same order.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("CreateFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.CreateFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // search maps its part to SearchRequest. From here on, every operation with a result gives
        // one QName in the service namespace as both return element and return type.
        javax.xml.namespace.QName _param6QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "search-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param6QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "search-request"),
                  SearchRequest.class,
                  false,
                  false
              )
          };

          // Return element and return type are the same search-response QName, unlike the create
          // operations, where they differ. The Java result is a SearchResponse.
          _oper = new OperationDesc("search", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "search-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "search-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","search"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 6 of the ordered list; search is the first entry that is not a creation.
          if (_myOperations.get("search") == null) {
              _myOperations.put("search", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("search")).add(_oper);
          // Four faults, with neither CreateFault nor ObjectNotFoundFault: SystemFault,
          // AuthorizationFault, AuthenticationFault, DataValidationFault, as in the throws clause
          // of search.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // get maps its part to GetRequest. getProperties, getLines and getContractApprovalActivity
        // reuse that class under their own element names.
        javax.xml.namespace.QName _param7QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "get-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param7QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "get-request"),
                  GetRequest.class,
                  false,
                  false
              )
          };

          // get answers with a GetResponse, named get-response for both the return element and the
          // type.
          _oper = new OperationDesc("get", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "get-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","get"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 7 of the ordered list. getOperationDescByName("get") returns this one-element
          // list, while "getResponse" or "Get" returns null.
          if (_myOperations.get("get") == null) {
              _myOperations.put("get", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("get")).add(_oper);
          // Four faults, with ObjectNotFoundFault second. get declares no ContractLockFault and no
          // DataValidationFault, which matches its throws clause.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // The part's element name is get-properties-request, yet the schema type given below is
        // get-request. getProperties thus has its own wire element but the same GetRequest class
        // as get.
        javax.xml.namespace.QName _param8QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "get-properties-request");
          // A schema change to get-request therefore reaches four operations at once: get,
          // getProperties, getLines and getContractApprovalActivity.
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param8QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "get-request"),
                  GetRequest.class,
                  false,
                  false
              )
          };

          // The result is a GetPropertiesResponse, named get-properties-response for both element
          // and type.
          _oper = new OperationDesc("getProperties", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-properties-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "get-properties-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","getProperties"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 8 of the ordered list.
          if (_myOperations.get("getProperties") == null) {
              _myOperations.put("getProperties", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("getProperties")).add(_oper);
          // The same four faults as get, in the same order.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // updateProperties maps its part to UpdatePropertiesRequest and has no result.
        javax.xml.namespace.QName _param9QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "update-properties-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param9QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "update-properties-request"),
                  UpdatePropertiesRequest.class,
                  false,
                  false
              )
          };

          // A null return QName with no setReturnType call marks a void operation. Every operation
          // whose Java method returns void is built this way, and every operation with a result
          // gets a non-null QName.
          _oper = new OperationDesc("updateProperties", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","updateProperties"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 9 of the ordered list; the first void operation registered.
          if (_myOperations.get("updateProperties") == null) {
              _myOperations.put("updateProperties", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("updateProperties")).add(_oper);
          // Seven faults, the longest list together with addTerm's: SystemFault,
          // ObjectNotFoundFault, ContractLockFault, AuthorizationFault, InvalidDateRangeFault,
          // AuthenticationFault, DataValidationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          // ContractLockFault appears on updateProperties and on many other add, update, remove
          // and set operations. It appears on none of the get-style lookups, such as get or
          // getTerm.
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          // InvalidDateRangeFault is declared by updateProperties alone, and its class comes from
          // the service package.
          _fault = new FaultDesc();
          _fault.setName("InvalidDateRangeFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.services.contract.InvalidDateRangeFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // updateSubstatus maps its part to UpdateSubstatusRequest and, like updateProperties,
        // returns nothing.
        javax.xml.namespace.QName _param10QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "update-substatus-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param10QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "update-substatus-request"),
                  UpdateSubstatusRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("updateSubstatus", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","updateSubstatus"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 10 of the ordered list.
          if (_myOperations.get("updateSubstatus") == null) {
              _myOperations.put("updateSubstatus", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("updateSubstatus")).add(_oper);
          // Five faults: the updateProperties list without InvalidDateRangeFault and
          // DataValidationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // setInternalParty maps its part to SetInternalPartyRequest. Compare setExternalParty,
        // registered next, whose fault list is one entry longer.
        javax.xml.namespace.QName _param11QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "set-internal-party-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param11QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "set-internal-party-request"),
                  SetInternalPartyRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("setInternalParty", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","setInternalParty"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 11 of the ordered list.
          if (_myOperations.get("setInternalParty") == null) {
              _myOperations.put("setInternalParty", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("setInternalParty")).add(_oper);
          // Five faults and no ContractLockFault, which is the one difference from
          // setExternalParty's list.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // setExternalParty maps its part to SetExternalPartyRequest and returns nothing.
        javax.xml.namespace.QName _param12QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "set-external-party-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param12QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "set-external-party-request"),
                  SetExternalPartyRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("setExternalParty", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","setExternalParty"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 12 of the ordered list.
          if (_myOperations.get("setExternalParty") == null) {
              _myOperations.put("setExternalParty", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("setExternalParty")).add(_oper);
          // Six faults, with ContractLockFault third, between ObjectNotFoundFault and
          // AuthorizationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // addAddress maps its part to AddAddressRequest; it is void.
        javax.xml.namespace.QName _param13QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "add-address-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param13QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "add-address-request"),
                  AddAddressRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("addAddress", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","addAddress"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 13 of the ordered list; getOperationDescByName("addAddress").get(0) is this
          // descriptor.
          if (_myOperations.get("addAddress") == null) {
              _myOperations.put("addAddress", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("addAddress")).add(_oper);
          // The same six faults, in the same order, as setExternalParty.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // removeAddress maps its part to RemoveAddressRequest; it is void.
        javax.xml.namespace.QName _param14QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "remove-address-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param14QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "remove-address-request"),
                  RemoveAddressRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("removeAddress", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","removeAddress"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 14 of the ordered list.
          if (_myOperations.get("removeAddress") == null) {
              _myOperations.put("removeAddress", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("removeAddress")).add(_oper);
          // Five faults: addAddress's list without DataValidationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // addAttachment maps its part to AddAttachmentRequest and returns nothing.
        javax.xml.namespace.QName _param15QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "add-attachment-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param15QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "add-attachment-request"),
                  AddAttachmentRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("addAttachment", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","addAttachment"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 15 of the ordered list.
          if (_myOperations.get("addAttachment") == null) {
              _myOperations.put("addAttachment", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("addAttachment")).add(_oper);
          // Five faults, agreeing with addAttachment's throws clause: SystemFault,
          // ObjectNotFoundFault, ContractLockFault, AuthorizationFault, AuthenticationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // getAttachment maps its part to its own GetAttachmentRequest class rather than the shared
        // GetRequest.
        javax.xml.namespace.QName _param16QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "get-attachment-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param16QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "get-attachment-request"),
                  GetAttachmentRequest.class,
                  false,
                  false
              )
          };

          // Returns a GetAttachmentResponse, with element and type both named
          // get-attachment-response.
          _oper = new OperationDesc("getAttachment", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-attachment-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "get-attachment-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","getAttachment"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 16 of the ordered list.
          if (_myOperations.get("getAttachment") == null) {
              _myOperations.put("getAttachment", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("getAttachment")).add(_oper);
          // Four faults, the set shared by get, getProperties, getAttachment, getComment, getTerm,
          // getLines, getRelationships and getContractApprovalActivity: SystemFault,
          // ObjectNotFoundFault, AuthorizationFault, AuthenticationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // removeAttachment maps its part to RemoveAttachmentRequest; it is void.
        javax.xml.namespace.QName _param17QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "remove-attachment-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param17QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "remove-attachment-request"),
                  RemoveAttachmentRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("removeAttachment", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","removeAttachment"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 17 of the ordered list.
          if (_myOperations.get("removeAttachment") == null) {
              _myOperations.put("removeAttachment", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("removeAttachment")).add(_oper);
          // Five faults, identical to addAttachment's.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // updateAttachment maps its part to UpdateAttachmentRequest; it is void.
        javax.xml.namespace.QName _param18QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "update-attachment-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param18QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "update-attachment-request"),
                  UpdateAttachmentRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("updateAttachment", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","updateAttachment"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 18 of the ordered list.
          if (_myOperations.get("updateAttachment") == null) {
              _myOperations.put("updateAttachment", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("updateAttachment")).add(_oper);
          // Again the five-fault list of addAttachment and removeAttachment, without
          // DataValidationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // addComment maps its part to AddCommentRequest; it is void.
        javax.xml.namespace.QName _param19QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "add-comment-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param19QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "add-comment-request"),
                  AddCommentRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("addComment", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","addComment"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 19 of the ordered list.
          if (_myOperations.get("addComment") == null) {
              _myOperations.put("addComment", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("addComment")).add(_oper);
          // Five faults, identical to those of the attachment operations.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // getComment maps its part to GetCommentRequest.
        javax.xml.namespace.QName _param20QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "get-comment-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param20QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "get-comment-request"),
                  GetCommentRequest.class,
                  false,
                  false
              )
          };

          // Returns a GetCommentResponse; element and type share the get-comment-response name.
          _oper = new OperationDesc("getComment", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-comment-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "get-comment-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","getComment"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 20 of the ordered list.
          if (_myOperations.get("getComment") == null) {
              _myOperations.put("getComment", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("getComment")).add(_oper);
          // The four get faults.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // addTerm maps its part to AddTermRequest; it is void.
        javax.xml.namespace.QName _param21QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "add-term-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param21QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "add-term-request"),
                  AddTermRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("addTerm", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","addTerm"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 21 of the ordered list.
          if (_myOperations.get("addTerm") == null) {
              _myOperations.put("addTerm", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("addTerm")).add(_oper);
          // Seven faults, the only seven-entry list besides updateProperties: SystemFault,
          // ObjectNotFoundFault, ContractLockFault, AuthorizationFault, AuthenticationFault,
          // DuplicateNameFault, DataValidationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          // DuplicateNameFault is declared only here, on addTerm.
          _fault = new FaultDesc();
          _fault.setName("DuplicateNameFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DuplicateNameFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // removeTerm maps its part to RemoveTermRequest; it is void.
        javax.xml.namespace.QName _param22QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "remove-term-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param22QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "remove-term-request"),
                  RemoveTermRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("removeTerm", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","removeTerm"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 22 of the ordered list.
          if (_myOperations.get("removeTerm") == null) {
              _myOperations.put("removeTerm", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("removeTerm")).add(_oper);
          // IllegalOperationFault is attached first. removeTerm is therefore the only descriptor
          // whose fault list does not start with SystemFault, and no other operation declares
          // IllegalOperationFault.
          _fault = new FaultDesc();
          _fault.setName("IllegalOperationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.IllegalOperationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // updateTerm maps its part to UpdateTermRequest.
        javax.xml.namespace.QName _param23QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "update-term-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param23QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "update-term-request"),
                  UpdateTermRequest.class,
                  false,
                  false
              )
          };

          // updateTerm is the only update operation with a result, an UpdateTermResponse.
          // updateTerms, registered next, is void.
          _oper = new OperationDesc("updateTerm", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "update-term-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "update-term-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","updateTerm"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 23 of the ordered list.
          if (_myOperations.get("updateTerm") == null) {
              _myOperations.put("updateTerm", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("updateTerm")).add(_oper);
          // Six faults: SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault,
          // AuthenticationFault, DataValidationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // updateTerms maps its part to UpdateTermsRequest, a separate class from updateTerm's
        // request.
        javax.xml.namespace.QName _param24QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "update-terms-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param24QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "update-terms-request"),
                  UpdateTermsRequest.class,
                  false,
                  false
              )
          };

          // Null return QName: updateTerms is void even though updateTerm returns a response.
          _oper = new OperationDesc("updateTerms", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","updateTerms"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 24 of the ordered list.
          if (_myOperations.get("updateTerms") == null) {
              _myOperations.put("updateTerms", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("updateTerms")).add(_oper);
          // The same six faults as updateTerm.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // getTerm maps its part to its own GetTermRequest class rather than the shared GetRequest.
        javax.xml.namespace.QName _param25QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "get-term-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param25QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "get-term-request"),
                  GetTermRequest.class,
                  false,
                  false
              )
          };

          // Returns a GetTermResponse, named get-term-response for both element and type.
          _oper = new OperationDesc("getTerm", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-term-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "get-term-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","getTerm"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 25 of the ordered list.
          if (_myOperations.get("getTerm") == null) {
              _myOperations.put("getTerm", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("getTerm")).add(_oper);
          // The four get faults.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // updateCustomProperty maps its part to UpdateCustomPropertyRequest; it is void.
        javax.xml.namespace.QName _param26QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "update-custom-property-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param26QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "update-custom-property-request"),
                  UpdateCustomPropertyRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("updateCustomProperty", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","updateCustomProperty"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 26 of the ordered list.
          if (_myOperations.get("updateCustomProperty") == null) {
              _myOperations.put("updateCustomProperty", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("updateCustomProperty")).add(_oper);
          // Five faults and no DataValidationFault: SystemFault, ObjectNotFoundFault,
          // ContractLockFault, AuthorizationFault, AuthenticationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // executeQuoteContract maps its part to ExecuteQuoteContractRequest; it is void. It opens
        // a run of four execute operations with the same shape.
        javax.xml.namespace.QName _param27QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "execute-quote-contract-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param27QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "execute-quote-contract-request"),
                  ExecuteQuoteContractRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("executeQuoteContract", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","executeQuoteContract"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 27 of the ordered list.
          if (_myOperations.get("executeQuoteContract") == null) {
              _myOperations.put("executeQuoteContract", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("executeQuoteContract")).add(_oper);
          // Four faults and no ContractLockFault: SystemFault, ObjectNotFoundFault,
          // AuthorizationFault, AuthenticationFault. The next three execute blocks declare the
          // same list.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // executeFiledContract maps its part to ExecuteFiledContractRequest; it is void.
        javax.xml.namespace.QName _param28QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "execute-filed-contract-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param28QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "execute-filed-contract-request"),
                  ExecuteFiledContractRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("executeFiledContract", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","executeFiledContract"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 28 of the ordered list.
          if (_myOperations.get("executeFiledContract") == null) {
              _myOperations.put("executeFiledContract", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("executeFiledContract")).add(_oper);
          // The same four faults as executeQuoteContract.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // executeAmendmentContract maps its part to ExecuteAmendmentContractRequest; it is void.
        javax.xml.namespace.QName _param29QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "execute-amendment-contract-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param29QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "execute-amendment-contract-request"),
                  ExecuteAmendmentContractRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("executeAmendmentContract", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","executeAmendmentContract"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 29 of the ordered list.
          if (_myOperations.get("executeAmendmentContract") == null) {
              _myOperations.put("executeAmendmentContract", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("executeAmendmentContract")).add(_oper);
          // The same four faults again.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // executeFiledAmendmentContract maps its part to ExecuteFiledAmendmentContractRequest; it
        // is void. The later executeContract is built separately and declares a shorter fault
        // list.
        javax.xml.namespace.QName _param30QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "execute-filed-amendment-contract-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param30QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "execute-filed-amendment-contract-request"),
                  ExecuteFiledAmendmentContractRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("executeFiledAmendmentContract", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","executeFiledAmendmentContract"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 30 of the ordered list.
          if (_myOperations.get("executeFiledAmendmentContract") == null) {
              _myOperations.put("executeFiledAmendmentContract", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("executeFiledAmendmentContract")).add(_oper);
          // The last of the four identical execute fault lists.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // getLines has the element name get-lines-request, but, as with getProperties, the schema
        // type below is get-request and the class is GetRequest.
        javax.xml.namespace.QName _param31QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "get-lines-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param31QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "get-request"),
                  GetRequest.class,
                  false,
                  false
              )
          };

          // Returns a GetLinesResponse, named get-lines-response for both element and type.
          _oper = new OperationDesc("getLines", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-lines-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "get-lines-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","getLines"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 31 of the ordered list.
          if (_myOperations.get("getLines") == null) {
              _myOperations.put("getLines", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("getLines")).add(_oper);
          // The four get faults.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // withdrawContract maps its part to WithdrawContractRequest; it is void.
        javax.xml.namespace.QName _param32QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "withdraw-contract-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param32QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "withdraw-contract-request"),
                  WithdrawContractRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("withdrawContract", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","withdrawContract"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 32 of the ordered list.
          if (_myOperations.get("withdrawContract") == null) {
              _myOperations.put("withdrawContract", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("withdrawContract")).add(_oper);
          // Five faults: SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault,
          // AuthenticationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // getRelationships maps its part to its own GetRelationshipsRequest class.
        javax.xml.namespace.QName _param33QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "get-relationships-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param33QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "get-relationships-request"),
                  GetRelationshipsRequest.class,
                  false,
                  false
              )
          };

          // Returns a GetRelationshipsResponse, with element and type sharing one QName.
          _oper = new OperationDesc("getRelationships", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-relationships-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "get-relationships-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","getRelationships"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 33 of the ordered list.
          if (_myOperations.get("getRelationships") == null) {
              _myOperations.put("getRelationships", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("getRelationships")).add(_oper);
          // The four get faults.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // createAuthoredContractWithSSO maps its part to CreateAuthoredContractSsoRequest. The
        // class name spells Sso while the operation name spells SSO, so each must be matched
        // exactly as written.
        javax.xml.namespace.QName _param34QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "create-authored-contract-sso-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param34QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "create-authored-contract-sso-request"),
                  CreateAuthoredContractSsoRequest.class,
                  false,
                  false
              )
          };

          // The same return convention as createAuthoredContract: the create-response element, the
          // create-auth-response type, and a CreateAuthResponse in Java.
          _oper = new OperationDesc("createAuthoredContractWithSSO", _params, new javax.xml.namespace.QName("", "create-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "create-auth-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","createAuthoredContractWithSSO"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 34 of the ordered list.
          if (_myOperations.get("createAuthoredContractWithSSO") == null) {
              _myOperations.put("createAuthoredContractWithSSO", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("createAuthoredContractWithSSO")).add(_oper);
          // Six faults, the same list and order as createAuthoredContract.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("CreateFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.CreateFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthoredContractCreationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.services.contract.AuthoredContractCreationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // createAuthoredContractWithLinesAttachment maps its part to
        // CreateAuthoredContractLinesAttachmentRequest. The class name drops the With that the
        // operation name contains.
        javax.xml.namespace.QName _param35QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "create-authored-contract-lines-attachment-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param35QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "create-authored-contract-lines-attachment-request"),
                  CreateAuthoredContractLinesAttachmentRequest.class,
                  false,
                  false
              )
          };

          // The third authored creation typed create-auth-response under the shared
          // create-response element.
          _oper = new OperationDesc("createAuthoredContractWithLinesAttachment", _params, new javax.xml.namespace.QName("", "create-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "create-auth-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","createAuthoredContractWithLinesAttachment"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 35 of the ordered list.
          if (_myOperations.get("createAuthoredContractWithLinesAttachment") == null) {
              _myOperations.put("createAuthoredContractWithLinesAttachment", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("createAuthoredContractWithLinesAttachment")).add(_oper);
          // Six faults, again the createAuthoredContract list.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("CreateFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.CreateFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthoredContractCreationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.services.contract.AuthoredContractCreationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // readUserPermissions maps its part to ReadUserPermissionsRequest.
        javax.xml.namespace.QName _param36QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "read-user-permissions-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param36QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "read-user-permissions-request"),
                  ReadUserPermissionsRequest.class,
                  false,
                  false
              )
          };

          // Returns a ReadUserPermissionsResponse, with element and type sharing one QName.
          _oper = new OperationDesc("readUserPermissions", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "read-user-permissions-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "read-user-permissions-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","readUserPermissions"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 36 of the ordered list.
          if (_myOperations.get("readUserPermissions") == null) {
              _myOperations.put("readUserPermissions", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("readUserPermissions")).add(_oper);
          // Only three faults: SystemFault, AuthorizationFault, AuthenticationFault. This is the
          // shortest list in the block, shared with readPermissionUsers, searchAttachments,
          // executeContract and addAttachmentToLanguage.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // readPermissionUsers maps its part to ReadPermissionUsersRequest and is built exactly
        // like readUserPermissions.
        javax.xml.namespace.QName _param37QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "read-permission-users-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param37QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "read-permission-users-request"),
                  ReadPermissionUsersRequest.class,
                  false,
                  false
              )
          };

          // Returns a ReadPermissionUsersResponse.
          _oper = new OperationDesc("readPermissionUsers", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "read-permission-users-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "read-permission-users-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","readPermissionUsers"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 37 of the ordered list.
          if (_myOperations.get("readPermissionUsers") == null) {
              _myOperations.put("readPermissionUsers", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("readPermissionUsers")).add(_oper);
          // The same three faults as readUserPermissions.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // addUserPermissions maps its part to AddUserPermissionsRequest; it is void. It opens four
        // permission-changing blocks with identical fault lists.
        javax.xml.namespace.QName _param38QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "add-user-permissions-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param38QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "add-user-permissions-request"),
                  AddUserPermissionsRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("addUserPermissions", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","addUserPermissions"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 38 of the ordered list.
          if (_myOperations.get("addUserPermissions") == null) {
              _myOperations.put("addUserPermissions", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("addUserPermissions")).add(_oper);
          // Four faults: SystemFault, AuthorizationFault, AuthenticationFault,
          // DataValidationFault, with no ObjectNotFoundFault or ContractLockFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // addPermissionUsers maps its part to AddPermissionUsersRequest; it is void.
        javax.xml.namespace.QName _param39QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "add-permission-users-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param39QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "add-permission-users-request"),
                  AddPermissionUsersRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("addPermissionUsers", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","addPermissionUsers"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 39 of the ordered list.
          if (_myOperations.get("addPermissionUsers") == null) {
              _myOperations.put("addPermissionUsers", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("addPermissionUsers")).add(_oper);
          // The same four faults as addUserPermissions.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // removeUserPermissions maps its part to RemoveUserPermissionsRequest; it is void.
        javax.xml.namespace.QName _param40QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "remove-user-permissions-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param40QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "remove-user-permissions-request"),
                  RemoveUserPermissionsRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("removeUserPermissions", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","removeUserPermissions"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 40 of the ordered list.
          if (_myOperations.get("removeUserPermissions") == null) {
              _myOperations.put("removeUserPermissions", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("removeUserPermissions")).add(_oper);
          // The same four faults again.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // removePermissionUsers maps its part to RemovePermissionUsersRequest; it is void.
        javax.xml.namespace.QName _param41QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "remove-permission-users-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param41QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "remove-permission-users-request"),
                  RemovePermissionUsersRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("removePermissionUsers", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","removePermissionUsers"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 41 of the ordered list.
          if (_myOperations.get("removePermissionUsers") == null) {
              _myOperations.put("removePermissionUsers", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("removePermissionUsers")).add(_oper);
          // The last of the four identical permission fault lists.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // getLanguage maps its part to GetLanguageRequest.
        javax.xml.namespace.QName _param42QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "get-language-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param42QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "get-language-request"),
                  GetLanguageRequest.class,
                  false,
                  false
              )
          };

          // Returns a GetLanguageResponse.
          _oper = new OperationDesc("getLanguage", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-language-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "get-language-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","getLanguage"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 42 of the ordered list.
          if (_myOperations.get("getLanguage") == null) {
              _myOperations.put("getLanguage", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("getLanguage")).add(_oper);
          // Four faults, but not the get set: DataValidationFault takes the place of
          // ObjectNotFoundFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // searchAttachments maps its part to SearchAttachmentsRequest.
        javax.xml.namespace.QName _param43QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "search-attachments-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param43QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "search-attachments-request"),
                  SearchAttachmentsRequest.class,
                  false,
                  false
              )
          };

          // Returns a SearchAttachmentsResponse, with element and type sharing one QName.
          _oper = new OperationDesc("searchAttachments", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "search-attachments-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "search-attachments-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","searchAttachments"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 43 of the ordered list.
          if (_myOperations.get("searchAttachments") == null) {
              _myOperations.put("searchAttachments", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("searchAttachments")).add(_oper);
          // Three faults; unlike search, no DataValidationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // executeContract maps its part to ExecuteContractRequest; it is void.
        javax.xml.namespace.QName _param44QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "execute-contract-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param44QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "execute-contract-request"),
                  ExecuteContractRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("executeContract", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","executeContract"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 44 of the ordered list.
          if (_myOperations.get("executeContract") == null) {
              _myOperations.put("executeContract", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("executeContract")).add(_oper);
          // Three faults, one fewer than the other execute operations: no ObjectNotFoundFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // addAttachmentToLanguage maps its part to AddAttachmentToLanguageRequest; it is void.
        javax.xml.namespace.QName _param45QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "add-attachment-to-language-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param45QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "add-attachment-to-language-request"),
                  AddAttachmentToLanguageRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("addAttachmentToLanguage", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","addAttachmentToLanguage"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 45 of the ordered list.
          if (_myOperations.get("addAttachmentToLanguage") == null) {
              _myOperations.put("addAttachmentToLanguage", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("addAttachmentToLanguage")).add(_oper);
          // Three faults: SystemFault, AuthorizationFault, AuthenticationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // getAttachmentFromLanguage maps its part to GetAttachmentFromLanguageRequest.
        javax.xml.namespace.QName _param46QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "get-attachment-from-language-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param46QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "get-attachment-from-language-request"),
                  GetAttachmentFromLanguageRequest.class,
                  false,
                  false
              )
          };

          // Returns a GetAttachmentFromLanguageResponse.
          _oper = new OperationDesc("getAttachmentFromLanguage", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-attachment-from-language-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "get-attachment-from-language-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","getAttachmentFromLanguage"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 46 of the ordered list.
          if (_myOperations.get("getAttachmentFromLanguage") == null) {
              _myOperations.put("getAttachmentFromLanguage", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("getAttachmentFromLanguage")).add(_oper);
          // Four faults, the same set as getLanguage.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // deleteContracts maps its part to DeleteContractsRequest.
        javax.xml.namespace.QName _param47QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "delete-contracts-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param47QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "delete-contracts-request"),
                  DeleteContractsRequest.class,
                  false,
                  false
              )
          };

          // deleteContracts returns a DeleteContractsResponse, whereas deleteAllLines further down
          // is void.
          _oper = new OperationDesc("deleteContracts", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "delete-contracts-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "delete-contracts-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","deleteContracts"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 47 of the ordered list.
          if (_myOperations.get("deleteContracts") == null) {
              _myOperations.put("deleteContracts", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("deleteContracts")).add(_oper);
          // The four get faults, with no ContractLockFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // updatePrimaryContact maps its part to UpdatePrimaryContactRequest; it is void.
        javax.xml.namespace.QName _param48QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "update-primary-contact-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param48QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "update-primary-contact-request"),
                  UpdatePrimaryContactRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("updatePrimaryContact", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","updatePrimaryContact"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 48 of the ordered list.
          if (_myOperations.get("updatePrimaryContact") == null) {
              _myOperations.put("updatePrimaryContact", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("updatePrimaryContact")).add(_oper);
          // Six faults: SystemFault, ObjectNotFoundFault, ContractLockFault, AuthorizationFault,
          // AuthenticationFault, DataValidationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // setContractsRelationship maps its part to SetContractsRelationshipRequest; it is void.
        javax.xml.namespace.QName _param49QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "set-contracts-relationship-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param49QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "set-contracts-relationship-request"),
                  SetContractsRelationshipRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("setContractsRelationship", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","setContractsRelationship"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 49 of the ordered list.
          if (_myOperations.get("setContractsRelationship") == null) {
              _myOperations.put("setContractsRelationship", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("setContractsRelationship")).add(_oper);
          // The same six faults as updatePrimaryContact.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // removeParties maps its part to RemovePartiesRequest.
        javax.xml.namespace.QName _param50QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "remove-parties-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param50QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "remove-parties-request"),
                  RemovePartiesRequest.class,
                  false,
                  false
              )
          };

          // The only remove operation with a result: a RemovePartiesResponse.
          _oper = new OperationDesc("removeParties", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "remove-parties-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "remove-parties-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","removeParties"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 50 of the ordered list.
          if (_myOperations.get("removeParties") == null) {
              _myOperations.put("removeParties", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("removeParties")).add(_oper);
          // The same six faults as updatePrimaryContact.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // deleteAllLines maps its part to DeleteAllLinesRequest; it is void.
        javax.xml.namespace.QName _param51QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "delete-all-lines-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param51QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "delete-all-lines-request"),
                  DeleteAllLinesRequest.class,
                  false,
                  false
              )
          };

          _oper = new OperationDesc("deleteAllLines", _params, null);
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","deleteAllLines"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 51 of the ordered list.
          if (_myOperations.get("deleteAllLines") == null) {
              _myOperations.put("deleteAllLines", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("deleteAllLines")).add(_oper);
          // Five faults, without DataValidationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // addLines maps its part to AddLinesRequest.
        javax.xml.namespace.QName _param52QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "add-lines-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param52QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "add-lines-request"),
                  AddLinesRequest.class,
                  false,
                  false
              )
          };

          // Returns an AddLinesResponse. addBulkLines, registered next, reuses this very return
          // QName and type.
          _oper = new OperationDesc("addLines", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "add-lines-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "add-lines-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","addLines"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 52 of the ordered list.
          if (_myOperations.get("addLines") == null) {
              _myOperations.put("addLines", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("addLines")).add(_oper);
          // Six faults, the same list as updatePrimaryContact.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // addBulkLines maps its part to AddBulkLinesRequest, a different request class from
        // addLines.
        javax.xml.namespace.QName _param53QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "add-bulk-lines-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param53QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "add-bulk-lines-request"),
                  AddBulkLinesRequest.class,
                  false,
                  false
              )
          };

          // Return element and type are add-lines-response, shared with addLines, so both Java
          // methods return an AddLinesResponse.
          _oper = new OperationDesc("addBulkLines", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "add-lines-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "add-lines-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","addBulkLines"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 53 of the ordered list.
          if (_myOperations.get("addBulkLines") == null) {
              _myOperations.put("addBulkLines", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("addBulkLines")).add(_oper);
          // The same six faults as addLines.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ContractLockFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ContractLockFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // getContractApprovalActivity has the element get-contract-approval-activity-request, the
        // schema type get-request and the class GetRequest. This is the fourth operation to use
        // that class.
        javax.xml.namespace.QName _param54QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "get-contract-approval-activity-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param54QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "get-request"),
                  GetRequest.class,
                  false,
                  false
              )
          };

          // Returns a GetContractApprovalActivityResponse.
          _oper = new OperationDesc("getContractApprovalActivity", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-contract-approval-activity-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "get-contract-approval-activity-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","getContractApprovalActivity"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 54 of the ordered list.
          if (_myOperations.get("getContractApprovalActivity") == null) {
              _myOperations.put("getContractApprovalActivity", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("getContractApprovalActivity")).add(_oper);
          // The four get faults.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("ObjectNotFoundFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // createReceivedContract maps its part to CreateReceivedContractRequest.
        javax.xml.namespace.QName _param55QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "create-received-contract-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param55QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "create-received-contract-request"),
                  CreateReceivedContractRequest.class,
                  false,
                  false
              )
          };

          // The create-response element with the create-auth-response type, so the Java result is
          // a CreateAuthResponse, as for createAuthoredContract.
          _oper = new OperationDesc("createReceivedContract", _params, new javax.xml.namespace.QName("", "create-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "create-auth-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","createReceivedContract"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 55 of the ordered list.
          if (_myOperations.get("createReceivedContract") == null) {
              _myOperations.put("createReceivedContract", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("createReceivedContract")).add(_oper);
          // Five faults; unlike the authored creations, no AuthoredContractCreationFault.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("CreateFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.CreateFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
        // createReceivedAmendment, the last operation registered, maps its part to
        // CreateReceivedAmendmentRequest.
        javax.xml.namespace.QName _param56QNameSet = new QName("http://www.solmevex.com/contracts/services/contract", "create-received-amendment-request");
          _params = new ParameterDesc[] {
              new ParameterDesc(
                  _param56QNameSet,
                  (byte)1,
                  new QName("http://www.solmevex.com/contracts/services/contract", "create-received-amendment-request"),
                  CreateReceivedAmendmentRequest.class,
                  false,
                  false
              )
          };

          // The same return convention as createReceivedContract.
          _oper = new OperationDesc("createReceivedAmendment", _params, new javax.xml.namespace.QName("", "create-response"));
          _oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/contract", "create-auth-response"));
          _oper.setElementQName(new QName("http://www.solmevex.com/contracts/","createReceivedAmendment"));
          _oper.setSoapAction("");
          _myOperationsList.add(_oper);
          // Index 56, the final entry of the ordered list.
          if (_myOperations.get("createReceivedAmendment") == null) {
              _myOperations.put("createReceivedAmendment", new java.util.ArrayList());
          }
          ((java.util.List)_myOperations.get("createReceivedAmendment")).add(_oper);
          // The same five faults as createReceivedContract.
          _fault = new FaultDesc();
          _fault.setName("SystemFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("CreateFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.CreateFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthorizationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("AuthenticationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          _oper.addFault(_fault);
          _fault = new FaultDesc();
          _fault.setName("DataValidationFault");
          _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
          _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
          _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
          // After this final addFault, the list holds 57 descriptors and the map holds 57
          // one-element lists. No other code in this class adds to either.
          _oper.addFault(_fault);
    }


    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Hashtable.get returns null for a name that was never registered, such as "Get" or
        // "getLine", because keys match case-sensitively. A null methodName makes Hashtable throw
        // a NullPointerException rather than return null. For a registered name such as
        // "addLines", the result is the stored one-element list itself.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Iteration follows registration order: index 0 is bulkLoadContract, index 6 is search,
        // and index 56 is createReceivedAmendment, 57 entries in all.
        return _myOperationsList;
    }

    /**
     * The no-argument form builds a new ContractServices_BindingImpl for each skeleton, so two
     * skeletons made this way do not share a delegate instance.
     */
    public ContractServices_BindingSkeleton() {
        this.impl = new com.solmevex.webservices.services.contract.ContractServices_BindingImpl();
    }

    /**
     * Lets a caller supply any ContractServices_PortType, for example a test double. The reference
     * is stored as given, with no null check.
     */
    public ContractServices_BindingSkeleton(com.solmevex.webservices.services.contract.ContractServices_PortType impl) {
        this.impl = impl;
    }
    /**
     * Passes the bulk request straight to the delegate and returns its CreateBulkResponse as is.
     * With no try or catch, any declared fault, RemoteException or unchecked exception from the
     * delegate propagates to the caller unchanged.
     */
    @Override
    public com.solmevex.webservices.services.contract.CreateBulkResponse bulkLoadContract(com.solmevex.webservices.services.contract.BulkLoadContractRequest bulkLoadContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        // A null request is forwarded as null; this layer performs no checks of its own.
        com.solmevex.webservices.services.contract.CreateBulkResponse ret = impl.bulkLoadContract(bulkLoadContractRequest);
        return ret;
    }

    /**
     * Forwards createFiledContract. The String returned is the value that the descriptor at index
     * 1 types as uuid.
     */
    @Override
    public java.lang.String createFiledContract(com.solmevex.webservices.services.contract.CreateFiledContractRequest createFiledContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        java.lang.String ret = impl.createFiledContract(createFiledContractRequest);
        return ret;
    }

    /**
     * Forwards createFiledAmendmentContract and returns the delegate's String result, null
     * included.
     */
    @Override
    public java.lang.String createFiledAmendmentContract(com.solmevex.webservices.services.contract.CreateFiledAmendmentContractRequest createFiledAmendmentContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        java.lang.String ret = impl.createFiledAmendmentContract(createFiledAmendmentContractRequest);
        return ret;
    }

    /**
     * Forwards createAuthoredContract. Its throws clause names the service-package
     * AuthoredContractCreationFault, the same class the descriptor lists by string.
     */
    @Override
    public com.solmevex.webservices.services.contract.CreateAuthResponse createAuthoredContract(com.solmevex.webservices.services.contract.CreateAuthoredContractRequest createAuthoredContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.services.contract.AuthoredContractCreationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.CreateAuthResponse ret = impl.createAuthoredContract(createAuthoredContractRequest);
        return ret;
    }

    /**
     * Forwards createQuote and returns the delegate's String unchanged.
     */
    @Override
    public java.lang.String createQuote(com.solmevex.webservices.services.contract.CreateQuoteRequest createQuoteRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        java.lang.String ret = impl.createQuote(createQuoteRequest);
        return ret;
    }

    /**
     * Forwards createAmendment; the result and any fault pass through untouched.
     */
    @Override
    public java.lang.String createAmendment(com.solmevex.webservices.services.contract.CreateAmendmentRequest createAmendmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        java.lang.String ret = impl.createAmendment(createAmendmentRequest);
        return ret;
    }

    /**
     * Forwards search and returns the delegate's SearchResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.SearchResponse search(com.solmevex.webservices.services.contract.SearchRequest searchRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.SearchResponse ret = impl.search(searchRequest);
        return ret;
    }

    /**
     * Forwards get. GetRequest is also the parameter class of getProperties, getLines and
     * getContractApprovalActivity, so one request object can be passed to any of the four.
     */
    @Override
    public com.solmevex.webservices.services.contract.GetResponse get(com.solmevex.webservices.services.contract.GetRequest getRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetResponse ret = impl.get(getRequest);
        return ret;
    }

    /**
     * Forwards getProperties. The parameter is a plain GetRequest despite its method-specific
     * name.
     */
    @Override
    public com.solmevex.webservices.services.contract.GetPropertiesResponse getProperties(com.solmevex.webservices.services.contract.GetRequest getPropertiesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetPropertiesResponse ret = impl.getProperties(getPropertiesRequest);
        return ret;
    }

    /**
     * A void forward. updateProperties returns nothing, so a caller learns of failure only through
     * a thrown fault.
     */
    @Override
    public void updateProperties(com.solmevex.webservices.services.contract.UpdatePropertiesRequest updatePropertiesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.services.contract.InvalidDateRangeFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.updateProperties(updatePropertiesRequest);
    }

    /**
     * Forwards updateSubstatus; void, matching the null return QName in its descriptor.
     */
    @Override
    public void updateSubstatus(com.solmevex.webservices.services.contract.UpdateSubstatusRequest updateSubstatusRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.updateSubstatus(updateSubstatusRequest);
    }

    /**
     * Forwards setInternalParty; void. The delegate gets the same request object this method
     * received.
     */
    @Override
    public void setInternalParty(com.solmevex.webservices.services.contract.SetInternalPartyRequest setInternalPartyRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.setInternalParty(setInternalPartyRequest);
    }

    /**
     * Forwards setExternalParty; void.
     */
    @Override
    public void setExternalParty(com.solmevex.webservices.services.contract.SetExternalPartyRequest setExternalPartyRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.setExternalParty(setExternalPartyRequest);
    }

    /**
     * Forwards addAddress; void.
     */
    @Override
    public void addAddress(com.solmevex.webservices.services.contract.AddAddressRequest addAddressRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.addAddress(addAddressRequest);
    }

    /**
     * Forwards removeAddress; void, with faults propagating unchanged.
     */
    @Override
    public void removeAddress(com.solmevex.webservices.services.contract.RemoveAddressRequest removeAddressRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.removeAddress(removeAddressRequest);
    }

    /**
     * Forwards addAttachment; void.
     */
    @Override
    public void addAttachment(com.solmevex.webservices.services.contract.AddAttachmentRequest addAttachmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.addAttachment(addAttachmentRequest);
    }

    /**
     * Forwards getAttachment and returns the delegate's GetAttachmentResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.GetAttachmentResponse getAttachment(com.solmevex.webservices.services.contract.GetAttachmentRequest getAttachmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetAttachmentResponse ret = impl.getAttachment(getAttachmentRequest);
        return ret;
    }

    /**
     * Forwards removeAttachment; void.
     */
    @Override
    public void removeAttachment(com.solmevex.webservices.services.contract.RemoveAttachmentRequest removeAttachmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.removeAttachment(removeAttachmentRequest);
    }

    /**
     * Forwards updateAttachment; void.
     */
    @Override
    public void updateAttachment(com.solmevex.webservices.services.contract.UpdateAttachmentRequest updateAttachmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.updateAttachment(updateAttachmentRequest);
    }

    /**
     * Forwards addComment; void.
     */
    @Override
    public void addComment(com.solmevex.webservices.services.contract.AddCommentRequest addCommentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.addComment(addCommentRequest);
    }

    /**
     * Forwards getComment and returns the delegate's GetCommentResponse, null included.
     */
    @Override
    public com.solmevex.webservices.services.contract.GetCommentResponse getComment(com.solmevex.webservices.services.contract.GetCommentRequest getCommentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetCommentResponse ret = impl.getComment(getCommentRequest);
        return ret;
    }

    /**
     * Forwards addTerm; void. Its throws clause includes DuplicateNameFault, which no other method
     * here declares.
     */
    @Override
    public void addTerm(com.solmevex.webservices.services.contract.AddTermRequest addTermRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DuplicateNameFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.addTerm(addTermRequest);
    }

    /**
     * Forwards removeTerm; void. IllegalOperationFault leads both this throws clause and the
     * descriptor's fault list.
     */
    @Override
    public void removeTerm(com.solmevex.webservices.services.contract.RemoveTermRequest removeTermRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.IllegalOperationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.removeTerm(removeTermRequest);
    }

    /**
     * Forwards updateTerm and returns its UpdateTermResponse, the only update method here with a
     * result.
     */
    @Override
    public com.solmevex.webservices.services.contract.UpdateTermResponse updateTerm(com.solmevex.webservices.services.contract.UpdateTermRequest updateTermRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.UpdateTermResponse ret = impl.updateTerm(updateTermRequest);
        return ret;
    }

    /**
     * Forwards updateTerms; void, unlike updateTerm just above.
     */
    @Override
    public void updateTerms(com.solmevex.webservices.services.contract.UpdateTermsRequest updateTermsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.updateTerms(updateTermsRequest);
    }

    /**
     * Forwards getTerm and returns the delegate's GetTermResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.GetTermResponse getTerm(com.solmevex.webservices.services.contract.GetTermRequest getTermRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetTermResponse ret = impl.getTerm(getTermRequest);
        return ret;
    }

    /**
     * Forwards updateCustomProperty; void.
     */
    @Override
    public void updateCustomProperty(com.solmevex.webservices.services.contract.UpdateCustomPropertyRequest updateCustomPropertyRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.updateCustomProperty(updateCustomPropertyRequest);
    }

    /**
     * Forwards executeQuoteContract; void.
     */
    @Override
    public void executeQuoteContract(com.solmevex.webservices.services.contract.ExecuteQuoteContractRequest executeQuoteContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.executeQuoteContract(executeQuoteContractRequest);
    }

    /**
     * Forwards executeFiledContract; void.
     */
    @Override
    public void executeFiledContract(com.solmevex.webservices.services.contract.ExecuteFiledContractRequest executeFiledContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.executeFiledContract(executeFiledContractRequest);
    }

    /**
     * Forwards executeAmendmentContract; void.
     */
    @Override
    public void executeAmendmentContract(com.solmevex.webservices.services.contract.ExecuteAmendmentContractRequest executeAmendmentContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.executeAmendmentContract(executeAmendmentContractRequest);
    }

    /**
     * Forwards executeFiledAmendmentContract; void.
     */
    @Override
    public void executeFiledAmendmentContract(com.solmevex.webservices.services.contract.ExecuteFiledAmendmentContractRequest executeFiledAmendmentContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.executeFiledAmendmentContract(executeFiledAmendmentContractRequest);
    }

    /**
     * Forwards getLines. It takes a GetRequest, like get, and returns the delegate's
     * GetLinesResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.GetLinesResponse getLines(com.solmevex.webservices.services.contract.GetRequest getLinesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetLinesResponse ret = impl.getLines(getLinesRequest);
        return ret;
    }

    /**
     * Forwards withdrawContract; void.
     */
    @Override
    public void withdrawContract(com.solmevex.webservices.services.contract.WithdrawContractRequest withdrawContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.withdrawContract(withdrawContractRequest);
    }

    /**
     * Forwards getRelationships and returns the delegate's GetRelationshipsResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.GetRelationshipsResponse getRelationships(com.solmevex.webservices.services.contract.GetRelationshipsRequest getRelationshipsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetRelationshipsResponse ret = impl.getRelationships(getRelationshipsRequest);
        return ret;
    }

    /**
     * Forwards createAuthoredContractWithSSO. The parameter class is spelled
     * CreateAuthoredContractSsoRequest, and the result is a CreateAuthResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.CreateAuthResponse createAuthoredContractWithSSO(com.solmevex.webservices.services.contract.CreateAuthoredContractSsoRequest createAuthoredContractSsoRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.services.contract.AuthoredContractCreationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.CreateAuthResponse ret = impl.createAuthoredContractWithSSO(createAuthoredContractSsoRequest);
        return ret;
    }

    /**
     * Forwards createAuthoredContractWithLinesAttachment and returns the delegate's
     * CreateAuthResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.CreateAuthResponse createAuthoredContractWithLinesAttachment(com.solmevex.webservices.services.contract.CreateAuthoredContractLinesAttachmentRequest createAuthoredContractLinesAttachmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.services.contract.AuthoredContractCreationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.CreateAuthResponse ret = impl.createAuthoredContractWithLinesAttachment(createAuthoredContractLinesAttachmentRequest);
        return ret;
    }

    /**
     * Forwards readUserPermissions and returns the delegate's ReadUserPermissionsResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.ReadUserPermissionsResponse readUserPermissions(com.solmevex.webservices.services.contract.ReadUserPermissionsRequest readUserPermissionsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.ReadUserPermissionsResponse ret = impl.readUserPermissions(readUserPermissionsRequest);
        return ret;
    }

    /**
     * Forwards readPermissionUsers and returns the delegate's ReadPermissionUsersResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.ReadPermissionUsersResponse readPermissionUsers(com.solmevex.webservices.services.contract.ReadPermissionUsersRequest readPermissionUsersRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.ReadPermissionUsersResponse ret = impl.readPermissionUsers(readPermissionUsersRequest);
        return ret;
    }

    /**
     * Forwards addUserPermissions; void.
     */
    @Override
    public void addUserPermissions(com.solmevex.webservices.services.contract.AddUserPermissionsRequest addUserPermissionsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.addUserPermissions(addUserPermissionsRequest);
    }

    /**
     * Forwards addPermissionUsers; void.
     */
    @Override
    public void addPermissionUsers(com.solmevex.webservices.services.contract.AddPermissionUsersRequest addPermissionUsersRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.addPermissionUsers(addPermissionUsersRequest);
    }

    /**
     * Forwards removeUserPermissions; void.
     */
    @Override
    public void removeUserPermissions(com.solmevex.webservices.services.contract.RemoveUserPermissionsRequest removeUserPermissionsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.removeUserPermissions(removeUserPermissionsRequest);
    }

    /**
     * Forwards removePermissionUsers; void.
     */
    @Override
    public void removePermissionUsers(com.solmevex.webservices.services.contract.RemovePermissionUsersRequest removePermissionUsersRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.removePermissionUsers(removePermissionUsersRequest);
    }

    /**
     * Forwards getLanguage and returns the delegate's GetLanguageResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.GetLanguageResponse getLanguage(com.solmevex.webservices.services.contract.GetLanguageRequest getLanguageRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.GetLanguageResponse ret = impl.getLanguage(getLanguageRequest);
        return ret;
    }

    /**
     * Forwards searchAttachments and returns the delegate's SearchAttachmentsResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.SearchAttachmentsResponse searchAttachments(com.solmevex.webservices.services.contract.SearchAttachmentsRequest searchAttachmentsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.SearchAttachmentsResponse ret = impl.searchAttachments(searchAttachmentsRequest);
        return ret;
    }

    /**
     * Forwards executeContract; void.
     */
    @Override
    public void executeContract(com.solmevex.webservices.services.contract.ExecuteContractRequest executeContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.executeContract(executeContractRequest);
    }

    /**
     * Forwards addAttachmentToLanguage; void.
     */
    @Override
    public void addAttachmentToLanguage(com.solmevex.webservices.services.contract.AddAttachmentToLanguageRequest addAttachmentToLanguageRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.addAttachmentToLanguage(addAttachmentToLanguageRequest);
    }

    /**
     * Forwards getAttachmentFromLanguage and returns the delegate's
     * GetAttachmentFromLanguageResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.GetAttachmentFromLanguageResponse getAttachmentFromLanguage(com.solmevex.webservices.services.contract.GetAttachmentFromLanguageRequest getAttachmentFromLanguageRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.GetAttachmentFromLanguageResponse ret = impl.getAttachmentFromLanguage(getAttachmentFromLanguageRequest);
        return ret;
    }

    /**
     * Forwards deleteContracts and returns the delegate's DeleteContractsResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.DeleteContractsResponse deleteContracts(com.solmevex.webservices.services.contract.DeleteContractsRequest deleteContractsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.DeleteContractsResponse ret = impl.deleteContracts(deleteContractsRequest);
        return ret;
    }

    /**
     * Forwards updatePrimaryContact; void.
     */
    @Override
    public void updatePrimaryContact(com.solmevex.webservices.services.contract.UpdatePrimaryContactRequest updatePrimaryContactRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.updatePrimaryContact(updatePrimaryContactRequest);
    }

    /**
     * Forwards setContractsRelationship; void.
     */
    @Override
    public void setContractsRelationship(com.solmevex.webservices.services.contract.SetContractsRelationshipRequest setContractsRelationshipRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.setContractsRelationship(setContractsRelationshipRequest);
    }

    /**
     * Forwards removeParties and returns its RemovePartiesResponse, the one remove method here
     * with a result.
     */
    @Override
    public com.solmevex.webservices.services.contract.RemovePartiesResponse removeParties(com.solmevex.webservices.services.contract.RemovePartiesRequest removePartiesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.RemovePartiesResponse ret = impl.removeParties(removePartiesRequest);
        return ret;
    }

    /**
     * Forwards deleteAllLines; void.
     */
    @Override
    public void deleteAllLines(com.solmevex.webservices.services.contract.DeleteAllLinesRequest deleteAllLinesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.deleteAllLines(deleteAllLinesRequest);
    }

    /**
     * Forwards addLines and returns the delegate's AddLinesResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.AddLinesResponse addLines(com.solmevex.webservices.services.contract.AddLinesRequest addLinesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.AddLinesResponse ret = impl.addLines(addLinesRequest);
        return ret;
    }

    /**
     * Forwards addBulkLines. It takes its own request class but returns the same AddLinesResponse
     * type as addLines.
     */
    @Override
    public com.solmevex.webservices.services.contract.AddLinesResponse addBulkLines(com.solmevex.webservices.services.contract.AddBulkLinesRequest addBulkLinesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.AddLinesResponse ret = impl.addBulkLines(addBulkLinesRequest);
        return ret;
    }

    /**
     * Forwards getContractApprovalActivity. It takes the shared GetRequest and returns the
     * delegate's GetContractApprovalActivityResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.GetContractApprovalActivityResponse getContractApprovalActivity(com.solmevex.webservices.services.contract.GetRequest getContractApprovalActivityRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetContractApprovalActivityResponse ret = impl.getContractApprovalActivity(getContractApprovalActivityRequest);
        return ret;
    }

    /**
     * Forwards createReceivedContract and returns the delegate's CreateAuthResponse.
     */
    @Override
    public com.solmevex.webservices.services.contract.CreateAuthResponse createReceivedContract(com.solmevex.webservices.services.contract.CreateReceivedContractRequest createReceivedContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.CreateAuthResponse ret = impl.createReceivedContract(createReceivedContractRequest);
        return ret;
    }

    /**
     * Forwards createReceivedAmendment, the last of the 57 forwarding methods, and returns the
     * delegate's CreateAuthResponse unchanged.
     */
    @Override
    public com.solmevex.webservices.services.contract.CreateAuthResponse createReceivedAmendment(com.solmevex.webservices.services.contract.CreateReceivedAmendmentRequest createReceivedAmendmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.CreateAuthResponse ret = impl.createReceivedAmendment(createReceivedAmendmentRequest);
        return ret;
    }

}
