/*
 * Axis skeleton that publishes the service's operation metadata and forwards calls to a PortType
 * implementation. A static block builds one getUrl operation description, with its single
 * get-url-request input, return type and four faults, and registers it both in a flat list and in
 * a name-keyed map that Axis reads through the static lookup methods. Instances forward getUrl
 * unchanged to the wrapped implementation, by default a new SingleSignonServices_BindingImpl.
 */
package com.solmevex.webservices.services.singlesignon;

import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import org.apache.axis.description.OperationDesc;

public class SingleSignonServices_BindingSkeleton implements com.solmevex.webservices.services.singlesignon.SingleSignonServices_PortType, org.apache.axis.wsdl.Skeleton {
    private com.solmevex.webservices.services.singlesignon.SingleSignonServices_PortType impl;
    /**
     * Maps an operation name to every description with that name, so overloaded operations can
     * share one key; filled only in the static block.
     */
    private static java.util.Map<String, List<OperationDesc>> _myOperations = new Hashtable<String, List<OperationDesc>>();
    private static java.util.Collection<OperationDesc> _myOperationsList = new java.util.ArrayList<OperationDesc>();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static List<OperationDesc> getOperationDescByName(String methodName) {
        // Returns null for a name that was never registered.
        return (List<OperationDesc>)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static Collection<OperationDesc> getOperationDescs() {
        return _myOperationsList;
    }

    static {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/single-signon", "get-url-request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/single-signon", "get-url-request"), com.solmevex.webservices.services.singlesignon.GetUrlRequest.class, false, false), 
        };
        // Operation named getUrl with response element get-url-response in the empty namespace.
        _oper = new org.apache.axis.description.OperationDesc("getUrl", _params, new javax.xml.namespace.QName("", "get-url-response"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "url"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/", "getUrl"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        // Creates the list on first use of a name and then appends; with one operation this runs
        // once.
        if (_myOperations.get("getUrl") == null) {
            _myOperations.put("getUrl", new java.util.ArrayList<OperationDesc>());
        }
        ((List<OperationDesc>)_myOperations.get("getUrl")).add(_oper);
        // All four faults use the unqualified faultString element of type xsd:string, so they
        // differ only in name and fault class.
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
        _fault.setName("InvalidSharedSecretCredentialFault");
        _fault.setQName(new javax.xml.namespace.QName("", "faultString"));
        _fault.setClassName("com.solmevex.webservices.services.singlesignon.InvalidSharedSecretCredentialFault");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
    }

    /**
     * Default wiring used when Axis creates the skeleton itself; the other constructor lets any
     * PortType be wrapped.
     */
    public SingleSignonServices_BindingSkeleton() {
        this.impl = new com.solmevex.webservices.services.singlesignon.SingleSignonServices_BindingImpl();
    }

    public SingleSignonServices_BindingSkeleton(com.solmevex.webservices.services.singlesignon.SingleSignonServices_PortType impl) {
        this.impl = impl;
    }
    public java.lang.String getUrl(GetUrlRequest getUrlRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.services.singlesignon.InvalidSharedSecretCredentialFault
    {
        java.lang.String ret = impl.getUrl(getUrlRequest);
        return ret;
    }

}
