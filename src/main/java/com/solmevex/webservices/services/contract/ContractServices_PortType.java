/*
 * Declares the contract service's remote operations as one interface. Each method takes a single
 * request object and hands back a response object, a String, or nothing. Because the interface
 * extends java.rmi.Remote, every method declares RemoteException, so transport failures surface as
 * checked exceptions next to the domain faults. Every method also declares SystemFault,
 * AuthorizationFault and AuthenticationFault; the other faults vary by operation.
 * ContractLockFault appears on many add, remove, update and set operations, but on no method whose
 * name starts with get, search or read. Implementations are handed out by
 * ContractServices_Service.getContractServices, and the interface itself keeps no state.
 */
package com.solmevex.webservices.services.contract;

/**
 * Callers program against this type. Every checked fault in a throws clause must be caught or
 * rethrown at each call site, so adding a fault to a method here breaks callers that do not handle
 * it.
 */
public interface ContractServices_PortType extends java.rmi.Remote {

	/**
	 * bulkLoadContract is the only operation returning CreateBulkResponse. Like every create
	 * operation, it declares CreateFault and DataValidationFault but not ObjectNotFoundFault.
	 */
	public CreateBulkResponse bulkLoadContract(BulkLoadContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * createFiledContract returns a bare String rather than a response object. So do
	 * createFiledAmendmentContract, createQuote and createAmendment, and these four are the only
	 * methods here with a String result.
	 */
	public String createFiledContract(CreateFiledContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * Declares the same faults as createFiledContract and differs only in its request type.
	 */
	public String createFiledAmendmentContract(CreateFiledAmendmentContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * createAuthoredContract returns CreateAuthResponse and adds AuthoredContractCreationFault, a
	 * type from this package rather than the shared faults package.
	 */
	public CreateAuthResponse createAuthoredContract(CreateAuthoredContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, AuthoredContractCreationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * createQuote has the same fault set and String result as createFiledContract.
	 */
	public String createQuote(CreateQuoteRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	public String createAmendment(CreateAmendmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * search declares DataValidationFault but no ObjectNotFoundFault. searchAttachments is the
	 * reverse: it declares ObjectNotFoundFault and no DataValidationFault.
	 */
	public SearchResponse search(SearchRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * get, getProperties, getContractApprovalActivity and getLines all accept the same GetRequest
	 * type and declare the same faults, but each returns its own response type. One request object
	 * therefore type-checks for all four reads.
	 */
	public GetResponse get(GetRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public GetPropertiesResponse getProperties(GetRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public GetContractApprovalActivityResponse getContractApprovalActivity(GetRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * updateProperties declares ContractLockFault, DataValidationFault and InvalidDateRangeFault.
	 * InvalidDateRangeFault comes from this package, and no other method here declares it.
	 */
	public void updateProperties(UpdatePropertiesRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, InvalidDateRangeFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * updateSubstatus declares ContractLockFault but, unlike updateProperties, no
	 * DataValidationFault.
	 */
	public void updateSubstatus(UpdateSubstatusRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * setInternalParty declares DataValidationFault but no ContractLockFault, whereas
	 * setExternalParty declares both.
	 */
	public void setInternalParty(SetInternalPartyRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	public void setExternalParty(SetExternalPartyRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * addAddress declares DataValidationFault and removeAddress does not; both declare
	 * ContractLockFault.
	 */
	public void addAddress(AddAddressRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	public void removeAddress(RemoveAddressRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * The attachment operations that add, remove or update declare ContractLockFault;
	 * getAttachment does not.
	 */
	public void addAttachment(AddAttachmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * getAttachment declares no DataValidationFault, unlike getAttachmentFromLanguage.
	 */
	public GetAttachmentResponse getAttachment(GetAttachmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public void removeAttachment(RemoveAttachmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public void updateAttachment(UpdateAttachmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * addComment declares ContractLockFault and getComment does not, the same split as for
	 * attachments.
	 */
	public void addComment(AddCommentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public GetCommentResponse getComment(GetCommentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * addTerm is the only operation that declares DuplicateNameFault, alongside ContractLockFault
	 * and DataValidationFault.
	 */
	public void addTerm(AddTermRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DuplicateNameFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * removeTerm is the only operation that declares IllegalOperationFault. It is listed ahead of
	 * SystemFault, but the order of a throws clause has no effect in Java.
	 */
	public void removeTerm(RemoveTermRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.IllegalOperationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * updateTerm returns an UpdateTermResponse, while updateTerms returns nothing; both declare
	 * the same faults.
	 */
	public UpdateTermResponse updateTerm(UpdateTermRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	public void updateTerms(UpdateTermsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * getTerm declares the plain read faults, with no ContractLockFault or DataValidationFault.
	 */
	public GetTermResponse getTerm(GetTermRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * updateCustomProperty declares ContractLockFault but no DataValidationFault.
	 */
	public void updateCustomProperty(UpdateCustomPropertyRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * executeQuoteContract, executeFiledContract, executeFiledAmendmentContract and
	 * executeAmendmentContract declare the same four faults and neither ContractLockFault nor
	 * DataValidationFault. executeContract declares both.
	 */
	public void executeQuoteContract(ExecuteQuoteContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public void executeFiledContract(ExecuteFiledContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public void executeFiledAmendmentContract(ExecuteFiledAmendmentContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public void executeAmendmentContract(ExecuteAmendmentContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public GetLinesResponse getLines(GetRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * withdrawContract declares ContractLockFault and returns nothing.
	 */
	public void withdrawContract(WithdrawContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * getRelationships takes its own GetRelationshipsRequest instead of the shared GetRequest.
	 */
	public GetRelationshipsResponse getRelationships(GetRelationshipsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * Returns CreateAuthResponse and declares exactly the same faults as createAuthoredContract;
	 * only the request type differs, as with createAuthoredContractWithLinesAttachment.
	 */
	public CreateAuthResponse createAuthoredContractWithSSO(CreateAuthoredContractSsoRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, AuthoredContractCreationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	public CreateAuthResponse createAuthoredContractWithLinesAttachment(CreateAuthoredContractLinesAttachmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, AuthoredContractCreationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * None of the six permission operations declares ContractLockFault. The two reads return
	 * response objects and omit DataValidationFault, while the four add and remove calls return
	 * nothing and do declare it.
	 */
	public ReadUserPermissionsResponse readUserPermissions(ReadUserPermissionsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public ReadPermissionUsersResponse readPermissionUsers(ReadPermissionUsersRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public void addUserPermissions(AddUserPermissionsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	public void addPermissionUsers(AddPermissionUsersRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	public void removeUserPermissions(RemoveUserPermissionsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	public void removePermissionUsers(RemovePermissionUsersRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * getLanguage is the only method whose parameter is named parameter1 rather than parameters,
	 * which does not affect callers. It declares DataValidationFault besides the usual read
	 * faults.
	 */
	public GetLanguageResponse getLanguage(GetLanguageRequest parameter1) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	public SearchAttachmentsResponse searchAttachments(SearchAttachmentsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * executeContract declares ContractLockFault and DataValidationFault, which the other execute
	 * operations do not.
	 */
	public void executeContract(ExecuteContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * addAttachmentToLanguage pairs ContractLockFault with CreateFault. It is the only method
	 * outside the create operations to declare CreateFault.
	 */
	public void addAttachmentToLanguage(AddAttachmentToLanguageRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public GetAttachmentFromLanguageResponse getAttachmentFromLanguage(GetAttachmentFromLanguageRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * deleteContracts returns a DeleteContractsResponse and declares no ContractLockFault.
	 */
	public DeleteContractsResponse deleteContracts(DeleteContractsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * updatePrimaryContact declares both ContractLockFault and DataValidationFault.
	 */
	public void updatePrimaryContact(UpdatePrimaryContactRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	public void setContractsRelationship(SetContractsRelationshipRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * removeParties is the only remove operation here that returns a response object; the others
	 * return nothing.
	 */
	public RemovePartiesResponse removeParties(RemovePartiesRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * deleteAllLines declares ContractLockFault but no DataValidationFault, whereas addLines and
	 * addBulkLines declare both.
	 */
	public void deleteAllLines(DeleteAllLinesRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	public AddLinesResponse addLines(AddLinesRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * addBulkLines takes its own request type but returns the same AddLinesResponse as addLines,
	 * so result handling can be shared.
	 */
	public AddLinesResponse addBulkLines(AddBulkLinesRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	/**
	 * createReceivedContract and createReceivedAmendment return CreateAuthResponse like the
	 * authored creators, but neither declares AuthoredContractCreationFault.
	 */
	public CreateAuthResponse createReceivedContract(CreateReceivedContractRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
	public CreateAuthResponse createReceivedAmendment(CreateReceivedAmendmentRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
}
