/*
 * Publishes an Axis skeleton for the interview-instance SOAP service. A static initializer builds
 * one OperationDesc for each of createInterviewInstance, search and get, with its request
 * parameter, return type, element name and declared faults. Each description is stored in a flat
 * collection and in a name-keyed map, which the two static lookups expose. The tables are filled
 * once at class load and shared by all instances, and the faults described for each operation are
 * exactly the checked faults in the matching method's throws clause. Instances forward each
 * incoming call, unchanged, to a PortType implementation chosen at construction.
 */
package com.solmevex.webservices.services.interviewinstance;

public class InterviewInstanceServices_BindingSkeleton implements InterviewInstanceServices_PortType, org.apache.axis.wsdl.Skeleton {
    
    // Map and List for web service operation description
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * Holds every OperationDesc in the order it was built: createInterviewInstance, search, get.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();
    
    /**
     * This method returns a List of operations with the name provided by param
     */
    public static java.util.List getOperationDescByName(java.lang.String methodName){
        return (java.util.List)_myOperations.get(methodName);
    }
    
    /**
     * This method returns a Collection of all operations description
     */
    public static java.util.Collection getOperationDescs(){
        return _myOperationsList;
    }
    
    static {
        // These three locals are reused for each operation: _params and _oper are replaced per
        // operation, and a new FaultDesc is built before each addFault, so no fault description is
        // shared between operations.
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        // Declares one IN parameter whose element name and XML type share the same qualified name,
        // mapped to CreateInterviewInstanceRequest.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "create-interview-instance-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "create-interview-instance-request"), com.solmevex.webservices.services.interviewinstance.CreateInterviewInstanceRequest.class, false, false),
        };
        // Unlike search and get, this response element has an empty namespace, and the return type
        // is the uuid type from the common domain namespace, mapped to the String that
        // createInterviewInstance returns.
        _oper = new org.apache.axis.description.OperationDesc("createInterviewInstance", _params, new javax.xml.namespace.QName("", "create-response"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // The operation element is qualified by the contracts namespace rather than the
        // interview-instance namespace used by the parameters.
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/", "createInterviewInstance"));
        // An empty SOAPAction is registered for every operation here.
        _oper.setSoapAction("");
        // Each description goes into both tables; the null check creates a name's list only on
        // first use, so a second description with the same name would be appended rather than
        // replace the first.
        _myOperationsList.add(_oper);
        if (_myOperations.get("createInterviewInstance") == null) {
            _myOperations.put("createInterviewInstance", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createInterviewInstance")).add(_oper);
        // Five faults follow, one per checked fault in createInterviewInstance's throws clause;
        // all use the same unqualified faultString element of XML string type and differ only in
        // name and exception class.
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _fault = new org.apache.axis.description.FaultDesc();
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
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("DataValidationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "search-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "search-request"), com.solmevex.webservices.services.interviewinstance.SearchRequest.class, false, false),
        };
        // search takes a SearchRequest and returns the search-response element, which is qualified
        // like its parameter and mapped to SearchResponse.
        _oper = new org.apache.axis.description.OperationDesc("search", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "search-response"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "search-response"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/", "search"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("search") == null) {
            _myOperations.put("search", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("search")).add(_oper);
        // Declares three faults, SystemFault, AuthorizationFault and AuthenticationFault, matching
        // search's throws clause; search declares no CreateFault or DataValidationFault.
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
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "get-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "get-request"), com.solmevex.webservices.services.interviewinstance.GetRequest.class, false, false),
        };
        // get mirrors search, with a GetRequest parameter and a get-response return element.
        _oper = new org.apache.axis.description.OperationDesc("get", _params, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "get-response"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "get-response"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/", "get"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("get") == null) {
            _myOperations.put("get", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("get")).add(_oper);
        // Declares four faults, adding ObjectNotFoundFault to the three that search uses, as in
        // get's throws clause.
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
     * Receives every forwarded call; it is set once by a constructor and never reassigned.
     */
    private com.solmevex.webservices.services.interviewinstance.InterviewInstanceServices_PortType impl;
    
    public InterviewInstanceServices_BindingSkeleton() {
        // Without an argument, the skeleton delegates to a new
        // InterviewInstanceServices_BindingImpl.
        this.impl = new com.solmevex.webservices.services.interviewinstance.InterviewInstanceServices_BindingImpl();
    }
    
    /**
     * Lets any PortType implementation, for example a test double, receive the calls; a null impl
     * is stored as is and fails only on the first call.
     */
    public InterviewInstanceServices_BindingSkeleton(com.solmevex.webservices.services.interviewinstance.InterviewInstanceServices_PortType impl) {
        this.impl = impl;
    }
    /**
     * Each of the three service methods passes its request to impl and returns the result
     * unchanged; any fault or RemoteException thrown by impl reaches the caller as is.
     */
    public java.lang.String createInterviewInstance(com.solmevex.webservices.services.interviewinstance.CreateInterviewInstanceRequest createInterviewInstanceRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        java.lang.String ret = impl.createInterviewInstance(createInterviewInstanceRequest);
        return ret;
    }
    public com.solmevex.webservices.services.interviewinstance.SearchResponse search(com.solmevex.webservices.services.interviewinstance.SearchRequest searchRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.interviewinstance.SearchResponse ret = impl.search(searchRequest);
        return ret;
    }
    public com.solmevex.webservices.services.interviewinstance.GetResponse get(com.solmevex.webservices.services.interviewinstance.GetRequest getRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.interviewinstance.GetResponse ret = impl.get(getRequest);
        return ret;
    }
    
}
