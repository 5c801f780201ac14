/*
 * Exposes the permission group operations to the Apache Axis server runtime. A static initializer
 * describes five operations (create, search, get, addPermissions and removePermissions), giving
 * each its request parameter, return type, element name and fault list. Two static accessors hand
 * those descriptions out by name or as a whole. Instances hold a PermissionGroupServices_PortType
 * and forward every call to it unchanged, so all business logic lives in that delegate. The
 * descriptions are built once when the class loads, before any instance or accessor can see them,
 * and all instances share them.
 */
package com.solmevex.webservices.services.security.permissiongroup;

import javax.xml.namespace.QName;

import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.wsdl.Skeleton;

/**
 * Implements the port interface so Axis can invoke the typed methods directly. Skeleton marks the
 * class as carrying the static getOperationDescByName and getOperationDescs methods that Axis
 * expects.
 */
public class PermissionGroupServices_BindingSkeleton
	implements PermissionGroupServices_PortType, Skeleton
{
	/**
	 * Target of every forwarded call. It is set once by a constructor and never reassigned, so a
	 * null passed to the second constructor fails only when an operation is invoked, with a
	 * NullPointerException.
	 */
	private PermissionGroupServices_PortType impl;

	/**
	 * Maps an operation name to the list of all its descriptions. A list rather than a single
	 * entry allows several operations to share one name, but each name here is added once, so each
	 * list holds one element. Hashtable rejects null keys and values.
	 */
	private static java.util.Map _myOperations = new java.util.Hashtable();
	/**
	 * Holds every description in the order the static block adds them: create, search, get,
	 * addPermissions, removePermissions.
	 */
	private static java.util.Collection _myOperationsList = new java.util.ArrayList();

/**
* Returns List of OperationDesc objects with this name
*/
	public static java.util.List getOperationDescByName(java.lang.String methodName){
		// Returns the shared list stored in the map, not a copy, or null for a name that was never
		// registered. A null name throws NullPointerException because Hashtable does not accept
		// null keys.
		return (java.util.List)_myOperations.get(methodName);
	}

/**
* Returns Collection of OperationDescs
*/
	public static java.util.Collection getOperationDescs(){
		// Hands out the same ArrayList the static block filled, so a caller that modifies it
		// changes what every later caller sees.
		return _myOperationsList;
	}

	static {
    // The three locals are reused for each operation and every block reassigns them, so a fault
    // must be attached to _oper before the next operation's block replaces it.
    ParameterDesc[] _params = null;
    OperationDesc _oper = null;
    FaultDesc _fault = null;
		// Each operation takes exactly one parameter. It is a request element whose element name
		// and XML type share one QName in the permissiongroup namespace, and it maps to the
		// matching request class. The two false arguments keep the parameter out of the SOAP
		// headers.
		_params = new ParameterDesc[] {
      new ParameterDesc
      (
        new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "create-request"), 
        (byte)1, 
        new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "create-request"), 
        com.solmevex.webservices.services.security.permissiongroup.CreateRequest.class, 
        false, 
        false 
      )
		};
		// The third argument names the return element. For create and get it is unqualified, while
		// setReturnType places the response type in the permissiongroup namespace.
		_oper = new OperationDesc("create", _params, new QName("", "create-response"));
		_oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "create-response"));
		// The element QName puts the operation under the contracts namespace, separate from the
		// permissiongroup namespace used for its request and response types.
		_oper.setElementQName(new QName("http://www.solmevex.com/contracts/", "create"));
		_oper.setSoapAction("");
		// The operation is registered in both the list and the by-name map before its faults are
		// added. This works because both hold the same object, so later addFault calls are visible
		// through either.
		_myOperationsList.add(_oper);
		// Creates the per-name list only the first time a name appears, so a second operation with
		// the same name would be appended rather than replace the first.
		if (_myOperations.get("create") == null) {
			_myOperations.put("create", new java.util.ArrayList());
		}
	    ((java.util.List)_myOperations.get("create")).add(_oper);
		// Every fault descriptor uses the unqualified element faultString with XML type string and
		// differs only in its name and Java class. The faults added for each operation must match
		// the throws clause of the same method in PermissionGroupServices_PortType; for create
		// these are SystemFault, CreateFault, AuthorizationFault and AuthenticationFault.
		_fault = new org.apache.axis.description.FaultDesc();
		_fault.setName("SystemFault");
		_fault.setQName(new javax.xml.namespace.QName("", "faultString"));
		_fault.setClassName("com.solmevex.webservices.faults.SystemFault");
		_fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		_oper.addFault(_fault);
		_fault = new org.apache.axis.description.FaultDesc();
		// CreateFault is listed only for create; no other operation declares it.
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
		// search has three faults, SystemFault, AuthorizationFault and AuthenticationFault,
		// matching its throws clause; it has no ObjectNotFoundFault.
		_params = new ParameterDesc[] {
      new ParameterDesc
      (
        new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "search-request"), 
        (byte)1, 
        new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "search-request"), 
        com.solmevex.webservices.services.security.permissiongroup.SearchRequest.class, 
        false, 
        false 
      )
		};
		// Here the return element name is qualified with the permissiongroup namespace, unlike
		// create and get.
		_oper = new OperationDesc("search", _params, new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "search-response"));
		_oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "search-response"));
		_oper.setElementQName(new QName("http://www.solmevex.com/contracts/", "search"));
		_oper.setSoapAction("");
		_myOperationsList.add(_oper);
		if (_myOperations.get("search") == null) {
			_myOperations.put("search", new java.util.ArrayList());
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
		_params = new ParameterDesc[] {
      new ParameterDesc
      (
        new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "get-request"), 
        (byte)1, 
        new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "get-request"), 
        com.solmevex.webservices.services.security.permissiongroup.GetRequest.class, 
        false, 
        false 
      )
		};
		// get is described like create, but its fault list swaps CreateFault for
		// ObjectNotFoundFault.
		_oper = new OperationDesc("get", _params, new QName("", "get-response"));
		_oper.setReturnType(new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "get-response"));
		_oper.setElementQName(new QName("http://www.solmevex.com/contracts/", "get"));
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
		// ObjectNotFoundFault is listed for get, addPermissions and removePermissions, but not for
		// create or search.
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
		_params = new ParameterDesc[] {
      new ParameterDesc
      (
        new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "add-permissions-request"), 
        (byte)1, 
        new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "add-permissions-request"), 
        com.solmevex.webservices.services.security.permissiongroup.AddPermissionsRequest.class, 
        false, 
        false 
      )
		};
		// A null return QName and no setReturnType call describe an operation with no response
		// value, matching the void addPermissions method.
		_oper = new OperationDesc("addPermissions", _params, null);
		_oper.setElementQName(new QName("http://www.solmevex.com/contracts/", "addPermissions"));
		_oper.setSoapAction("");
		_myOperationsList.add(_oper);
		if (_myOperations.get("addPermissions") == null) {
			_myOperations.put("addPermissions", new java.util.ArrayList());
		}
	    ((java.util.List)_myOperations.get("addPermissions")).add(_oper);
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
		_params = new ParameterDesc[] {
      new ParameterDesc
      (
        new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "remove-permissions-request"), 
        (byte)1, 
        new QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "remove-permissions-request"), 
        com.solmevex.webservices.services.security.permissiongroup.RemovePermissionsRequest.class, 
        false, 
        false 
      )
		};
		// Built the same way as addPermissions: one request parameter, no return value and the
		// same four faults in the same order.
		_oper = new OperationDesc("removePermissions", _params, null);
		_oper.setElementQName(new QName("http://www.solmevex.com/contracts/", "removePermissions"));
		_oper.setSoapAction("");
		_myOperationsList.add(_oper);
		if (_myOperations.get("removePermissions") == null) {
			_myOperations.put("removePermissions", new java.util.ArrayList());
		}
	    ((java.util.List)_myOperations.get("removePermissions")).add(_oper);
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
	 * Used when no delegate is supplied. It binds to PermissionGroupServices_BindingImpl, so every
	 * call made through this instance goes to that class.
	 */
	public PermissionGroupServices_BindingSkeleton() {
		this.impl = new com.solmevex.webservices.services.security.permissiongroup.PermissionGroupServices_BindingImpl();
	}

	/**
	 * Accepts any PortType implementation as the delegate; nothing checks it for null.
	 */
	public PermissionGroupServices_BindingSkeleton(PermissionGroupServices_PortType impl) {
		this.impl = impl;
	}
	/**
	 * Passes the request through unchanged and returns the delegate's response as is. Any fault or
	 * RemoteException the delegate throws propagates to Axis untouched, and a null request reaches
	 * the delegate as null.
	 */
	public com.solmevex.webservices.services.security.permissiongroup.CreateResponse create(com.solmevex.webservices.services.security.permissiongroup.CreateRequest createRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
	{
		com.solmevex.webservices.services.security.permissiongroup.CreateResponse ret = impl.create(createRequest);
		return ret;
	}

	/**
	 * Same pass-through as create. The declared faults here lack ObjectNotFoundFault, in step with
	 * the search descriptor.
	 */
	public com.solmevex.webservices.services.security.permissiongroup.SearchResponse search(com.solmevex.webservices.services.security.permissiongroup.SearchRequest searchRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
	{
		com.solmevex.webservices.services.security.permissiongroup.SearchResponse ret = impl.search(searchRequest);
		return ret;
	}

	/**
	 * Same pass-through. ObjectNotFoundFault from the delegate reaches Axis, which matches it
	 * against the get descriptor's fault list.
	 */
	public com.solmevex.webservices.services.security.permissiongroup.GetResponse get(com.solmevex.webservices.services.security.permissiongroup.GetRequest getRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
	{
		com.solmevex.webservices.services.security.permissiongroup.GetResponse ret = impl.get(getRequest);
		return ret;
	}

	/**
	 * Void operations forward the request and return nothing. The delegate's faults propagate
	 * exactly as in the other methods.
	 */
	public void addPermissions(com.solmevex.webservices.services.security.permissiongroup.AddPermissionsRequest addPermissionsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
	{
		impl.addPermissions(addPermissionsRequest);
	}

	/**
	 * Mirrors addPermissions: a pass-through with no result and the same declared faults.
	 */
	public void removePermissions(com.solmevex.webservices.services.security.permissiongroup.RemovePermissionsRequest removePermissionsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
	{
		impl.removePermissions(removePermissionsRequest);
	}

}
