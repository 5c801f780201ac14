/*
 * Sends each contract-service operation as a wrapped, document-literal SOAP request through Apache
 * Axis, with every operation method forwarding its single request bean and an operation-name
 * string to one private helper. Class initialization runs first: it switches the skeleton's
 * operation descriptors to wrapped style and literal use, then walks the PortType method
 * signatures to fill a static class list that all stub instances share. Each invocation builds a
 * fresh Call, registers serializer factories for every class in that list, binds the descriptor
 * found by name, and invokes it. A RemoteException carried in a fault's detail is unwrapped on the
 * way out. The skeleton class must be loadable on the client side, and each operation string must
 * match a skeleton descriptor name.
 */
package com.solmevex.webservices.services.contract;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.utils.BeanPropertyDescriptor;

/**
 * Client stub of the contract service. Each call takes its OperationDesc (element names, return
 * QName, faults) from the skeleton; each bean and enum the operations carry, found from the
 * request and response classes of the PortType, is mapped once under the type its TypeDesc names.
 */
public class ContractServices_BindingStub extends org.apache.axis.client.Stub implements ContractServices_PortType {

    /**
     * Filled only by the static initializer through addType, and only read afterwards, so every
     * stub instance sees the same finished list. Each class appears at most once, in depth-first
     * order of discovery. Entries are always element classes, never array classes.
     */
    private static final List<Class> s_types = new ArrayList<Class>();

    static {
        // Runs once, before any stub can be built. Each descriptor returned by the skeleton is
        // given wrapped style and literal use, so the request goes out as one wrapper element with
        // schema-typed content rather than SOAP-encoded RPC parameters.
        for (Object o : ContractServices_BindingSkeleton.getOperationDescs()) {
            ((OperationDesc) o).setStyle(Style.WRAPPED);
            ((OperationDesc) o).setUse(Use.LITERAL);
        }
        // On an interface, getMethods returns its public methods plus those of any
        // superinterfaces, so every declared operation seeds the type walk. Reflection does not
        // fix the order of methods, which only changes the order of s_types and of the later
        // registrations.
        for (java.lang.reflect.Method m : ContractServices_PortType.class.getMethods()) {
            // Assumes each operation declares at least one parameter. A method with none would
            // throw ArrayIndexOutOfBoundsException here, failing class initialization and leaving
            // the stub class unusable. Only the first parameter is seeded, matching the one
            // request bean each wrapper passes.
            addType(m.getParameterTypes()[0]);
            // Void and String return types are passed too and end at addType's null check when no
            // TypeDesc is found for them. Bean responses pull in their nested property classes.
            addType(m.getReturnType());
        }
    }

    /**
     * Adds the class (or an array's component class) when it has a TypeDesc, then the classes of
     * its properties.
     */
    private static void addType(Class c) {
        // A loop rather than a single test, so that a multidimensional type unwraps fully: Foo[][]
        // becomes Foo[] and then Foo, and only Foo can be recorded.
        while (c != null && c.isArray()) {
            c = c.getComponentType();
        }
        // The null guard keeps a missing class from reaching the lookup. A class with no TypeDesc
        // gets null here and is treated the same way.
        TypeDesc desc = c == null ? null : TypeDesc.getTypeDescForClass(c);
        // The membership test does two jobs. It drops duplicates, such as a bean used by several
        // operations, and it stops recursion on cyclic bean graphs. Primitives and other classes
        // without a TypeDesc also stop here.
        if (desc == null || s_types.contains(c)) {
            return;
        }
        // Adding before recursing is what breaks cycles. If A has a property of type B and B has a
        // property of type A, the nested call for A finds A already listed and returns at once.
        s_types.add(c);
        // Each property type, including arrays of beans, goes back through addType. The list
        // therefore ends up holding every bean class reachable through TypeDesc properties from
        // any request or response.
        for (BeanPropertyDescriptor property : desc.getPropertyDescriptors()) {
            addType(property.getType());
        }
    }

    /**
     * Only stores the service and endpoint; all Axis configuration happens per invocation in
     * call(). Either argument may be null.
     */
    public ContractServices_BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        // A null service is replaced by a new Axis client Service, so _createCall always has a
        // service to work from.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Single path for every operation. It builds a new Call for each invocation, so the mappings
     * and properties set here do not carry over between invocations. It sends the request as the
     * only argument and returns the raw result for the wrapper to cast. Setup, transport and fault
     * errors all leave as RemoteException.
     */
    private Object call(String operation, Object request) throws java.rmi.RemoteException {
        try {
            // Comes from the Stub base class, which holds the service set up in the constructor.
            Call call = _createCall();
            // With a null endpoint, the Call's target address is left as _createCall produced it
            // rather than being overwritten.
            if (cachedEndpoint != null) {
                call.setTargetEndpointAddress(cachedEndpoint);
            }
            // A null encoding style means no SOAP encoding is declared, which is what literal use
            // expects.
            call.setEncodingStyle(null);
            // Every collected class is registered on this Call, whatever operation is being
            // invoked, so nested beans deserialize correctly in any response.
            for (Class c : s_types) {
                boolean isEnum = false;
                // A class counts as an enumeration when any of its public methods, inherited ones
                // included, is named fromValue. The loop never breaks early, but the OR keeps the
                // flag true once it is set. Classes without such a method get the bean factories.
                for (java.lang.reflect.Method m : c.getMethods()) {
                    isEnum = isEnum || m.getName().equals("fromValue");
                }
                // The XML type comes from the TypeDesc that admitted this class in addType. The
                // serializer and deserializer factories are chosen by the same flag, so they
                // always form a matching enum pair or a matching bean pair.
                call.registerTypeMapping(c, TypeDesc.getTypeDescForClass(c).getXmlType(),
                    isEnum ? EnumSerializerFactory.class : BeanSerializerFactory.class,
                    isEnum ? EnumDeserializerFactory.class : BeanDeserializerFactory.class, false);
            }
            // Takes the first descriptor listed under the name. The string passed by each wrapper
            // must therefore match the skeleton's operation name exactly, case included.
            OperationDesc oper = (OperationDesc) ContractServices_BindingSkeleton.getOperationDescByName(operation).get(0);
            call.setOperation(oper);
            // SOAPAction is switched on but set to the empty string, so requests carry an empty
            // action value rather than an operation-specific one.
            call.setUseSOAPAction(true);
            call.setSOAPActionURI("");
            // No xsi:type attributes are written, consistent with literal use, where the schema
            // rather than the message fixes element types.
            call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
            // Multi-reference serialization is off, so an object reached twice is written inline
            // at each place rather than linked through href and id attributes.
            call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
            // For wrapped operations the descriptor's element QName names the request wrapper
            // element, so it serves as the operation name on the wire.
            call.setOperationName(oper.getElementQName());
            // The request bean is the single argument. Void operations ignore the returned value
            // in their wrappers.
            return call.invoke(new Object[] {request});
        } catch (AxisFault fault) {
            // When Axis has deserialized a fault detail that is itself a RemoteException, that
            // object is thrown instead of the surrounding AxisFault, so callers can catch it by
            // its own type. Any other fault is rethrown unchanged.
            if (fault.detail instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) fault.detail;
            }
            throw fault;
        } catch (javax.xml.rpc.ServiceException e) {
            // ServiceException is not a RemoteException, so it is wrapped in an AxisFault to fit
            // the declared throws clause, with the original exception passed along.
            throw new AxisFault("Failure trying to get the Call object", e);
        }
    }

    /**
     * Every operation method follows this shape: pass the operation-name literal and the request
     * to call(), then cast the result to the declared response type. A response of another class
     * fails with ClassCastException, while a null result passes through as null.
     */
    public CreateBulkResponse bulkLoadContract(BulkLoadContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (CreateBulkResponse) call("bulkLoadContract", parameters);
    }

    /**
     * String results are cast directly. String has no entry in s_types, so no mapping is
     * registered for it in call().
     */
    public String createFiledContract(CreateFiledContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (String) call("createFiledContract", parameters);
    }

    public String createFiledAmendmentContract(CreateFiledAmendmentContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (String) call("createFiledAmendmentContract", parameters);
    }

    /**
     * CreateAuthResponse is shared by several create operations. Only the operation string decides
     * which server operation runs and which descriptor is bound.
     */
    public CreateAuthResponse createAuthoredContract(CreateAuthoredContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, AuthoredContractCreationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (CreateAuthResponse) call("createAuthoredContract", parameters);
    }

    public String createQuote(CreateQuoteRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (String) call("createQuote", parameters);
    }

    public String createAmendment(CreateAmendmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (String) call("createAmendment", parameters);
    }

    /**
     * Although the declared faults differ from one operation to another, all of them reach the
     * caller through the same detail-unwrapping step in call().
     */
    public SearchResponse search(SearchRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (SearchResponse) call("search", parameters);
    }

    /**
     * get, getProperties, getContractApprovalActivity and getLines all take a GetRequest and
     * differ only in their operation string and cast. Swapping two strings would send the request
     * to the other operation, and the cast would then see that operation's response.
     */
    public GetResponse get(GetRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        return (GetResponse) call("get", parameters);
    }

    public GetPropertiesResponse getProperties(GetRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        return (GetPropertiesResponse) call("getProperties", parameters);
    }

    public GetContractApprovalActivityResponse getContractApprovalActivity(GetRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        return (GetContractApprovalActivityResponse) call("getContractApprovalActivity", parameters);
    }

    /**
     * Void operations discard whatever call() returns. Server-side failures still surface, as
     * exceptions thrown by call().
     */
    public void updateProperties(UpdatePropertiesRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, InvalidDateRangeFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        call("updateProperties", parameters);
    }

    public void updateSubstatus(UpdateSubstatusRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("updateSubstatus", parameters);
    }

    public void setInternalParty(SetInternalPartyRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        call("setInternalParty", parameters);
    }

    public void setExternalParty(SetExternalPartyRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        call("setExternalParty", parameters);
    }

    public void addAddress(AddAddressRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        call("addAddress", parameters);
    }

    public void removeAddress(RemoveAddressRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("removeAddress", parameters);
    }

    public void addAttachment(AddAttachmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("addAttachment", parameters);
    }

    /**
     * Returns the deserialized response bean, whose nested classes were registered on the Call
     * through s_types.
     */
    public GetAttachmentResponse getAttachment(GetAttachmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        return (GetAttachmentResponse) call("getAttachment", parameters);
    }

    public void removeAttachment(RemoveAttachmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("removeAttachment", parameters);
    }

    public void updateAttachment(UpdateAttachmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("updateAttachment", parameters);
    }

    public void addComment(AddCommentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("addComment", parameters);
    }

    public GetCommentResponse getComment(GetCommentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        return (GetCommentResponse) call("getComment", parameters);
    }

    public void addTerm(AddTermRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DuplicateNameFault, com.solmevex.webservices.faults.DataValidationFault {
        call("addTerm", parameters);
    }

    public void removeTerm(RemoveTermRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.IllegalOperationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("removeTerm", parameters);
    }

    /**
     * Unlike the plural updateTerms below, which returns nothing, this operation returns a
     * response bean.
     */
    public UpdateTermResponse updateTerm(UpdateTermRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (UpdateTermResponse) call("updateTerm", parameters);
    }

    public void updateTerms(UpdateTermsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        call("updateTerms", parameters);
    }

    public GetTermResponse getTerm(GetTermRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        return (GetTermResponse) call("getTerm", parameters);
    }

    public void updateCustomProperty(UpdateCustomPropertyRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("updateCustomProperty", parameters);
    }

    /**
     * The execute operations are all void, and each takes its own request type.
     */
    public void executeQuoteContract(ExecuteQuoteContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("executeQuoteContract", parameters);
    }

    public void executeFiledContract(ExecuteFiledContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("executeFiledContract", parameters);
    }

    public void executeFiledAmendmentContract(ExecuteFiledAmendmentContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("executeFiledAmendmentContract", parameters);
    }

    public void executeAmendmentContract(ExecuteAmendmentContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("executeAmendmentContract", parameters);
    }

    public GetLinesResponse getLines(GetRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        return (GetLinesResponse) call("getLines", parameters);
    }

    public void withdrawContract(WithdrawContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("withdrawContract", parameters);
    }

    /**
     * The cast relies on the skeleton's getRelationships descriptor returning this response type.
     */
    public GetRelationshipsResponse getRelationships(GetRelationshipsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        return (GetRelationshipsResponse) call("getRelationships", parameters);
    }

    public CreateAuthResponse createAuthoredContractWithSSO(CreateAuthoredContractSsoRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, AuthoredContractCreationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (CreateAuthResponse) call("createAuthoredContractWithSSO", parameters);
    }

    /**
     * Shares CreateAuthResponse and the fault list with createAuthoredContract; only the request
     * class and the operation string differ.
     */
    public CreateAuthResponse createAuthoredContractWithLinesAttachment(CreateAuthoredContractLinesAttachmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, AuthoredContractCreationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (CreateAuthResponse) call("createAuthoredContractWithLinesAttachment", parameters);
    }

    /**
     * The permission reads return response beans, while the add and remove permission operations
     * that follow are void.
     */
    public ReadUserPermissionsResponse readUserPermissions(ReadUserPermissionsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        return (ReadUserPermissionsResponse) call("readUserPermissions", parameters);
    }

    public ReadPermissionUsersResponse readPermissionUsers(ReadPermissionUsersRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        return (ReadPermissionUsersResponse) call("readPermissionUsers", parameters);
    }

    public void addUserPermissions(AddUserPermissionsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        call("addUserPermissions", parameters);
    }

    public void addPermissionUsers(AddPermissionUsersRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        call("addPermissionUsers", parameters);
    }

    public void removeUserPermissions(RemoveUserPermissionsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        call("removeUserPermissions", parameters);
    }

    public void removePermissionUsers(RemovePermissionUsersRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        call("removePermissionUsers", parameters);
    }

    /**
     * The parameter is named parameter1 but is passed exactly as the other wrappers pass theirs.
     */
    public GetLanguageResponse getLanguage(GetLanguageRequest parameter1) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (GetLanguageResponse) call("getLanguage", parameter1);
    }

    public SearchAttachmentsResponse searchAttachments(SearchAttachmentsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        return (SearchAttachmentsResponse) call("searchAttachments", parameters);
    }

    public void executeContract(ExecuteContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        call("executeContract", parameters);
    }

    public void addAttachmentToLanguage(AddAttachmentToLanguageRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("addAttachmentToLanguage", parameters);
    }

    public GetAttachmentFromLanguageResponse getAttachmentFromLanguage(GetAttachmentFromLanguageRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (GetAttachmentFromLanguageResponse) call("getAttachmentFromLanguage", parameters);
    }

    /**
     * Unlike the other removal operations here, this one returns a response bean rather than
     * nothing.
     */
    public DeleteContractsResponse deleteContracts(DeleteContractsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        return (DeleteContractsResponse) call("deleteContracts", parameters);
    }

    public void updatePrimaryContact(UpdatePrimaryContactRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        call("updatePrimaryContact", parameters);
    }

    public void setContractsRelationship(SetContractsRelationshipRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        call("setContractsRelationship", parameters);
    }

    public RemovePartiesResponse removeParties(RemovePartiesRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (RemovePartiesResponse) call("removeParties", parameters);
    }

    public void deleteAllLines(DeleteAllLinesRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
        call("deleteAllLines", parameters);
    }

    /**
     * addLines and addBulkLines take different request types but both cast the result to
     * AddLinesResponse.
     */
    public AddLinesResponse addLines(AddLinesRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (AddLinesResponse) call("addLines", parameters);
    }

    public AddLinesResponse addBulkLines(AddBulkLinesRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (AddLinesResponse) call("addBulkLines", parameters);
    }

    /**
     * Received contracts and amendments also return CreateAuthResponse, through the same cast path
     * as the authored-contract operations.
     */
    public CreateAuthResponse createReceivedContract(CreateReceivedContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (CreateAuthResponse) call("createReceivedContract", parameters);
    }

    public CreateAuthResponse createReceivedAmendment(CreateReceivedAmendmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault {
        return (CreateAuthResponse) call("createReceivedAmendment", parameters);
    }
}
