/*
 * Implements the local contract web-service interface as a stateless EJB whose methods all forward
 * to a ContractServicesSO object obtained from createInstance, passing the caller's IUserInfo and
 * the request data on unchanged. Most methods first call the static ContractServicesSO.check with
 * the id of the contract the request names and either EDIT or VIEW, and only then obtain the
 * server object. An exception from check therefore ends the call before the operation starts. Bulk
 * load, search and several creation calls skip the check. The bean declares no fields, so nothing
 * is carried from one call to the next.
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

import javax.ejb.Stateless;

/**
 * ContractServices EJB; hands each call to the ContractServices server object.
 */
@Stateless
public class ContractServicesBean implements IContractServicesWSLocal {

    /**
     * This is the pattern for changes to an existing contract: check runs with
     * data.getContractId() and EDIT, and only then does the server object apply the change.
     * Swapping the two lines would let addAddress run before the permission outcome is known.
     */
    public void addAddress(IUserInfo uc, AddAddressData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().addAddress(uc, data);
    }

    /**
     * The contract id used for the check comes from the same request that carries the attachment,
     * so the check and the change always concern the same contract.
     */
    public void addAttachment(IUserInfo uc, AddAttachmentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().addAttachment(uc, data);
    }

    /**
     * Here the contract id is taken from the nested language reference. When that reference is
     * null, check receives null in place of an id, and addAttachmentToLanguage still follows if
     * check returns normally.
     */
    public void addAttachmentToLanguage(IUserInfo uc, AddAttachmentToLanguageData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, ContractLockException, CreateException, DataValidationException {
        ContractServicesSO.check(uc, data.getLanguageReference() == null ? null : data.getLanguageReference().getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().addAttachmentToLanguage(uc, data);
    }

    /**
     * Its signature declares no DataValidationException, unlike most neighbours, so any checked
     * failure the server object's addComment reports must be an authorization, not-found or lock
     * exception.
     */
    public void addComment(IUserInfo uc, AddCommentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().addComment(uc, data);
    }

    /**
     * Returns the server object's AddLinesResponse as it is after the EDIT check; addBulkLines
     * below follows the same path with its bulk request type and returns the same response type.
     */
    public AddLinesResponse addLines(IUserInfo uc, AddLinesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, AuthenticationException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        return ContractServicesSO.createInstance().addLines(uc, data);
    }

    public AddLinesResponse addBulkLines(IUserInfo uc, AddBulkLinesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, AuthenticationException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        return ContractServicesSO.createInstance().addBulkLines(uc, data);
    }

    /**
     * Changing the permission lists of a contract is gated by EDIT, the same level as editing its
     * content, while readPermissionUsers and readUserPermissions further down need only VIEW.
     */
    public void addPermissionUsers(IUserInfo uc, AddPermissionUsersData data) throws AuthenticationException, AuthorizationException, ObjectNotFoundException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().addPermissionUsers(uc, data);
    }

    /**
     * DuplicateNameException in the signature lets a name clash reported by the server object
     * reach the caller as its own checked type; this is the only method in the bean that declares
     * it.
     */
    public void addTerm(IUserInfo uc, AddTermData data) throws AuthorizationException, ObjectNotFoundException, DuplicateNameException, ContractLockException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().addTerm(uc, data);
    }

    public void addUserPermissions(IUserInfo uc, AddUserPermissionsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().addUserPermissions(uc, data);
    }

    /**
     * No check runs here, and the only declared exception is WebserviceException. Any permission
     * test and every checked failure for a bulk load therefore has to come from the server
     * object's bulkLoadContract itself.
     */
    public CreateBulkResponse bulkLoadContract(IUserInfo uc, BulkLoadContractData data) throws WebserviceException {
        return ContractServicesSO.createInstance().bulkLoadContract(uc, data);
    }

    /**
     * Needs only VIEW, not EDIT, on the contract named by getContractId before the server object
     * creates the amendment and returns its String result.
     */
    public java.lang.String createAmendment(IUserInfo uc, CreateAmendmentData data) throws AuthorizationException, CreateException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().createAmendment(uc, data);
    }

    /**
     * No contract id is checked for the authored-contract creations. The three variants, plain,
     * WithSSO and WithLinesAttachment, differ only in the server method they call and, for the
     * lines-attachment variant, in the request type.
     */
    public CreateAuthResponse createAuthoredContract(IUserInfo uc, CreateAuthoredContractData data) throws AuthorizationException, CreateException, AuthoredContractCreationException, DataValidationException {
        return ContractServicesSO.createInstance().createAuthoredContract(uc, data);
    }

    public CreateAuthResponse createAuthoredContractWithSSO(IUserInfo uc, CreateAuthoredContractData data) throws AuthorizationException, CreateException, AuthoredContractCreationException, DataValidationException {
        return ContractServicesSO.createInstance().createAuthoredContractWithSSO(uc, data);
    }

    public CreateAuthResponse createAuthoredContractWithLinesAttachment(IUserInfo uc, CreateAuthoredContractLinesAttachmentData data) throws AuthorizationException, CreateException, AuthoredContractCreationException, DataValidationException {
        return ContractServicesSO.createInstance().createAuthoredContractWithLinesAttachment(uc, data);
    }

    /**
     * Like createAmendment, it requires VIEW on the contract from getContractId before the server
     * object creates anything.
     */
    public java.lang.String createFiledAmendmentContract(IUserInfo uc, CreateFiledAmendmentContractData data) throws AuthorizationException, CreateException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().createFiledAmendmentContract(uc, data);
    }

    /**
     * createFiledContract and createQuote make no check and hand back the server object's String
     * result directly.
     */
    public java.lang.String createFiledContract(IUserInfo uc, CreateFiledContractData data) throws AuthorizationException, CreateException, DataValidationException {
        return ContractServicesSO.createInstance().createFiledContract(uc, data);
    }

    public java.lang.String createQuote(IUserInfo uc, CreateQuoteData data) throws AuthorizationException, CreateException, DataValidationException {
        return ContractServicesSO.createInstance().createQuote(uc, data);
    }

    /**
     * Returns nothing, so success is shown only by the absence of an exception from check or from
     * the server object's deleteAllLines.
     */
    public void deleteAllLines(IUserInfo uc, DeleteAllLinesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, AuthenticationException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().deleteAllLines(uc, data);
    }

    public DeleteContractsResponse deleteContracts(IUserInfo uc, Uuids data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        // Unlike the other methods, the check receives the request's getUuid() value rather than a
        // contract id field, or null when the request itself is null. If check returns normally,
        // deleteContracts is then called with the same request, even when that request is null.
        ContractServicesSO.check(uc, data == null ? null : data.getUuid(), ContractServicesSO.EDIT);
        return ContractServicesSO.createInstance().deleteContracts(uc, data);
    }

    /**
     * The execute methods share one shape: an EDIT check on getContractId, then the matching
     * server method. This one takes ExecuteAuthoredContractData, and it declares
     * InvalidDateRangeException like the filed and quote variants.
     */
    public void executeAmendmentContract(IUserInfo uc, ExecuteAuthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().executeAmendmentContract(uc, data);
    }

    /**
     * This is the only execute method without InvalidDateRangeException in its signature. It
     * declares AuthenticationException instead.
     */
    public void executeContract(IUserInfo uc, ExecuteContractData data) throws AuthorizationException, AuthenticationException, ContractLockException, DataValidationException, ObjectNotFoundException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().executeContract(uc, data);
    }

    /**
     * executeFiledAmendmentContract, executeFiledContract and executeQuoteContract all take
     * ExecuteNonauthoredContractData, so which server method is called, not the request type,
     * decides which kind of contract is executed.
     */
    public void executeFiledAmendmentContract(IUserInfo uc, ExecuteNonauthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().executeFiledAmendmentContract(uc, data);
    }

    public void executeFiledContract(IUserInfo uc, ExecuteNonauthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().executeFiledContract(uc, data);
    }

    public void executeQuoteContract(IUserInfo uc, ExecuteNonauthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().executeQuoteContract(uc, data);
    }

    public GetResponse get(IUserInfo uc, ContractReference data) throws ObjectNotFoundException, AuthorizationException {
        // Read methods are gated by VIEW. ContractReference names its contract through getId
        // rather than getContractId, so get, getContractApprovalActivity, getLines and
        // getProperties all pass data.getId() to check.
        ContractServicesSO.check(uc, data.getId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().get(uc, data);
    }

    public GetAttachmentResponse getAttachment(IUserInfo uc, GetAttachmentData data) throws AuthorizationException, ObjectNotFoundException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().getAttachment(uc, data);
    }

    public GetAttachmentFromLanguageResponse getAttachmentFromLanguage(IUserInfo uc, GetAttachmentFromLanguageData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        // Uses the same null handling as addAttachmentToLanguage: a missing language reference
        // sends null to check, but the level required here is VIEW.
        ContractServicesSO.check(uc, data.getLanguageReference() == null ? null : data.getLanguageReference().getContractId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().getAttachmentFromLanguage(uc, data);
    }

    public GetCommentResponse getComment(IUserInfo uc, GetCommentData data) throws AuthorizationException, ObjectNotFoundException {
        // The id is read two levels deep, through the request's ContractReference and its getId,
        // unlike the flat getContractId of the requests around it.
        ContractServicesSO.check(uc, data.getContractReference().getId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().getComment(uc, data);
    }

    public GetContractApprovalActivityResponse getContractApprovalActivity(IUserInfo uc, ContractReference data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        ContractServicesSO.check(uc, data.getId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().getContractApprovalActivity(uc, data);
    }

    public GetLanguageResponse getLanguage(IUserInfo uc, LanguageReference data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        // The LanguageReference is the whole request here, and its own getContractId names the
        // contract that is checked with VIEW.
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().getLanguage(uc, data);
    }

    public GetLinesResponse getLines(IUserInfo uc, ContractReference data) throws ObjectNotFoundException, AuthorizationException {
        ContractServicesSO.check(uc, data.getId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().getLines(uc, data);
    }

    public GetPropertiesResponse getProperties(IUserInfo uc, ContractReference data) throws ObjectNotFoundException, AuthorizationException {
        ContractServicesSO.check(uc, data.getId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().getProperties(uc, data);
    }

    public GetRelationshipsResponse getRelationships(IUserInfo uc, GetRelationshipsData data) throws ObjectNotFoundException, AuthorizationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().getRelationships(uc, data);
    }

    public GetTermResponse getTerm(IUserInfo uc, GetTermData data) throws AuthorizationException, ObjectNotFoundException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().getTerm(uc, data);
    }

    public ReadPermissionUsersResponse readPermissionUsers(IUserInfo uc, ReadPermissionUsersData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        // Reading the permission lists needs only VIEW, while the add and remove counterparts
        // require EDIT.
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().readPermissionUsers(uc, data);
    }

    public ReadUserPermissionsResponse readUserPermissions(IUserInfo uc, ReadUserPermissionsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().readUserPermissions(uc, data);
    }

    public void removeAddress(IUserInfo uc, RemoveAddressData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().removeAddress(uc, data);
    }

    public void removeAttachment(IUserInfo uc, RemoveAttachmentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().removeAttachment(uc, data);
    }

    public RemovePartiesResponse removeParties(IUserInfo uc, RemovePartiesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException, AuthenticationException {
        // Unlike most removals, which return nothing, this one passes back the server object's
        // RemovePartiesResponse.
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        return ContractServicesSO.createInstance().removeParties(uc, data);
    }

    public void removePermissionUsers(IUserInfo uc, RemovePermissionUsersData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().removePermissionUsers(uc, data);
    }

    public void removeTerm(IUserInfo uc, RemoveTermData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, IllegalOperationException, DataValidationException {
        // IllegalOperationException is declared only here in this bean, so a term that the server
        // object refuses to remove surfaces to the caller as that checked type.
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().removeTerm(uc, data);
    }

    public void removeUserPermissions(IUserInfo uc, RemoveUserPermissionsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().removeUserPermissions(uc, data);
    }

    public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationException, ObjectNotFoundException, DataValidationException {
        // No contract is named by a search, so no check runs here; the caller's IUserInfo is
        // passed on to the server object's search unchanged.
        return ContractServicesSO.createInstance().search(uc, data);
    }

    public SearchAttachmentsResponse searchAttachments(IUserInfo uc, SearchAttachmentsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        // Unlike search, this call is scoped to one contract, so it checks VIEW on that contract
        // before listing its attachments.
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().searchAttachments(uc, data);
    }

    public void setExternalParty(IUserInfo uc, SetExternalPartyData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        // setExternalParty and setInternalParty are gated the same way and declare the same
        // exceptions; they differ only in the server method they call.
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().setExternalParty(uc, data);
    }

    public void setInternalParty(IUserInfo uc, SetInternalPartyData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().setInternalParty(uc, data);
    }

    public void updateAttachment(IUserInfo uc, UpdateAttachmentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().updateAttachment(uc, data);
    }

    public void updateCustomProperty(IUserInfo uc, UpdateCustomPropertyData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().updateCustomProperty(uc, data);
    }

    public void updatePrimaryContact(IUserInfo uc, UpdatePrimaryContactData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException, AuthenticationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().updatePrimaryContact(uc, data);
    }

    public void setContractsRelationship(IUserInfo uc, SetContractsRelationshipData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException, AuthenticationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().setContractsRelationship(uc, data);
    }

    public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        // It shares InvalidDateRangeException with the execute methods, so a date-range failure
        // from the server object reaches the caller as that checked type.
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().updateProperties(uc, data);
    }

    public void updateSubstatus(IUserInfo uc, UpdateSubstatusData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().updateSubstatus(uc, data);
    }

    public UpdateTermResponse updateTerm(IUserInfo uc, UpdateTermData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        // Returns the server object's UpdateTermResponse, while updateTerms below returns nothing.
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        return ContractServicesSO.createInstance().updateTerm(uc, data);
    }

    public void updateTerms(IUserInfo uc, UpdateTermsData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().updateTerms(uc, data);
    }

    public void withdrawContract(IUserInfo uc, WithdrawContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.EDIT);
        ContractServicesSO.createInstance().withdrawContract(uc, data);
    }

    public CreateAuthResponse createReceivedContract(IUserInfo uc, CreateReceivedContractData data) throws AuthorizationException, CreateException, DataValidationException {
        // No check runs for a new received contract. createReceivedAmendment below differs by
        // first checking VIEW on data.getContractId().
        return ContractServicesSO.createInstance().createReceivedContract(uc, data);
    }

    public CreateAuthResponse createReceivedAmendment(IUserInfo uc, CreateReceivedAmendmentData data) throws AuthorizationException, CreateException, DataValidationException {
        ContractServicesSO.check(uc, data.getContractId(), ContractServicesSO.VIEW);
        return ContractServicesSO.createInstance().createReceivedAmendment(uc, data);
    }
}
