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
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;

/**
 * ContractServices server object. A shared instance is returned by createInstance. The operations
 * that later contract work brings answer a SystemException until then.
 */
public class ContractServicesSO {

    private final static ILogger m_log = Logger.getLogger(ContractServicesSO.class);

    private final static ContractServicesSO _this = new ContractServicesSO();

    public static ContractServicesSO createInstance() { return _this; }

    private static SystemException notYet(String operation) {
        return new SystemException("ContractServices." + operation + " is not available yet");
    }

    public void addAddress(IUserInfo uc, AddAddressData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        throw notYet("addAddress");
    }

    public void addAttachment(IUserInfo uc, AddAttachmentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        throw notYet("addAttachment");
    }

    public void addAttachmentToLanguage(IUserInfo uc, AddAttachmentToLanguageData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, ContractLockException, CreateException, DataValidationException {
        throw notYet("addAttachmentToLanguage");
    }

    public void addComment(IUserInfo uc, AddCommentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException {
        throw notYet("addComment");
    }

    public AddLinesResponse addLines(IUserInfo uc, AddLinesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, AuthenticationException, DataValidationException {
        throw notYet("addLines");
    }

    public AddLinesResponse addBulkLines(IUserInfo uc, AddBulkLinesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, AuthenticationException, DataValidationException {
        throw notYet("addBulkLines");
    }

    public void addPermissionUsers(IUserInfo uc, AddPermissionUsersData data) throws AuthenticationException, AuthorizationException, ObjectNotFoundException, DataValidationException {
        throw notYet("addPermissionUsers");
    }

    public void addTerm(IUserInfo uc, AddTermData data) throws AuthorizationException, ObjectNotFoundException, DuplicateNameException, ContractLockException, DataValidationException {
        throw notYet("addTerm");
    }

    public void addUserPermissions(IUserInfo uc, AddUserPermissionsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        throw notYet("addUserPermissions");
    }

    public CreateBulkResponse bulkLoadContract(IUserInfo uc, BulkLoadContractData data) throws WebserviceException {
        throw notYet("bulkLoadContract");
    }

    public java.lang.String createAmendment(IUserInfo uc, CreateAmendmentData data) throws AuthorizationException, CreateException, DataValidationException {
        throw notYet("createAmendment");
    }

    public CreateAuthResponse createAuthoredContract(IUserInfo uc, CreateAuthoredContractData data) throws AuthorizationException, CreateException, AuthoredContractCreationException, DataValidationException {
        throw notYet("createAuthoredContract");
    }

    public CreateAuthResponse createAuthoredContractWithSSO(IUserInfo uc, CreateAuthoredContractData data) throws AuthorizationException, CreateException, AuthoredContractCreationException, DataValidationException {
        throw notYet("createAuthoredContractWithSSO");
    }

    public CreateAuthResponse createAuthoredContractWithLinesAttachment(IUserInfo uc, CreateAuthoredContractLinesAttachmentData data) throws AuthorizationException, CreateException, AuthoredContractCreationException, DataValidationException {
        throw notYet("createAuthoredContractWithLinesAttachment");
    }

    public java.lang.String createFiledAmendmentContract(IUserInfo uc, CreateFiledAmendmentContractData data) throws AuthorizationException, CreateException, DataValidationException {
        throw notYet("createFiledAmendmentContract");
    }

    public java.lang.String createFiledContract(IUserInfo uc, CreateFiledContractData data) throws AuthorizationException, CreateException, DataValidationException {
        throw notYet("createFiledContract");
    }

    public java.lang.String createQuote(IUserInfo uc, CreateQuoteData data) throws AuthorizationException, CreateException, DataValidationException {
        throw notYet("createQuote");
    }

    public void deleteAllLines(IUserInfo uc, DeleteAllLinesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, AuthenticationException, DataValidationException {
        throw notYet("deleteAllLines");
    }

    public DeleteContractsResponse deleteContracts(IUserInfo uc, Uuids data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        throw notYet("deleteContracts");
    }

    public void executeAmendmentContract(IUserInfo uc, ExecuteAuthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        throw notYet("executeAmendmentContract");
    }

    public void executeContract(IUserInfo uc, ExecuteContractData data) throws AuthorizationException, AuthenticationException, ContractLockException, DataValidationException, ObjectNotFoundException {
        throw notYet("executeContract");
    }

    public void executeFiledAmendmentContract(IUserInfo uc, ExecuteNonauthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        throw notYet("executeFiledAmendmentContract");
    }

    public void executeFiledContract(IUserInfo uc, ExecuteNonauthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        throw notYet("executeFiledContract");
    }

    public void executeQuoteContract(IUserInfo uc, ExecuteNonauthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        throw notYet("executeQuoteContract");
    }

    public GetResponse get(IUserInfo uc, ContractReference data) throws ObjectNotFoundException, AuthorizationException {
        throw notYet("get");
    }

    public GetAttachmentResponse getAttachment(IUserInfo uc, GetAttachmentData data) throws AuthorizationException, ObjectNotFoundException {
        throw notYet("getAttachment");
    }

    public GetAttachmentFromLanguageResponse getAttachmentFromLanguage(IUserInfo uc, GetAttachmentFromLanguageData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        throw notYet("getAttachmentFromLanguage");
    }

    public GetCommentResponse getComment(IUserInfo uc, GetCommentData data) throws AuthorizationException, ObjectNotFoundException {
        throw notYet("getComment");
    }

    public GetContractApprovalActivityResponse getContractApprovalActivity(IUserInfo uc, ContractReference data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        throw notYet("getContractApprovalActivity");
    }

    public GetLanguageResponse getLanguage(IUserInfo uc, LanguageReference data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        throw notYet("getLanguage");
    }

    public GetLinesResponse getLines(IUserInfo uc, ContractReference data) throws ObjectNotFoundException, AuthorizationException {
        throw notYet("getLines");
    }

    public GetPropertiesResponse getProperties(IUserInfo uc, ContractReference data) throws ObjectNotFoundException, AuthorizationException {
        throw notYet("getProperties");
    }

    public GetRelationshipsResponse getRelationships(IUserInfo uc, GetRelationshipsData data) throws ObjectNotFoundException, AuthorizationException {
        throw notYet("getRelationships");
    }

    public GetTermResponse getTerm(IUserInfo uc, GetTermData data) throws AuthorizationException, ObjectNotFoundException {
        throw notYet("getTerm");
    }

    public ReadPermissionUsersResponse readPermissionUsers(IUserInfo uc, ReadPermissionUsersData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        throw notYet("readPermissionUsers");
    }

    public ReadUserPermissionsResponse readUserPermissions(IUserInfo uc, ReadUserPermissionsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        throw notYet("readUserPermissions");
    }

    public void removeAddress(IUserInfo uc, RemoveAddressData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        throw notYet("removeAddress");
    }

    public void removeAttachment(IUserInfo uc, RemoveAttachmentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException {
        throw notYet("removeAttachment");
    }

    public RemovePartiesResponse removeParties(IUserInfo uc, RemovePartiesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException, AuthenticationException {
        throw notYet("removeParties");
    }

    public void removePermissionUsers(IUserInfo uc, RemovePermissionUsersData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        throw notYet("removePermissionUsers");
    }

    public void removeTerm(IUserInfo uc, RemoveTermData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, IllegalOperationException, DataValidationException {
        throw notYet("removeTerm");
    }

    public void removeUserPermissions(IUserInfo uc, RemoveUserPermissionsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        throw notYet("removeUserPermissions");
    }

    public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationException, ObjectNotFoundException, DataValidationException {
        throw notYet("search");
    }

    public SearchAttachmentsResponse searchAttachments(IUserInfo uc, SearchAttachmentsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        throw notYet("searchAttachments");
    }

    public void setExternalParty(IUserInfo uc, SetExternalPartyData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        throw notYet("setExternalParty");
    }

    public void setInternalParty(IUserInfo uc, SetInternalPartyData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        throw notYet("setInternalParty");
    }

    public void updateAttachment(IUserInfo uc, UpdateAttachmentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        throw notYet("updateAttachment");
    }

    public void updateCustomProperty(IUserInfo uc, UpdateCustomPropertyData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        throw notYet("updateCustomProperty");
    }

    public void updatePrimaryContact(IUserInfo uc, UpdatePrimaryContactData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException, AuthenticationException {
        throw notYet("updatePrimaryContact");
    }

    public void setContractsRelationship(IUserInfo uc, SetContractsRelationshipData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException, AuthenticationException {
        throw notYet("setContractsRelationship");
    }

    public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        throw notYet("updateProperties");
    }

    public void updateSubstatus(IUserInfo uc, UpdateSubstatusData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException {
        throw notYet("updateSubstatus");
    }

    public UpdateTermResponse updateTerm(IUserInfo uc, UpdateTermData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        throw notYet("updateTerm");
    }

    public void updateTerms(IUserInfo uc, UpdateTermsData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        throw notYet("updateTerms");
    }

    public void withdrawContract(IUserInfo uc, WithdrawContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException {
        throw notYet("withdrawContract");
    }

    public CreateAuthResponse createReceivedContract(IUserInfo uc, CreateReceivedContractData data) throws AuthorizationException, CreateException, DataValidationException {
        throw notYet("createReceivedContract");
    }

    public CreateAuthResponse createReceivedAmendment(IUserInfo uc, CreateReceivedAmendmentData data) throws AuthorizationException, CreateException, DataValidationException {
        throw notYet("createReceivedAmendment");
    }
}
