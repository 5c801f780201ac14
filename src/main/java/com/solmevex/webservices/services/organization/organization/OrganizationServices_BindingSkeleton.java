/*
 * Publishes the organization SOAP service on Apache Axis by describing each of its 26 operations
 * in static tables and forwarding every call to a delegate that implements the same port
 * interface. The static initializer runs once, during class initialization. It fills a map keyed
 * by method name and an ordered list with one OperationDesc per operation. Each OperationDesc
 * carries its single request parameter, its response element (or none for void operations) and its
 * declared faults. The two static getters expose those tables. The instance methods pass each
 * request straight to impl and return whatever impl returns. Constructors only choose the
 * delegate, and all instances share the tables.
 */
package com.solmevex.webservices.services.organization.organization;

import javax.xml.namespace.QName;

import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;

/**
 * The suppression is needed because the map, collection and lists below are raw types, and values
 * taken out of _myOperations are cast to a raw List.
 */
@SuppressWarnings("rawtypes")
public class OrganizationServices_BindingSkeleton implements com.solmevex.webservices.services.organization.organization.OrganizationServices_PortType, org.apache.axis.wsdl.Skeleton {
    
	/**
	 * Delegate that does the real work. It is set only by a constructor and never reassigned in
	 * this class. Every instance method dereferences it without a null check, so it must be
	 * non-null before the first operation call.
	 */
	private com.solmevex.webservices.services.organization.organization.OrganizationServices_PortType impl;
    
    /**
     * Maps a Java method name to a List of OperationDesc objects. A list is used because one name
     * could stand for several overloads, but each name here is registered once, so each list holds
     * exactly one entry. Being a Hashtable, it rejects null keys and values, and a lookup of an
     * unregistered name yields null.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable<>();
    /**
     * Holds every OperationDesc in registration order, from create first to
     * updateFastLoadedOrganizations last, 26 in all. This list and the map above point to the same
     * OperationDesc objects, so faults attached after registration are visible through either one.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList<>();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Returns the stored list itself rather than a copy, so a caller that adds or removes
        // entries changes what later lookups see. For "get" it yields a one-element list. For a
        // name that was never registered, such as "getAll", the Hashtable returns null and the
        // cast passes that null through to the caller.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Returns the live registration list, not a copy, in the order the static block added
        // operations. Calling a static method first completes class initialization, so a caller
        // here always sees all 26 entries with their faults already attached.
        return _myOperationsList;
    }

    static {
        // Every block below follows the same steps: build the parameter array, construct the
        // OperationDesc, set the return and element names, register the operation in the list and
        // the map, then attach its faults. Reusing _params, _oper and _fault across blocks does no
        // harm, because the list and map keep their own references to each registered object.
        ParameterDesc [] _params;
        // create takes one IN parameter. Its arguments are the element QName, the mode, the XML
        // type QName, the CreateRequest class it maps to, and two false flags that keep it out of
        // the SOAP header on request and response. Changing the Java class here without changing
        // the create method signature would desynchronize the table from the method it describes.
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "create-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "create-request"), com.solmevex.webservices.services.organization.organization.CreateRequest.class, false, false),
        };
        // The third argument names the response element. The following setReturnType repeats the
        // same QName so that both the return name and the return type point at create-response.
        // Void operations further down pass null here instead and never call setReturnType.
        OperationDesc _oper = new OperationDesc("create", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "create-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "create-response"));
        // The element QName uses the shorter contracts namespace with the Java method name as
        // local part, while parameter and response names sit under the organization services
        // namespace. Throughout the class, this local part, the map key and the OperationDesc name
        // are the same string, so renaming an operation means changing all three together.
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "create"));
        _oper.setSoapAction("");
        // The operation is registered before its faults are attached. That order still works
        // because the list and map hold this same object, so the addFault calls that follow show
        // up through getOperationDescs and getOperationDescByName alike.
        _myOperationsList.add(_oper);
        // The per-name list is created only on first use. If a second OperationDesc were ever
        // registered under "create", it would be appended to this list rather than replacing the
        // first, which is how overloads would be kept side by side.
        if (_myOperations.get("create") == null) {
            _myOperations.put("create", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("create")).add(_oper);
        // The fault entries for create mirror the throws clause of the create method below:
        // SystemFault, AuthorizationFault, AuthenticationFault and DuplicateNameFault. Adding or
        // removing an exception on the method needs a matching change here, and the other way
        // round.
        FaultDesc	_fault;
        // A new FaultDesc is created before every fault so that no two registered entries share
        // one object. Calling the setters on a reused instance would silently rewrite a fault
        // already attached to an operation.
        _fault = new FaultDesc();
        _fault.setName("SystemFault");
        // Every fault in this class uses the same QName, an unqualified faultString element, and
        // the same xsd:string XML type. Only the fault name and the exception class name tell the
        // entries apart.
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        // The exception class is given as a string, not a Class literal, so the compiler never
        // checks it. It must spell the fully qualified name of the exception declared in the
        // matching throws clause exactly.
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
        // DuplicateNameFault is specific to the two creating operations: create and createBulk are
        // the only ones in this table that declare it.
        _fault.setName("DuplicateNameFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.DuplicateNameFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "create-bulk-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "create-bulk-request"), com.solmevex.webservices.services.organization.organization.CreateBulkRequest.class, false, false),
        };
        // createBulk accepts a CreateBulkRequest but answers with the same create-response element
        // as create. Its Java method returns CreateResponse too, so both creation paths share one
        // response shape. A change to that response affects both operations at once.
        _oper = new org.apache.axis.description.OperationDesc("createBulk", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "create-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "create-response"));
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "createBulk"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createBulk") == null) {
            _myOperations.put("createBulk", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("createBulk")).add(_oper);
        // createBulk repeats create's four faults in the same order, DuplicateNameFault included,
        // matching its throws clause one for one.
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("DuplicateNameFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.DuplicateNameFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "delete-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "delete-request"), com.solmevex.webservices.services.organization.organization.DeleteRequest.class, false, false),
        };
        // delete passes null for the response QName and sets no return type, in line with its void
        // Java method. This is the pattern every void operation below follows.
        _oper = new OperationDesc("delete", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "delete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("delete") == null) {
            _myOperations.put("delete", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("delete")).add(_oper);
        // delete keeps SystemFault, AuthorizationFault and AuthenticationFault from the create
        // pattern but has no DuplicateNameFault.
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        // In the slot where create has DuplicateNameFault, delete has NonDeletableFault, and it
        // has no ObjectNotFoundFault, exactly as its throws clause declares. It is the only
        // operation that lists NonDeletableFault.
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("NonDeletableFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.NonDeletableFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "get-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "get-request"), com.solmevex.webservices.services.organization.organization.GetRequest.class, false, false),
        };
        // get answers with a get-response element mapped to GetResponse. Unlike the operations
        // above, it declares ObjectNotFoundFault, registered second among its four faults, which
        // matches the order in its throws clause.
        _oper = new org.apache.axis.description.OperationDesc("get", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "get-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "get-response"));
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "get"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("get") == null) {
            _myOperations.put("get", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("get")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        // From here on, most operations carry ObjectNotFoundFault directly after SystemFault.
        // search, orgSelector and updateFastLoadedOrganizations leave it out.
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        // The element is named get-properties-request, but its XML type is get-request and its
        // Java class is GetRequest. getProperties therefore reuses get's request type; only the
        // request element name and the response differ between the two.
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "get-properties-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "get-request"), com.solmevex.webservices.services.organization.organization.GetRequest.class, false, false),
        };
        // getProperties returns get-properties-response, mapped to GetPropertiesResponse by its
        // Java method. It declares the same four faults as get, in the same order.
        _oper = new org.apache.axis.description.OperationDesc("getProperties", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "get-properties-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "get-properties-response"));
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "getProperties"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getProperties") == null) {
            _myOperations.put("getProperties", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("getProperties")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-properties-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-properties-request"), com.solmevex.webservices.services.organization.organization.UpdatePropertiesRequest.class, false, false),
        };
        // updateProperties is void like delete, but its faults follow get's pattern:
        // ObjectNotFoundFault is present and NonDeletableFault is not.
        _oper = new org.apache.axis.description.OperationDesc("updateProperties", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "updateProperties"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("updateProperties") == null) {
            _myOperations.put("updateProperties", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("updateProperties")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "search-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "search-request"), com.solmevex.webservices.services.organization.organization.SearchRequest.class, false, false),
        };
        // search declares only three faults with no ObjectNotFoundFault, so its throws clause
        // below likewise lists just SystemFault, AuthorizationFault and AuthenticationFault
        // besides RemoteException.
        _oper = new org.apache.axis.description.OperationDesc("search", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "search-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "search-response"));
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "search"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("search") == null) {
            _myOperations.put("search", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("search")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "org-selector-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "org-selector-request"), com.solmevex.webservices.services.organization.organization.OrgSelectorRequest.class, false, false),
        };
        // orgSelector has the same three-fault shape as search, with its own request and response
        // elements mapped to OrgSelectorRequest and OrgSelectorResponse.
        _oper = new org.apache.axis.description.OperationDesc("orgSelector", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "org-selector-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "org-selector-response"));
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "orgSelector"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("orgSelector") == null) {
            _myOperations.put("orgSelector", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("orgSelector")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-alias-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-alias-request"), com.solmevex.webservices.services.organization.organization.AddAliasRequest.class, false, false),
        };
        // addAlias returns an add-alias-response element, while its counterpart removeAlias below
        // is void. Both declare the four-fault set that includes ObjectNotFoundFault.
        _oper = new org.apache.axis.description.OperationDesc("addAlias", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-alias-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "add-alias-response"));
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "addAlias"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("addAlias") == null) {
            _myOperations.put("addAlias", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("addAlias")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "remove-alias-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "remove-alias-request"), com.solmevex.webservices.services.organization.organization.RemoveAliasRequest.class, false, false),
        };
        // removeAlias passes null for the response and declares the same four faults, in the same
        // order, as addAlias.
        _oper = new org.apache.axis.description.OperationDesc("removeAlias", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "removeAlias"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("removeAlias") == null) {
            _myOperations.put("removeAlias", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("removeAlias")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-phone-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-phone-request"), com.solmevex.webservices.services.organization.organization.AddPhoneRequest.class, false, false),
        };
        // addPhone is one of three phone operations and the only one that returns an element,
        // add-phone-response. removePhone and updatePhone below are void.
        _oper = new org.apache.axis.description.OperationDesc("addPhone", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-phone-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "add-phone-response"));
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "addPhone"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("addPhone") == null) {
            _myOperations.put("addPhone", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("addPhone")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "remove-phone-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "remove-phone-request"), com.solmevex.webservices.services.organization.organization.RemovePhoneRequest.class, false, false),
        };
        // removePhone is void and takes a RemovePhoneRequest. Its faults are the same four as
        // addPhone's.
        _oper = new org.apache.axis.description.OperationDesc("removePhone", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "removePhone"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("removePhone") == null) {
            _myOperations.put("removePhone", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("removePhone")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-phone-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-phone-request"), com.solmevex.webservices.services.organization.organization.UpdatePhoneRequest.class, false, false),
        };
        // updatePhone is void as well, with the same four faults. The three phone operations
        // differ only in request type and in whether a response exists.
        _oper = new org.apache.axis.description.OperationDesc("updatePhone", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "updatePhone"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("updatePhone") == null) {
            _myOperations.put("updatePhone", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("updatePhone")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-address-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-address-request"), com.solmevex.webservices.services.organization.organization.AddAddressRequest.class, false, false),
        };
        // addAddress mirrors addPhone: it returns add-address-response, mapped to
        // AddAddressResponse, and declares the four-fault set.
        _oper = new org.apache.axis.description.OperationDesc("addAddress", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-address-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "add-address-response"));
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "addAddress"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("addAddress") == null) {
            _myOperations.put("addAddress", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("addAddress")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "remove-address-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "remove-address-request"), com.solmevex.webservices.services.organization.organization.RemoveAddressRequest.class, false, false),
        };
        // removeAddress is void with the four-fault set, just like removePhone.
        _oper = new org.apache.axis.description.OperationDesc("removeAddress", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "removeAddress"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("removeAddress") == null) {
            _myOperations.put("removeAddress", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("removeAddress")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-address-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-address-request"), com.solmevex.webservices.services.organization.organization.UpdateAddressRequest.class, false, false),
        };
        // updateAddress is void; it completes the address trio with the same four faults as the
        // phone trio.
        _oper = new org.apache.axis.description.OperationDesc("updateAddress", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "updateAddress"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("updateAddress") == null) {
            _myOperations.put("updateAddress", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("updateAddress")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-relationship-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-relationship-request"), com.solmevex.webservices.services.organization.organization.AddRelationshipRequest.class, false, false),
        };
        // addRelationship returns add-relationship-response. Its counterpart removeRelationship is
        // void, and there is no update operation for relationships.
        _oper = new org.apache.axis.description.OperationDesc("addRelationship", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-relationship-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "add-relationship-response"));
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "addRelationship"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("addRelationship") == null) {
            _myOperations.put("addRelationship", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("addRelationship")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "remove-relationship-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "remove-relationship-request"), com.solmevex.webservices.services.organization.organization.RemoveRelationshipRequest.class, false, false),
        };
        // removeRelationship is void and declares the same four faults as addRelationship.
        _oper = new org.apache.axis.description.OperationDesc("removeRelationship", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "removeRelationship"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("removeRelationship") == null) {
            _myOperations.put("removeRelationship", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("removeRelationship")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-custom-property-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-custom-property-request"), com.solmevex.webservices.services.organization.organization.UpdateCustomPropertyRequest.class, false, false),
        };
        // updateCustomProperty takes the singular UpdateCustomPropertyRequest, while
        // updateCustomProperties below takes the plural request type. Both are void and declare
        // identical faults.
        _oper = new org.apache.axis.description.OperationDesc("updateCustomProperty", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "updateCustomProperty"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("updateCustomProperty") == null) {
            _myOperations.put("updateCustomProperty", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("updateCustomProperty")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-custom-properties-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-custom-properties-request"), com.solmevex.webservices.services.organization.organization.UpdateCustomPropertiesRequest.class, false, false),
        };
        // updateCustomProperties is registered under its own key, separate from
        // updateCustomProperty, because the two Java method names differ by one letter.
        _oper = new org.apache.axis.description.OperationDesc("updateCustomProperties", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "updateCustomProperties"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("updateCustomProperties") == null) {
            _myOperations.put("updateCustomProperties", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("updateCustomProperties")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-contact-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "add-contact-request"), com.solmevex.webservices.services.organization.organization.AddContactRequest.class, false, false),
        };
        // Unlike the other add operations, addContact returns nothing. It declares five faults
        // rather than four.
        _oper = new org.apache.axis.description.OperationDesc("addContact", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "addContact"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("addContact") == null) {
            _myOperations.put("addContact", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("addContact")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        // IndividualsInUseFault sits between AuthorizationFault and AuthenticationFault, following
        // the same position in addContact's throws clause. No other operation declares it.
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("IndividualsInUseFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.IndividualsInUseFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "remove-contact-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "remove-contact-request"), com.solmevex.webservices.services.organization.organization.RemoveContactRequest.class, false, false),
        };
        // removeContact is void and also declares five faults. Its extra one is
        // UserTaskHolderFault, placed third.
        _oper = new org.apache.axis.description.OperationDesc("removeContact", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "removeContact"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("removeContact") == null) {
            _myOperations.put("removeContact", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("removeContact")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        // UserTaskHolderFault appears only on removeContact, which matches that method's throws
        // clause.
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("UserTaskHolderFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.UserTaskHolderFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-contact-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-contact-request"), com.solmevex.webservices.services.organization.organization.UpdateContactRequest.class, false, false),
        };
        // updateContact is void and falls back to the ordinary four-fault set without either
        // contact-specific fault.
        _oper = new org.apache.axis.description.OperationDesc("updateContact", _params, null);
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "updateContact"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("updateContact") == null) {
            _myOperations.put("updateContact", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("updateContact")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "search-synch-UUID-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "search-synch-UUID-request"), com.solmevex.webservices.services.organization.organization.SearchSynchUUIDRequest.class, false, false),
        };
        // The operation is registered as searchUUID, the Java method name, while its request and
        // response elements use search-synch-UUID. Map keys and element local parts follow the
        // method name, not the schema names. Unlike search, it declares ObjectNotFoundFault.
        _oper = new org.apache.axis.description.OperationDesc("searchUUID", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "search-synch-UUID-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "search-synch-UUID-response"));
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "searchUUID"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("searchUUID") == null) {
            _myOperations.put("searchUUID", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("searchUUID")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-synch-UUID-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-synch-UUID-request"), com.solmevex.webservices.services.organization.organization.UpdateSynchUUIDRequest.class, false, false),
        };
        // updateUUID returns update-synch-UUID-response, mapped to UpdateSynchUUIDResponse. This
        // makes it one of the few update operations here with a result, unlike the void
        // updatePhone or updateContact.
        _oper = new org.apache.axis.description.OperationDesc("updateUUID", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-synch-UUID-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "update-synch-UUID-response"));
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "updateUUID"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("updateUUID") == null) {
            _myOperations.put("updateUUID", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("updateUUID")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("ObjectNotFoundFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.ObjectNotFoundFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-fastloaded-organizations-request"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-fastloaded-organizations-request"), com.solmevex.webservices.services.organization.organization.UpdateFastloadedOrganizationsRequest.class, false, false),
        };
        // The key and element local part are spelled updateFastLoadedOrganizations with a capital
        // L, while the request and response elements use lower-case fastloaded. It declares the
        // same three faults as search, with no ObjectNotFoundFault.
        _oper = new org.apache.axis.description.OperationDesc("updateFastLoadedOrganizations", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-fastloaded-organizations-response"));
        _oper.setReturnType(new QName("http://www.vendor.example/contracts/services/organization", "update-fastloaded-organizations-response"));
        _oper.setElementQName(new QName("http://www.vendor.example/contracts/", "updateFastLoadedOrganizations"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("updateFastLoadedOrganizations") == null) {
            _myOperations.put("updateFastLoadedOrganizations", new java.util.ArrayList<>());
        }
        ((java.util.List)_myOperations.get("updateFastLoadedOrganizations")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthorizationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthorizationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AuthenticationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.AuthenticationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // This is the last write to the tables. Once the static block finishes, no code in this
        // class modifies _myOperations or _myOperationsList again.
        _oper.addFault(_fault);
    }

    /**
     * An instance made without arguments always delegates to a new
     * OrganizationServices_BindingImpl. The operation tables need no per-instance setup, because
     * class initialization has already filled them.
     */
    public OrganizationServices_BindingSkeleton() {
        this.impl = new OrganizationServices_BindingImpl();
    }

    /**
     * Any object implementing the port interface can be supplied. It is stored without a check, so
     * passing null defers the failure to the first operation call, which then throws
     * NullPointerException.
     */
    public OrganizationServices_BindingSkeleton(com.solmevex.webservices.services.organization.organization.OrganizationServices_PortType impl) {
        this.impl = impl;
    }
    
    public com.solmevex.webservices.services.organization.organization.CreateResponse create(com.solmevex.webservices.services.organization.organization.CreateRequest createRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DuplicateNameFault {
        // Forwards the request to impl.create unchanged and returns its response object, null
        // included, as is. Any declared fault or RemoteException thrown by impl propagates without
        // being caught or wrapped.
        com.solmevex.webservices.services.organization.organization.CreateResponse ret = impl.create(createRequest);
        return ret;
    }

    public com.solmevex.webservices.services.organization.organization.CreateResponse createBulk(com.solmevex.webservices.services.organization.organization.CreateBulkRequest createBulkRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DuplicateNameFault {
        // Calls impl.createBulk, not impl.create. The result type is CreateResponse, which is
        // consistent with the shared create-response element registered for this operation.
        com.solmevex.webservices.services.organization.organization.CreateResponse ret = impl.createBulk(createBulkRequest);
        return ret;
    }

    public void delete(com.solmevex.webservices.services.organization.organization.DeleteRequest deleteRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.NonDeletableFault {
        // There is no result. Returning normally is the only success signal, and a
        // NonDeletableFault raised by impl reaches the caller unchanged.
        impl.delete(deleteRequest);
    }

    public com.solmevex.webservices.services.organization.organization.GetResponse get(com.solmevex.webservices.services.organization.organization.GetRequest getRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Passes the GetRequest through and returns impl's GetResponse. An ObjectNotFoundFault
        // from impl is the declared way a missing organization surfaces here.
        com.solmevex.webservices.services.organization.organization.GetResponse ret = impl.get(getRequest);
        return ret;
    }

    public com.solmevex.webservices.services.organization.organization.GetPropertiesResponse getProperties(com.solmevex.webservices.services.organization.organization.GetRequest getPropertiesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // The parameter is typed GetRequest, the same class get uses, which matches the
        // get-request type registered for this operation. Only the response type,
        // GetPropertiesResponse, distinguishes the two calls.
        com.solmevex.webservices.services.organization.organization.GetPropertiesResponse ret = impl.getProperties(getPropertiesRequest);
        return ret;
    }

    public void updateProperties(com.solmevex.webservices.services.organization.organization.UpdatePropertiesRequest updatePropertiesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // A void pass-through. The four declared faults, including ObjectNotFoundFault, propagate
        // from impl unchanged.
        impl.updateProperties(updatePropertiesRequest);
    }

    public com.solmevex.webservices.services.organization.organization.SearchResponse search(com.solmevex.webservices.services.organization.organization.SearchRequest searchRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Returns impl's SearchResponse directly. Only the three common checked faults can come
        // out of this call, mirroring its three registered FaultDesc entries.
        com.solmevex.webservices.services.organization.organization.SearchResponse ret = impl.search(searchRequest);
        return ret;
    }

    public com.solmevex.webservices.services.organization.organization.OrgSelectorResponse orgSelector(com.solmevex.webservices.services.organization.organization.OrgSelectorRequest orgSelectorRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Same three-fault delegation as search. The OrgSelectorResponse from impl is returned
        // without inspection.
        com.solmevex.webservices.services.organization.organization.OrgSelectorResponse ret = impl.orgSelector(orgSelectorRequest);
        return ret;
    }

    public com.solmevex.webservices.services.organization.organization.AddAliasResponse addAlias(com.solmevex.webservices.services.organization.organization.AddAliasRequest addAliasRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Forwards to impl.addAlias and returns its AddAliasResponse. Every checked exception impl
        // throws must be one of the four declared here to compile.
        com.solmevex.webservices.services.organization.organization.AddAliasResponse ret = impl.addAlias(addAliasRequest);
        return ret;
    }

    public void removeAlias(com.solmevex.webservices.services.organization.organization.RemoveAliasRequest removeAliasRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // A void delegation. Any alias-removal result is communicated only by returning or by
        // throwing one of the four faults.
        impl.removeAlias(removeAliasRequest);
    }

    public com.solmevex.webservices.services.organization.organization.AddPhoneResponse addPhone(com.solmevex.webservices.services.organization.organization.AddPhoneRequest addPhoneRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Returns the AddPhoneResponse that impl builds. This skeleton adds no validation of its
        // own, so any checks on the request belong in impl.
        com.solmevex.webservices.services.organization.organization.AddPhoneResponse ret = impl.addPhone(addPhoneRequest);
        return ret;
    }

    public void removePhone(com.solmevex.webservices.services.organization.organization.RemovePhoneRequest removePhoneRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Forwards removePhone and returns nothing. It declares the same faults as addPhone.
        impl.removePhone(removePhoneRequest);
    }

    public void updatePhone(com.solmevex.webservices.services.organization.organization.UpdatePhoneRequest updatePhoneRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Forwards updatePhone. As with the other void operations, the table entry has a null
        // response to match.
        impl.updatePhone(updatePhoneRequest);
    }

    public com.solmevex.webservices.services.organization.organization.AddAddressResponse addAddress(com.solmevex.webservices.services.organization.organization.AddAddressRequest addAddressRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Returns impl's AddAddressResponse directly. This is the only address operation with a
        // result.
        com.solmevex.webservices.services.organization.organization.AddAddressResponse ret = impl.addAddress(addAddressRequest);
        return ret;
    }

    public void removeAddress(com.solmevex.webservices.services.organization.organization.RemoveAddressRequest removeAddressRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Void delegation for address removal, with the same four-fault contract as removePhone.
        impl.removeAddress(removeAddressRequest);
    }

    public void updateAddress(com.solmevex.webservices.services.organization.organization.UpdateAddressRequest updateAddressRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Void delegation for address updates; the request is passed through unmodified.
        impl.updateAddress(updateAddressRequest);
    }

    public com.solmevex.webservices.services.organization.organization.AddRelationshipResponse addRelationship(com.solmevex.webservices.services.organization.organization.AddRelationshipRequest addRelationshipRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Returns the AddRelationshipResponse from impl. This matches the
        // add-relationship-response element registered for this operation.
        com.solmevex.webservices.services.organization.organization.AddRelationshipResponse ret = impl.addRelationship(addRelationshipRequest);
        return ret;
    }

    public void removeRelationship(com.solmevex.webservices.services.organization.organization.RemoveRelationshipRequest removeRelationshipRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Void delegation. ObjectNotFoundFault, AuthorizationFault and AuthenticationFault from
        // impl propagate as declared.
        impl.removeRelationship(removeRelationshipRequest);
    }

    public void updateCustomProperty(com.solmevex.webservices.services.organization.organization.UpdateCustomPropertyRequest updateCustomPropertyRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Forwards the singular custom-property update. Its request type must stay
        // UpdateCustomPropertyRequest to agree with the registered parameter class.
        impl.updateCustomProperty(updateCustomPropertyRequest);
    }

    public void updateCustomProperties(com.solmevex.webservices.services.organization.organization.UpdateCustomPropertiesRequest updateCustomPropertiesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Forwards the plural custom-properties update, registered separately under
        // updateCustomProperties.
        impl.updateCustomProperties(updateCustomPropertiesRequest);
    }

    public void addContact(com.solmevex.webservices.services.organization.organization.AddContactRequest addContactRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.IndividualsInUseFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Void delegation declaring five faults. IndividualsInUseFault is listed here in the same
        // position as in the fault table.
        impl.addContact(addContactRequest);
    }

    public void removeContact(com.solmevex.webservices.services.organization.organization.RemoveContactRequest removeContactRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.UserTaskHolderFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Void delegation declaring five faults, including the removeContact-only
        // UserTaskHolderFault.
        impl.removeContact(removeContactRequest);
    }

    public void updateContact(com.solmevex.webservices.services.organization.organization.UpdateContactRequest updateContactRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Void delegation with the ordinary four-fault set; neither contact-specific fault
        // applies.
        impl.updateContact(updateContactRequest);
    }

    public com.solmevex.webservices.services.organization.organization.SearchSynchUUIDResponse searchUUID(com.solmevex.webservices.services.organization.organization.SearchSynchUUIDRequest searchSynchUUIDRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Returns impl's SearchSynchUUIDResponse. Unlike search, this call may also throw
        // ObjectNotFoundFault.
        com.solmevex.webservices.services.organization.organization.SearchSynchUUIDResponse ret = impl.searchUUID(searchSynchUUIDRequest);
        return ret;
    }

    public com.solmevex.webservices.services.organization.organization.UpdateSynchUUIDResponse updateUUID(com.solmevex.webservices.services.organization.organization.UpdateSynchUUIDRequest updateSynchUUIDRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // Returns impl's UpdateSynchUUIDResponse unchanged. Faults match the four registered for
        // updateUUID.
        com.solmevex.webservices.services.organization.organization.UpdateSynchUUIDResponse ret = impl.updateUUID(updateSynchUUIDRequest);
        return ret;
    }

    public com.solmevex.webservices.services.organization.organization.UpdateFastloadedOrganizationsResponse updateFastLoadedOrganizations(com.solmevex.webservices.services.organization.organization.UpdateFastloadedOrganizationsRequest updateFastloadedOrganizationsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        // This is the last delegation. It returns impl's response for the fast-loaded update and
        // declares only the three common faults, the same set registered for it in the static
        // block.
        com.solmevex.webservices.services.organization.organization.UpdateFastloadedOrganizationsResponse ret = impl.updateFastLoadedOrganizations(updateFastloadedOrganizationsRequest);
        return ret;
    }

}
