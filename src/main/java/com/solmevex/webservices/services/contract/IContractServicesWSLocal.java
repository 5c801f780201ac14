/*
 * Declares the local EJB business operations of the contract web service, each taking the caller's
 * IUserInfo first and an operation-specific data object second. Operations that only change a
 * contract return void, the create calls return either a String or a CreateAuthResponse, and the
 * reads return a response bean such as GetTermResponse. Because the checked exceptions differ per
 * method, a caller must handle each method's own list, and adding a checked exception to a
 * signature forces every caller to catch or declare it.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.contract.ContractLockException;
import com.solmevex.infra.auth.AuthenticationException;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.IllegalOperationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.webservices.types.domain.ContractReference;
import com.solmevex.webservices.types.domain.LanguageReference;
import com.solmevex.webservices.types.domain.Uuids;

import javax.ejb.Local;

/**
 * Local EJB view of the contract service; the delegate resolves it by this interface's canonical
 * name. Each operation declares the checked exceptions the delegate maps to faults for it.
 */
@Local
public interface IContractServicesWSLocal {

    /**
     * Returns nothing, so success is signalled only by none of the four declared exceptions being
     * thrown.
     */
    void addAddress(IUserInfo uc, AddAddressData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException;

    void addAttachment(IUserInfo uc, AddAttachmentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException;

    void addAttachmentToLanguage(IUserInfo uc, AddAttachmentToLanguageData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, ContractLockException, CreateException, DataValidationException;

    void addComment(IUserInfo uc, AddCommentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException;

    /**
     * addLines and addBulkLines share the AddLinesResponse return type and the same five
     * exceptions, so callers can handle both results with one code path.
     */
    AddLinesResponse addLines(IUserInfo uc, AddLinesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, AuthenticationException, DataValidationException;

    AddLinesResponse addBulkLines(IUserInfo uc, AddBulkLinesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, AuthenticationException, DataValidationException;

    void addPermissionUsers(IUserInfo uc, AddPermissionUsersData data) throws AuthenticationException, AuthorizationException, ObjectNotFoundException, DataValidationException;

    /**
     * addTerm is the only method that declares DuplicateNameException.
     */
    void addTerm(IUserInfo uc, AddTermData data) throws AuthorizationException, ObjectNotFoundException, DuplicateNameException, ContractLockException, DataValidationException;

    void addUserPermissions(IUserInfo uc, AddUserPermissionsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException;

    /**
     * Unlike every other operation, this one declares only WebserviceException, so any failure of
     * a bulk load reaches the caller as that single type rather than as the specific checked
     * exceptions the other methods list.
     */
    CreateBulkResponse bulkLoadContract(IUserInfo uc, BulkLoadContractData data) throws WebserviceException;

    /**
     * Returns a plain String rather than a response bean; createFiledAmendmentContract,
     * createFiledContract and createQuote follow the same pattern.
     */
    java.lang.String createAmendment(IUserInfo uc, CreateAmendmentData data) throws AuthorizationException, CreateException, DataValidationException;

    /**
     * The three authored-contract creators return CreateAuthResponse and are the only methods that
     * declare AuthoredContractCreationException; the WithSSO variant takes the same data type as
     * this one, so their signatures alone do not tell them apart.
     */
    CreateAuthResponse createAuthoredContract(IUserInfo uc, CreateAuthoredContractData data) throws AuthorizationException, CreateException, AuthoredContractCreationException, DataValidationException;

    CreateAuthResponse createAuthoredContractWithSSO(IUserInfo uc, CreateAuthoredContractData data) throws AuthorizationException, CreateException, AuthoredContractCreationException, DataValidationException;

    CreateAuthResponse createAuthoredContractWithLinesAttachment(IUserInfo uc, CreateAuthoredContractLinesAttachmentData data) throws AuthorizationException, CreateException, AuthoredContractCreationException, DataValidationException;

    java.lang.String createFiledAmendmentContract(IUserInfo uc, CreateFiledAmendmentContractData data) throws AuthorizationException, CreateException, DataValidationException;

    java.lang.String createFiledContract(IUserInfo uc, CreateFiledContractData data) throws AuthorizationException, CreateException, DataValidationException;

    java.lang.String createQuote(IUserInfo uc, CreateQuoteData data) throws AuthorizationException, CreateException, DataValidationException;

    void deleteAllLines(IUserInfo uc, DeleteAllLinesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, AuthenticationException, DataValidationException;

    /**
     * Takes a Uuids value instead of a data bean and returns a DeleteContractsResponse rather than
     * void.
     */
    DeleteContractsResponse deleteContracts(IUserInfo uc, Uuids data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException;

    /**
     * The amendment, filed, filed-amendment and quote execute calls, along with updateProperties,
     * are the only methods declaring InvalidDateRangeException, so only their callers must handle
     * it; executeContract does not declare it.
     */
    void executeAmendmentContract(IUserInfo uc, ExecuteAuthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException;

    void executeContract(IUserInfo uc, ExecuteContractData data) throws AuthorizationException, AuthenticationException, ContractLockException, DataValidationException, ObjectNotFoundException;

    /**
     * executeFiledAmendmentContract, executeFiledContract and executeQuoteContract all take
     * ExecuteNonauthoredContractData, while the amendment and plain execute calls each take their
     * own data type.
     */
    void executeFiledAmendmentContract(IUserInfo uc, ExecuteNonauthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException;

    void executeFiledContract(IUserInfo uc, ExecuteNonauthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException;

    void executeQuoteContract(IUserInfo uc, ExecuteNonauthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException;

    /**
     * get, getContractApprovalActivity, getLines and getProperties are addressed by a
     * ContractReference alone, with no separate data bean.
     */
    GetResponse get(IUserInfo uc, ContractReference data) throws ObjectNotFoundException, AuthorizationException;

    GetAttachmentResponse getAttachment(IUserInfo uc, GetAttachmentData data) throws AuthorizationException, ObjectNotFoundException;

    GetAttachmentFromLanguageResponse getAttachmentFromLanguage(IUserInfo uc, GetAttachmentFromLanguageData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException;

    GetCommentResponse getComment(IUserInfo uc, GetCommentData data) throws AuthorizationException, ObjectNotFoundException;

    GetContractApprovalActivityResponse getContractApprovalActivity(IUserInfo uc, ContractReference data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException;

    /**
     * getLanguage is addressed by a LanguageReference, the only use of that type here.
     */
    GetLanguageResponse getLanguage(IUserInfo uc, LanguageReference data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException;

    GetLinesResponse getLines(IUserInfo uc, ContractReference data) throws ObjectNotFoundException, AuthorizationException;

    GetPropertiesResponse getProperties(IUserInfo uc, ContractReference data) throws ObjectNotFoundException, AuthorizationException;

    GetRelationshipsResponse getRelationships(IUserInfo uc, GetRelationshipsData data) throws ObjectNotFoundException, AuthorizationException;

    /**
     * Returns the GetTermResponse bean, which allows its term to be absent, so callers should be
     * ready for a null getResponseData.
     */
    GetTermResponse getTerm(IUserInfo uc, GetTermData data) throws AuthorizationException, ObjectNotFoundException;

    ReadPermissionUsersResponse readPermissionUsers(IUserInfo uc, ReadPermissionUsersData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException;

    ReadUserPermissionsResponse readUserPermissions(IUserInfo uc, ReadUserPermissionsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException;

    void removeAddress(IUserInfo uc, RemoveAddressData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException;

    void removeAttachment(IUserInfo uc, RemoveAttachmentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException;

    RemovePartiesResponse removeParties(IUserInfo uc, RemovePartiesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException, AuthenticationException;

    void removePermissionUsers(IUserInfo uc, RemovePermissionUsersData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException;

    /**
     * Declares everything updateTerm declares plus IllegalOperationException, so callers of
     * removeTerm must handle one more failure.
     */
    void removeTerm(IUserInfo uc, RemoveTermData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, IllegalOperationException, DataValidationException;

    void removeUserPermissions(IUserInfo uc, RemoveUserPermissionsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException;

    SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationException, ObjectNotFoundException, DataValidationException;

    SearchAttachmentsResponse searchAttachments(IUserInfo uc, SearchAttachmentsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException;

    void setExternalParty(IUserInfo uc, SetExternalPartyData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException;

    void setInternalParty(IUserInfo uc, SetInternalPartyData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException;

    void updateAttachment(IUserInfo uc, UpdateAttachmentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException;

    void updateCustomProperty(IUserInfo uc, UpdateCustomPropertyData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException;

    void updatePrimaryContact(IUserInfo uc, UpdatePrimaryContactData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException, AuthenticationException;

    void setContractsRelationship(IUserInfo uc, SetContractsRelationshipData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException, AuthenticationException;

    void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException;

    /**
     * updateSubstatus declares no DataValidationException, unlike every other update method.
     */
    void updateSubstatus(IUserInfo uc, UpdateSubstatusData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException;

    /**
     * updateTerm returns an UpdateTermResponse, while updateTerms returns void with the same four
     * exceptions.
     */
    UpdateTermResponse updateTerm(IUserInfo uc, UpdateTermData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException;

    void updateTerms(IUserInfo uc, UpdateTermsData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException;

    void withdrawContract(IUserInfo uc, WithdrawContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException;

    /**
     * The received-contract and received-amendment creators return CreateAuthResponse like the
     * authored ones but do not declare AuthoredContractCreationException.
     */
    CreateAuthResponse createReceivedContract(IUserInfo uc, CreateReceivedContractData data) throws AuthorizationException, CreateException, DataValidationException;

    CreateAuthResponse createReceivedAmendment(IUserInfo uc, CreateReceivedAmendmentData data) throws AuthorizationException, CreateException, DataValidationException;
}
