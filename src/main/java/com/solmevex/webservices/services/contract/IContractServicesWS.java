/*
 * IContractServicesWS declares the contract web-service operations, covering adding, removing,
 * updating, creating, executing, reading and searching contracts and their parts. Every operation
 * takes the caller's IUserInfo first and then one request argument, either a request bean such as
 * GetCommentData or a domain reference such as ContractReference or Uuids. It returns nothing, a
 * String or a response bean. Each operation declares its own set of checked faults from the
 * webservices.faults package, so callers must catch exactly the faults listed for the call they
 * make. Content-changing operations such as addTerm and removeAttachment declare
 * ContractLockFault, while reads such as get and getLines do not. InvalidDateRangeFault,
 * AuthoredContractCreationFault and the request and response types are unqualified, so they
 * resolve in this package.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.appfound.common.IUserInfo;

/**
 * Web Service contract services operations
 * A set of contract related services
 */
public interface IContractServicesWS {

    /**
     * Adds an address to a contract.
     */
    public void addAddress(
            IUserInfo userInfo, AddAddressData addAddressData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.DataValidationFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Adds an attachment to a contract.
     */
    public void addAttachment(
            IUserInfo userInfo, AddAttachmentData parameters) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Adds an attachment to a language inside a contract
     */
    public void addAttachmentToLanguage(
            IUserInfo userInfo, AddAttachmentToLanguageData parameters) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Adds a comment to a contract.
     */
    public void addComment(
            IUserInfo userInfo, AddCommentData addCommentData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Adds quote lines to a contract and, unlike the other add operations, returns a response
     * bean, AddLinesResponse. It declares AuthenticationFault as well as the lock and validation
     * faults, the same fault set as removeParties, updatePrimaryContact and
     * setContractsRelationship. The lines it adds are the ones that getLines reads and
     * deleteAllLines clears, so a caller that wants to replace lines can call deleteAllLines and
     * then addLines with the same IUserInfo.
     */
    public AddLinesResponse addLines(
            IUserInfo userInfo, AddLinesData addLinesData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Adds users permissions to a contract.
     */
    public void addPermissionUsers(
            IUserInfo userInfo, AddPermissionUsersData addPermissionUsersData) throws com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Adds a term to a contract.
     */
    public void addTerm(
            IUserInfo userInfo, AddTermData addTermData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.DuplicateNameFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.DataValidationFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Add users permissions to a contract.
     */
    public void addUserPermissions(
            IUserInfo userInfo, AddUserPermissionsData addUserPermissionsData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Load a ready contract into the system.
     */
    public CreateBulkResponse bulkLoadContract(
            IUserInfo userInfo, BulkLoadContractData bulkLoadContractData) throws org.apache.axis.AxisFault;

    /**
     * Creates an amendment to a contract.
     */
    public String createAmendment(
            IUserInfo userInfo, CreateAmendmentData createAmendmentData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Creates a authored contract.
     */
    public CreateAuthResponse createAuthoredContract(
            IUserInfo userInfo, com.solmevex.webservices.services.contract.CreateAuthoredContractData createAuthoredContractData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.CreateFault, AuthoredContractCreationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Creates a authored contract.
     */
    public CreateAuthResponse createAuthoredContractWithSSO(
            IUserInfo userInfo, com.solmevex.webservices.services.contract.CreateAuthoredContractData createAuthoredContractData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.CreateFault, AuthoredContractCreationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Creates a filed non-authored amendment contract in the system.
     */
    public String createFiledAmendmentContract(
            IUserInfo userInfo, CreateFiledAmendmentContractData createFiledAmendmentContractData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Creates a filed non-authored contract in the system.
     */
    public String createFiledContract(
            IUserInfo userInfo, CreateFiledContractData createFiledContractData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Creates a new quote contract in the system.
     */
    public String createQuote(
            IUserInfo userInfo, CreateQuoteData createQuoteDataP) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Remove all quote lines from a contract.
     */
    public void deleteAllLines(
            IUserInfo userInfo, DeleteAllLinesData deleteAllLinesData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Deletes one or more contracts from the system.
     */
    public DeleteContractsResponse deleteContracts(
            IUserInfo userInfo, com.solmevex.webservices.types.domain.Uuids uuids) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthenticationFault;

    /**
     * Executes an authored amendment contract.
     */
    public void executeAmendmentContract(
            IUserInfo userInfo, com.solmevex.webservices.services.contract.ExecuteAuthoredContractData executeAuthoredContractData) throws com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault, InvalidDateRangeFault;

    /**
     * Executes an authored contract.
     */
    public void executeContract(
            IUserInfo userInfo, ExecuteContractData executeContractData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.DataValidationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Executes the non-authored amendment contract.
     */
    public void executeFiledAmendmentContract(
            IUserInfo userInfo, com.solmevex.webservices.services.contract.ExecuteNonauthoredContractData executeNonauthoredContractData) throws com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault, InvalidDateRangeFault;

    /**
     * Executes the non-authored contract.
     */
    public void executeFiledContract(
            IUserInfo userInfo, ExecuteNonauthoredContractData executeNonauthoredContractData) throws com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault, InvalidDateRangeFault;

    /**
     * Executes the quote contract.
     */
    public void executeQuoteContract(
            IUserInfo userInfo, ExecuteNonauthoredContractData executeNonauthoredContractData) throws com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault, InvalidDateRangeFault;

    /**
     * Gets a interface object from a contract.
     */
    public GetResponse get(
            IUserInfo userInfo, com.solmevex.webservices.types.domain.ContractReference contractReference) throws com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Gets an attachment from an attachment reference
     */
    public GetAttachmentResponse getAttachment(
            IUserInfo userInfo, GetAttachmentData getAttachmentData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Gets an attachment from a language inside a contract.
     */
    public GetAttachmentFromLanguageResponse getAttachmentFromLanguage(
            IUserInfo userInfo, GetAttachmentFromLanguageData getAttachmentFromLanguageData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Gets a comment from a contract.
     */
    public GetCommentResponse getComment(
            IUserInfo userInfo, GetCommentData parameters) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Gets the contract approval activity history given a contract reference.
     */
    public GetContractApprovalActivityResponse getContractApprovalActivity(
            IUserInfo userInfo, com.solmevex.webservices.types.domain.ContractReference contractReference) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthenticationFault;

    /**
     * Get Language from a contract
     */
    public GetLanguageResponse getLanguage(
            IUserInfo userInfo, com.solmevex.webservices.types.domain.LanguageReference parameters) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Gets the quote lines of a contract.
     */
    public GetLinesResponse getLines(
            IUserInfo userInfo, com.solmevex.webservices.types.domain.ContractReference contractReference) throws com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Gets the properties of a contract.
     */
    public GetPropertiesResponse getProperties(
            IUserInfo userInfo, com.solmevex.webservices.types.domain.ContractReference parameters) throws com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Gets the relationships properties for a contract.
     */
    public GetRelationshipsResponse getRelationships(
            IUserInfo userInfo, GetRelationshipsData parameters) throws com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Gets a term from the contract.
     */
    public GetTermResponse getTerm(
            IUserInfo userInfo, GetTermData getTermData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Gets users permissions from a contract.
     */
    public ReadPermissionUsersResponse readPermissionUsers(
            IUserInfo userInfo, ReadPermissionUsersData readPermissionUsersData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthenticationFault;

    /**
     * Get users permissions from a contract.
     */
    public ReadUserPermissionsResponse readUserPermissions(
            IUserInfo userInfo, ReadUserPermissionsData readUserPermissionsData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthenticationFault;

    /**
     * Removes an address from a contract.
     */
    public void removeAddress(
            IUserInfo userInfo, RemoveAddressData removeAddressData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Removes an attachment from a contract.
     */
    public void removeAttachment(
            IUserInfo userInfo, RemoveAttachmentData removeAttachmentData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Removes parties from a contract and returns a RemovePartiesResponse, whereas removeAddress
     * and removeAttachment return void. Its throws clause adds AuthenticationFault to the lock and
     * validation faults, so a caller must handle one more fault type than for removeAddress.
     * Parties are set one side at a time through setExternalParty and setInternalParty, which
     * declare neither AuthenticationFault nor a response type.
     */
    public RemovePartiesResponse removeParties(
            IUserInfo userInfo, RemovePartiesData removePartiesData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.DataValidationFault, com.solmevex.webservices.faults.AuthenticationFault;

    /**
     * Removes a user permissions from a contract.
     */
    public void removePermissionUsers(
            IUserInfo userInfo, RemovePermissionUsersData removePermissionUsersData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Removes a term from a contract.
     */
    public void removeTerm(
            IUserInfo userInfo, RemoveTermData removeTermData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.IllegalOperationFault, com.solmevex.webservices.faults.DataValidationFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Remove users permissions from a contract.
     */
    public void removeUserPermissions(
            IUserInfo userInfo, RemoveUserPermissionsData removeUserPermissionsData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Searches contracts in the system.
     */
    public SearchResponse search(
            IUserInfo userInfo, SearchData searchData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Searches a contract's attachments and returns a SearchAttachmentsResponse. It declares
     * AuthenticationFault but not DataValidationFault, while search declares DataValidationFault
     * but not AuthenticationFault, so the catch blocks for the two searches differ. Like the other
     * read operations it declares no ContractLockFault.
     */
    public SearchAttachmentsResponse searchAttachments(
            IUserInfo userInfo, SearchAttachmentsData searchAttachmentsData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthenticationFault;

    /**
     * Sets the external party in a contract.
     */
    public void setExternalParty(
            IUserInfo userInfo, SetExternalPartyData setExternalPartyData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Sets the internal party of a contract.
     */
    public void setInternalParty(
            IUserInfo userInfo, SetInternalPartyData setInternalPartyData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Update an attachment from a contract.
     */
    public void updateAttachment(
            IUserInfo userInfo, UpdateAttachmentData updateAttachmentData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Changes a custom property of a contract, taking its input from UpdateCustomPropertyData. It
     * declares the same five faults as updateAttachment, setExternalParty and setInternalParty:
     * authorization, not found, contract lock, system and data validation. Unlike updateProperties
     * it does not declare InvalidDateRangeFault.
     */
    public void updateCustomProperty(
            IUserInfo userInfo, UpdateCustomPropertyData updateCustomPropertyData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Change a primary contact contract.
     */
    public void updatePrimaryContact(
            IUserInfo userInfo, UpdatePrimaryContactData updatePrimaryContactData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.DataValidationFault, com.solmevex.webservices.faults.AuthenticationFault;

    /**
     * Writes the properties that getProperties reads. It is the only update operation that
     * declares InvalidDateRangeFault, which it shares with executeAmendmentContract,
     * executeFiledAmendmentContract, executeFiledContract and executeQuoteContract.
     * executeContract does not declare it.
     */
    public void updateProperties(
            IUserInfo userInfo, com.solmevex.webservices.services.contract.UpdatePropertiesData updatePropertiesData) throws com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault, InvalidDateRangeFault;

    /**
     * Changes a contract's substatus and declares only four faults: not found, authorization,
     * contract lock and system. It has no DataValidationFault, so a caller has no validation fault
     * to catch here, unlike the other update operations.
     */
    public void updateSubstatus(
            IUserInfo userInfo, UpdateSubstatusData updateSubstatusData) throws com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Update a term of a contract.
     */
    public UpdateTermResponse updateTerm(
            IUserInfo userInfo, UpdateTermData updateTermData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.DataValidationFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Updates the terms a contract.
     */
    public void updateTerms(
            IUserInfo userInfo, UpdateTermsData updateTermsData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.DataValidationFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Withdraw a contract document.
     */
    public void withdrawContract(
            IUserInfo userInfo, WithdrawContractData withdrawContractData) throws com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.DataValidationFault, com.solmevex.webservices.faults.SystemFault;

    /**
     * Sets a relationship between contracts using SetContractsRelationshipData, and
     * getRelationships reads these relationships back with GetRelationshipsData. It declares the
     * six-fault set it shares with addLines, removeParties and updatePrimaryContact, including
     * ContractLockFault and AuthenticationFault.
     */
    public void setContractsRelationship(
            IUserInfo userInfo, SetContractsRelationshipData setContractsRelationshipData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.ContractLockFault, com.solmevex.webservices.faults.DataValidationFault, com.solmevex.webservices.faults.AuthenticationFault;

    /**
     * Creates a received contract.
     */
    public CreateAuthResponse createReceivedContract(
            IUserInfo userInfo, CreateReceivedContractData createReceivedContractData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;

    /**
     * Creates a received amendment.
     */
    public CreateAuthResponse createReceivedAmendment(
            IUserInfo userInfo, CreateReceivedAmendmentData createReceivedAmendmentData) throws com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.DataValidationFault;
}
