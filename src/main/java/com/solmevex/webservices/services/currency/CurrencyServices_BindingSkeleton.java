/*
 * Axis skeleton that describes the single "search" operation to the framework and forwards each
 * call to a CurrencyServices_PortType implementation. A static block builds the operation metadata
 * once: one SearchRequest input, the response element and three fault descriptors. It stores this
 * metadata both in a list of all operations and in a map from name to the operations with that
 * name. The no-argument constructor wires in CurrencyServices_BindingImpl, and the other
 * constructor lets a caller supply any implementation.
 */
package com.solmevex.webservices.services.currency;

/** CurrencyServices_BindingSkeleton is the skeleton class for the portType CurrencyServices
*/
public class CurrencyServices_BindingSkeleton implements com.solmevex.webservices.services.currency.CurrencyServices_PortType, org.apache.axis.wsdl.Skeleton {
    private com.solmevex.webservices.services.currency.CurrencyServices_PortType impl;
    /**
     * Keyed by operation name; each value is a List, so one name can hold several descriptors.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Returns null for an unknown name, and otherwise the shared internal list itself.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        return _myOperationsList;
    }

/* SearchRequest is the request data 
 */
    public SearchResponse search(SearchRequest searchRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        // Adds no handling of its own, so faults from impl propagate unchanged.
        SearchResponse ret =
            impl.search(searchRequest);
        return ret;
    }


    static {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        // The single IN parameter uses "search-request" in the currency namespace as both element
        // name and XML type, is bound to SearchRequest, and is carried in neither the request nor
        // the response header.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "search-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "search-request"), com.solmevex.webservices.services.currency.SearchRequest.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("search", _params, new javax.xml.namespace.QName("", "search-response"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "search-response"));
        // The operation element uses the contracts namespace, which differs from the currency
        // namespace used for the parameter and return type.
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/", "search"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        // The list is created on the first registration under a name so that later descriptors
        // with the same name append to it.
        if (_myOperations.get("search") == null) {
            _myOperations.put("search", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("search")).add(_oper);
        // The three fault descriptors differ only in name and class; each one maps an element
        // named faultString of XML Schema string type.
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

    }

    public CurrencyServices_BindingSkeleton() {
        this.impl = new com.solmevex.webservices.services.currency.CurrencyServices_BindingImpl();
    }

    public CurrencyServices_BindingSkeleton(com.solmevex.webservices.services.currency.CurrencyServices_PortType impl) {
        this.impl = impl;
    }
}
