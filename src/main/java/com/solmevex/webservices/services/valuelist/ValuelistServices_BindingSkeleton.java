/*
 * Exposes the value-list port to Axis as a skeleton. A static block builds one OperationDesc per
 * operation, recording its single input element, its return element and the faults it may throw,
 * and two static accessors hand that metadata out. Calls are not processed here: each port method
 * forwards its request to impl and returns impl's result, so faults thrown by impl pass through
 * unchanged. impl is a ValuelistServices_BindingImpl unless another ValuelistServices_PortType is
 * passed to the constructor. The static metadata is built once when the class loads and is shared
 * by all instances.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * Implements the port type so it can serve every operation itself, and Skeleton so Axis can read
 * the operation metadata through the static methods below.
 */
public class ValuelistServices_BindingSkeleton implements com.solmevex.webservices.services.valuelist.ValuelistServices_PortType, org.apache.axis.wsdl.Skeleton {
    /**
     * Target of every forwarded call. It is set once by a constructor and never reassigned.
     */
    private com.solmevex.webservices.services.valuelist.ValuelistServices_PortType impl;
    /**
     * Maps an operation name to a list of OperationDesc objects, so several operations could share
     * one name. Here each of the five names maps to a one-element list. As a Hashtable it is
     * synchronized and rejects null keys and values.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * Holds all five descriptors in the order they are built: get, getTypes, addValues,
     * updateProperties, updateValues.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Returns null for a name that was never registered. A null name makes the Hashtable throw
        // NullPointerException. For "getTypes" it returns the one-element list holding that
        // operation's descriptor. The list returned is the stored one, so changing it changes what
        // every later caller sees.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Returns the stored collection itself, so callers share the same five descriptors with
        // Axis and with each other.
        return _myOperationsList;
    }

    static {
        // These three locals are reused for each operation in turn. Each fresh assignment to
        // _params starts the next operation's metadata.
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc      _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        // One IN parameter per operation, bound to the request class. Its element name and schema
        // type share the same QName, and the two false flags keep it out of the SOAP headers.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "get-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "get-request"), com.solmevex.webservices.services.valuelist.GetRequest.class, false, false), 
        };
        // The return element QName given here matches the type QName set on the next line.
        _oper = new org.apache.axis.description.OperationDesc("get", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "get-response"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "get-response"));
        // Sets the element QName Axis associates with the operation. It lies in the contracts
        // namespace, not the valuelist namespace used by the parameter and return elements.
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/", "get"));
        _oper.setSoapAction("");
        // The descriptor is registered before its faults are added. The list and the map hold this
        // same object, so the addFault calls below still show up through getOperationDescs and
        // getOperationDescByName.
        _myOperationsList.add(_oper);
        // Creates the per-name list on first use, so a second descriptor with the same name would
        // be appended instead of replacing the first.
        if (_myOperations.get("get") == null) {
            _myOperations.put("get", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("get")).add(_oper);
        // The fault entries for get follow. Their set matches the throws clause of get in the port
        // type, apart from RemoteException.
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("SystemFault");
        // Every fault in this block uses the unqualified element faultString with an XML Schema
        // string type, so the faults differ only in name and class name.
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        // Refers to the fault by its Java exception class name. It must stay in step with the
        // exception types in the port type's throws clauses.
        _fault.setClassName("com.solmevex.webservices.faults.SystemFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Attaches the fault to the descriptor currently in _oper. Reassigning _oper later moves
        // the following addFault calls to the next operation.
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
        // getTypes also takes a single IN parameter, bound to GetTypesRequest.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "get-types-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "get-types-request"), com.solmevex.webservices.services.valuelist.GetTypesRequest.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("getTypes", _params, new javax.xml.namespace.QName("", "get-types-response"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "get-types-response"));
        // Same element namespace as get, with the element name getTypes.
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/", "getTypes"));
        _oper.setSoapAction("");
        // getTypes is second in the list and is keyed by its own name in the map.
        _myOperationsList.add(_oper);
        if (_myOperations.get("getTypes") == null) {
            _myOperations.put("getTypes", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getTypes")).add(_oper);
        // getTypes registers only three faults. There is no ObjectNotFoundFault, matching its
        // throws clause in the port type.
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
        // addValues is built the same way as get, with its own request and response element names.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "add-values-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "add-values-request"), com.solmevex.webservices.services.valuelist.AddValuesRequest.class, false, false), 
        };
        // The return element for addValues, repeated as the type QName on the next line.
        _oper = new org.apache.axis.description.OperationDesc("addValues", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "add-values-response"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "add-values-response"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/", "addValues"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        // Same first-use list creation as for the earlier names. The map holds three keys once
        // this runs.
        if (_myOperations.get("addValues") == null) {
            _myOperations.put("addValues", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("addValues")).add(_oper);
        // addValues has the same four faults as get, in the same order.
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
        // updateProperties takes an UpdatePropertiesRequest and has no response element, because
        // its port method returns void.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "update-properties-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "update-properties-request"), com.solmevex.webservices.services.valuelist.UpdatePropertiesRequest.class, false, false), 
        };
        // A null return QName, with no setReturnType call after it, marks an operation that
        // returns nothing.
        _oper = new org.apache.axis.description.OperationDesc("updateProperties", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/", "updateProperties"));
        _oper.setSoapAction("");
        // Registered in the list and the map just like the operations with return values.
        _myOperationsList.add(_oper);
        if (_myOperations.get("updateProperties") == null) {
            _myOperations.put("updateProperties", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("updateProperties")).add(_oper);
        // updateProperties declares five faults: the four of get plus DataValidationFault.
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
        // DataValidationFault is registered only for the two update operations, as in the port
        // type.
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("DataValidationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        // updateValues takes an UpdateValuesRequest and, unlike updateProperties, has a response
        // element.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "update-values-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "update-values-request"), com.solmevex.webservices.services.valuelist.UpdateValuesRequest.class, false, false), 
        };
        // The return element for updateValues, repeated as the type QName on the next line.
        _oper = new org.apache.axis.description.OperationDesc("updateValues", _params, new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "update-values-response"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/valuelist", "update-values-response"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/", "updateValues"));
        _oper.setSoapAction("");
        // After this the list holds five descriptors and the map will hold five keys.
        _myOperationsList.add(_oper);
        if (_myOperations.get("updateValues") == null) {
            _myOperations.put("updateValues", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("updateValues")).add(_oper);
        // updateValues declares the same five faults as updateProperties, in the same order.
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
        // This is the last fault of the last operation. When the static block ends, every
        // descriptor carries its complete fault list.
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("DataValidationFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.faults.DataValidationFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
    }

    /**
     * The no-argument constructor wires in BindingImpl, so calls get its session-based
     * authentication before they reach the delegate.
     */
    public ValuelistServices_BindingSkeleton() {
        this.impl = new com.solmevex.webservices.services.valuelist.ValuelistServices_BindingImpl();
    }

    /**
     * Accepts any port type implementation. A null impl is stored as given and would make every
     * forwarded call throw NullPointerException.
     */
    public ValuelistServices_BindingSkeleton(com.solmevex.webservices.services.valuelist.ValuelistServices_PortType impl) {
        this.impl = impl;
    }
    public com.solmevex.webservices.services.valuelist.GetResponse get(com.solmevex.webservices.services.valuelist.GetRequest get1_request) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        // Forwards the request unchanged and returns whatever impl returns, including null, as is.
        com.solmevex.webservices.services.valuelist.GetResponse ret = impl.get(get1_request);
        return ret;
    }

    public com.solmevex.webservices.services.valuelist.GetTypesResponse getTypes(com.solmevex.webservices.services.valuelist.GetTypesRequest getTypes1_request) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        // Same pass-through for getTypes. Its three possible faults come straight from impl.
        com.solmevex.webservices.services.valuelist.GetTypesResponse ret = impl.getTypes(getTypes1_request);
        return ret;
    }

    public com.solmevex.webservices.services.valuelist.AddValuesResponse addValues(com.solmevex.webservices.services.valuelist.AddValuesRequest addValues1_request) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        // Same pass-through for addValues.
        com.solmevex.webservices.services.valuelist.AddValuesResponse ret = impl.addValues(addValues1_request);
        return ret;
    }

    public void updateProperties(com.solmevex.webservices.services.valuelist.UpdatePropertiesRequest updateProperties1_request) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        // Nothing to return. Finishing without a fault is the only sign of success.
        impl.updateProperties(updateProperties1_request);
    }

    public com.solmevex.webservices.services.valuelist.UpdateValuesResponse updateValues(com.solmevex.webservices.services.valuelist.UpdateValuesRequest updateValues1_request) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        // Same pass-through for updateValues, the last of the five forwarded operations.
        com.solmevex.webservices.services.valuelist.UpdateValuesResponse ret = impl.updateValues(updateValues1_request);
        return ret;
    }

}
