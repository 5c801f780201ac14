/*
 * Describes the five user group operations to Axis and forwards each call to a
 * UserGroupServices_PortType implementation. A static initializer describes every operation once
 * per class load: its single IN body parameter, its response element if it has one, and the faults
 * it may raise. Each description is recorded both in an ordered collection and in a map keyed by
 * operation name, and the two static lookup methods expose them. The instance methods only hand
 * each request to impl and return or rethrow what it produces. The descriptions are static, so
 * every skeleton instance shares them, whatever impl it wraps.
 */
package com.solmevex.webservices.services.security.usergroup;

/**
 * Implements the port interface so it can take calls in place of the service, and
 * org.apache.axis.wsdl.Skeleton, which marks it as the class that carries the static operation
 * metadata.
 */
public class UserGroupServices_BindingSkeleton implements com.solmevex.webservices.services.security.usergroup.UserGroupServices_PortType, org.apache.axis.wsdl.Skeleton {
    /**
     * Every forwarded call goes to this field. A constructor sets it once, and nothing here
     * reassigns it.
     */
    private com.solmevex.webservices.services.security.usergroup.UserGroupServices_PortType impl;
    /**
     * Maps an operation name to a List of OperationDesc, so several descriptions could share one
     * name. Each of the five names here ends up with a one-element list. Hashtable rejects null
     * keys, so a lookup with a null name throws instead of returning null.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * Holds the same OperationDesc objects as the map, in the order the static block adds them:
     * create, search, get, addMembers, removeMembers.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Returns the live list stored in the map, or null for an unknown name such as "delete".
        // Any change a caller makes to the returned list is seen by later lookups.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Returns the shared collection itself rather than a copy, so it holds all five
        // descriptions once the class is loaded.
        return _myOperationsList;
    }

    static {
        // These scratch variables are reused for every operation. An operation's faults must be
        // added before _oper is reassigned, because each addFault call goes to whichever
        // description _oper holds at that moment.
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        // The two false arguments put the parameter in the SOAP body, not in a header. The element
        // name and the XML type use the same QName.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "create-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "create-request"), com.solmevex.webservices.services.security.usergroup.CreateRequest.class, false, false), 
        };
        // The third argument names the response element that carries a CreateResponse.
        // setReturnType then gives its XML type, which here is the same QName.
        _oper = new org.apache.axis.description.OperationDesc("create", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "create-response"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "create-response"));
        // The element QName is in a different namespace from the parameter and response QNames, so
        // changing one namespace does not change the other.
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/", "create"));
        _oper.setSoapAction("");
        // The description is registered before its faults are attached. This still works because
        // the collection and the map hold references to _oper, and addFault changes that same
        // object.
        _myOperationsList.add(_oper);
        // The per-name list is created only on first use, so a second description under the same
        // name would be appended instead of replacing the first.
        if (_myOperations.get("create") == null) {
            _myOperations.put("create", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("create")).add(_oper);
        // Each fault gets a new FaultDesc, because reusing the previous one would change a fault
        // already attached. Every fault uses the unqualified faultString QName and the XML Schema
        // string type, so faults differ only in name and Java class.
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
        // CreateFault is attached only to create, matching the Java signatures. No other operation
        // declares it.
        _fault.setName("CreateFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.CreateFault");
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
        // Same parameter layout as create, with SearchRequest as the Java class that the body
        // element maps to.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "search-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "search-request"), com.solmevex.webservices.services.security.usergroup.SearchRequest.class, false, false), 
        };
        // The search description returns the search-response element, again with the same QName as
        // its type.
        _oper = new org.apache.axis.description.OperationDesc("search", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "search-response"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "search-response"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/", "search"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("search") == null) {
            _myOperations.put("search", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("search")).add(_oper);
        // search gets three faults. It has no CreateFault and, unlike get and both member
        // operations, no ObjectNotFoundFault.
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
        // The get parameter follows the same pattern, bound to GetRequest.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "get-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "get-request"), com.solmevex.webservices.services.security.usergroup.GetRequest.class, false, false), 
        };
        // get returns a get-response element and, further down, declares ObjectNotFoundFault along
        // with the three faults all five operations share.
        _oper = new org.apache.axis.description.OperationDesc("get", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "get-response"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "get-response"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/", "get"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("get") == null) {
            _myOperations.put("get", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("get")).add(_oper);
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
        // addMembers takes one IN body parameter bound to AddMembersRequest, just like the others.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "add-members-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "add-members-request"), com.solmevex.webservices.services.security.usergroup.AddMembersRequest.class, false, false), 
        };
        // A null return QName and no setReturnType call leave addMembers with no response element,
        // matching its void Java method.
        _oper = new org.apache.axis.description.OperationDesc("addMembers", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/", "addMembers"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("addMembers") == null) {
            _myOperations.put("addMembers", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("addMembers")).add(_oper);
        // addMembers carries the same four faults as get, in the same order: system, object not
        // found, authorization, authentication.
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
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "remove-members-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "remove-members-request"), com.solmevex.webservices.services.security.usergroup.RemoveMembersRequest.class, false, false), 
        };
        // removeMembers is described exactly like addMembers, apart from its names and its
        // RemoveMembersRequest class.
        _oper = new org.apache.axis.description.OperationDesc("removeMembers", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/", "removeMembers"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("removeMembers") == null) {
            _myOperations.put("removeMembers", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("removeMembers")).add(_oper);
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
    }

    /**
     * Wraps a new UserGroupServices_BindingImpl, so each skeleton built this way owns a separate
     * implementation instance.
     */
    public UserGroupServices_BindingSkeleton() {
        this.impl = new com.solmevex.webservices.services.security.usergroup.UserGroupServices_BindingImpl();
    }

    /**
     * Accepts any port implementation. A null impl is stored as is, and the first forwarded call
     * then throws NullPointerException.
     */
    public UserGroupServices_BindingSkeleton(com.solmevex.webservices.services.security.usergroup.UserGroupServices_PortType impl) {
        this.impl = impl;
    }
    /**
     * Passes the request through unchanged. Any fault from impl reaches Axis without being caught
     * or wrapped here.
     */
    public com.solmevex.webservices.services.security.usergroup.CreateResponse create(com.solmevex.webservices.services.security.usergroup.CreateRequest createRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.security.usergroup.CreateResponse ret = impl.create(createRequest);
        return ret;
    }

    /**
     * Forwards to impl.search and returns its SearchResponse unchanged.
     */
    public com.solmevex.webservices.services.security.usergroup.SearchResponse search(com.solmevex.webservices.services.security.usergroup.SearchRequest searchRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.security.usergroup.SearchResponse ret = impl.search(searchRequest);
        return ret;
    }

    /**
     * Forwards to impl.get. The response object and any fault pass through untouched.
     */
    public com.solmevex.webservices.services.security.usergroup.GetResponse get(com.solmevex.webservices.services.security.usergroup.GetRequest getRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.security.usergroup.GetResponse ret = impl.get(getRequest);
        return ret;
    }

    /**
     * There is no return value, so the caller sees either normal completion or the fault that impl
     * threw.
     */
    public void addMembers(com.solmevex.webservices.services.security.usergroup.AddMembersRequest addMembersRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.addMembers(addMembersRequest);
    }

    /**
     * Forwards to impl.removeMembers in the same way as addMembers.
     */
    public void removeMembers(com.solmevex.webservices.services.security.usergroup.RemoveMembersRequest removeMembersRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.removeMembers(removeMembersRequest);
    }

}
