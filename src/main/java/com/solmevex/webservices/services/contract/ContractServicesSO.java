/*
 * Exposes contract operations as a web-service facade: each public method takes a request object,
 * validates or converts it, calls ContractBO and the company, organization, line-value, user and
 * custom-property BOs, and builds the response type. Shared private helpers carry the common
 * paths. create and createAuthored build new contracts; load and executable fetch a contract and
 * check its lock and status before execute runs; grant handles permissions, saveTerms handles
 * terms and addLines handles lines. A PersistenceException from storage is usually rethrown as the
 * unchecked SystemException, though some paths turn it into CreateException or
 * WebserviceException. The class keeps no instance fields, so the one shared instance carries no
 * state between calls.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.webservices.types.domain.ContractApprovalStatus;
import com.solmevex.webservices.types.domain.ContractActivityDescriptor;
import com.solmevex.webservices.types.domain.ContractActivityReference;
import com.solmevex.webservices.types.domain.ContractActivities;
import com.solmevex.appfound.contract.ActivityLogViewData;
import com.solmevex.appfound.security.server.bo.UserManagerBO;
import com.solmevex.infra.persistence.server.SqlHelper;
import com.solmevex.webservices.common.PermissionChecker;
import com.solmevex.infra.authorization.AuthorizableObjectsEnum;
import com.solmevex.infra.authorization.PermissionEnum;
import com.solmevex.appfound.contract.ContractRelationshipSortingEnum;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.appfound.contractmanager.attachment.common.AttachmentDataIterator;
import com.solmevex.app.kmgr.IContractPartyProperties;
import com.solmevex.appfound.bocustom.CustomPropertyObjectTypeEnum;
import com.solmevex.appfound.bocustom.ICustomPropertyDefinition;
import com.solmevex.appfound.bocustom.common.data.BoInfo;
import com.solmevex.appfound.bocustom.common.data.CustomPropValueData;
import com.solmevex.appfound.bocustom.server.bo.CustomPropertyManagerBO;
import com.solmevex.appfound.bocustom.server.bo.CustomPropertyValueBO;
import com.solmevex.appfound.common.Comment;
import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.contract.server.bo.ContractBO;
import com.solmevex.appfound.contractmanager.contract.server.ContractCompanyBO;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.webservices.types.domain.AuditInfo;
import com.solmevex.webservices.types.domain.CustomPropertyValue;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import com.solmevex.appfound.contractmanager.attachment.common.AttachmentData;
import com.solmevex.appfound.contractmanager.attachment.common.ContractAttachmentData;
import com.solmevex.appfound.contractmanager.btv.common.BTVValueData;
import com.solmevex.appfound.contractmanager.contract.common.ContractAddressData;
import com.solmevex.infra.organization.server.bo.AddressBO;
import com.solmevex.infra.organization.server.persistence.RelatedAddressData;
import com.solmevex.webservices.services.utility.SearchTypeTransform;
import com.solmevex.webservices.types.domain.AttachmentDescriptor;
import com.solmevex.webservices.types.domain.AttachmentReference;
import com.solmevex.webservices.types.domain.Btv;
import com.solmevex.webservices.types.domain.ContractAttachments;
import com.solmevex.webservices.types.domain.PrimitiveTermType;
import java.io.IOException;
import java.math.BigInteger;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.app.kmgr.IExecuteAuthoredContractProperties;
import com.solmevex.app.kmgr.IExecuteNonAuthoredContractProperties;
import com.solmevex.app.kmgr.IGroupContractsExecuteProperties;
import com.solmevex.app.kmgr.ILoadExecuteAuthoredContractInfo;
import com.solmevex.appfound.contractmanager.contract.ContractCategory;
import com.solmevex.appfound.contractmanager.contract.CreateContractAdditionalData;
import com.solmevex.appfound.contractmanager.contract.CreationProcessEnum;
import com.solmevex.appfound.contractmanager.contract.common.ContractPropertiesData;
import com.solmevex.appfound.contractmanager.contract.common.util.ContractStatus;
import com.solmevex.appfound.contractmanager.contract.common.util.ExecutionMethodEnum;
import com.solmevex.infra.organization.PartyTypeEnum;
import com.solmevex.infra.organization.server.bo.OrganizationBO;
import com.solmevex.webservices.types.domain.ContractProperties;
import com.solmevex.webservices.types.domain.ContractTemplateReference;
import com.solmevex.webservices.types.domain.ExternalPartiesData;
import com.solmevex.webservices.types.domain.InternalPartiesData;
import com.solmevex.webservices.types.domain.PartyType;
import com.solmevex.appfound.contract.ContractLockException;
import com.solmevex.infra.auth.AuthenticationException;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.IllegalOperationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.appfound.contract.server.bo.ContractBO;
import com.solmevex.appfound.contractmanager.contract.IPageView;
import com.solmevex.appfound.repository.SearchContractProperties;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.webservices.common.Transform;
import com.solmevex.webservices.types.domain.ContractData;
import com.solmevex.webservices.types.domain.ContractReference;
import com.solmevex.webservices.types.domain.LanguageReference;
import com.solmevex.webservices.types.domain.Uuids;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.webservices.types.domain.NullDate;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.axis.types.Time;

/**
 * ContractServices server object. A shared instance is returned by createInstance.
 */
public class ContractServicesSO {

    private final static ILogger m_log = Logger.getLogger(ContractServicesSO.class);

    /**
     * Built once when the class loads; because the class has only static fields, every caller can
     * share this object without seeing another call's data.
     */
    private final static ContractServicesSO _this = new ContractServicesSO();

    /**
     * Returns the same shared object on every call rather than constructing one, despite the
     * method name.
     */
    public static ContractServicesSO createInstance() { return _this; }

    /**
     * Attaches a party address to a contract, but only an address already related to that party
     * under the given role; the related address is copied into a new ContractAddressData before
     * ContractBO stores it.
     */
    public void addAddress(IUserInfo uc, AddAddressData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        try {
            // The editable check runs first, so a locked or non-editable contract fails before any
            // address lookup is done.
            ContractBO.getContractInstance().checkEditable(uc, data.getContractId());
            RelatedAddressData address = AddressBO.getInstance().getRelatedAddress(data.getPartyId(), data.getAddressId(),
                data.getAddressRoleId());
            // A null result means the party, address and role do not form a stored relation, so
            // the request is rejected as invalid input rather than as a missing object.
            if (address == null) {
                throw new DataValidationException(ContractBO.message(uc, "error.kmgr.webService.addressNotRelated", data.getAddressId()));
            }
            // The fully qualified Transform is needed because the imported Transform is the one in
            // webservices.common; this one copies the related address and stamps it with the
            // caller's user id.
            ContractBO.getContractInstance().addContractAddress(uc, data.getContractId(), data.getPartyId(),
                com.solmevex.webservices.services.contract.Transform.relatedAddressData2ContractAddressData(address, new ContractAddressData(), uc.getId()));
        } catch (PersistenceException e) {
            // SystemException is unchecked, as it needs no throws clause, so a storage failure
            // reaches the service layer without being declared by every method.
            throw new SystemException(e);
        }
    }

    public void addAttachment(IUserInfo uc, AddAttachmentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        try {
            // The attachment() helper is evaluated as an argument, so a missing file name or empty
            // content raises DataValidationException before ContractBO is called at all.
            ContractBO.getContractInstance().addAttachment(uc, data.getContractId(), attachment(uc, data.getAttachment()));
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    /**
     * Stores the attachment as the document of a contract language.
     */
    public void addAttachmentToLanguage(IUserInfo uc, AddAttachmentToLanguageData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, ContractLockException, CreateException, DataValidationException {
        // Both the language and the attachment are validated before the contract is read, so bad
        // input is reported without touching storage.
        LanguageReference language = data.getLanguageReference();
        // blank() trims, so a language id of only spaces is treated the same as a missing one.
        if (language == null || blank(language.getLanguageId())) {
            throw new DataValidationException("A contract language must be given.");
        }
        // An attachment with a name but a zero-length byte array is rejected here, just as a null
        // array is.
        if (data.getAttachment() == null || blank(data.getAttachment().getName()) || data.getAttachment().getData() == null
                || data.getAttachment().getData().length == 0) {
            throw new DataValidationException("The attachment has no name or no content.");
        }
        // Called only for its lock check: with unlocked true, load throws ContractLockException
        // when another user holds the lock. The returned contract is not used.
        load(uc, language.getContractId(), true);
        try {
            // Unlike most calls in this class, this ContractBO call takes no user context, which
            // is why the lock check above is done separately.
            ContractBO.getContractInstance().setLanguageDocument(language.getContractId(), language.getLanguageId(),
                    com.solmevex.webservices.services.contract.Transform.attachmentCreateData2AttachmentData(data.getAttachment()),
                    LANGUAGE_DOCUMENT_UPLOADED);
        } catch (PersistenceException e) {
            // A storage failure here surfaces as the declared CreateException instead of
            // SystemException, so the caller gets a checked failure with the cause attached.
            throw new CreateException("The language document could not be stored", e);
        }
    }

    public void addComment(IUserInfo uc, AddCommentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException {
        Comment comment = new Comment();
        comment.setComment(data.getCommentText());
        // Boolean.TRUE.equals treats a null visibility flag as false, so a comment whose flag is
        // left out is stored as not public.
        comment.setPublic(Boolean.TRUE.equals(data.getVisibleToAll()));
        try {
            ContractBO.getContractInstance().addComment(uc, data.getContractId(), comment);
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    /**
     * Adds the valid lines to the contract; the rejected ones are reported in the response.
     */
    public AddLinesResponse addLines(IUserInfo uc, AddLinesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, AuthenticationException, DataValidationException {
        AddLinesResponse response = new AddLinesResponse();
        // The false flag lets addLines store the valid lines even when some are rejected; the
        // rejected ones come back in the fault, which is null when nothing was rejected.
        response.setLinesMappingFault(addLines(uc, data.getContractId(), data.getLines(), false));
        return response;
    }

    /**
     * Adds the lines to the contract when every one is valid, else none.
     */
    public AddLinesResponse addBulkLines(IUserInfo uc, AddBulkLinesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, AuthenticationException, DataValidationException {
        AddLinesResponse response = new AddLinesResponse();
        // With the true flag, one rejected line makes addLines throw DataValidationException
        // before anything is saved, so the returned fault is null whenever the call succeeds.
        response.setLinesMappingFault(addLines(uc, data.getContractId(), data.getLines(), true));
        return response;
    }

    public void addPermissionUsers(IUserInfo uc, AddPermissionUsersData data) throws AuthenticationException, AuthorizationException, ObjectNotFoundException, DataValidationException {
        // One permission for several logins: the permission is wrapped in a one-element array so
        // grant can treat both request shapes the same way.
        grant(uc, data.getContractId(), data.getUserLogin(), new String[] {data.getPermission()}, true);
    }

    public void addTerm(IUserInfo uc, AddTermData data) throws AuthorizationException, ObjectNotFoundException, DuplicateNameException, ContractLockException, DataValidationException {
        // The single term and its data type are wrapped as one-element parallel lists; onContract
        // false marks the term as new, which is why DuplicateNameException can surface.
        saveTerms(uc, data.getContractId(), Collections.singletonList(
            com.solmevex.webservices.services.contract.Transform.termCreateData2BTVValueData(data.getTerm(), uc)),
            Collections.singletonList(data.getTerm().getDataType()), false);
    }

    public void addUserPermissions(IUserInfo uc, AddUserPermissionsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        // One login with several permissions, the mirror of addPermissionUsers; grant checks every
        // login and permission before it writes any of them.
        grant(uc, data.getContractId(), new String[] {data.getUserLogin()}, data.getPermission(), true);
    }

    /**
     * Creates an executed contract from the names and numbers given (template, organizations,
     * parties, internal contact's login), with its terms and attachments.
     */
    public CreateBulkResponse bulkLoadContract(IUserInfo uc, BulkLoadContractData data) throws WebserviceException {
        // The bulk-load permission is checked before any lookup, so a caller without it learns
        // nothing about templates, organizations or users.
        com.solmevex.webservices.common.PermissionChecker.checkPermissionBulk(uc, new com.solmevex.infra.authorization.PermissionEnum("Bulk Load Contract"), "The contract cannot be loaded: ");
        try {
            // The additional data is built from the request first; the internal contact and party
            // lists set below overwrite what it holds for those fields.
            CreateContractAdditionalData additional = com.solmevex.webservices.services.contract.Transform.bluContractDataToAdditionalData(data, null, uc);
            // The template is looked up by name rather than by id; a null result means no template
            // has that name.
            String templateId = ContractBO.getContractInstance().getTemplateIdByName(data.getTemplateName());
            if (templateId == null) {
                throw new WebserviceException("No contract template is named " + data.getTemplateName());
            }
            ContractCreateData createData = new ContractCreateData();
            createData.setCreationOrigin(CreationProcessEnum.FILE);
            createData.setContractName(data.getTitle());
            createData.setContractTemplateId(templateId);
            createData.setContractClass(data.getContractClass());
            createData.setContractRegion(data.getRegion());
            // The time zone here always comes from the caller, whereas create() prefers a time
            // zone carried in the additional data.
            createData.setTimeZone(uc.getTimeZone());
            createData.setCreatedBy(uc.getId());
            createData.setCreatedOn(new Date());
            // The owning organization is set only when a name is given; the number goes to party()
            // as it stands, null included.
            if (data.getOwningOrganizationName() != null) {
                createData.setOwningOrganizationId(party(data.getOwningOrganizationName(), data.getOwningOrganizationNumber()).getId());
            }
            String contactId = null;
            if (data.getInternalContactLoginId() != null) {
                // The login is turned into a user id. That id becomes the internal contact and,
                // below, the primary contact of the internal party.
                contactId = com.solmevex.infra.organization.server.bo.UserAccountBO.getInstance().getUserIdByLogin(data.getInternalContactLoginId());
                if (contactId == null) {
                    throw new WebserviceException("No user signs in as " + data.getInternalContactLoginId());
                }
                additional.setInternalContactId(contactId);
            }
            ArrayList<com.solmevex.appfound.contractmanager.contract.common.ContractPartyData> internals = new ArrayList<com.solmevex.appfound.contractmanager.contract.common.ContractPartyData>();
            ArrayList<com.solmevex.appfound.contractmanager.contract.common.ContractPartyData> externals = new ArrayList<com.solmevex.appfound.contractmanager.contract.common.ContractPartyData>();
            if (data.getInternalPartyName() != null) {
                com.solmevex.appfound.contractmanager.contract.common.ContractPartyData internal = partyData(party(data.getInternalPartyName(), data.getInternalPartyNumber()));
                // contactId is still null here when no internal contact login was given, so the
                // internal party then gets no primary contact.
                internal.setPrimaryContactId(contactId);
                internals.add(internal);
            }
            if (data.getAffiliatedOrganizationName() != null) {
                externals.add(partyData(party(data.getAffiliatedOrganizationName(), data.getAffiliatedOrganizationNumber())));
            }
            // Both lists are set even when empty, replacing whatever the transform put in the
            // additional data.
            additional.setInternalParties(internals);
            additional.setExternalParties(externals);
            String id = ContractBO.getContractInstance().createContract(uc, createData, additional);
            // The new contract is executed at once with the request's execution date, no effective
            // start or end date, an empty signatory map and no comment.
            ContractBO.getContractInstance().executeContract(uc, id, data.getExecutionDate(), null, null, new java.util.HashMap(), null);
            CreateBulkResponse response = new CreateBulkResponse();
            response.setContractId(id);
            return response;
        } catch (DataValidationException e) {
            throw new WebserviceException(e.getMessage());
        } catch (CreateException e) {
            throw new WebserviceException(e.getMessage());
        } catch (PersistenceException e) {
            throw new WebserviceException(e.getMessage());
        }
    }

    /**
     * Creates an authored amendment of an executed contract, with the template's clauses and the
     * valid lines given.
     */
    public java.lang.String createAmendment(IUserInfo uc, CreateAmendmentData data) throws AuthorizationException, CreateException, DataValidationException {
        try {
            // The base contract is read to confirm it is executed. Only its status is used, and
            // the amendment itself is built from the request.
            com.solmevex.appfound.contractmanager.contract.common.ContractData base = ContractBO.getContractInstance().getContract(uc, data.getContractId());
            if (!ContractStatus.EXECUTED.getName().equals(base.getStatus())) {
                throw new DataValidationException("Contract " + data.getContractId() + " is not executed; only an executed contract can be amended.");
            }
        } catch (ObjectNotFoundException e) {
            // ObjectNotFoundException is not in this method's throws clause, so an unknown base
            // contract is reported as invalid input.
            throw new DataValidationException("No contract has the id " + data.getContractId());
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
        // Creates the amendment with origin AMENDMENT and no category or language document. Only
        // the new id is returned, so the line faults held in the CreateAuthResponse do not reach
        // this caller.
        return createAuthored(uc, data, CreationProcessEnum.AMENDMENT, null, data.getTemplateReference(), data.getLines(),
                com.solmevex.webservices.services.contract.Transform.authoredAmendmentContractData2AdditionalData(data, null, uc), null).getContractId();
    }

    /**
     * Creates an authored contract from a template that allows authoring, with the template's
     * clauses and the valid lines given; the rejected lines are reported in the response.
     */
    public CreateAuthResponse createAuthoredContract(IUserInfo uc, CreateAuthoredContractData data) throws AuthorizationException, CreateException, AuthoredContractCreationException, DataValidationException {
        // The template is checked for authoring before any line is transformed or any contract is
        // created, so a non-authoring template leaves nothing behind.
        checkAuthoring(data.getTemplateReference());
        return createAuthored(uc, data, CreationProcessEnum.AUTHOR, data.getCategory(), data.getTemplateReference(), data.getLines(),
                com.solmevex.webservices.services.contract.Transform.authoredContractData2AdditionalData(data, null, uc), null);
    }

    public CreateAuthResponse createAuthoredContractWithSSO(IUserInfo uc, CreateAuthoredContractData data) throws AuthorizationException, CreateException, AuthoredContractCreationException, DataValidationException {
        // Delegates unchanged, so this variant runs exactly the same checks and creation path as
        // createAuthoredContract.
        return createAuthoredContract(uc, data);
    }

    /**
     * As createAuthoredContract; the attachment given becomes the document of the contract's
     * language.
     */
    public CreateAuthResponse createAuthoredContractWithLinesAttachment(IUserInfo uc, CreateAuthoredContractLinesAttachmentData data) throws AuthorizationException, CreateException, AuthoredContractCreationException, DataValidationException {
        // Same path as createAuthoredContract, except that the converted attachment becomes the
        // document of the contract's default language.
        checkAuthoring(data.getTemplateReference());
        return createAuthored(uc, data, CreationProcessEnum.AUTHOR, data.getCategory(), data.getTemplateReference(), data.getLines(),
                com.solmevex.webservices.services.contract.Transform.convertRequestDataToTargetContractData(data, null, uc),
                com.solmevex.webservices.services.contract.Transform.attachmentCreateData2AttachmentData(data.getLanguageAttachment()));
    }

    public java.lang.String createFiledAmendmentContract(IUserInfo uc, CreateFiledAmendmentContractData data) throws AuthorizationException, CreateException, DataValidationException {
        // No category is passed, so create() leaves the category unset for filed amendments.
        return create(uc, data, CreationProcessEnum.FILED_AMENDMENT, null, data.getTemplateReference(),
                com.solmevex.webservices.services.contract.Transform.filedAmendmentContractData2AdditionalData(data, null, uc));
    }

    public java.lang.String createFiledContract(IUserInfo uc, CreateFiledContractData data) throws AuthorizationException, CreateException, DataValidationException {
        // The category comes from the request as a name that create() matches against
        // ContractCategory; an unknown name is rejected there.
        return create(uc, data, CreationProcessEnum.FILE, data.getCategory(), data.getTemplateReference(),
                com.solmevex.webservices.services.contract.Transform.filedContractData2AdditionalData(data, null, uc));
    }

    public java.lang.String createQuote(IUserInfo uc, CreateQuoteData data) throws AuthorizationException, CreateException, DataValidationException {
        // Quotes are created with no category, in the same way as filed amendments.
        return create(uc, data, CreationProcessEnum.QUOTE, null, data.getTemplateReference(),
                com.solmevex.webservices.services.contract.Transform.quoteContractData2AdditionalData(data, null, uc));
    }

    /**
     * Removes every line of a contract that is not executed.
     */
    public void deleteAllLines(IUserInfo uc, DeleteAllLinesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, AuthenticationException, DataValidationException {
        // Lines can only be removed from a contract no other user has locked; load enforces that
        // before the status check.
        com.solmevex.appfound.contractmanager.contract.common.ContractData contract = load(uc, data.getContractId(), true);
        // Executed contracts are excluded: the status name is compared with the EXECUTED name, and
        // a match stops the deletion.
        if (ContractStatus.EXECUTED.getName().equals(contract.getStatus())) {
            throw new DataValidationException("Contract " + data.getContractId() + " is executed; its lines cannot be deleted.");
        }
        try {
            com.solmevex.appfound.line.values.server.bo.LineValuesBO.deleteAllLines(data.getContractId());
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    /**
     * Deletes the contracts given, except those executed, active or terminated, which are returned
     * as not deleted. An unknown id deletes nothing.
     */
    public DeleteContractsResponse deleteContracts(IUserInfo uc, Uuids data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        // A null request or a null id array is treated as an empty list, so nothing is deleted and
        // both response lists come back empty.
        String[] ids = data == null || data.getUuid() == null ? new String[0] : data.getUuid();
        try {
            // ContractBO returns the ids it kept. The deleted list is derived as requested ids
            // minus kept ones: for requested a, b, c with b kept, the response holds deleted a, c
            // and not-deleted b.
            List<String> kept = ContractBO.getContractInstance().deleteContracts(uc, ids);
            List<String> deleted = new ArrayList<String>(Arrays.asList(ids));
            // removeAll drops every copy of a kept id, so an id requested twice and kept never
            // appears in the deleted list.
            deleted.removeAll(kept);
            DeleteContractsResponse response = new DeleteContractsResponse();
            response.setDeleted(new Uuids(deleted.toArray(new String[0])));
            response.setNotDeleted(new Uuids(kept.toArray(new String[0])));
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    public void executeAmendmentContract(IUserInfo uc, ExecuteAuthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        // Only contracts created as AMENDMENT pass executable() on this path.
        executeAuthored(uc, data);
    }

    public void executeContract(IUserInfo uc, ExecuteContractData data) throws AuthorizationException, AuthenticationException, ContractLockException, DataValidationException, ObjectNotFoundException {
        // Any creation origin is accepted here, because executeAny passes no origins to
        // executable().
        executeAny(uc, data);
    }

    public void executeFiledAmendmentContract(IUserInfo uc, ExecuteNonauthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        // Accepts contracts whose creation origin is either a filed amendment or a received
        // amendment.
        executeNonAuthored(uc, data, CreationProcessEnum.FILED_AMENDMENT, CreationProcessEnum.RECEIVE_AMENDMENT);
    }

    public void executeFiledContract(IUserInfo uc, ExecuteNonauthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        // Accepts contracts whose creation origin is either a filed contract or a received
        // contract.
        executeNonAuthored(uc, data, CreationProcessEnum.FILE, CreationProcessEnum.RECEIVE_CONTRACT);
    }

    public void executeQuoteContract(IUserInfo uc, ExecuteNonauthoredContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        // Only contracts created as quotes can be executed through this entry point.
        executeNonAuthored(uc, data, CreationProcessEnum.QUOTE);
    }

    public GetResponse get(IUserInfo uc, ContractReference data) throws ObjectNotFoundException, AuthorizationException {
        return contract(uc, data.getId());
    }

    public GetAttachmentResponse getAttachment(IUserInfo uc, GetAttachmentData data) throws AuthorizationException, ObjectNotFoundException {
        AttachmentReference reference = data.getAttachmentReference();
        try {
            GetAttachmentResponse response = new GetAttachmentResponse();
            // A missing reference passes a null id and revision to ContractBO. The BigInteger
            // revision is narrowed with intValue to the Integer that ContractBO takes.
            response.setResponseData(com.solmevex.webservices.services.contract.Transform.attachmentData2Attachment(ContractBO.getContractInstance().getAttachment(uc,
                data.getContractId(), reference == null ? null : reference.getId(),
                reference == null || reference.getRevision() == null ? null : Integer.valueOf(reference.getRevision().intValue()))));
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e);
        } catch (IOException e) {
            // IOException comes from turning the stored attachment into the response type and is
            // wrapped in the same way as a storage failure.
            throw new SystemException(e);
        }
    }

    /**
     * The document of a contract language.
     */
    public GetAttachmentFromLanguageResponse getAttachmentFromLanguage(IUserInfo uc, GetAttachmentFromLanguageData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        // Reads the language document without any lock check, so the contract can be locked by
        // another user and still be read.
        LanguageReference language = data.getLanguageReference();
        if (language == null || blank(language.getLanguageId())) {
            throw new DataValidationException("A contract language must be given.");
        }
        try {
            com.solmevex.appfound.contractmanager.attachment.common.AttachmentData document = ContractBO.getContractInstance().getLanguageDocument(language.getContractId(), language.getLanguageId());
            // A language with no stored document is reported as not found. This exception is
            // raised inside the try but is not caught by either catch clause.
            if (document == null) {
                throw new ObjectNotFoundException("The contract language " + language.getLanguageId() + " has no document.");
            }
            GetAttachmentFromLanguageResponse response = new GetAttachmentFromLanguageResponse();
            response.setResponseData(com.solmevex.webservices.services.contract.Transform.attachmentData2Attachment(document));
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        } catch (java.io.IOException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    public GetCommentResponse getComment(IUserInfo uc, GetCommentData data) throws AuthorizationException, ObjectNotFoundException {
        try {
            // Both the contract reference and the comment reference are dereferenced directly, so
            // the request must carry both.
            Comment comment = ContractBO.getContractInstance().getComment(uc, data.getContractReference().getId(),
                data.getCommentReference().getId());
            GetCommentResponse response = new GetCommentResponse();
            response.setCommentText(comment.getComment());
            response.setVisibleToAll(Boolean.valueOf(comment.isPublic()));
            // Calendar.getInstance uses the JVM's default time zone, so the creation time is not
            // shifted to the caller's zone as search() does.
            Calendar createdOn = Calendar.getInstance();
            createdOn.setTime(comment.getCreatedOn());
            // Only the creation time and creator are filled in; the two modification fields of
            // AuditInfo are null.
            response.setAuditInfo(new AuditInfo(createdOn, comment.getCreatedBy(), null, null));
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    public GetContractApprovalActivityResponse getContractApprovalActivity(IUserInfo uc, ContractReference data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        return approvalActivity(uc, data.getId());
    }

    /**
     * A contract language: its clauses and its document.
     */
    public GetLanguageResponse getLanguage(IUserInfo uc, LanguageReference data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        if (data == null || blank(data.getLanguageId())) {
            throw new DataValidationException("A contract language must be given.");
        }
        try {
            // Clauses are copied in the order ContractBO returns them, each with its name, id and
            // revision.
            List<com.solmevex.app.kmgr.server.persistence.ClauseForLanguageView> clauses = ContractBO.getContractInstance().getLanguageClauses(data.getContractId(), data.getLanguageId());
            com.solmevex.webservices.types.domain.ClauseDescriptor[] descriptors = new com.solmevex.webservices.types.domain.ClauseDescriptor[clauses.size()];
            for (int i = 0; i < descriptors.length; i++) {
                com.solmevex.webservices.types.domain.ClauseDescriptor descriptor = new com.solmevex.webservices.types.domain.ClauseDescriptor();
                descriptor.setName(clauses.get(i).getName());
                com.solmevex.webservices.types.domain.ClauseReference reference = new com.solmevex.webservices.types.domain.ClauseReference();
                reference.setId(clauses.get(i).getId());
                reference.setRevision(BigInteger.valueOf(clauses.get(i).getRevision()));
                descriptor.setReference(reference);
                descriptors[i] = descriptor;
            }
            GetLanguageResponse response = new GetLanguageResponse();
            response.setLanguageId(data.getLanguageId());
            response.setClauses(new com.solmevex.webservices.types.domain.ContractClauses(descriptors));
            // The document is optional: when present, the response gets only its id and file name,
            // with no revision on the reference.
            com.solmevex.appfound.contractmanager.attachment.common.AttachmentData document = ContractBO.getContractInstance().getLanguageDocument(data.getContractId(), data.getLanguageId());
            if (document != null) {
                com.solmevex.webservices.types.domain.AttachmentReference reference = new com.solmevex.webservices.types.domain.AttachmentReference();
                reference.setId(document.getId());
                com.solmevex.webservices.types.domain.AttachmentDescriptor descriptor = new com.solmevex.webservices.types.domain.AttachmentDescriptor();
                descriptor.setReference(reference);
                descriptor.setName(document.getFileName());
                response.setAttachment(descriptor);
            }
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    /**
     * The line definitions of a contract and its lines with their values.
     */
    public GetLinesResponse getLines(IUserInfo uc, ContractReference data) throws ObjectNotFoundException, AuthorizationException {
        try {
            GetLinesResponse response = new GetLinesResponse();
            // The lines are read by contract id alone; the user context is passed only to the
            // transform that builds the response.
            response.setResponseData(com.solmevex.webservices.services.contract.Transform.linesData2LinesProperties(uc,
                    ContractBO.getContractInstance().getLines(data.getId())));
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    public GetPropertiesResponse getProperties(IUserInfo uc, ContractReference data) throws ObjectNotFoundException, AuthorizationException {
        return properties(uc, data.getId());
    }

    public GetRelationshipsResponse getRelationships(IUserInfo uc, GetRelationshipsData data) throws ObjectNotFoundException, AuthorizationException {
        return relationships(uc, data);
    }

    public GetTermResponse getTerm(IUserInfo uc, GetTermData data) throws AuthorizationException, ObjectNotFoundException {
        try {
            GetTermResponse response = new GetTermResponse();
            response.setResponseData(com.solmevex.webservices.services.contract.Transform.contractBTVData2Term(uc, ContractBO.getContractInstance().getTerm(uc,
                data.getContractId(), data.getTermReference() == null ? null : data.getTermReference().getName())));
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    public ReadPermissionUsersResponse readPermissionUsers(IUserInfo uc, ReadPermissionUsersData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        return permissionUsers(uc, data);
    }

    public ReadUserPermissionsResponse readUserPermissions(IUserInfo uc, ReadUserPermissionsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        return userPermissions(uc, data);
    }

    public void removeAddress(IUserInfo uc, RemoveAddressData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        try {
            // Unlike addAddress, no related-address check is made; ContractBO receives the ids as
            // given.
            ContractBO.getContractInstance().removeContractAddress(uc, data.getContractId(), data.getAddressId(), data.getAddressRoleId());
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    public void removeAttachment(IUserInfo uc, RemoveAttachmentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException {
        try {
            ContractBO.getContractInstance().removeAttachment(uc, data.getContractId(),
                data.getAttachmentReference() == null ? null : data.getAttachmentReference().getId());
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    public RemovePartiesResponse removeParties(IUserInfo uc, RemovePartiesData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException, AuthenticationException {
        try {
            // The editable check comes before any party lookup, so a locked contract fails before
            // anything is read.
            ContractBO.getContractInstance().checkEditable(uc, data.getContractId());
            // A null id array becomes empty, so the method reads, deletes and reports nothing.
            String[] ids = data.getPartyId() == null ? new String[0] : data.getPartyId();
            List<ContractDeletePartyData> parties = new ArrayList<ContractDeletePartyData>();
            for (String id : ids) {
                ContractPartySearchData search = new ContractPartySearchData();
                search.setId(id);
                search.setContractId(data.getContractId());
                // Each party's current role and internal flag are read because the delete record
                // needs them alongside the ids.
                IContractPartyProperties current = ContractCompanyBO.getInstance().getPartyProperties(uc, search);
                ContractDeletePartyData party = new ContractDeletePartyData();
                party.setPartyId(id);
                party.setContractId(data.getContractId());
                party.setRole(current.getRole());
                party.setisInternal(current.isInternal());
                parties.add(party);
            }
            // Deletion starts only after every party has been read, so a failure while reading
            // leaves all the parties in place.
            for (ContractDeletePartyData party : parties) {
                ContractCompanyBO.getInstance().deleteParty(uc, party);
            }
            Uuids removed = new Uuids();
            // The response echoes every requested id, which is correct only because any failure
            // above throws instead of skipping a party.
            removed.setUuid(ids);
            RemovePartiesResponse response = new RemovePartiesResponse();
            response.setRemoved(removed);
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    public void removePermissionUsers(IUserInfo uc, RemovePermissionUsersData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        // With granted false, grant first confirms that each login holds the permission, then
        // revokes it.
        grant(uc, data.getContractId(), data.getUserLogin(), new String[] {data.getPermission()}, false);
    }

    public void removeTerm(IUserInfo uc, RemoveTermData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, IllegalOperationException, DataValidationException {
        try {
            ContractBO.getContractInstance().removeTerm(uc, data.getContractId(), data.getTermName());
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    public void removeUserPermissions(IUserInfo uc, RemoveUserPermissionsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException, DataValidationException {
        // Revokes several permissions from one login; a permission the user does not hold fails
        // the whole request before any revocation.
        grant(uc, data.getContractId(), new String[] {data.getUserLogin()}, data.getPermission(), false);
    }

    /**
     * The contracts (at most 101, by name) that meet every criterion given. Criteria naming
     * unknown values are all reported in one DataValidationException.
     */
    public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationException, ObjectNotFoundException, DataValidationException {
        // A null request is replaced by an empty SearchData, so it goes through the same
        // validation and search as a request with no criteria.
        if (data == null) {
            data = new SearchData();
        }
        // Validation collects every bad criterion instead of stopping at the first, and the
        // messages are joined with single spaces: errors "A" and "B" give the message "A B".
        List<ValidationException> errors = ContractServicesSOHelper.getInstance().validateSearchData(uc, data);
        if (errors != null && !errors.isEmpty()) {
            StringBuilder message = new StringBuilder();
            for (ValidationException error : errors) {
                message.append(message.length() == 0 ? "" : " ").append(error.getMessage());
            }
            throw new DataValidationException(message.toString());
        }
        try {
            // The limited page parameters cap how many rows come back; ContractSearchAdapter reads
            // the criteria from the request.
            IPageView page = ContractBO.getContractInstance().search(new ContractSearchAdapter(data, uc),
                ContractPaginationParametersData.getLimitedContractPageParameters(), uc);
            List<ContractData> contracts = new ArrayList<ContractData>();
            for (Object row : page.getResults()) {
                // Each result row is cast to SearchContractProperties, which is the row type this
                // search returns.
                SearchContractProperties info = (SearchContractProperties) row;
                ContractData contract = new ContractData();
                contract.setId(info.getId());
                contract.setName(info.getName());
                contract.setNumber(BigInteger.valueOf(info.getContractNumber()));
                contract.setRevision(BigInteger.valueOf(info.getRevision()));
                contract.set_class(info.getContractClass());
                contract.setCompany(info.getCompanyName());
                // The imported common Transform shifts the stored start date into the caller's
                // time zone; a null result leaves both the start date and the start time unset.
                Calendar start = Transform.convertToClientTimezone(info.getEffectivestartdate(), uc.getTimeZone());
                if (start != null) {
                    contract.setEffectiveStartDate(new NullDate(start.getTime()));
                    contract.setEffectiveStartTime(new Time(start));
                }
                contract.setInternalContactFirstName(info.getContactFirstName());
                contract.setInternalContactLastName(info.getContactLastName());
                // A contract with no status gets a null status name rather than failing.
                contract.setStatus(info.getStatus() == null ? null : info.getStatus().getName());
                contracts.add(contract);
            }
            SearchResponse response = new SearchResponse();
            response.setResponseData(contracts.toArray(new ContractData[0]));
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    public SearchAttachmentsResponse searchAttachments(IUserInfo uc, SearchAttachmentsData data) throws AuthorizationException, ObjectNotFoundException, AuthenticationException {
        List<AttachmentDescriptor> descriptors = new ArrayList<AttachmentDescriptor>();
        try {
            // The name criterion is converted to the search type ContractBO expects; the iterator
            // yields ContractAttachmentData rows.
            IDataIterator it = ContractBO.getContractInstance().searchAttachments(uc, data.getContractId(),
                SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(data.getName()));
            while (it.hasNext()) {
                ContractAttachmentData att = (ContractAttachmentData) it.next();
                AttachmentReference reference = new AttachmentReference();
                reference.setId(att.getId());
                reference.setRevision(BigInteger.valueOf(att.getRevision()));
                AttachmentDescriptor descriptor = new AttachmentDescriptor();
                descriptor.setName(att.getFileName());
                descriptor.setReference(reference);
                descriptors.add(descriptor);
            }
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
        SearchAttachmentsResponse response = new SearchAttachmentsResponse();
        response.setResponseData(new ContractAttachments(descriptors.toArray(new AttachmentDescriptor[0])));
        return response;
    }

    public void setExternalParty(IUserInfo uc, SetExternalPartyData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        try {
            // The common Transform builds the party properties together with the contract id;
            // saveParty stores them.
            ContractCompanyBO.getInstance().saveParty(uc, com.solmevex.webservices.common.Transform.convertToContractPartyProperties(
                data.getExternalParty(), data.getContractId()));
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    public void setInternalParty(IUserInfo uc, SetInternalPartyData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        try {
            // Handled the same way as setExternalParty, with the internal party from the request.
            ContractCompanyBO.getInstance().saveParty(uc, com.solmevex.webservices.common.Transform.convertToContractPartyProperties(
                data.getInternalParty(), data.getContractId()));
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    public void updateAttachment(IUserInfo uc, UpdateAttachmentData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        try {
            ContractBO.getContractInstance().updateAttachment(uc, data.getContractId(),
                data.getAttachmentReference() == null ? null : data.getAttachmentReference().getId(), attachment(uc, data.getAttachment()));
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    public void updateCustomProperty(IUserInfo uc, UpdateCustomPropertyData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        ICustomPropertyDefinition definition = null;
        // All custom property definitions for contracts are fetched and scanned by name; the loop
        // does not stop early, so the last definition with a matching name is used.
        IDataIterator it = CustomPropertyManagerBO.getInstance().getCustomPropertiesByBoName(CustomPropertyObjectTypeEnum.CONTRACT.getName());
        try {
            while (it.hasNext()) {
                ICustomPropertyDefinition d = (ICustomPropertyDefinition) it.next();
                // A null requested name never matches, since equals(null) is false, and ends in
                // the not-found error below.
                if (d.getName().equals(data.getName())) {
                    definition = d;
                }
            }
            // The editable check runs before the not-found test, so a locked contract reports its
            // lock even for an unknown property name.
            ContractBO.getContractInstance().checkEditable(uc, data.getContractId());
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
        if (definition == null) {
            throw new ObjectNotFoundException(ContractBO.message(uc, "error.kmgr.webService.customPropertyNotFound", data.getName()));
        }
        CustomPropertyValue value = data.getValue();
        String string = value == null ? null : value.getStringValue();
        BigDecimal number = value == null || value.getNumberValue() == null ? null : value.getNumberValue().getValue();
        Date date = value == null || value.getDateValue() == null || value.getDateValue().getDate() == null ? null
            : value.getDateValue().getDate().getValue();
        DataTypeEnum type = definition.getDataType();
        // given tells whether the value slot for the definition's type is filled; any type other
        // than STRING or DATE expects the number slot.
        boolean given = type == DataTypeEnum.STRING ? string != null : type == DataTypeEnum.DATE ? date != null : number != null;
        int slots = (string != null ? 1 : 0) + (number != null ? 1 : 0) + (date != null ? 1 : 0);
        // More filled slots than allowed is a type error. A STRING property with only a number
        // gives 1 > 0, and with a string and a date 2 > 1, so both fail. No values at all gives 0
        // and passes, storing empty values.
        if (slots > (given ? 1 : 0)) {
            throw new DataValidationException(ContractBO.message(uc, "error.kmgr.webService.customPropertyWrongType", data.getName()));
        }
        BoInfo boInfo = new BoInfo();
        boInfo.setObjectName(CustomPropertyObjectTypeEnum.CONTRACT.getName());
        // The key name "id" identifies which contract the value belongs to; contract() builds the
        // same BoInfo to read values back.
        boInfo.addKey("id", data.getContractId());
        CustomPropertyValueBO.getInstance().batchUpdateCustomPropertyValues(boInfo, Collections.singletonList(
            new CustomPropValueData(definition.getName(), null, type, null, null, null, string, number, date)));
    }

    public void updatePrimaryContact(IUserInfo uc, UpdatePrimaryContactData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException, AuthenticationException {
        try {
            ContractPartySearchData search = new ContractPartySearchData();
            search.setId(data.getPartyId());
            search.setContractId(data.getContractId());
            // The party's stored properties are read first because saveParty takes a complete
            // record; every field is copied except the primary contact.
            IContractPartyProperties current = ContractCompanyBO.getInstance().getPartyProperties(uc, search);
            ContractPartyPropsData props = new ContractPartyPropsData();
            props.setId(current.getId());
            props.setPartyId(current.getPartyId());
            props.setInternal(current.isInternal());
            props.setOrganization(current.isOrganization());
            props.setRole(current.getRole());
            props.setSignatoryUserCount(current.getSignatoryUserCount());
            props.setOtherContacts(current.getOtherContacts());
            props.setPartyAddresses(current.getPartyAddresses());
            props.setPrimaryContactId(data.getPrimaryContactId());
            // The changed flag marks the primary contact as the field being replaced in this save.
            props.setPrimaryContactChanged(true);
            ContractCompanyBO.getInstance().saveParty(uc, props);
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    public void setContractsRelationship(IUserInfo uc, SetContractsRelationshipData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException, AuthenticationException {
        relate(uc, data);
    }

    public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException, InvalidDateRangeException {
        update(uc, data);
    }

    /**
     * Sets the substatus of a contract to an active value of the ContractSubStatus list.
     */
    public void updateSubstatus(IUserInfo uc, UpdateSubstatusData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException {
        try {
            ContractBO.getContractInstance().updateSubstatus(uc, data.getContractId(), data.getSubstatus());
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    public UpdateTermResponse updateTerm(IUserInfo uc, UpdateTermData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        UpdateTermResponse response = new UpdateTermResponse();
        try {
            // onContract true means the term must already be on the contract; afterwards the term
            // is read back so the response shows what was stored.
            saveTerms(uc, data.getContractId(), Collections.singletonList(
                com.solmevex.webservices.services.contract.Transform.termCreateData2BTVValueData(data.getTerm(), uc)),
                Collections.singletonList(data.getTerm().getDataType()), true);
            response.setResponseData(com.solmevex.webservices.services.contract.Transform.contractBTVData2Term(uc, ContractBO.getContractInstance().getTerm(uc,
                data.getContractId(), data.getTerm().getTermName())));
        } catch (DuplicateNameException e) {
            // DuplicateNameException is not declared by this method, so it is wrapped as a
            // SystemException.
            throw new SystemException(e);
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
        return response;
    }

    public void updateTerms(IUserInfo uc, UpdateTermsData data) throws AuthorizationException, ObjectNotFoundException, ContractLockException, DataValidationException {
        List<BTVValueData> values = new ArrayList<BTVValueData>();
        List<PrimitiveTermType> types = new ArrayList<PrimitiveTermType>();
        // A missing term list becomes empty, yet saveTerms still runs its editable check and saves
        // the empty lists.
        Btv[] btvs = data.getTerms() == null || data.getTerms().getBtv() == null ? new Btv[0] : data.getTerms().getBtv();
        for (Btv btv : btvs) {
            values.add(com.solmevex.webservices.services.contract.Transform.btvToBTVValueData(btv, uc));
            // Values and types are appended in the same loop so that index i in one list matches
            // index i in the other, as saveTerms needs.
            types.add(btv.getType());
        }
        try {
            saveTerms(uc, data.getContractId(), values, types, true);
        } catch (DuplicateNameException e) {
            throw new SystemException(e);
        }
    }

    /**
     * Cancels a contract that is not yet executed (Draft, In Negotiation, ApprovalProcess or
     * NotSeen).
     */
    public void withdrawContract(IUserInfo uc, WithdrawContractData data) throws ObjectNotFoundException, AuthorizationException, ContractLockException, DataValidationException {
        try {
            ContractBO.getContractInstance().withdrawContract(uc, data.getContractId());
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    public CreateAuthResponse createReceivedContract(IUserInfo uc, CreateReceivedContractData data) throws AuthorizationException, CreateException, DataValidationException {
        // The category enum is reduced to its string value, null-safe, and the new id is wrapped
        // in a CreateAuthResponse.
        return created(create(uc, data, CreationProcessEnum.RECEIVE_CONTRACT, data.getCategory() == null ? null : data.getCategory().getValue(),
                data.getTemplateReference(), com.solmevex.webservices.services.contract.Transform.receivedContractData2AdditionalData(data, null, uc)));
    }

    public CreateAuthResponse createReceivedAmendment(IUserInfo uc, CreateReceivedAmendmentData data) throws AuthorizationException, CreateException, DataValidationException {
        // Received amendments get no category; the id is wrapped like createReceivedContract's.
        return created(create(uc, data, CreationProcessEnum.RECEIVE_AMENDMENT, null, data.getTemplateReference(),
                com.solmevex.webservices.services.contract.Transform.authoredReceivedAmendmentContractData2AdditionalData(data, null, uc)));
    }

    // ---- creation, properties and execution ----

    /**
     * Creates a contract of that origin from the request and what Transform took from it; gives its id.
     */
    private String create(IUserInfo uc, CreateContractData data, CreationProcessEnum origin, String category,
            ContractTemplateReference template, CreateContractAdditionalData additional) throws CreateException, DataValidationException {
        ContractCreateData createData = new ContractCreateData();
        createData.setCreationOrigin(origin);
        createData.setContractName(data.getName());
        createData.setContractTemplateId(template == null ? null : template.getId());
        // Category names are matched exactly. A null category matches nothing and is allowed,
        // while a non-null name that matches nothing is rejected below.
        for (ContractCategory c : ContractCategory.values()) {
            if (c.getName().equals(category)) {
                createData.setCategory(c);
            }
        }
        if (category != null && createData.getCategory() == null) {
            throw new DataValidationException(ContractBO.message(uc, "error.kmgr.webService.categoryWithNameNotFound", category));
        }
        createData.setContractRegion(data.getRegion());
        List internals = additional.getInternalParties();
        // The owning organization is the first internal party, if there is one; with no internal
        // parties it stays null.
        createData.setOwningOrganizationId(internals == null || internals.isEmpty() ? null
                : ((com.solmevex.appfound.contractmanager.contract.common.ContractPartyData) internals.get(0)).getPartyId());
        // A time zone from the additional data takes precedence; otherwise the caller's own time
        // zone is used.
        createData.setTimeZone(additional.getTimeZone() != null ? additional.getTimeZone() : uc.getTimeZone());
        createData.setCreatedBy(uc.getId());
        createData.setCreatedOn(new Date());
        return ContractBO.getContractInstance().createContract(uc, createData, additional);
    }

    private static CreateAuthResponse created(String contractId) {
        CreateAuthResponse response = new CreateAuthResponse();
        response.setContractId(contractId);
        return response;
    }

    /**
     * The contract, unlocked or locked by this user.
     */
    private com.solmevex.appfound.contractmanager.contract.common.ContractData load(IUserInfo uc, String contractId, boolean unlocked)
            throws ObjectNotFoundException, ContractLockException {
        try {
            com.solmevex.appfound.contractmanager.contract.common.ContractData contract = ContractBO.getContractInstance().getContract(uc, contractId);
            // The lock only matters when unlocked is true: a contract locked by nobody, or by this
            // user, passes, while one locked by another user throws.
            if (unlocked && contract.getLockedBy() != null && !contract.getLockedBy().equals(uc.getId())) {
                throw new ContractLockException(ContractBO.message(uc, "error.kmgr.webService.contractLocked", contractId));
            }
            return contract;
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    private GetPropertiesResponse properties(IUserInfo uc, String contractId) throws ObjectNotFoundException {
        try {
            ContractBO bo = ContractBO.getContractInstance();
            // Read-only access, so the contract is loaded with unlocked false and another user's
            // lock does not block it.
            com.solmevex.appfound.contractmanager.contract.common.ContractData contract = load(uc, contractId, false);
            InternalPartiesData internals = new InternalPartiesData();
            internals.setInternalParty(parties(contractId, true));
            ExternalPartiesData externals = new ExternalPartiesData();
            externals.setExternalParty(parties(contractId, false));
            NullDate executionDate = contract.getExecutionDate() == null ? null : new NullDate(contract.getExecutionDate());
            ContractProperties properties = com.solmevex.webservices.services.contract.Transform.contractData2ContractProperties(uc,
                    contract, null, internals, externals, executionDate, bo.getLastAction(contractId, "TERMINATE"));
            GetPropertiesResponse response = new GetPropertiesResponse();
            response.setResponseData(properties);
            return response;
        } catch (ContractLockException e) {
            throw new SystemException(e.getMessage(), e);
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    /**
     * The internal or external parties of a contract, named after the organization tables.
     */
    private static com.solmevex.webservices.types.domain.ContractPartyData[] parties(String contractId, boolean internal) throws PersistenceException {
        List<com.solmevex.appfound.contractmanager.contract.common.ContractPartyData> parties =
                ContractBO.getContractInstance().getContractParties(contractId, internal);
        // Each output party needs one organization lookup for its name, plus a second one when it
        // has a primary contact.
        com.solmevex.webservices.types.domain.ContractPartyData[] out = new com.solmevex.webservices.types.domain.ContractPartyData[parties.size()];
        OrganizationBO organizations = OrganizationBO.getInstance();
        for (int i = 0; i < out.length; i++) {
            com.solmevex.appfound.contractmanager.contract.common.ContractPartyData p = parties.get(i);
            com.solmevex.webservices.types.domain.ContractPartyData d = new com.solmevex.webservices.types.domain.ContractPartyData();
            d.setPartyId(p.getPartyId());
            d.setPartyName(organizations.getPartyById(p.getPartyId()).getName());
            // Only INDIVIDUAL maps to Individual; every other party type, null included, is
            // reported as Organization.
            d.setPartyType(p.getPartyType() == PartyTypeEnum.INDIVIDUAL ? PartyType.Individual : PartyType.Organization);
            d.setRole(p.getRole());
            d.setPrimaryContactId(p.getPrimaryContactId());
            if (p.getPrimaryContactId() != null) {
                d.setPrimaryContactName(organizations.getPartyById(p.getPrimaryContactId()).getName());
            }
            d.setSignatoriesCount(p.getSignatoriesCount());
            out[i] = d;
        }
        return out;
    }

    private void update(IUserInfo uc, UpdatePropertiesData data)
            throws ObjectNotFoundException, ContractLockException, DataValidationException, InvalidDateRangeException {
        // Updating requires that no other user holds the lock; the loaded contract is the base the
        // request is merged into.
        com.solmevex.appfound.contractmanager.contract.common.ContractData existing = load(uc, data.getContractId(), true);
        ContractPropertiesData props = com.solmevex.webservices.services.contract.Transform.updatePropertiesData2ContractPropertiesData(uc,
                data, existing, true);
        // The range is checked on the merged properties, so a new end date is compared with the
        // stored start date when only one of them changes.
        checkRange(uc, props.getEffectiveStartDate(), props.getEffectiveEndDate());
        try {
            // The checks run before the update, so properties that fail them are never written.
            ContractBO.getContractInstance().checkProperties(uc, props, data.getNature());
            ContractBO.getContractInstance().updateProperties(uc, props);
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    private static void checkRange(IUserInfo uc, Date start, Date end) throws InvalidDateRangeException {
        // Both dates must be present for a check; after() is strict, so equal dates pass and a
        // start one day past the end throws.
        if (start != null && end != null && start.after(end)) {
            throw new InvalidDateRangeException(ContractBO.message(uc, "error.kmgr.webService.startAfterEnd", null));
        }
    }

    /**
     * The contract to execute: unlocked, not executed yet and of one of the origins given (any when none).
     */
    private com.solmevex.appfound.contractmanager.contract.common.ContractData executable(IUserInfo uc, String contractId,
            CreationProcessEnum... origins) throws ObjectNotFoundException, ContractLockException, DataValidationException {
        // Execution needs the contract to be unlocked or locked by this user.
        com.solmevex.appfound.contractmanager.contract.common.ContractData contract = load(uc, contractId, true);
        if (ContractStatus.EXECUTED.getName().equals(contract.getStatus())) {
            throw new DataValidationException(ContractBO.message(uc, "error.kmgr.webService.contractAlreadyExecuted", contractId));
        }
        // The stored origin string is mapped back to its enum so that it can be compared with the
        // allowed origins.
        CreationProcessEnum origin = CreationProcessEnum.get(contract.getCreationOrigin());
        // An empty origins list means any origin. For example, executeFiledContract allows FILE
        // and RECEIVE_CONTRACT, so a quote sent there fails with the mismatch message.
        if (origins.length > 0 && !Arrays.asList(origins).contains(origin)) {
            throw new DataValidationException(ContractBO.message(uc, "error.kmgr.webService.executionOriginMismatch",
                    contract.getCreationOrigin()));
        }
        return contract;
    }

    private void execute(IUserInfo uc, String contractId, Date executionDate, Date start, Date end, Map signatories,
            com.solmevex.appfound.common.IComment comment) {
        try {
            ContractBO.getContractInstance().executeContract(uc, contractId, executionDate, start, end, signatories, comment);
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    private void executeNonAuthored(IUserInfo uc, ExecuteNonauthoredContractData data, CreationProcessEnum... origins)
            throws ObjectNotFoundException, ContractLockException, DataValidationException, InvalidDateRangeException {
        // The execution date is the current time, and the effective dates come from the stored
        // contract, not the request; the request supplies only signatories and a comment.
        com.solmevex.appfound.contractmanager.contract.common.ContractData contract = executable(uc, data.getContractId(), origins);
        checkRange(uc, contract.getEffectiveStartDate(), contract.getEffectiveEndDate());
        IExecuteNonAuthoredContractProperties props = com.solmevex.webservices.services.contract.Transform
                .executionAuthoredData2ExecuteNonAuthoredContract(data);
        execute(uc, contract.getId(), new Date(), contract.getEffectiveStartDate(), contract.getEffectiveEndDate(),
                props.getSignatoryInformationMap(), props.getComment());
    }

    private void executeAuthored(IUserInfo uc, ExecuteAuthoredContractData data)
            throws ObjectNotFoundException, ContractLockException, DataValidationException, InvalidDateRangeException {
        // The local must be final because the anonymous class below reads it.
        final com.solmevex.appfound.contractmanager.contract.common.ContractData contract = executable(uc, data.getContractId(),
                CreationProcessEnum.AMENDMENT);
        IExecuteAuthoredContractProperties props = com.solmevex.webservices.services.contract.Transform
                .executionAuthoredData2ExecuteAuthoredContract(uc, data, new ILoadExecuteAuthoredContractInfo() {
                    public ExecutionMethodEnum getSelectedExecutionMethod() {
                        return ExecutionMethodEnum.RECORDSIGN;
                    }

                    public Date getExecutionDate() {
                        return new Date();
                    }

                    public Date getEffectiveStartDate() {
                        return contract.getEffectiveStartDate();
                    }

                    public Date getEffectiveEndDate() {
                        return contract.getEffectiveEndDate();
                    }
                });
        // The range is checked on the properties after the transform has merged the request, not
        // on the stored dates.
        checkRange(uc, props.getEffectiveStartDate(), props.getEffectiveEndDate());
        execute(uc, contract.getId(), props.getExecutionDate(), props.getEffectiveStartDate(), props.getEffectiveEndDate(),
                props.getSignatoryInformationMap(), props.getComment());
    }

    private void executeAny(IUserInfo uc, ExecuteContractData data)
            throws ObjectNotFoundException, ContractLockException, DataValidationException {
        com.solmevex.appfound.contractmanager.contract.common.ContractData contract = executable(uc, data.getContractId());
        // The stored values act as defaults for the group transform, in the same way the anonymous
        // object does in executeAuthored.
        ContractPropertiesData stored = new ContractPropertiesData();
        stored.setExecutionDate(new Date());
        stored.setEffectiveStartDate(contract.getEffectiveStartDate());
        stored.setEffectiveEndDate(contract.getEffectiveEndDate());
        stored.setOwningOrganizationId(contract.getOwningOrganizationId());
        IGroupContractsExecuteProperties props = com.solmevex.webservices.services.contract.Transform
                .executeContractDataToExecuteGroupContractForm(uc, data, stored);
        try {
            checkRange(uc, props.getEffectiveStartDate(), props.getEffectiveEndDate());
        } catch (InvalidDateRangeException e) {
            // executeContract does not declare InvalidDateRangeException, so a bad range is passed
            // on as invalid input carrying the same message.
            throw new DataValidationException(e.getMessage());
        }
        execute(uc, contract.getId(), props.getExecutionDate(), props.getEffectiveStartDate(), props.getEffectiveEndDate(),
                (Map) props.getContractsSignatoryData().get(contract.getId()), props.getComment());
    }

    // ---- relationships, approval activity and contract permissions ----

    public static final String VIEW = "View Contract";

    static final String EDIT = "Edit Contract";

    /**
     * Called before each contract operation: the user must hold the permission on the contract. An
     * unknown contract is left to the operation, which reports it as not found.
     */
    public static void check(IUserInfo uc, String contractId, String permission) throws AuthorizationException {
        // Wraps the single id so both overloads share one loop.
        check(uc, new String[] {contractId}, permission);
    }

    static void check(IUserInfo uc, String[] contractIds, String permission) throws AuthorizationException {
        try {
            // A null id array checks nothing and passes.
            for (String id : contractIds == null ? new String[0] : contractIds) {
                // An id with no CONTRACT row is skipped, leaving the not-found report to the
                // operation itself, as the doc comment above says; the id goes in as a bind
                // parameter, not as SQL text.
                if (SqlHelper.value("SELECT ID FROM CONTRACT WHERE ID = ?", id) != null) {
                    PermissionChecker.checkPermission(uc, id, AuthorizableObjectsEnum.CONTRACT, new PermissionEnum(permission),
                            "The user " + uc.getId());
                }
            }
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    private void relate(IUserInfo uc, SetContractsRelationshipData data) throws ObjectNotFoundException, ContractLockException, DataValidationException {
        List<String[]> relations = new ArrayList<String[]>();
        // Each relationship becomes a pair of target contract id and relationship type id, in
        // request order. A null list gives an empty list, which is still passed to ContractBO.
        for (ContractsRelationship r : data.getRelationship() == null ? new ContractsRelationship[0] : data.getRelationship()) {
            relations.add(new String[] {r.getToContractId(), r.getRelationshipTypeId()});
        }
        try {
            ContractBO.getContractInstance().setContractsRelationship(uc, data.getContractId(), relations);
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    private GetContractApprovalActivityResponse approvalActivity(IUserInfo uc, String contractId) throws ObjectNotFoundException {
        try {
            String status = load(uc, contractId, false).getApprovalStatus();
            GetContractApprovalActivityResponse response = new GetContractApprovalActivityResponse();
            // A contract with no approval status is reported as NotSubmitted; any other stored
            // value is mapped with fromValue.
            response.setApprovalStatus(status == null ? ContractApprovalStatus.NotSubmitted : ContractApprovalStatus.fromValue(status));
            // prefetch turns the activity iterator into a list so that its size can fix the array
            // length before the loop.
            List entries = ContractBO.getContractInstance().getApprovalActivities(contractId).prefetch();
            ContractActivityDescriptor[] activities = new ContractActivityDescriptor[entries.size()];
            for (int i = 0; i < activities.length; i++) {
                activities[i] = new ContractActivityDescriptor();
                activities[i].setReference(new ContractActivityReference());
                activities[i].getReference().setId(((ActivityLogViewData) entries.get(i)).getId());
                activities[i].setAction(((ActivityLogViewData) entries.get(i)).getAction());
            }
            response.setActivities(new ContractActivities(activities));
            return response;
        } catch (ContractLockException e) {
            throw new SystemException(e.getMessage(), e);
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    /**
     * The whole contract: its properties and every section.
     */
    private GetResponse contract(IUserInfo uc, String contractId) throws ObjectNotFoundException {
        try {
            ContractBO bo = ContractBO.getContractInstance();
            com.solmevex.appfound.contractmanager.contract.common.ContractData contract = load(uc, contractId, false);
            InternalPartiesData internals = new InternalPartiesData();
            internals.setInternalParty(parties(contractId, true));
            ExternalPartiesData externals = new ExternalPartiesData();
            externals.setExternalParty(parties(contractId, false));
            BoInfo boInfo = new BoInfo();
            boInfo.setObjectName(CustomPropertyObjectTypeEnum.CONTRACT.getName());
            boInfo.addKey("id", contractId);
            GetResponse response = new GetResponse();
            // Every section is fetched in this one expression. The attachment search uses null
            // criteria, so all of the contract's attachments are included.
            response.setResponseData(com.solmevex.webservices.services.contract.Transform.contractData2Contract(uc, null, contract,
                    internals, externals, CustomPropertyManagerBO.getInstance().getCustomPropertiesValue(boInfo),
                    bo.getContractTerms(uc, contractId), bo.getContractComments(contractId), bo.getContractLines(contractId),
                    new Attachments(bo.searchAttachments(uc, contractId, null).prefetch()), bo.getContractClauses(contractId),
                    bo.getContractRelationships(contractId), contract.getExecutionDate() == null ? null : new NullDate(contract.getExecutionDate()),
                    bo.getContractEvents(contractId), bo.getContractActivities(contractId), bo.getLastAction(contractId, "TERMINATE")));
            return response;
        } catch (ContractLockException e) {
            throw new SystemException(e.getMessage(), e);
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    /**
     * The attachments of a contract (ContractAttachmentData), as Transform reads them.
     */
    private static class Attachments extends CountDataIteratorAdaptor implements AttachmentDataIterator {
        Attachments(List rows) {
            super(rows);
        }
    }

    private GetRelationshipsResponse relationships(IUserInfo uc, GetRelationshipsData data) throws ObjectNotFoundException {
        try {
            ContractBO bo = ContractBO.getContractInstance();
            // checkContract runs before the relations are read, so an unknown contract fails
            // first.
            bo.checkContract(uc, data.getContractId());
            GetRelationshipsResponse response = new GetRelationshipsResponse();
            response.setResponseData(com.solmevex.webservices.services.contract.Transform.contractRelationsTransform(uc,
                    bo.getContractRelations(new ContractRelationshipSortingParameters(!Boolean.FALSE.equals(data.getAscending()),
                    ContractRelationshipSortingEnum.get(data.getSortBy()), data.getContractId()))));
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    private ReadUserPermissionsResponse userPermissions(IUserInfo uc, ReadUserPermissionsData data) throws ObjectNotFoundException {
        try {
            ContractBO.getContractInstance().checkContract(uc, data.getContractId());
            // The login is turned into a user id because stored permissions are keyed by user id.
            String userId = UserManagerBO.getUserByLogin(data.getUserLogin()).getId();
            ReadUserPermissionsResponse response = new ReadUserPermissionsResponse();
            response.setPermission(ContractBO.getContractInstance().getUserPermissions(data.getContractId(), userId).toArray(new String[0]));
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    private ReadPermissionUsersResponse permissionUsers(IUserInfo uc, ReadPermissionUsersData data) throws ObjectNotFoundException {
        try {
            ContractBO.getContractInstance().checkContract(uc, data.getContractId());
            ReadPermissionUsersResponse response = new ReadPermissionUsersResponse();
            response.setUserLogin(ContractBO.getContractInstance().getPermissionUsers(data.getContractId(), data.getPermission()).toArray(new String[0]));
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    /**
     * Grants (or revokes) each permission to each user on the contract, once all are checked: the
     * contract and the logins exist, each name is a contract permission and, to revoke, is granted.
     */
    private void grant(IUserInfo uc, String contractId, String[] logins, String[] permissions, boolean granted)
            throws ObjectNotFoundException, DataValidationException {
        // Null login or permission arrays become empty; with either empty, no write is made.
        logins = logins == null ? new String[0] : logins;
        permissions = permissions == null ? new String[0] : permissions;
        try {
            ContractBO bo = ContractBO.getContractInstance();
            bo.checkContract(uc, contractId);
            String[] users = new String[logins.length];
            for (int i = 0; i < logins.length; i++) {
                // All logins are resolved before any permission is checked, so one unknown login
                // stops the request with nothing written.
                users[i] = UserManagerBO.getUserByLogin(logins[i]).getId();
            }
            for (String permission : permissions) {
                if (!bo.isContractPermission(permission)) {
                    throw new DataValidationException("Not a contract permission: " + permission);
                }
                // The !granted condition skips this loop when granting; when revoking, each user
                // must already hold each permission.
                for (int i = 0; i < users.length && !granted; i++) {
                    if (!bo.getUserPermissions(contractId, users[i]).contains(permission)) {
                        throw new ObjectNotFoundException("The user " + logins[i] + " does not hold " + permission + " on the contract " + contractId);
                    }
                }
            }
            // Writes happen only after every check has passed, one call per user and permission
            // pair: 2 logins and 3 permissions make 6 calls.
            for (String user : users) {
                for (String permission : permissions) {
                    bo.setUserPermission(contractId, user, permission, granted);
                }
            }
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    /**
     * An attachment to store: it needs a file name and content.
     */
    private static AttachmentData attachment(IUserInfo uc, AttachmentCreateData data) throws DataValidationException {
        AttachmentData att = com.solmevex.webservices.services.contract.Transform.attachmentCreateData2AttachmentData(data);
        // Unlike blank(), the file name is not trimmed, so a name of only spaces passes; empty
        // content fails.
        if (att == null || att.getFileName() == null || att.getFileName().length() == 0 || att.getFileData() == null
            || att.getFileData().length == 0) {
            throw new DataValidationException(ContractBO.message(uc, "error.kmgr.webService.attachmentIncomplete", null));
        }
        return att;
    }

    /**
     * Checks every term value, then stores them all: new terms (onContract false) or terms already
     * on the contract.
     */
    private static void saveTerms(IUserInfo uc, String contractId, List<BTVValueData> values, List<PrimitiveTermType> types,
            boolean onContract) throws ObjectNotFoundException, DuplicateNameException, ContractLockException, DataValidationException {
        ContractBO bo = ContractBO.getContractInstance();
        try {
            // The editable check comes first, and then every term is checked before any is stored,
            // so a term that fails its check stops the call before anything is saved.
            bo.checkEditable(uc, contractId);
            List<String> termIds = new ArrayList<String>();
            for (int i = 0; i < values.size(); i++) {
                // A null type passes a null type name; onContract tells the check whether the term
                // must already exist on the contract or must be new.
                termIds.add(bo.checkTermValue(uc, contractId, values.get(i), types.get(i) == null ? null : types.get(i).getValue(),
                    onContract));
            }
            // The term ids from the checks and the values are passed as parallel lists, in the
            // order the caller gave them.
            bo.saveTermValues(uc, contractId, termIds, values);
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    // ==== lines, authored contracts and languages ====

    private static final String LANGUAGE_DOCUMENT_UPLOADED = "ATTACHMENT_FROM_UPLOAD";

    private static boolean blank(String value) {
        // Treats null, empty and whitespace-only strings alike.
        return value == null || value.trim().length() == 0;
    }

    /**
     * Adds the valid lines given to an unlocked contract and gives the rejected ones; with
     * allOrNone, any rejected line is a DataValidationException and nothing is added.
     */
    private LinesMappingFault addLines(IUserInfo uc, String contractId, com.solmevex.webservices.types.domain.LinesCreateData lines, boolean allOrNone)
            throws ObjectNotFoundException, ContractLockException, DataValidationException {
        // The contract must be unlocked for this user; its executed status is passed on so the
        // transformer can decide which lines are allowed.
        com.solmevex.appfound.contractmanager.contract.common.ContractData contract = load(uc, contractId, true);
        ContractCreationFault fault = new ContractCreationFault();
        // Rejected lines are recorded in fault, and only the accepted ones come back in valid.
        com.solmevex.appfound.line.values.LineInstancesData valid = new ContractLineDataProcessor().transformAddLines(uc, lines, contractId, fault,
                ContractStatus.EXECUTED.getName().equals(contract.getStatus()));
        // With allOrNone, any recorded fault stops the call before saving, and its text becomes
        // the exception message.
        if (allOrNone && fault.getLinesMappingFault() != null) {
            throw new DataValidationException(faultText(fault.getLinesMappingFault()));
        }
        try {
            // Without allOrNone, the valid lines are saved even when others were rejected.
            com.solmevex.appfound.line.values.server.bo.LineValuesBO.saveLines(contractId, valid);
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
        return fault.getLinesMappingFault();
    }

    /**
     * The texts of the faults of rejected lines, one after the other.
     */
    private static String faultText(LinesMappingFault fault) {
        StringBuilder text = new StringBuilder();
        if (fault.getLineDefinitionNamesFault() != null) {
            // Lists print with brackets, so unknown definitions A and B give the fault string
            // followed by "[A, B]".
            text.append(fault.getLineDefinitionNamesFault().getFaultString()).append(' ')
                .append(Arrays.asList(fault.getLineDefinitionNamesFault().getLineDefinitionName())).append(' ');
        }
        if (fault.getLineDefinitionsFault() != null) {
            text.append(fault.getLineDefinitionsFault().getFaultString()).append(' ')
                .append(Arrays.asList(fault.getLineDefinitionsFault().getLineDefinition())).append(' ');
        }
        if (fault.getLineMappingFaults() != null) {
            for (LineMappingFault line : fault.getLineMappingFaults().getLineMappingFaults()) {
                if (line.getLineFieldDefinitionFaults() != null) {
                    for (LineFieldDefinitionFault f : line.getLineFieldDefinitionFaults().getLineFieldDefinitionFaults()) {
                        text.append(line.getLineDefinitionName()).append(' ').append(f.getField()).append(": ")
                            .append(f.getFaultString()).append(' ');
                    }
                }
                if (line.getLineFieldValueFaults() != null) {
                    for (LineFieldValueFault f : line.getLineFieldValueFaults().getLineFieldValueFaults()) {
                        text.append(line.getLineDefinitionName()).append(" line ").append(f.getLineNumber()).append(' ')
                            .append(f.getField()).append(": ").append(f.getFaultString()).append(' ');
                    }
                }
            }
        }
        return text.toString().trim();
    }

    private static void checkAuthoring(ContractTemplateReference template) throws AuthoredContractCreationException {
        try {
            // A null template counts as not allowing authoring; the message leaves out the id when
            // there is no template.
            if (template == null || !ContractBO.getContractInstance().isAuthoringTemplate(template.getId())) {
                throw new AuthoredContractCreationException("The contract template "
                    + (template == null ? "" : template.getId() + " ") + "does not allow authoring.");
            }
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        }
    }

    /**
     * Creates a contract from a template with the valid lines given and the template's clauses
     * in its default language, whose document is the attachment given (if any).
     */
    private CreateAuthResponse createAuthored(IUserInfo uc, CreateContractData data, CreationProcessEnum origin,
            com.solmevex.webservices.types.domain.ContractCategory category, ContractTemplateReference template,
            com.solmevex.webservices.types.domain.LinesCreateData lines, CreateContractAdditionalData additional, com.solmevex.appfound.contractmanager.attachment.common.AttachmentData languageDocument)
            throws CreateException, DataValidationException {
        String templateId = template == null ? null : template.getId();
        ContractCreationFault fault = new ContractCreationFault();
        // Lines are transformed against the template before the contract exists; faults are
        // collected and reported in the response rather than stopping creation.
        com.solmevex.appfound.line.values.LineInstancesData valid = new ContractLineDataProcessor().transformCreateLines(uc, lines, templateId, fault);
        // The category enum is reduced to its string value before create() matches it by name.
        String id = create(uc, data, origin, category == null ? null : category.getValue(), template, additional);
        try {
            com.solmevex.appfound.line.values.server.bo.LineValuesBO.saveLines(id, valid);
            // The default language is built from the template, and the language document, when
            // given, is attached with the upload marker.
            ContractBO.getContractInstance().createDefaultLanguage(id, templateId, languageDocument, LANGUAGE_DOCUMENT_UPLOADED);
        } catch (PersistenceException e) {
            throw new CreateException("The lines or the language of the contract could not be stored", e);
        }
        CreateAuthResponse response = created(id);
        // The fault is null when every line was accepted.
        response.setLinesMappingFault(fault.getLinesMappingFault());
        return response;
    }

    /**
     * The organization with that name and number.
     */
    private static com.solmevex.infra.organization.server.persistence.PartyData party(String name, String number) throws WebserviceException {
        // Both the name and the number are used in the lookup, so a right name with a wrong number
        // is reported as no organization.
        com.solmevex.infra.organization.server.persistence.PartyData party = OrganizationBO.getInstance().getPartyIdByNameAndNumber(name, number);
        if (party == null) {
            throw new WebserviceException("No organization is named " + name + " with number " + number);
        }
        return party;
    }

    private static com.solmevex.appfound.contractmanager.contract.common.ContractPartyData partyData(com.solmevex.infra.organization.server.persistence.PartyData party) {
        // Only the party id and name are set; the caller adds anything else, such as the primary
        // contact.
        com.solmevex.appfound.contractmanager.contract.common.ContractPartyData data = new com.solmevex.appfound.contractmanager.contract.common.ContractPartyData();
        data.setPartyId(party.getId());
        data.setPartyName(party.getName());
        return data;
    }
}
