package com.solmevex.webservices.services.contract;

/**
 * Server skeleton whose operation methods forward each request to the wrapped
 * implementation and return its result.
 */
public class ContractServices_BindingSkeleton implements com.solmevex.webservices.services.contract.ContractServices_PortType, org.apache.axis.wsdl.Skeleton {
    /**
     * Only the constructors assign this, and every operation delegates to it. A skeleton that
     * serves concurrent requests is therefore only as thread-safe as this object.
     */
    private com.solmevex.webservices.services.contract.ContractServices_PortType impl;
    /**
     * Being static, one map serves every skeleton instance. Hashtable synchronizes each single
     * call but not a sequence of calls, so a get followed by a put can interleave with other
     * threads.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * This is also static and shared by all instances, and getOperationDescs hands it out
     * directly.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Hashtable.get returns null for a name that has no entry, and throws NullPointerException
        // for a null name. The cast requires every stored value to be a List, or a
        // ClassCastException is raised here. One name maps to a List, so several OperationDesc
        // objects can share a name.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // This returns the shared static collection itself, not a copy. Anything a caller adds or
        // removes is seen by every skeleton instance and every later caller. ArrayList does no
        // locking of its own, so changing it while other threads read it needs outside
        // synchronization.
        return _myOperationsList;
    }

    /**
     * With no argument, each skeleton builds its own ContractServices_BindingImpl. Two skeletons
     * created this way never share an implementation object.
     */
    public ContractServices_BindingSkeleton() {
        this.impl = new com.solmevex.webservices.services.contract.ContractServices_BindingImpl();
    }

    /**
     * The given impl is stored without a null check. A null here is accepted, and every operation
     * then fails with NullPointerException on its first call. Passing one impl to several
     * skeletons makes them share its state.
     */
    public ContractServices_BindingSkeleton(com.solmevex.webservices.services.contract.ContractServices_PortType impl) {
        this.impl = impl;
    }
    /**
     * Every operation below follows this pattern. The request goes to impl unchanged and the
     * result comes back unchanged, null included. Nothing is caught, so a RemoteException or fault
     * from impl reaches the caller as it is. Because these methods override
     * ContractServices_PortType, a throws clause here may list only checked exceptions the
     * interface method declares. A new fault has to be added to the interface before it can appear
     * here.
     */
    @Override
    public com.solmevex.webservices.services.contract.CreateBulkResponse bulkLoadContract(com.solmevex.webservices.services.contract.BulkLoadContractRequest bulkLoadContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.CreateBulkResponse ret = impl.bulkLoadContract(bulkLoadContractRequest);
        return ret;
    }

    /**
     * createFiledContract, createFiledAmendmentContract, createQuote and createAmendment return a
     * plain String rather than a response object. Whatever impl returns, null included, is passed
     * back as is.
     */
    @Override
    public java.lang.String createFiledContract(com.solmevex.webservices.services.contract.CreateFiledContractRequest createFiledContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        java.lang.String ret = impl.createFiledContract(createFiledContractRequest);
        return ret;
    }

    @Override
    public java.lang.String createFiledAmendmentContract(com.solmevex.webservices.services.contract.CreateFiledAmendmentContractRequest createFiledAmendmentContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        java.lang.String ret = impl.createFiledAmendmentContract(createFiledAmendmentContractRequest);
        return ret;
    }

    /**
     * createAuthoredContract, createAuthoredContractWithSSO and
     * createAuthoredContractWithLinesAttachment declare AuthoredContractCreationFault in addition
     * to CreateFault. createReceivedContract and createReceivedAmendment return the same
     * CreateAuthResponse type but do not declare that fault.
     */
    @Override
    public com.solmevex.webservices.services.contract.CreateAuthResponse createAuthoredContract(com.solmevex.webservices.services.contract.CreateAuthoredContractRequest createAuthoredContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.services.contract.AuthoredContractCreationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.CreateAuthResponse ret = impl.createAuthoredContract(createAuthoredContractRequest);
        return ret;
    }

    @Override
    public java.lang.String createQuote(com.solmevex.webservices.services.contract.CreateQuoteRequest createQuoteRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        java.lang.String ret = impl.createQuote(createQuoteRequest);
        return ret;
    }

    @Override
    public java.lang.String createAmendment(com.solmevex.webservices.services.contract.CreateAmendmentRequest createAmendmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        java.lang.String ret = impl.createAmendment(createAmendmentRequest);
        return ret;
    }

    @Override
    public com.solmevex.webservices.services.contract.SearchResponse search(com.solmevex.webservices.services.contract.SearchRequest searchRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.SearchResponse ret = impl.search(searchRequest);
        return ret;
    }

    /**
     * get, getAttachment, getComment and getTerm declare ObjectNotFoundFault. Of the read
     * operations, only search declares DataValidationFault and has no ObjectNotFoundFault.
     */
    @Override
    public com.solmevex.webservices.services.contract.GetResponse get(com.solmevex.webservices.services.contract.GetRequest getRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetResponse ret = impl.get(getRequest);
        return ret;
    }

    /**
     * getProperties takes the same GetRequest type as get, as do getLines and
     * getContractApprovalActivity. The operation called, not the request type, decides which
     * response type comes back.
     */
    @Override
    public com.solmevex.webservices.services.contract.GetPropertiesResponse getProperties(com.solmevex.webservices.services.contract.GetRequest getPropertiesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetPropertiesResponse ret = impl.getProperties(getPropertiesRequest);
        return ret;
    }

    /**
     * updateProperties is the only operation here that declares InvalidDateRangeFault.
     */
    @Override
    public void updateProperties(com.solmevex.webservices.services.contract.UpdatePropertiesRequest updatePropertiesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.services.contract.InvalidDateRangeFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        // For void operations, success is signalled only by returning without a fault. No value or
        // status is passed back.
        impl.updateProperties(updatePropertiesRequest);
    }

    @Override
    public void updateSubstatus(com.solmevex.webservices.services.contract.UpdateSubstatusRequest updateSubstatusRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.updateSubstatus(updateSubstatusRequest);
    }

    /**
     * Unlike setExternalParty, setInternalParty does not declare ContractLockFault. Since impl is
     * typed as the port type, it cannot throw that checked fault through this method either.
     */
    @Override
    public void setInternalParty(com.solmevex.webservices.services.contract.SetInternalPartyRequest setInternalPartyRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.setInternalParty(setInternalPartyRequest);
    }

    @Override
    public void setExternalParty(com.solmevex.webservices.services.contract.SetExternalPartyRequest setExternalPartyRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.setExternalParty(setExternalPartyRequest);
    }

    @Override
    public void addAddress(com.solmevex.webservices.services.contract.AddAddressRequest addAddressRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.addAddress(addAddressRequest);
    }

    /**
     * removeAddress declares no DataValidationFault, while addAddress does.
     */
    @Override
    public void removeAddress(com.solmevex.webservices.services.contract.RemoveAddressRequest removeAddressRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.removeAddress(removeAddressRequest);
    }

    @Override
    public void addAttachment(com.solmevex.webservices.services.contract.AddAttachmentRequest addAttachmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.addAttachment(addAttachmentRequest);
    }

    @Override
    public com.solmevex.webservices.services.contract.GetAttachmentResponse getAttachment(com.solmevex.webservices.services.contract.GetAttachmentRequest getAttachmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetAttachmentResponse ret = impl.getAttachment(getAttachmentRequest);
        return ret;
    }

    @Override
    public void removeAttachment(com.solmevex.webservices.services.contract.RemoveAttachmentRequest removeAttachmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.removeAttachment(removeAttachmentRequest);
    }

    @Override
    public void updateAttachment(com.solmevex.webservices.services.contract.UpdateAttachmentRequest updateAttachmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.updateAttachment(updateAttachmentRequest);
    }

    @Override
    public void addComment(com.solmevex.webservices.services.contract.AddCommentRequest addCommentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.addComment(addCommentRequest);
    }

    @Override
    public com.solmevex.webservices.services.contract.GetCommentResponse getComment(com.solmevex.webservices.services.contract.GetCommentRequest getCommentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetCommentResponse ret = impl.getComment(getCommentRequest);
        return ret;
    }

    /**
     * addTerm is the only operation here that declares DuplicateNameFault, alongside
     * DataValidationFault.
     */
    @Override
    public void addTerm(com.solmevex.webservices.services.contract.AddTermRequest addTermRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DuplicateNameFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.addTerm(addTermRequest);
    }

    /**
     * removeTerm is the only operation here that declares IllegalOperationFault. Code that handles
     * faults per operation needs to expect it only from this call.
     */
    @Override
    public void removeTerm(com.solmevex.webservices.services.contract.RemoveTermRequest removeTermRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.IllegalOperationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.removeTerm(removeTermRequest);
    }

    @Override
    public com.solmevex.webservices.services.contract.UpdateTermResponse updateTerm(com.solmevex.webservices.services.contract.UpdateTermRequest updateTermRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.UpdateTermResponse ret = impl.updateTerm(updateTermRequest);
        return ret;
    }

    @Override
    public void updateTerms(com.solmevex.webservices.services.contract.UpdateTermsRequest updateTermsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.updateTerms(updateTermsRequest);
    }

    @Override
    public com.solmevex.webservices.services.contract.GetTermResponse getTerm(com.solmevex.webservices.services.contract.GetTermRequest getTermRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetTermResponse ret = impl.getTerm(getTermRequest);
        return ret;
    }

    @Override
    public void updateCustomProperty(com.solmevex.webservices.services.contract.UpdateCustomPropertyRequest updateCustomPropertyRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.updateCustomProperty(updateCustomPropertyRequest);
    }

    /**
     * The executeQuoteContract, executeFiledContract, executeAmendmentContract and
     * executeFiledAmendmentContract operations declare neither ContractLockFault nor
     * DataValidationFault. executeContract declares both.
     */
    @Override
    public void executeQuoteContract(com.solmevex.webservices.services.contract.ExecuteQuoteContractRequest executeQuoteContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.executeQuoteContract(executeQuoteContractRequest);
    }

    @Override
    public void executeFiledContract(com.solmevex.webservices.services.contract.ExecuteFiledContractRequest executeFiledContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.executeFiledContract(executeFiledContractRequest);
    }

    @Override
    public void executeAmendmentContract(com.solmevex.webservices.services.contract.ExecuteAmendmentContractRequest executeAmendmentContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.executeAmendmentContract(executeAmendmentContractRequest);
    }

    @Override
    public void executeFiledAmendmentContract(com.solmevex.webservices.services.contract.ExecuteFiledAmendmentContractRequest executeFiledAmendmentContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.executeFiledAmendmentContract(executeFiledAmendmentContractRequest);
    }

    @Override
    public com.solmevex.webservices.services.contract.GetLinesResponse getLines(com.solmevex.webservices.services.contract.GetRequest getLinesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetLinesResponse ret = impl.getLines(getLinesRequest);
        return ret;
    }

    @Override
    public void withdrawContract(com.solmevex.webservices.services.contract.WithdrawContractRequest withdrawContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.withdrawContract(withdrawContractRequest);
    }

    @Override
    public com.solmevex.webservices.services.contract.GetRelationshipsResponse getRelationships(com.solmevex.webservices.services.contract.GetRelationshipsRequest getRelationshipsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetRelationshipsResponse ret = impl.getRelationships(getRelationshipsRequest);
        return ret;
    }

    /**
     * This operation shares its fault list and response type with createAuthoredContract and
     * differs only in its request type.
     */
    @Override
    public com.solmevex.webservices.services.contract.CreateAuthResponse createAuthoredContractWithSSO(com.solmevex.webservices.services.contract.CreateAuthoredContractSsoRequest createAuthoredContractSsoRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.services.contract.AuthoredContractCreationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.CreateAuthResponse ret = impl.createAuthoredContractWithSSO(createAuthoredContractSsoRequest);
        return ret;
    }

    @Override
    public com.solmevex.webservices.services.contract.CreateAuthResponse createAuthoredContractWithLinesAttachment(com.solmevex.webservices.services.contract.CreateAuthoredContractLinesAttachmentRequest createAuthoredContractLinesAttachmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.services.contract.AuthoredContractCreationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.CreateAuthResponse ret = impl.createAuthoredContractWithLinesAttachment(createAuthoredContractLinesAttachmentRequest);
        return ret;
    }

    @Override
    public com.solmevex.webservices.services.contract.ReadUserPermissionsResponse readUserPermissions(com.solmevex.webservices.services.contract.ReadUserPermissionsRequest readUserPermissionsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.ReadUserPermissionsResponse ret = impl.readUserPermissions(readUserPermissionsRequest);
        return ret;
    }

    @Override
    public com.solmevex.webservices.services.contract.ReadPermissionUsersResponse readPermissionUsers(com.solmevex.webservices.services.contract.ReadPermissionUsersRequest readPermissionUsersRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.ReadPermissionUsersResponse ret = impl.readPermissionUsers(readPermissionUsersRequest);
        return ret;
    }

    @Override
    public void addUserPermissions(com.solmevex.webservices.services.contract.AddUserPermissionsRequest addUserPermissionsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.addUserPermissions(addUserPermissionsRequest);
    }

    @Override
    public void addPermissionUsers(com.solmevex.webservices.services.contract.AddPermissionUsersRequest addPermissionUsersRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.addPermissionUsers(addPermissionUsersRequest);
    }

    @Override
    public void removeUserPermissions(com.solmevex.webservices.services.contract.RemoveUserPermissionsRequest removeUserPermissionsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.removeUserPermissions(removeUserPermissionsRequest);
    }

    @Override
    public void removePermissionUsers(com.solmevex.webservices.services.contract.RemovePermissionUsersRequest removePermissionUsersRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.removePermissionUsers(removePermissionUsersRequest);
    }

    @Override
    public com.solmevex.webservices.services.contract.GetLanguageResponse getLanguage(com.solmevex.webservices.services.contract.GetLanguageRequest getLanguageRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.GetLanguageResponse ret = impl.getLanguage(getLanguageRequest);
        return ret;
    }

    @Override
    public com.solmevex.webservices.services.contract.SearchAttachmentsResponse searchAttachments(com.solmevex.webservices.services.contract.SearchAttachmentsRequest searchAttachmentsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.SearchAttachmentsResponse ret = impl.searchAttachments(searchAttachmentsRequest);
        return ret;
    }

    @Override
    public void executeContract(com.solmevex.webservices.services.contract.ExecuteContractRequest executeContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.executeContract(executeContractRequest);
    }

    @Override
    public void addAttachmentToLanguage(com.solmevex.webservices.services.contract.AddAttachmentToLanguageRequest addAttachmentToLanguageRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.addAttachmentToLanguage(addAttachmentToLanguageRequest);
    }

    @Override
    public com.solmevex.webservices.services.contract.GetAttachmentFromLanguageResponse getAttachmentFromLanguage(com.solmevex.webservices.services.contract.GetAttachmentFromLanguageRequest getAttachmentFromLanguageRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.GetAttachmentFromLanguageResponse ret = impl.getAttachmentFromLanguage(getAttachmentFromLanguageRequest);
        return ret;
    }

    /**
     * deleteContracts declares no ContractLockFault, unlike most of the operations here that
     * change a contract.
     */
    @Override
    public com.solmevex.webservices.services.contract.DeleteContractsResponse deleteContracts(com.solmevex.webservices.services.contract.DeleteContractsRequest deleteContractsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.DeleteContractsResponse ret = impl.deleteContracts(deleteContractsRequest);
        return ret;
    }

    @Override
    public void updatePrimaryContact(com.solmevex.webservices.services.contract.UpdatePrimaryContactRequest updatePrimaryContactRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.updatePrimaryContact(updatePrimaryContactRequest);
    }

    @Override
    public void setContractsRelationship(com.solmevex.webservices.services.contract.SetContractsRelationshipRequest setContractsRelationshipRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        impl.setContractsRelationship(setContractsRelationshipRequest);
    }

    @Override
    public com.solmevex.webservices.services.contract.RemovePartiesResponse removeParties(com.solmevex.webservices.services.contract.RemovePartiesRequest removePartiesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.RemovePartiesResponse ret = impl.removeParties(removePartiesRequest);
        return ret;
    }

    /**
     * deleteAllLines declares no DataValidationFault, unlike addLines and addBulkLines.
     */
    @Override
    public void deleteAllLines(com.solmevex.webservices.services.contract.DeleteAllLinesRequest deleteAllLinesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        impl.deleteAllLines(deleteAllLinesRequest);
    }

    @Override
    public com.solmevex.webservices.services.contract.AddLinesResponse addLines(com.solmevex.webservices.services.contract.AddLinesRequest addLinesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.AddLinesResponse ret = impl.addLines(addLinesRequest);
        return ret;
    }

    /**
     * addBulkLines returns the same AddLinesResponse type as addLines, so callers can handle both
     * results alike.
     */
    @Override
    public com.solmevex.webservices.services.contract.AddLinesResponse addBulkLines(com.solmevex.webservices.services.contract.AddBulkLinesRequest addBulkLinesRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.AddLinesResponse ret = impl.addBulkLines(addBulkLinesRequest);
        return ret;
    }

    @Override
    public com.solmevex.webservices.services.contract.GetContractApprovalActivityResponse getContractApprovalActivity(com.solmevex.webservices.services.contract.GetRequest getContractApprovalActivityRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault
    {
        com.solmevex.webservices.services.contract.GetContractApprovalActivityResponse ret = impl.getContractApprovalActivity(getContractApprovalActivityRequest);
        return ret;
    }

    @Override
    public com.solmevex.webservices.services.contract.CreateAuthResponse createReceivedContract(com.solmevex.webservices.services.contract.CreateReceivedContractRequest createReceivedContractRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.CreateAuthResponse ret = impl.createReceivedContract(createReceivedContractRequest);
        return ret;
    }

    @Override
    public com.solmevex.webservices.services.contract.CreateAuthResponse createReceivedAmendment(com.solmevex.webservices.services.contract.CreateReceivedAmendmentRequest createReceivedAmendmentRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault
    {
        com.solmevex.webservices.services.contract.CreateAuthResponse ret = impl.createReceivedAmendment(createReceivedAmendmentRequest);
        return ret;
    }

}
