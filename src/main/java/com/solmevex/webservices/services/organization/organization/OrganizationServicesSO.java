/*
 * A singleton service layer that carries out organization web-service operations by calling the
 * organization, alias, address, phone, contact, relationship, custom-property and setup business
 * objects. Read methods load an organization's parts by id and map them into web-service domain
 * types through Transform. Write methods first check the request against organization rules, turn
 * names and external ids into internal ids, then call the business objects. createBulk turns a
 * flat bulk record into a CreateData and passes it to create. create makes the organization and
 * then adds its children through the same private helpers that the single-item add methods use.
 * Most failures are rethrown as SystemException with a message from ResourceManager in the
 * caller's language, and data iterators are closed in finally blocks.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.app.admin.organization.IOrganizationAdminData;
import com.solmevex.app.admin.organization.server.bo.OrganizationAdminServicesBO;
import com.solmevex.appfound.bocustom.CustomPropertyObjectTypeEnum;
import com.solmevex.appfound.bocustom.common.data.BoInfo;
import com.solmevex.appfound.bocustom.common.data.CustomPropValueData;
import com.solmevex.appfound.bocustom.server.bo.CustomPropertyValueBO;
import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.companymaster.common.data.CompanyData;
import com.solmevex.appfound.companymaster.server.bo.CompanyBO;
import com.solmevex.appfound.contractmanager.btv.FormEntryTypeEnum;
import com.solmevex.appfound.currencycode.common.data.CurrencyCodeCriteria;
import com.solmevex.appfound.currencycode.common.data.CurrencyCodeData;
import com.solmevex.appfound.currencycode.common.data.CurrencyCodeDataIterator;
import com.solmevex.appfound.currencycode.server.bo.CurrencyCodeBO;
import com.solmevex.appfound.relationshiptype.server.bo.RelationshipTypeBO;
import com.solmevex.appfound.relationshiptype.server.persistence.LoadRelationshipData;
import com.solmevex.appfound.relationshiptype.server.persistence.RelationshipTypeSearchData;
import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.common.data.SSetUpValuesListData;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateKeyException;
import com.solmevex.infra.common.DuplicateNameAndNumberException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.IId;
import com.solmevex.infra.common.IPageView;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.NonDeletableObjectException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SSODuplicateNameException;
import com.solmevex.infra.common.SSOException;
import com.solmevex.infra.common.SSOSyncException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.organization.AliasCreationTypeEnum;
import com.solmevex.infra.organization.IOrganizationAliasProperties;
import com.solmevex.infra.organization.IOrganizationData;
import com.solmevex.infra.organization.IOrganizationProperties;
import com.solmevex.infra.organization.IPartyTypeProperties;
import com.solmevex.infra.organization.IPhoneProperties;
import com.solmevex.infra.organization.IPhoneType;
import com.solmevex.infra.organization.IPhonesPage;
import com.solmevex.infra.organization.IRelatedAddressProperties;
import com.solmevex.infra.organization.IndividualContractContactException;
import com.solmevex.infra.organization.IndividualsInUseException;
import com.solmevex.infra.organization.UserTaskHolderException;
import com.solmevex.infra.organization.server.bo.AddressBO;
import com.solmevex.infra.organization.server.bo.AliasBO;
import com.solmevex.infra.organization.server.bo.IndividualBO;
import com.solmevex.infra.organization.server.bo.OrganizationBO;
import com.solmevex.infra.organization.server.bo.OrganizationContactBO;
import com.solmevex.infra.organization.server.bo.OrganizationRelationshipBO;
import com.solmevex.infra.organization.server.bo.PhoneBO;
import com.solmevex.infra.organization.server.persistence.AliasData;
import com.solmevex.infra.organization.server.persistence.OrganizationData;
import com.solmevex.infra.organization.server.persistence.OrganizationRelationshipData;
import com.solmevex.infra.organization.server.persistence.PartyData;
import com.solmevex.infra.organization.server.persistence.PhoneData;
import com.solmevex.infra.organization.server.persistence.RelatedAddressData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.selectors.server.bo.SelectorServicesBO;
import com.solmevex.infra.selectors.server.persistence.SelectOrganizationData;
import com.solmevex.infra.sso.SynchronizationManager;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.services.contract.CustomPropertyValuePropertiesAdapter;
import com.solmevex.webservices.services.relationshiptype.RelationshipTypeSearchAdapter;
import com.solmevex.webservices.types.domain.CustomPropertyUpdateData;
import com.solmevex.webservices.types.domain.NullDate;
import com.solmevex.webservices.types.domain.Organization;
import com.solmevex.webservices.types.domain.OrganizationDescriptor;
import com.solmevex.webservices.types.domain.OrganizationDescriptors;
import com.solmevex.webservices.types.domain.OrganizationProperties;
import com.solmevex.webservices.types.domain.OrganizationReference;
import com.solmevex.webservices.types.domain.OrganizationRelationship;
import com.solmevex.webservices.types.domain.OrganizationRelationships;
import com.solmevex.webservices.types.domain.RelationType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.axis.types.Time;

/**
 * Keeps no per-request state, so the one shared instance can serve all callers; every method works
 * only from its arguments and the business-object singletons.
 */
public class OrganizationServicesSO {

    private final static ILogger m_log = Logger
            .getLogger(OrganizationServicesSO.class);

    /**
     * Built eagerly when the class loads; the private constructor below means this is the only
     * instance.
     */
    private final static OrganizationServicesSO _this = new OrganizationServicesSO();

    private OrganizationServicesSO() {
    }

    /**
     * Returns the shared instance each time rather than creating a new one, whatever the method
     * name suggests.
     */
    public static OrganizationServicesSO createInstance() {
        return _this;
    }

    /**
     * Builds the full Organization view in two steps. Properties, aliases, contacts, related
     * addresses, phones and relationships are each loaded by the same id, and Transform maps
     * everything except relationships into the result. A missing organization surfaces as
     * ObjectNotFoundException from the business objects. Persistence failures are wrapped in
     * SystemException.
     */
    public GetResponse get(IUserInfo uc, String id)
            throws ObjectNotFoundException {
        try {
            Organization organization = new Organization();

            IOrganizationData propsData = OrganizationBO.getInstance()
                    .loadOrganizationProperties(new IdData(id));

            IPageView aliasesView = AliasBO.getInstance().loadAliases(
                    new OrganizationAliasPaginationParameters(id));

            IPageView orgContactsView = OrganizationContactBO.getInstance()
                    .loadContacts(new ContactPaginationParameters(id));

            IPageView addressView = AddressBO.getInstance()
                    .loadRelatedAddresses(
                            new RelatedAddressPaginationParameters(id));

            IPhonesPage phonesView = PhoneBO.getInstance().loadPhones(
                    new PhonePaginationParameters(id));

            // Custom properties come from the already loaded properties data, so they need no
            // separate query.
            List customProps = propsData.getCustomProperties();

            IPageView relationshipView = OrganizationRelationshipBO
                    .getInstance().loadOrganizationRelationships(
                            new OrganizationRelationshipPaginationParameters(
                                    id));

            // A second load of the same organization through findOrganizationById; Transform
            // receives both this record and propsData.
            OrganizationData orgEditorData = OrganizationBO.getInstance()
                    .findOrganizationById(new IdData(id));

            Transform.getOrganizationData(uc, organization, propsData,
                    aliasesView, orgContactsView, addressView, phonesView,
                    customProps, orgEditorData);

            // Relationships are added after Transform has filled the rest. The helper changes
            // organization in place, so its return value is not needed here.
            getOrganizationRelationships(organization, relationshipView);

            GetResponse response = new GetResponse();
            response.setResponseData(organization);

            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    /**
     * Turns each relationship row into a web-service relationship. For every row it makes a
     * separate getPartyById call for the related organization, so the number of lookups grows with
     * the number of relationships. If the page yields no iterator, the loop is skipped and an
     * empty relationships wrapper is still set. The finally block closes the iterator even when a
     * lookup or mapping throws.
     */
    private Organization getOrganizationRelationships(Organization organization,
            IPageView relationshipView) throws PersistenceException {
        IDataIterator relationshipIterator = relationshipView.getResults();
        List relationshipList = new ArrayList();
        try {
            while (relationshipIterator != null
                    && relationshipIterator.hasNext()) {
                OrganizationRelationshipData relationshipData = (OrganizationRelationshipData) relationshipIterator
                        .next();
                PartyData partyData = OrganizationBO.getInstance()
                        .getPartyById(relationshipData.getOrganizationId());
                relationshipList
                        .add(Transform.organizationRelationshipData2OrganizationRelationships(
                                        relationshipData, partyData));
            }
            // The typed array is presized from the list so toArray fills it in place, keeping the
            // order of the iterator.
            OrganizationRelationship relationships[] = new OrganizationRelationship[relationshipList
                    .size()];
            relationshipList.toArray(relationships);
            organization.setRelationships(new OrganizationRelationships(
                    relationships));
        } finally {
            if (null != relationshipIterator) {
                relationshipIterator.close();
            }
        }

        return organization;
    }

    /**
     * Lighter than get: it loads only the property record and maps it into OrganizationProperties,
     * with no aliases, phones, addresses, contacts or relationships.
     */
    public GetPropertiesResponse getProperties(IUserInfo uc, String id)
            throws ObjectNotFoundException {
        try {
            OrganizationProperties organization = new OrganizationProperties();

            IOrganizationData data = OrganizationBO.getInstance()
                    .loadOrganizationProperties(new IdData(id));

            Transform.OrganizationData2OrganizationProperties(uc, data,
                    organization);
            GetPropertiesResponse response = new GetPropertiesResponse();
            response.setResponseData(organization);

            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    /**
     * Applies a partial update. A null field in the request leaves the stored value alone, and a
     * non-null field replaces it. Three flags record whether name, number or parent changed, and
     * the adapter hands them to saveOrganizationImpl together with the changed record. A
     * SystemException raised by the checks is rethrown unchanged so its localized message
     * survives. Any other exception, including ValidationException, ObjectNotFoundException and
     * DataValidationException from these checks, is wrapped in a new SystemException.
     */
    public void updateProperties(IUserInfo uc, UpdatePropertiesData data)
            throws ObjectNotFoundException {
        try {
            OrganizationData orgData = OrganizationBO.getInstance()
                    .loadOrganizationProperties(new IdData(data.getId()));
            // Checked before any field is touched: an external organization given a non-blank
            // parent id is rejected at once.
            if (orgData.isExternal() && !isEmpty(data.getParentId())) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.parentIDNotApplicableToExternalOrganization",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            boolean nameChanged = false;
            boolean numberChanged = false;
            boolean parentChanged = false;

            // The name is always written when supplied, but nameChanged turns true only when it
            // differs from the stored name, for example "Acme" to "Acme Ltd".
            if (data.getName() != null) {
                if (!orgData.getName().equals(data.getName())) {
                    nameChanged = true;
                }
                orgData.setName(data.getName());
            }
            // A stored null number counts as a change as soon as any number is supplied, so
            // numberChanged is true for a first assignment.
            if (data.getNumber() != null) {
                if (orgData.getNumber() == null) {
                    numberChanged = true;
                } else if (!orgData.getNumber().equals(data.getNumber())) {
                    numberChanged = true;
                }
                orgData.setNumber(data.getNumber());
            }
            // An empty parent id is rejected, so a parent cannot be cleared through this call. A
            // non-empty id is loaded first, which makes an unknown parent fail as not found. The
            // organization must not be external, and the parent must not be external either.
            // parentChanged turns true for any accepted parent id, even when it equals the current
            // one.
            if (data.getParentId() != null) {
                if (data.getParentId().equals("")) {
                    throw new SystemException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.parentIDMandatoryForInternalOrganization",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId().toString())));
                } else {
                    OrganizationData parentOrgData = OrganizationBO
                            .getInstance().loadOrganizationProperties(
                                    new IdData(data.getParentId()));
                    if (orgData.getExternal()) {
                        throw new SystemException(
                                ResourceManager
                                        .getString(
                                                "error.admin.webService.externalPartyHeirarchyCannotSet",
                                                I18NUtil.getLocaleById(uc
                                                        .getLanguageId()
                                                        .toString())));
                    }
                    if (parentOrgData.isExternal()) {
                        throw new SystemException(
                                ResourceManager
                                        .getString(
                                                "error.admin.webService.internalPartyCannotHaveExternalPartyItsParent",
                                                I18NUtil.getLocaleById(uc
                                                        .getLanguageId()
                                                        .toString())));
                    }
                    orgData.setParentId(data.getParentId());
                    parentChanged = true;
                }
            }
            // These fields are copied whenever they are non-null, so an empty string overwrites
            // and blanks the stored value. createBulk works differently and skips blank strings.
            if (data.getDunsNumber() != null) {
                orgData.setDunsNumber(data.getDunsNumber());
            }
            if (data.getNaicsCode() != null) {
                orgData.setNaicsCode(data.getNaicsCode());
            }
            if (data.getWebsiteUrl() != null) {
                orgData.setWebSiteUrl(data.getWebsiteUrl());
            }
            if (data.getFederalTaxId() != null) {
                orgData.setFederalTaxId(data.getFederalTaxId());
            }
            if (data.getEmail() != null) {
                orgData.setEmail(data.getEmail());
            }
            if (data.getNotes() != null) {
                orgData.setNotes(data.getNotes());
            }

            // A new start date is combined with a time of day. If the request has no time, the
            // stored start time, seen in the client's time zone, is kept. The result is converted
            // to server time. For example, a stored start of tomorrow 09:00 client time with a
            // requested date of next Monday and no time becomes next Monday 09:00 client time.
            Date startDate = data.getStartDate();
            Time sTime = null;

            if (startDate != null) {
                if ((data.getStartTime() == null)
                        && (com.solmevex.webservices.common.Transform
                                .getTimeFromBOInClientTz(orgData.getStartDate(),
                                        uc.getTimeZone()) != null)) {
                    sTime = com.solmevex.webservices.common.Transform
                            .getTimeFromBOInClientTz(orgData.getStartDate(), uc
                                    .getTimeZone());
                } else {
                    sTime = data.getStartTime();
                }
                startDate = com.solmevex.webservices.common.Transform
                        .convertToServerTimezone(data.getStartDate(), sTime, uc
                                .getTimeZone());

                // The test is on the stored start date, not the new one: only an organization
                // whose current start still lies in the future may have its start moved.
                if (orgData.getStartDate().after(new Date())) {
                    orgData.setStartDate(startDate);
                } else {
                    throw new SystemException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.startDatesEarlierOrEqualToCurrentDateCannotUpdated",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId().toString())));
                }
            }
            // Handles a request that has a start time but no start date. The stored start date's
            // calendar day in the client zone is combined with the new time. The same future-start
            // rule applies.
            Time startTime = data.getStartTime();
            if ((startDate == null) && (startTime != null)) {
                if (orgData.getStartDate() == null) {
                    throw new SystemException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.startDateCannotNullWhenTimeIsSpecified",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId().toString())));
                }
                Date sDate = com.solmevex.webservices.common.Transform
                        .convertToClientTimezone(orgData.getStartDate(), uc
                                .getTimeZone()).getTime();
                startDate = com.solmevex.webservices.common.Transform
                        .convertToServerTimezone(sDate, data.getStartTime(), uc
                                .getTimeZone());
                if (orgData.getStartDate().after(new Date())) {
                    orgData.setStartDate(startDate);
                } else {
                    throw new SystemException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.startDatesEarlierOrEqualToCurrentDateCannotUpdated",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId().toString())));
                }
            }

            // A non-null NullDate wrapper means the end date should be updated, and its inner
            // value is the new date. As with the start date, a missing time keeps the stored end
            // time in the client zone. If the converted end date is null, the start-date
            // comparison is skipped and null is stored.
            NullDate date = data.getEndDate();
            Time eTime = null;
            if (date != null) {
                if ((data.getEndTime() == null)
                        && (com.solmevex.webservices.common.Transform
                                .getTimeFromBOInClientTz(orgData.getEndDate(),
                                        uc.getTimeZone()) != null)) {
                    eTime = com.solmevex.webservices.common.Transform
                            .getTimeFromBOInClientTz(orgData.getEndDate(), uc
                                    .getTimeZone());
                } else {
                    eTime = data.getEndTime();
                }
                Date endDate = com.solmevex.webservices.common.Transform
                        .convertToServerTimezone(
                                data.getEndDate().getEndDate(), eTime, uc
                                        .getTimeZone());

                // The end must not come before the stored start. An end equal to the start passes
                // because only compareTo > 0 throws. This check uses DataValidationException where
                // the start-date checks use SystemException.
                if (endDate != null
                        && (orgData.getStartDate().compareTo(endDate)) > 0) {
                    throw new DataValidationException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.endDateCannotLessThanStartDate",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId().toString())));
                }
                orgData.setEndDate(endDate);
            }
            Time endTime = data.getEndTime();
            // Handles an end time with no end date. It keeps the stored end day and replaces only
            // the time. A stored end date is required. Unlike the start date, there is no
            // future-only restriction.
            if ((date == null) && (endTime != null)) {
                if (orgData.getEndDate() == null) {
                    throw new DataValidationException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.endDateCannotNullWhenTimeIsSpecified",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId().toString())));
                }
                Date eDate = com.solmevex.webservices.common.Transform
                        .convertToClientTimezone(orgData.getEndDate(), uc
                                .getTimeZone()).getTime();
                Date endDate = com.solmevex.webservices.common.Transform
                        .convertToServerTimezone(eDate, data.getEndTime(), uc
                                .getTimeZone());

                if (endDate != null
                        && (orgData.getStartDate().compareTo(endDate)) > 0) {
                    throw new DataValidationException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.endDateCannotLessThanStartDate",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId().toString())));
                }
                orgData.setEndDate(endDate);
            }

            // Three cases for the organization level. A null level leaves it alone. A blank level
            // clears it by storing a null id. Any other level is a name, turned into a setup id
            // under the ORGANIZATIONLEVEL type, and an unknown name fails with that name placed in
            // the formatted message.
            if (data.getOrganizationLevel() != null) {
                String organizationLevelId = null;
                if (!isEmpty(data.getOrganizationLevel())) {
                    organizationLevelId = SimpleSetUpBO.getInstance()
                            .getIdByNameAndType(data.getOrganizationLevel(),
                                    SimpleSetUpEnum.ORGANIZATIONLEVEL.toString());
                    if (organizationLevelId == null) {
                        throw new SystemException(
                                I18NUtil
                                        .getFormattedMessage(
                                                "error.admin.webService.organizationLevelWithNameNotFound",
                                                data.getOrganizationLevel(),
                                                "",
                                                "",
                                                "",
                                                I18NUtil.getLocaleById(uc
                                                        .getLanguageId()
                                                        .toString())));
                    }
                }
                orgData.setOrganizationLevelId(organizationLevelId);
            }
            // Same three cases as the level, resolved against the ORGANIZATIONTYPE setup list.
            if (data.getType() != null) {
                String organizationTypeId = null;
                if (!isEmpty(data.getType())) {
                    organizationTypeId = SimpleSetUpBO.getInstance()
                            .getIdByNameAndType(data.getType(),
                                    SimpleSetUpEnum.ORGANIZATIONTYPE.toString());
                    if (organizationTypeId == null) {
                        throw new SystemException(
                                I18NUtil
                                        .getFormattedMessage(
                                                "error.admin.webService.organizationTypeWithNameNotFound",
                                                data.getType(),
                                                "",
                                                "",
                                                "",
                                                I18NUtil.getLocaleById(uc
                                                        .getLanguageId()
                                                        .toString())));
                    }
                }
                orgData.setTypeId(organizationTypeId);
            }
            // Making the organization a legal entity needs a currency, either in this request or
            // already stored as a currency id. Setting the flag to false needs nothing.
            if (data.getIsLegalEntity() != null) {
                orgData.setLegalEntity(data.getIsLegalEntity());

                if (data.getIsLegalEntity()) {
                    if ((data.getCurrency() == null
                            || data.getCurrency().equals(""))
                            && (orgData.getCurrencyId() == null)) {
                        throw new ValidationException(
                                ResourceManager
                                        .getString(
                                                "error.admin.webService.currencyIsMustForLegalEntityOrganization",
                                                I18NUtil.getLocaleById(uc
                                                        .getLanguageId()
                                                        .toString())));
                    }
                }
            }
            // A non-blank code is looked up and the id of the first match is stored. An unknown
            // code raises ObjectNotFoundException with the code appended, which the outer catch
            // wraps. The currency code is written whenever the field is non-null, but the currency
            // id changes only for a non-blank code.
            if (data.getCurrency() != null) {
                if (!isEmpty(data.getCurrency())) {
                    CurrencyCodeCriteria currencyCodeCriteria = new CurrencyCodeCriteria();
                    currencyCodeCriteria.setCode(data.getCurrency());
                    CurrencyCodeDataIterator iterator = CurrencyCodeBO
                            .getInstance().getCurrencyCodes(
                                    currencyCodeCriteria);

                    if (iterator.hasNext()) {
                        CurrencyCodeData currencyCodeData = (CurrencyCodeData) iterator
                                .next();
                        orgData.setCurrencyId(currencyCodeData.getId());
                    } else {
                        throw new ObjectNotFoundException(
                                ResourceManager
                                        .getString(
                                                "error.admin.webService.currencyCodeDataNotFoundGivenCode",
                                                I18NUtil.getLocaleById(uc
                                                        .getLanguageId()
                                                        .toString()))
                                        + data.getCurrency());
                    }
                }
                orgData.setCurrencyCode(data.getCurrency());
            }
            // The request value's string form is used as the key for TimeZoneEnum.get.
            if (data.getTimeZone() != null) {
                orgData.setTimeZone(TimeZoneEnum.get(data.getTimeZone()
                        .toString()));
            }

            // External id and name can change only when the property externalinfo.editable reads
            // "true" in any letter case. When the property is absent, the default "false" makes
            // any such request fail.
            if (data.getExternalSystemInfo() != null) {
                if (!Boolean.valueOf(
                        PropMgr.getProperty("externalinfo.editable", "false"))
                        .booleanValue()) {
                    throw new SystemException(
                            "External Id /External Name of the organization is not editable");
                }
                orgData.setExternalId(data.getExternalSystemInfo()
                        .getExternalId());
                orgData.setExternalName(data.getExternalSystemInfo()
                        .getExternalName());
            }
            // External organizations may not set module visibility, even to a value that would
            // otherwise be allowed.
            if (orgData.isExternal() && (data.getModuleVisibility() != null)) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.moduleVisibilityErrorForExternalOrgUpdate",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            // "ECM_Sourcing", compared without regard to case, is allowed only when sourcing or
            // SPM synchronization is on. That value is stored as 3 and any other value as 1.
            if (data.getModuleVisibility() != null) {
                boolean sourcingEnabled = SynchronizationManager
                        .isSourcingEnabled()
                        || SynchronizationManager.isSpmEnabled();
                if (data.getModuleVisibility().toString()
                        .equalsIgnoreCase("ECM_Sourcing") && !sourcingEnabled) {
                    throw new SystemException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.ecmNotSupportSourcingVisibility",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId().toString())));
                }
                int moduleVisibility = data.getModuleVisibility().toString()
                        .equalsIgnoreCase("ECM_Sourcing") ? 3 : 1;
                orgData.setModuleVisibility(moduleVisibility);
            }

            // The changed record and the three change flags go to the business object together in
            // one save call.
            OrganizationData2PropertiesAdapter adapter = new OrganizationData2PropertiesAdapter(
                    orgData, nameChanged, numberChanged, parentChanged);
            OrganizationBO.getInstance().saveOrganizationImpl(uc, adapter);
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            throw new SystemException(e);
        }
    }

    /**
     * Runs an admin organization search with full-page parameters, so all matches come back in one
     * page. Each row becomes a descriptor holding only the id and the name. The descriptor array
     * is sized from the page total and filled in the iterator's order.
     */
    public SearchResponse search(IUserInfo uc, SearchData data) {
        OrganizationSearchAdapter adapter = new OrganizationSearchAdapter(data,
                uc);
        IDataIterator iter = null;
        try {
            IPageView pageView = OrganizationAdminServicesBO.getInstance()
                    .searchOrganizations(
                            uc,
                            adapter,
                            OrganizationPaginationParametersData
                                    .getFullOrganizationPageParameters());
            List descriptorList = new ArrayList();

            // getTotal returns a long and is narrowed to int to size the array, so each iterated
            // row takes the next slot.
            OrganizationDescriptor[] descs = new OrganizationDescriptor[(int) pageView
                    .getTotal()];
            OrganizationDescriptor desc = null;
            OrganizationReference ref = null;

            iter = pageView.getResults();
            int i = 0;
            if (null != iter) {
                while (iter.hasNext()) {
                    IOrganizationAdminData org = (IOrganizationAdminData) iter
                            .next();
                    ref = new OrganizationReference();
                    ref.setId(org.getId());
                    desc = new OrganizationDescriptor();
                    desc.setReference(ref);
                    desc.setName(org.getName());

                    descs[i] = desc;
                    i++;

                }
            }
            SearchResponse response = new SearchResponse();
            response.setResponseData(new OrganizationDescriptors(descs));

            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e);
        } finally {
            if (null != iter) {
                iter.close();
            }
        }
    }

    /**
     * Selector variant of search. It goes through SelectorServicesBO, scoped by the caller's user
     * id, and sizes the result from the iterator's own count. Descriptors again carry only id and
     * name, and the iterator is closed in finally.
     */
    public OrgSelectorResponse orgSelector(IUserInfo uc, OrgSelectorData data) {
        OrganizationReference ref = null;
        OrganizationDescriptor desc = null;
        IDataIterator iterator = null;
        int i = 0;
        OrganizationSelectAdapter adapter = new OrganizationSelectAdapter(data);
        try {
            iterator = SelectorServicesBO.getInstance()
                    .selectOrganizationsNew(
                            uc.getId(),
                            adapter,
                            OrganizationPaginationParametersData
                                    .getFullOrganizationPageParameters());

            OrganizationDescriptor[] descs = new OrganizationDescriptor[(int) iterator
                    .count()];
            while (iterator.hasNext()) {
                SelectOrganizationData orgData = (SelectOrganizationData) iterator
                        .next();
                ref = new OrganizationReference();
                ref.setId(orgData.getId());
                desc = new OrganizationDescriptor();

                desc.setReference(ref);
                desc.setName(orgData.getName());

                descs[i] = desc;
                i++;
            }
            OrgSelectorResponse response = new OrgSelectorResponse();
            response.setResponseData(new OrganizationDescriptors(descs));
            return response;
        } catch (PersistenceException e) {
            throw new SystemException(e);
        } finally {
            if (null != iterator) {
                iterator.close();
            }
        }
    }

    /**
     * Checks a creation request against the internal and external rules, creates the organization,
     * and then adds any phones, aliases, addresses, relationships and contacts in that order using
     * the new id. Rule failures throw SystemException with a localized message before anything is
     * created. The declared duplicate and validation exceptions from the business objects pass
     * through to the caller.
     */
    public CreateResponse create(IUserInfo uc, CreateData data)
            throws DuplicateNameException, DuplicateNameAndNumberException,
            DuplicateKeyException, ValidationException, CreateException ,SSOSyncException{
        IOrganizationProperties props = new OrganizationPropertiesAdapter(data,
                uc);
        // An external organization must have a blank parent and a resolved type id. The adapter
        // supplies the type id, and null means it produced none.
        if (props.isExternal() == true) {
            // External Party cannot have ParentId and must have a valid type
            if (props.getParentId() != null
                    && !(props.getParentId().trim().equals(""))) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.externalOrganizationsCannotHaveParentId",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            if (null == props.getTypeId()) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.givenOrganizationTypeIsInvalid",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
        } else {
            // Internal Organization must have ParentId but not type
            if ((data.getParentId() == null)
                    || props.getParentId().trim().equals("")) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.internalOrganizationsMustHaveParentId",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            if (data.getType() != null) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.internalOrganizationsCannotHaveCompanyType",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
        }

        // Validation for ParentId
        if ((props.getParentId() != null)
                && (!props.getParentId().equals(""))
                && (props.getParentId().length() < 32)) {
            throw new SystemException(
                    ResourceManager
                            .getString(
                                    "error.admin.webService.parentIdLength",
                                    I18NUtil.getLocaleById(uc
                                            .getLanguageId().toString())));
        }

        // Repeats the type check using the external flag read straight from the request rather
        // than from the adapter.
        if ((null == props.getTypeId()) && (data.isIsExternal() == true)) {
            throw new SystemException(
                    ResourceManager
                            .getString(
                                    "error.admin.webService.givenOrganizationTypeIsInvalid",
                                    I18NUtil.getLocaleById(uc
                                            .getLanguageId().toString())));
        }
        // For internal organizations, NAICS code, website, federal tax id and DUNS number must all
        // be null. An empty string is non-null and is still rejected.
        if (data.isIsExternal() == false) {
            // While creating an Internal Organization or Internal Company [WS
            // created] SICCode has to be null
            if (props.getNaicsCode() != null) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.NAICSSICCodeAppliesToExternalOrganizationsOnly",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            // While creating an Internal Organization or Internal Company [WS
            // created] WebSiteUrl has to be null
            if (props.getWebSiteUrl() != null) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.websiteUrlAppliesToExternalOrganizationsOnly",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            // While creating an Internal Organization or Internal Company [WS
            // created] FedTaxID has to be null
            if (props.getFederalTaxId() != null) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.federalTaxIDAppliesToExternalOrganizationsOnly",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            // While creating an Internal Organization or Internal Company [WS
            // created] DunsNumber has to be null
            if (props.getDunsNumber() != null) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.dunsNumberAppliesToExternalOrganizationsOnly",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
        }

        // When the legal-entity flag is given, an external organization cannot set it to false,
        // and an internal one set to true needs a non-empty currency. When the flag is missing, an
        // external request is marked as a legal entity by writing true back into the request
        // object.
        if (data.getIsLegalEntity() != null) {
            if (data.isIsExternal() == true && data.getIsLegalEntity() == false) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.legalEntityAlwaysTrueForExternalOrganization",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            if (data.isIsExternal() == false && data.getIsLegalEntity() == true
                    && (data.getCurrency() == null || data.getCurrency().equals(""))) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.currencyIsMustForLegalEntityOrganization",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
        } else {
            if (data.isIsExternal()) {
                data.setIsLegalEntity(new Boolean(true));
            }
        }
        // Same sourcing-visibility check as in updateProperties. There is no extra check here
        // against external organizations.
        if (data.getModuleVisibility() != null) {
            boolean sourcingEnabled = SynchronizationManager
                    .isSourcingEnabled()
                    || SynchronizationManager.isSpmEnabled();
            if (data.getModuleVisibility().toString().equalsIgnoreCase(
                    "ECM_Sourcing")
                    && !sourcingEnabled) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.ecmNotSupportSourcingVisibility",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
        }
        try {
            // Creates the organization record and returns its new id, which every child addition
            // below is keyed to. An empty TransportUUID array is passed.
            String id = OrganizationBO.getInstance().createOrganizationImpl(
                    uc, props, new TransportUUID[0]);

            // Checks again, using the adapter's trimmed value, that an internal organization has a
            // parent id.
            if (props.isExternal() == false) {
                String parentId = props.getParentId();
                if (parentId == null || parentId.trim().length() <= 0) {
                    throw new SystemException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.parentIdNeededIfIsExternalFalse",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId()
                                                    .toString())));
                }
            }
            // Each phone goes through addPhoneToOrganization, so a number already on the
            // organization fails there with a ValidationException. The loop stops at the first
            // phone that fails.
            if (data.getPhones() != null
                    && data.getPhones().getPhone() != null) {
                PhoneCreateData[] phones = data.getPhones().getPhone();
                for (int i = 0; i < phones.length; i++) {
                    PhoneCreateData phoneData = phones[i];
                    addPhoneToOrganization(uc, id, phoneData.getPhoneNumber(),
                            phoneData.getPhoneType());
                }
            }
            // Aliases are added by name only, one call each, in request order.
            if (data.getAliases() != null
                    && data.getAliases().getAlias() != null) {
                AliasCreateData[] aliases = data.getAliases().getAlias();
                for (int i = 0; i < aliases.length; i++) {
                    AliasCreateData aliasData = aliases[i];
                    addAliasToOrganization(uc, id, aliasData.getName());
                }
            }
            // Each address links an existing address id to the organization under the role given
            // in the request.
            if (data.getAddresses() != null
                    && data.getAddresses().getAddress() != null) {
                AddressCreateData[] addresses = data.getAddresses().getAddress();
                for (int i = 0; i < addresses.length; i++) {
                    AddressCreateData addressData = addresses[i];
                    addAddressToOrganization(uc, id, addressData.getAddressId(),
                            addressData.getRole());
                }
            }
            // Relationships go through the same type, internal-party and duplicate checks as
            // addRelationship, with the new organization as the source.
            if (data.getRelationships() != null
                    && data.getRelationships().getRelationship() != null) {
                RelationshipCreateData[] relationships = data
                        .getRelationships().getRelationship();
                for (int i = 0; i < relationships.length; i++) {
                    RelationshipCreateData relationshipData = relationships[i];
                    addRelationshipToOrganization(uc, id, relationshipData
                            .getToOrganizationId(), relationshipData
                            .getRelationshipTypeId(), relationshipData
                            .isFromOrgBaseOrg());
                }
            }
            // Contacts get the external flag from the request, because the new organization is not
            // loaded again to read it.
            if (data.getContacts() != null
                    && data.getContacts().getContact() != null) {
                ContactCreateData[] contacts = data.getContacts().getContact();
                for (int i = 0; i < contacts.length; i++) {
                    ContactCreateData contactData = contacts[i];
                    addContactToOrganization(uc, id, contactData
                            .getIndividualId(), data.isIsExternal());
                }
            }
            CreateResponse response = new CreateResponse();
            response.setId(id);

            return response;

        } catch (SystemException e) {

            throw e;
        } catch (PersistenceException e) {
            throw new SystemException(e);
        } catch (IndividualsInUseException e) {
            throw new SystemException(e);
        } catch (SSODuplicateNameException e) {
        	throw new SystemException(ResourceManager.getString("error.admin.webService.ssoDuplicatePartyName", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}
    }

    /**
     * Adapts a flat bulk-load record into a CreateData and passes it to create. On the way it
     * resolves the parent by external system id, or falls back to the internal company, and checks
     * currency, level, type, phone types, external system id and address role. Blank optional
     * strings are left out rather than copied. The final catch wraps every exception in a new
     * SystemException, including SystemException itself and the declared duplicate exceptions.
     */
    public CreateResponse createBulk(IUserInfo uc, OrganizationCreateData data)
            throws DuplicateNameException, DuplicateNameAndNumberException {
        String id = null;
        try {
            CreateData cData = new CreateData();
            // A blank name is not copied, so create receives no name.
            if (!isEmpty(data.getName())) {
                cData.setName(data.getName());
            }
            // Parent resolution runs only when the external flag is supplied and false. A
            // non-blank parent id here is an external system id, looked up with
            // getPartyByExternalId. An unknown one fails with that id appended to the message.
            if (data.getIsExternal() != null) {
                cData.setIsExternal(data.getIsExternal());
            	if (data.getIsExternal() == false) {
                    if (!isEmpty(data.getParentId())) {
                        PartyData partyData = OrganizationBO.getInstance()
                                .getPartyByExternalId(data.getParentId());
                        if (partyData == null || partyData.getId() == null)
                            throw new ValidationException(
                                    ResourceManager
                                            .getString(
                                                    "error.admin.webService.invalidParentOrganizationId",
                                                    I18NUtil
                                                    		.getLocaleById(uc
                                                            .getLanguageId()
                                                            .toString()))
                                            + data.getParentId());
                        cData.setParentId(partyData.getId());
                    } else {
                        CompanyBO cb = new CompanyBO();
                        CompanyData cd = cb.findInternalCompany(null);
                        if (isEmpty(cd.getCompanyID())) {
                            throw new SystemException(
                                    ResourceManager
                                            .getString(
                                                    "error.admin.webService.noInternalCompanyFound",
                                                    I18NUtil
                                                    		.getLocaleById(uc
                                                            .getLanguageId()
                                                            .toString())));
                        }
                        cData.setParentId(cd.getCompanyID());
                    }
				}
            }
            // When the legal-entity flag is given, an external organization must keep it true and
            // must not send a currency. An internal one set to true needs a non-empty currency. A
            // non-null currency is checked against the currency codes and then copied. A currency
            // is copied only inside this branch, so it is dropped when the flag is absent.
            if (data.getIsLegalEntity() != null) {
                if (data.getIsExternal() == true) {
                    if (data.getIsLegalEntity() == false)
                        throw new SystemException(
                                ResourceManager
                                        .getString(
                                                "error.admin.webService.legalEntityAlwaysTrueForExternalOrganization",
                                                I18NUtil
                                                		.getLocaleById(uc
                                                        .getLanguageId()
                                                        .toString())));
                    if (data.getCurrency() != null)
                        throw new SystemException(
                                ResourceManager
                                        .getString(
                                                "error.admin.webService.currencyCannotSetToExternalOrganization",
                                                I18NUtil
                                                        .getLocaleById(uc
                                                                .getLanguageId()
                                                                .toString())));
                } else {
                    if (data.getIsLegalEntity() == true
                            && (data.getCurrency() == null || data.getCurrency().equals(""))) {
                        throw new SystemException(
                                ResourceManager
                                        .getString(
                                                "error.admin.webService.currencyIsMustForLegalEntityOrganization",
                                                I18NUtil
                                                        .getLocaleById(uc
                                                                .getLanguageId()
                                                                .toString())));
                    }
                    if (data.getCurrency() != null) {
                        isValidCurrency(data.getCurrency(), uc);
                        cData.setCurrency(data.getCurrency());
                    }
                }
                cData.setIsLegalEntity(data.getIsLegalEntity());
            }
            // Unlike updateProperties, each of these optional strings is copied only when it holds
            // more than whitespace.
            if (!isEmpty(data.getNumber())) {
                cData.setNumber(data.getNumber());
            }
            if (!isEmpty(data.getDunsNumber())) {
                cData.setDunsNumber(data.getDunsNumber());
            }
            if (!isEmpty(data.getNaicsCode())) {
                cData.setNaicsCode(data.getNaicsCode());
            }
            if (!isEmpty(data.getWebsiteUrl())) {
                cData.setWebsiteUrl(data.getWebsiteUrl());
            }
            if (!isEmpty(data.getFederalTaxId())) {
                cData.setFederalTaxId(data.getFederalTaxId());
            }
            if (!isEmpty(data.getEmail())) {
                cData.setEmail(data.getEmail());
            }
            if (!isEmpty(data.getNotes())) {
                cData.setNotes(data.getNotes());
            }

            // Start and end times and the time zone are copied even when null. The end date is
            // wrapped in NullDate, which is the form create and updateProperties read end dates
            // in.
            if (data.getStartDate() != null) {
                cData.setStartDate(data.getStartDate());
            }
            cData.setStartTime(data.getStartTime());
            if (data.getEndDate() != null) {
                cData.setEndDate(new NullDate(data.getEndDate()));
            }
            cData.setEndTime(data.getEndTime());

            cData.setTimeZone(data.getTimeZone());

            // The level name is checked against the "OrganizationLevel" setup list, but the name
            // itself, not the id, is passed on for create to resolve.
            if (!isEmpty(data.getOrganizationLevel())) {
                String levelId = SimpleSetUpBO.getInstance().getIdByNameAndType(
                        data.getOrganizationLevel(),
                        "OrganizationLevel");
                if (levelId == null) {
                    throw new SystemException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.invalidOrganizationLevel",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId()
                                                    .toString())));
                }
                cData.setOrganizationLevel(data.getOrganizationLevel());
            }
            // Same check for the type name against the "OrganizationType" list. The name is passed
            // on unchanged.
            if (!isEmpty(data.getType())) {
                String typeId = SimpleSetUpBO.getInstance().getIdByNameAndType(
                        data.getType(), "OrganizationType");
                if (typeId == null) {
                    throw new SystemException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.invalidOrganizationType",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId()
                                                    .toString())));
                }
                cData.setType(data.getType());
            }
            // The external system id must be unused. A party found under that id with a non-null
            // name counts as a duplicate.
            if (data.getExternalSystemInfo() != null) {
                String extOrgId = data.getExternalSystemInfo().getExternalId();
                PartyData partyData = OrganizationBO.getInstance()
                        .getPartyByExternalId(extOrgId);
                if (partyData.getName() != null) {
                    throw new SystemException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.duplicateExternalSystemId",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId()
                                                    .toString())));
                }
                cData.setExternalSystemInfo(data.getExternalSystemInfo());
            }

            // Stores the resolved level id, or null when no level name was sent, on the incoming
            // bulk record.
            String levelId = null;
            if (data.getOrganizationLevel() == null) {
                levelId = null;
            } else {
                levelId = SimpleSetUpBO.getInstance().getIdByNameAndType(
                        data.getOrganizationLevel(), "OrganizationLevel");
            }
            data.setOrganizationLevelId(levelId);

            // Phones are copied into a new array of the same length, and null entries stay null. A
            // non-blank phone type is checked against the "PhoneType" list, with a reference built
            // from the position: the third phone is reported as "PhoneT3".
            PhoneCreateData phonesData[] = data.getPhoneCreateData();

            PhonesCreateData pscd = new PhonesCreateData();
            if (phonesData != null) {
                PhoneCreateData pcd[] = new PhoneCreateData[phonesData.length];
                for (int i = 0; (null != phonesData) && (i < phonesData.length); i++) {
                    if (phonesData[i] != null) {
                        PhoneCreateData pcData = new PhoneCreateData();
                        pcData.setPhoneNumber(phonesData[i].getPhoneNumber());
                        if (!isEmpty(phonesData[i].getPhoneType())) {
                            validateMasterData("PhoneType", phonesData[i]
                                    .getPhoneType(), "PhoneT" + (i + 1), uc);
                        }
                        pcData.setPhoneType(phonesData[i].getPhoneType());
                        pcd[i] = pcData;
                    }
                }
                pscd.setPhone(pcd);
                cData.setPhones(pscd);
            }
            // An external address id is turned into an internal address id, and an unknown one
            // fails. It becomes the only entry in the address list. Its role, when non-blank, must
            // be a value in the "AddressRole" list.
            String externalAddressId = data.getExternalAddressSystemId();
            String addressId = null;
            if (!isEmpty(externalAddressId)) {
                addressId = AddressBO.getInstance().getAddressByExternalSystemId(
                                externalAddressId);
                if (isEmpty(addressId)) {
                    throw new SystemException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.invalidAddressExternalId",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId()
                                                    .toString())));
                }
                AddressesCreateData ascd = new AddressesCreateData();
                AddressCreateData acd[] = new AddressCreateData[1];
                AddressCreateData acData = new AddressCreateData();
                acData.setAddressId(addressId);
                if (!isEmpty(data.getExternalAddressSystemType())) {
                    validateMasterData("AddressRole", data.getExternalAddressSystemType(),
                            "AddressRole", uc);
                }
                acData.setRole(data.getExternalAddressSystemType());
                acd[0] = acData;
                ascd.setAddress(acd);
                cData.setAddresses(ascd);
            }
            // All rules for organization type, parent and legal entity are applied again by create
            // on the built CreateData.
            cData.setModuleVisibility(data.getModuleVisibility());
            CreateResponse response = new CreateResponse();
            response = create(uc, cData);
            return response;
        } catch (Exception e) {
            throw new SystemException(e);
        }
    }

    /**
     * Deletion is left entirely to the business object. Its declared non-deletable and SSO
     * exceptions pass through, and persistence failures are wrapped.
     */
    public void delete(IUserInfo uc, String id)
            throws NonDeletableObjectException, SSOException, SSOSyncException {
        try {
            OrganizationBO.getInstance().deleteOrganization(new IdData(id));
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    public boolean isInternalParty(String partyId) {
        return OrganizationBO.getInstance().isInternalParty(partyId);
    }

    /**
     * Adds an alias by name through the shared helper and returns the new alias id.
     */
    public AddAliasResponse addAlias(IUserInfo uc, AddAliasData data)
            throws ObjectNotFoundException {
        AddAliasResponse response = new AddAliasResponse();
        response.setId(addAliasToOrganization(uc, data.getOrganizationId(), data
                .getName()));

        return response;
    }

    /**
     * Finds the alias's organization and scans that organization's aliases. If the matching alias
     * is marked non-deletable or was created as the initial name, the call fails. Otherwise it is
     * deleted by id. Both catch blocks wrap with the original message, so the non-deletable
     * SystemException comes out wrapped inside another SystemException. When no alias in the list
     * matches the id, the delete is still attempted.
     */
    public void removeAlias(IUserInfo uc, RemoveAliasData data)
            throws ObjectNotFoundException {
        IPartyTypeProperties props = new PartyTypePropertiesAdapter(data
                .getAliasId());
        IDataIterator aliasIterator = null;
        try {
            String organizationId = AliasBO.getInstance().getOrganizationId(
                    data.getAliasId());

            IPageView aliasesView = AliasBO.getInstance().loadAliases(
                    new OrganizationAliasPaginationParameters(organizationId));

            aliasIterator = aliasesView.getResults();
            while (aliasIterator.hasNext()) {
                AliasData aliasData = (AliasData) aliasIterator.next();
                if (aliasData.getId().equals(data.getAliasId())) {
                    if ((aliasData.getDeleteEnabled() == false)
                            || (aliasData.getCreationType() == AliasCreationTypeEnum.INITIAL_NAME)) {
                        throw new SystemException(
                                ResourceManager
                                        .getString(
                                                "error.admin.webService.aliasCannotDeleted",
                                                I18NUtil.getLocaleById(uc
                                                        .getLanguageId()
                                                        .toString())));
                    }
                }
            }

            AliasBO.getInstance().deleteAlias(props);
        } catch (PersistenceException e) {
            throw new SystemException(e.getMessage(), e);
        } catch (Exception e) {
            throw new SystemException(e.getMessage(), e);
        } finally {
            if (null != aliasIterator) {
                aliasIterator.close();
            }
        }
    }

    /**
     * Adds a phone through the shared helper, so a number already present is rejected, and returns
     * the new phone id.
     */
    public AddPhoneResponse addPhone(IUserInfo uc, AddPhoneData data)
            throws ObjectNotFoundException, ValidationException {
        AddPhoneResponse response = new AddPhoneResponse();
        response.setId(addPhoneToOrganization(uc, data.getOrganizationId(),
                data.getPhoneNumber(), data.getPhoneType()));

        return response;
    }

    /**
     * Checks that the phone belongs to the organization, then counts all of its phones and notes
     * whether the target is primary. A primary phone can be removed only when it is the
     * organization's only phone. For example, with three phones, removing the primary fails, while
     * a lone primary phone may go. ObjectNotFoundException passes through unchanged. Anything
     * else, including the primary-phone SystemException, is wrapped with the original message
     * added after " , ".
     */
    public void removePhone(IUserInfo uc, RemovePhoneData data)
            throws ObjectNotFoundException {
        IId props = new IdData(data.getPhoneId());
        IDataIterator phonesIterator = null;
        try {
            if (!isValidPhoneId2PartyId(data.getOrganizationId(), data
                    .getPhoneId(), uc)) {
                throw new ObjectNotFoundException(
                        I18NUtil
                                .getFormattedMessage(
                                        "error.admin.webService.invalidPhoneIdOrDoesnotBelongsToOrganizationId",
                                        data.getPhoneId(), data.getPhoneId(),
                                        data.getOrganizationId(), "",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }

            IPhonesPage phonesView = PhoneBO.getInstance().loadPhones(
                    new PhonePaginationParameters(data.getOrganizationId()));
            phonesIterator = phonesView.getResults();

            boolean isPrimary = false;
            int size = 0;
            while (phonesIterator != null && phonesIterator.hasNext()) {
                PhoneData pData = (PhoneData) phonesIterator.next();
                size++;
                if (pData.getId().equals(data.getPhoneId())) {
                    if (pData.isPrimary()) {
                        isPrimary = true;
                    }
                }
            }
            if (isPrimary && size > 1) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.primaryPhoneCannotBeRemoved",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            PhoneBO.getInstance().deletePhone(uc.getId(), props);
        } catch (ObjectNotFoundException e1) {
            throw e1;
        } catch (Exception e) {
            throw new SystemException(
                    ResourceManager
                            .getString(
                                    "error.admin.webService.errorOccuredWhileRemovingPhone",
                                    I18NUtil.getLocaleById(uc.getLanguageId()
                                            .toString()))
                            + " , " + e.getMessage(), e);
        } finally {
            if (null != phonesIterator) {
                phonesIterator.close();
            }
        }
    }

    /**
     * After the ownership check, this method loads the phone's current number and type. It changes
     * the type only when a type is supplied and differs from the stored one. Separately, it makes
     * the phone primary when isPrimary is true. Both changes can happen in one call. Validation
     * and not-found exceptions pass through, and everything else becomes a localized
     * SystemException.
     */
    public void updatePhone(IUserInfo uc, UpdatePhoneData data)
            throws ObjectNotFoundException, ValidationException {
        IDataIterator phonesIterator = null;
        IId propsId = new IdData(data.getPhoneId());
        try {
            if (!isValidPhoneId2PartyId(data.getOrganizationId(), data
                    .getPhoneId(), uc)) {
                throw new ObjectNotFoundException(
                        I18NUtil
                                .getFormattedMessage(
                                        "error.admin.webService.invalidPhoneIdOrDoesnotBelongsToOrganizationId",
                                        data.getPhoneId(), data.getPhoneId(),
                                        data.getOrganizationId(), "",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }

            AddPhoneData currentData = getPhoneData(
                    data.getOrganizationId(), data.getPhoneId(), uc);
            // The adapter gets the stored number, so changing the type leaves the phone number as
            // it is.
            IPhoneType props = new PhoneTypeAdapter(data,currentData.getPhoneNumber());
            if (data.getPhoneType() != null
                    && !(currentData.getPhoneType().equals(data
                            .getPhoneType()))) {
                PhoneBO.getInstance().setPhoneType(uc.getId(), props);
            }
            if (data.getIsPrimary() != null && data.getIsPrimary()) {
                PhoneBO.getInstance().setPhoneToPrimary(uc.getId(), propsId);
            }
        } catch (com.solmevex.infra.common.ValidationException e) {
            throw e;
        } catch (ObjectNotFoundException e1) {
            throw e1;
        } catch (Exception e) {
            throw new SystemException(
                    ResourceManager
                            .getString(
                                    "error.admin.webService.errorWhileUpdatingPhoneType",
                                    I18NUtil.getLocaleById(uc.getLanguageId()
                                            .toString())), e);
        } finally {
            if (null != phonesIterator) {
                phonesIterator.close();
            }
        }
    }

    /**
     * Links an existing address to the organization under a role and returns the party-address id
     * from the shared helper.
     */
    public AddAddressResponse addAddress(IUserInfo uc, AddAddressData data)
            throws ObjectNotFoundException {
        AddAddressResponse response = new AddAddressResponse();
        response.setId(addAddressToOrganization(uc, data.getOrganizationId(),
                data.getAddressId(), data.getRole()));

        return response;
    }

    /**
     * The organization comes from the separate partyId argument. The address is matched by
     * relationship id against the party-address id being removed. A match flagged as non-deletable
     * raises ValidationException; the message key covers a primary address with a secondary of the
     * same role. Only persistence failures are wrapped; other exceptions propagate as they are.
     */
    public void removeAddress(IUserInfo uc, RemoveAddressData data,
            String partyId) throws ObjectNotFoundException,
            com.solmevex.infra.common.ValidationException {
        IPartyTypeProperties props = new PartyTypePropertiesAdapter(data
                .getPartyAddressId());
        IDataIterator iterator = null;
        try {

            IPageView addressView = AddressBO.getInstance()
                    .loadRelatedAddresses(
                            new RelatedAddressPaginationParameters(partyId));

            iterator = addressView.getResults();
            while (iterator.hasNext()) {
                RelatedAddressData addressData = (RelatedAddressData) iterator
                        .next();
                if (addressData.getRelationshipId().equals(
                        data.getPartyAddressId())) {
                    if (addressData.isDeleteEnabled() == false) {
                        throw new com.solmevex.infra.common.ValidationException(
                                ResourceManager
                                        .getString(
                                                "error.admin.webService.primAddressAssociatedSecAddressWithSameRoleCannotDeleted",
                                                I18NUtil.getLocaleById(uc
                                                        .getLanguageId()
                                                        .toString())));

                    }
                }
            }

            AddressBO.getInstance().deleteRelatedAddress(uc.getId(), props);
        } catch (PersistenceException e) {
            throw new SystemException(
                    ResourceManager
                            .getString(
                                    "error.admin.webService.errorWhileRemovingAddress",
                                    I18NUtil.getLocaleById(uc.getLanguageId()
                                            .toString())), e);
        } finally {
            if (null != iterator) {
                iterator.close();
            }
        }
    }

    /**
     * Checks that the party-address link exists, and fails with the id appended if it does not.
     * Only isPrimary true has an effect, which is to make the address primary. False leaves the
     * link as it is, and the role is not changed.
     */
    public void updateAddress(IUserInfo uc, UpdateAddressData data)
            throws ObjectNotFoundException {
        IPartyTypeProperties propsId = new PartyTypePropertiesAdapter(data
                .getPartyAddressId());
        try {
            RelatedAddressData relatedAddress = AddressBO.getInstance()
                    .getAddressDataByPartyAddressId(data.getPartyAddressId());
            if (relatedAddress == null) {
                throw new ObjectNotFoundException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.invalidPartyAddressId",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString()))
                                + data.getPartyAddressId());
            }

            if (data.isIsPrimary()) {
                AddressBO.getInstance().setRelatedAddressToPrimary(
                        uc.getId(), propsId);
            }
        } catch (ObjectNotFoundException e1) {
            throw e1;
        } catch (Exception e) {
            throw new SystemException(
                    ResourceManager
                            .getString(
                                    "error.admin.webService.errorWhileUpdatingAddressRole",
                                    I18NUtil.getLocaleById(uc.getLanguageId()
                                            .toString())), e);
        }
    }

    /**
     * Adds a relationship through the shared helper, which checks the type, both parties and
     * duplicates, and returns the new relationship id.
     */
    public AddRelationshipResponse addRelationship(IUserInfo uc,
            AddRelationshipData data) throws ObjectNotFoundException,
            DuplicateKeyException {
        AddRelationshipResponse response = new AddRelationshipResponse();
        response.setId(addRelationshipToOrganization(uc, data
                .getFromOrganizationId(), data.getToOrganizationId(), data
                .getRelationshipTypeId(), data.isFromOrgBaseOrg()));

        return response;
    }

    /**
     * The delete reports how many rows it removed. Zero means the id matched nothing and is
     * reported as not found, with the id appended.
     */
    public void removeRelationship(IUserInfo uc, RemoveRelationshipData data)
            throws ObjectNotFoundException {
        try {
            int retValue = OrganizationRelationshipBO.getInstance()
                    .deleteOrganizationRelationship(data.getRelationshipId());
            if (retValue == 0) {
                throw new ObjectNotFoundException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.invalidRelationshipId",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString()))
                                + data.getRelationshipId());
            }
        } catch (ObjectNotFoundException e1) {
            throw e1;
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
    }

    /**
     * Updates one custom property of an organization by name. The organization's property values
     * are loaded through a BoInfo keyed by object type and id, and the first exact name match is
     * taken. An unknown name fails with the name and organization id in the message. For
     * list-of-values properties backed by a simple-setup definition, the new value must appear in
     * that list. The value is then saved through a batch update holding one entry.
     */
    public void updateCustomProperty(IUserInfo uc,
            UpdateCustomPropertyData data) throws ObjectNotFoundException {
        BoInfo boInfo = new BoInfo();
        boInfo.setObjectName(CustomPropertyObjectTypeEnum.ORGANIZATION
                .toString());
        boInfo.addKey("id", data.getOrganizationId());
        List cps = CustomPropertyValueBO.getInstance()
                .getPropertyValuesForObject(boInfo);
        Iterator iter = cps.iterator();
        CustomPropValueData theData = null;
        while (iter.hasNext()) {
            CustomPropValueData cpData = (CustomPropValueData) iter.next();
            if (cpData.getName().equals(data.getName())) {
                theData = cpData;
                break;
            }
        }
        if (theData == null) {
            throw new ObjectNotFoundException(
                    I18NUtil
                            .getFormattedMessage(
                                    "error.admin.webService.noCustomPropertyWithNameFoundForOrganization",
                                    data.getName(), data.getOrganizationId(),
                                    "", "", I18NUtil.getLocaleById(uc
                                            .getLanguageId().toString())));
        }
        // STRING values are compared with the request's string value and DECIMAL values with the
        // number value's getValue. A match in either case sets found and ends the loop.
        if ((theData.getSimpleSetDefinitionId() != null)
                && (theData.getFormEntryType() == FormEntryTypeEnum.LIST_OF_VALUES)) {
            List values = theData.getSimpleSetupLOVList();
            boolean found = false;
            for (int i = 0; i < values.size(); i++) {
                if (!theData.getDataType().toString().equals(
                        DataTypeEnum.DATE.toString())) {
                    if (theData.getDataType().toString().equals(
                            DataTypeEnum.STRING.toString())) {
                        if (values.get(i).equals(
                                data.getValue().getStringValue())) {
                            found = true;
                            break;
                        }
                    } else if (theData.getDataType().toString().equals(
                            DataTypeEnum.DECIMAL.toString())) {
                        if (values.get(i).equals(
                                data.getValue().getNumberValue().getValue())) {
                            found = true;
                            break;
                        }
                    }
                }
                continue;
            }
            if (!found) {
                throw new ObjectNotFoundException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.updationFailedSpecifiedValueNotPresent",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
        }
        CustomPropertyValuePropertiesAdapter dataAdapter = new CustomPropertyValuePropertiesAdapter(
                uc, theData, data.getValue());
        List list = new ArrayList();
        list.add(dataAdapter);
        CustomPropertyValueBO.getInstance().batchUpdateCustomPropertyValues(
                boInfo, list);
    }

    /**
     * Updates several custom properties in one batch and applies none unless every entry is valid.
     * Loaded values are indexed by name, and each requested name is checked for existence and, for
     * list-of-values properties, for a permitted value. Unknown names are reported before list
     * mismatches. A single failure uses the single-name message. Several failures are joined with
     * commas, so ["A","B"] becomes "A,B" once the trailing comma is cut. Only after all entries
     * pass are the adapters built, in request order, and saved in one call.
     */
    public void updateCustomProperties(IUserInfo uc,
            UpdateCustomPropertiesData data) throws ObjectNotFoundException {

        HashMap<String, CustomPropValueData> customPropertyMap = new HashMap<String, CustomPropValueData>();
        ArrayList<String> invalidCPNames = new ArrayList<String>();
        ArrayList<String> invalidLOVCPNames = new ArrayList<String>();

        BoInfo boInfo = new BoInfo();
        boInfo.setObjectName(CustomPropertyObjectTypeEnum.ORGANIZATION
                .toString());
        boInfo.addKey("id", data.getOrganizationId());
        List customProperties = CustomPropertyValueBO.getInstance()
                .getPropertyValuesForObject(boInfo);
        Iterator iter = customProperties.iterator();
        while (iter.hasNext()) {
            CustomPropValueData cpData = (CustomPropValueData) iter.next();
            // If two loaded properties share a name, the one read later replaces the earlier in
            // the map.
            customPropertyMap.put(cpData.getName(), cpData);
        }

        CustomPropertyUpdateData[] updatedCustomProperties = data
                .getCustomPropertiesUpdateData();
        for (CustomPropertyUpdateData updatedCPData : updatedCustomProperties) {
            String cpName = updatedCPData.getName();
            if (customPropertyMap.containsKey(cpName)) {
                CustomPropValueData cpValueData = customPropertyMap.get(cpName);
                if ((cpValueData.getSimpleSetDefinitionId() != null)
                        && (cpValueData.getFormEntryType() == FormEntryTypeEnum.LIST_OF_VALUES)) {
                    List values = cpValueData.getSimpleSetupLOVList();
                    boolean found = false;
                    for (int i = 0; i < values.size(); i++) {
                        if (!cpValueData.getDataType().toString().equals(
                                DataTypeEnum.DATE.toString())) {
                            if (cpValueData.getDataType().toString().equals(
                                    DataTypeEnum.STRING.toString())) {
                                if (values.get(i).equals(
                                        updatedCPData.getValue().getStringValue())) {
                                    found = true;
                                    break;
                                }
                            } else if (cpValueData.getDataType().toString()
                                    .equals(DataTypeEnum.DECIMAL.toString())) {
                                if (values.get(i).equals(
                                        updatedCPData.getValue().getNumberValue()
                                                .getValue())) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (!found) {
                        invalidLOVCPNames.add(cpName);
                    }
                }
            } else {
                invalidCPNames.add(cpName);
            }
        }

        if (invalidCPNames.size() > 0) {
            if (invalidCPNames.size() == 1) {
                throw new ObjectNotFoundException(
                        I18NUtil
                                .getFormattedMessage(
                                        "error.admin.webService.noCustomPropertyWithNameFoundForOrganization",
                                        invalidCPNames.get(0),
                                        data.getOrganizationId(), "", "",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            String invalidCPNameStr = "";
            for (String invalidCPName : invalidCPNames) {
                invalidCPNameStr += invalidCPName + ",";
            }
            invalidCPNameStr = invalidCPNameStr.substring(0, invalidCPNameStr
                    .length() - 1);
            throw new ObjectNotFoundException(
                    I18NUtil
                            .getFormattedMessage(
                                    "error.admin.webService.customPropertiesWithNameNotFoundForOrganization",
                                    invalidCPNameStr,
                                    data.getOrganizationId(), "", "",
                                    I18NUtil.getLocaleById(uc
                                            .getLanguageId().toString())));
        }
        if (invalidLOVCPNames.size() > 0) {
            if (invalidLOVCPNames.size() == 1) {
                throw new ObjectNotFoundException(
                        I18NUtil
                                .getFormattedMessage(
                                        "error.admin.webService.updateFailedSpecifiedValueForOnePropertyNotPresent",
                                        invalidLOVCPNames.get(0), "", "", "",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            String invalidLOVCPNameStr = "";
            for (String invalidLOVCPName : invalidLOVCPNames) {
                invalidLOVCPNameStr += (invalidLOVCPName + ",");
            }
            invalidLOVCPNameStr = invalidLOVCPNameStr.substring(0,
                    invalidLOVCPNameStr.length() - 1);
            throw new ObjectNotFoundException(
                    I18NUtil
                            .getFormattedMessage(
                                    "error.admin.webService.updateFailedSpecifiedValuesNotPresent",
                                    invalidLOVCPNameStr, "", "", "",
                                    I18NUtil.getLocaleById(uc
                                            .getLanguageId().toString())));
        }
        // Each entry is looked up again in the map; the checks above guarantee that every
        // requested name is present in it.
        List<CustomPropertyValuePropertiesAdapter> list = new ArrayList<CustomPropertyValuePropertiesAdapter>();
        for (CustomPropertyUpdateData updatedCPData : updatedCustomProperties) {
            String cpName = updatedCPData.getName();
            CustomPropValueData cpValueData = customPropertyMap.get(cpName);
            CustomPropertyValuePropertiesAdapter dataAdapter = new CustomPropertyValuePropertiesAdapter(
                    uc, cpValueData, updatedCPData.getValue());
            list.add(dataAdapter);
        }
        CustomPropertyValueBO.getInstance().batchUpdateCustomPropertyValues(
                boInfo, list);
    }

    /**
     * Loads the organization only to read its external flag, which the contact helper needs, and
     * then returns the new contact id.
     */
    public String addContact(IUserInfo uc, AddContactData data)
            throws ObjectNotFoundException, IndividualsInUseException {
        IOrganizationData org = null;
        try {
            org = OrganizationBO.getInstance().loadOrganizationProperties(
                    new IdData(data.getOrganizationId()));
        } catch (PersistenceException e) {
            throw new SystemException(e);
        }
        return addContactToOrganization(uc, data.getOrganizationId(), data
                .getIndividualId(), org.isExternal());
    }

    /**
     * An individual for whom checkIsPrimary returns true cannot be removed; this is reported as
     * UserTaskHolderException. Otherwise the contact link is deleted with false passed as the
     * third argument of DeleteContactParams.
     */
    public void removeContact(IUserInfo uc, RemoveContactData data)
            throws ObjectNotFoundException, UserTaskHolderException {
        try {
            String individualId = data.getIndividualId();
            if (IndividualBO.getInstance().checkIsPrimary(individualId)) {
                throw new UserTaskHolderException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.organizationServicesSORemoveContact",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            DeleteContactParams params = new DeleteContactParams(data
                    .getContactId(), individualId, false);

            OrganizationContactBO.getInstance().deleteContact(params);
        } catch (PersistenceException e) {
            throw new SystemException(e);
        } catch (IndividualContractContactException e) {
            throw new SystemException(e);
        }
    }

    /**
     * Acts only when isPrimary is true, making the contact primary. A persistence failure here is
     * reported as ObjectNotFoundException rather than SystemException.
     */
    public void updateContact(IUserInfo uc, UpdateContactData data)
            throws ObjectNotFoundException {
        if (data.isIsPrimary()) {
            try {
                OrganizationContactBO.getInstance().setContactToPrimary(
                        new IdData(data.getIndividualOrganizationId()));
            } catch (PersistenceException e) {
                throw new ObjectNotFoundException(e);
            }
        }
    }

    /**
     * Finds the organization an alias belongs to. A persistence failure is reported as not found.
     */
    public String getOrganizationIdByAlias(String aliasId)
            throws ObjectNotFoundException {
        String orgId = null;
        try {
            orgId = AliasBO.getInstance().getOrganizationId(aliasId);
        } catch (PersistenceException e) {
            throw new ObjectNotFoundException(e);
        }
        return orgId;
    }

    public boolean isPartyOrganization(String organizationId)
            throws PersistenceException {
        return OrganizationBO.getInstance().isPartyOrganization(
                new IdData(organizationId));
    }

    /**
     * Rejects the number with ValidationException when isPhoneExitsForOrganization reports it
     * already on the organization. Otherwise it adds the phone with an empty TransportUUID array.
     * The ValidationException is rethrown before the general catch so callers can tell it apart.
     * Any other failure becomes a localized SystemException that keeps the cause.
     */
    private String addPhoneToOrganization(IUserInfo uc, String id,
            String phoneNumber, String phoneType)
            throws com.solmevex.infra.common.ValidationException {
        AddPhoneData data = new AddPhoneData(id, phoneNumber, phoneType);
        IPhoneProperties props = new PhonePropertiesAdapter(data);
        try {
            boolean diffNumber = PhoneBO.getInstance()
                    .isPhoneExitsForOrganization(props);
            if (diffNumber) {
                throw new com.solmevex.infra.common.ValidationException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.phoneNumberAlreadyAvailable",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }

            return PhoneBO.getInstance().addPhoneImpl(uc.getId(), props,
                    new TransportUUID[0]);
        } catch (com.solmevex.infra.common.ValidationException e) {
            throw e;
        } catch (Exception e) {
            throw new SystemException(
                    ResourceManager
                            .getString(
                                    "error.admin.webService.errorOccuredWhileAddingPhone",
                                    I18NUtil.getLocaleById(uc.getLanguageId()
                                            .toString())), e);
        }
    }

    /**
     * Adds an alias by name. Every failure, whatever its type, becomes the same localized
     * SystemException with the cause kept.
     */
    private String addAliasToOrganization(IUserInfo uc, String id,
            String aliasName) {
        AddAliasData data = new AddAliasData(id, aliasName);
        IOrganizationAliasProperties props = new OrganizationAliasPropertiesAdapter(
                data);
        try {
            return AliasBO.getInstance().addOrganizationAliasImpl(uc.getId(),
                    props);
        } catch (Exception e) {
            throw new SystemException(
                    ResourceManager
                            .getString(
                                    "error.admin.webService.errorOccuredWhileAddingAlias",
                                    I18NUtil.getLocaleById(uc.getLanguageId()
                                            .toString())), e);
        }
    }

    /**
     * The returned party-address id is read from the adapter after addRelatedAddress has run.
     */
    private String addAddressToOrganization(IUserInfo uc, String id,
            String addressId, String role) {
        AddAddressData data = new AddAddressData(id, addressId, role);
        IRelatedAddressProperties props = new AddressPropertiesAdapter(data);
        try {
            AddressBO.getInstance().addRelatedAddress(uc.getId(), props);
        } catch (Exception e) {
            throw new SystemException(
                    ResourceManager
                            .getString(
                                    "error.admin.webService.errorOccuredWhileAddingAddress",
                                    I18NUtil.getLocaleById(uc.getLanguageId()
                                            .toString())), e);
        }
        return props.getPartyAddressId();
    }

    /**
     * Adds a relationship between two organizations after three checks. The type id must be one of
     * the org-to-org types found by the search. Neither side may be an internal party. The source
     * must not already have a relationship of the same type name to the same target, compared
     * without regard to case. Both iterators are closed in finally whichever check fails.
     */
    private String addRelationshipToOrganization(IUserInfo uc, String id,
            String toOrganizationId, String relationshipId,
            boolean isFromOrgBaseOrg) throws DuplicateKeyException {
        boolean isValidRelation = false;

        OrganizationRelationshipProperties props = new OrganizationRelationshipProperties(
                id, toOrganizationId, relationshipId, isFromOrgBaseOrg);
        IDataIterator iDataIterator = null;
        IDataIterator relationshipIterator = null;
        try {
            // Fully qualified because this package has its own SearchData, the one search takes.
            com.solmevex.webservices.services.relationshiptype.SearchData searchData = new com.solmevex.webservices.services.relationshiptype.SearchData();
            searchData.setRelationType(RelationType.OrgToOrg);
            searchData.setIncludeSystemTypes(new Boolean(true));
            searchData.setIncludeSystemTypes(new Boolean(false));
            RelationshipTypeSearchAdapter searchAdapter = new RelationshipTypeSearchAdapter(
                    searchData);
            iDataIterator = RelationshipTypeBO.createInstance()
                    .searchRelationshipTypes(uc, searchAdapter);
            while (iDataIterator.hasNext()) {
                RelationshipTypeSearchData relationshipTypeViewData = (RelationshipTypeSearchData) iDataIterator
                        .next();
                if (relationshipTypeViewData.getId().equalsIgnoreCase(
                        relationshipId)) {
                    isValidRelation = true;
                    break;
                }
            }
            if (!isValidRelation) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.relationshipTypeCanOnlyOrg2Org",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            if (OrganizationBO.getInstance().isInternalParty(toOrganizationId)) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.toOrganizationIdIsInternalParty",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }
            if (OrganizationBO.getInstance().isInternalParty(id)) {
                throw new SystemException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.fromOrganizationIdIsInternalParty",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString())));
            }

            IPageView view = OrganizationRelationshipBO.getInstance()
                    .loadOrganizationRelationships(
                            new OrganizationRelationshipPaginationParameters(id));
            relationshipIterator = view.getResults();
            if (relationshipIterator != null) {
                // Existing relationship rows carry the type by name rather than id, so the type's
                // name is loaded to compare against them.
                LoadRelationshipData data = RelationshipTypeBO.createInstance()
                        .loadRelationships(uc, relationshipId);
                String relationshipType = data.getRelationshipTypeName();

                while (relationshipIterator.hasNext()) {
                    OrganizationRelationshipData relationshipData = (OrganizationRelationshipData) relationshipIterator
                            .next();
                    if (relationshipData.getName().equalsIgnoreCase(
                            relationshipType)
                            && relationshipData.getOrganizationId()
                                    .equalsIgnoreCase(toOrganizationId)) {
                        throw new SystemException(
                                ResourceManager
                                        .getString(
                                                "error.admin.webService.duplicateRelationship",
                                                I18NUtil.getLocaleById(uc
                                                        .getLanguageId()
                                                        .toString())));
                    }
                }
            }
            return OrganizationRelationshipBO.getInstance()
                    .addOrganizationRelationship(uc.getId(), props);
        } catch (PersistenceException e) {
            throw new SystemException(e);
        } finally {
            if (null != iDataIterator) {
                iDataIterator.close();
            }
            if (null != relationshipIterator) {
                relationshipIterator.close();
            }
        }
    }

    /**
     * Sends a one-item contact list and reads the new contact id back from the returned map, keyed
     * by individual id. If the map has no entry for that id, null is returned.
     */
    private String addContactToOrganization(IUserInfo uc,
            String organizationId, String individualId, boolean isExternal)
            throws IndividualsInUseException {
        List contactList = new ArrayList();
        contactList.add(individualId);
        AddContactsParams params = new AddContactsParams(organizationId,
                contactList, isExternal);
        try {
            Map idMap = OrganizationContactBO.getInstance().addContacts(uc,
                    params);
            String contactId = (String) idMap.get(individualId);
            return contactId;
        } catch (PersistenceException e) {
            throw new SystemException(e);
        } catch (AuthorizationException e) {
        	throw new SystemException(e);
		} 
    }

    /**
     * Checks a value against a simple-setup table looked up by name. An unknown table and a
     * missing value each raise SystemException, formatted with the table name, the value and the
     * caller's reference label. Values are compared without regard to case, so "mobile" matches a
     * stored "Mobile".
     */
    private void validateMasterData(String tableName, String value,
            String reference, IUserInfo uc) {
        String tableId = SimpleSetUpBO.getInstance().getIdByName(tableName);
        if (tableId == null) {
            throw new SystemException(
                    I18NUtil
                            .getFormattedMessage(
                                    "error.admin.webService.propertyNameNotFound",
                                    tableName, value, reference, "", I18NUtil
                                            .getLocaleById(uc.getLanguageId()
                                                    .toString())));
        }
        List list = SimpleSetUpBO.getInstance().getSimpleSetupValuesList(
                tableId);
        Iterator iterator = list.iterator();
        boolean found = false;
        while (iterator.hasNext()) {
            SSetUpValuesListData sSetUpValueListData = (SSetUpValuesListData) iterator
                    .next();
            if (sSetUpValueListData.getName().equalsIgnoreCase(value)) {
                found = true;
                break;
            }
        }

        if (!found) {
            throw new SystemException(
                    I18NUtil
                            .getFormattedMessage(
                                    "error.admin.webService.propertyValueNotFound",
                                    tableName, value, reference, "", I18NUtil
                                            .getLocaleById(uc.getLanguageId()
                                                    .toString())));
        }
    }

    /**
     * Reports whether phoneId is one of the organization's phones. An id that is not a party
     * organization raises ObjectNotFoundException with the id appended. Other failures are wrapped
     * using the phone-type update message, whichever caller is running.
     */
    private boolean isValidPhoneId2PartyId(String organizationId,
            String phoneId, IUserInfo uc) throws ObjectNotFoundException {
        IDataIterator phonesIterator = null;
        boolean validPhoneIdToPartyId = false;
        try {
            IId props = new IdData(organizationId);
            boolean isMyOrganization = OrganizationBO.getInstance()
                    .isPartyOrganization(props);
            if (!isMyOrganization) {
                throw new ObjectNotFoundException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.invalidOrganizationId",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString()))
                                + organizationId);
            }
            IPhonesPage phonesView = PhoneBO.getInstance().loadPhones(
                    new PhonePaginationParameters(organizationId));
            phonesIterator = phonesView.getResults();

            while (phonesIterator != null && phonesIterator.hasNext()) {
                PhoneData pData = (PhoneData) phonesIterator.next();
                if (pData.getId().equals(phoneId)) {
                    validPhoneIdToPartyId = true;
                    break;
                }
            }
        } catch (ObjectNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new SystemException(
                    ResourceManager
                            .getString(
                                    "error.admin.webService.errorWhileUpdatingPhoneType",
                                    I18NUtil.getLocaleById(uc.getLanguageId()
                                            .toString())), e);
        } finally {
            if (null != phonesIterator) {
                phonesIterator.close();
            }
        }
        return validPhoneIdToPartyId;
    }

    /**
     * Treats null and whitespace-only strings as empty. For example, "  " is empty and " a " is
     * not.
     */
    private boolean isEmpty(String data) {

        if (null == data || data.trim().length() == 0) {
            return true;
        } else {
            return false;
        }

    }
    /**
     * Null or empty codes are skipped. An unknown code throws ObjectNotFoundException inside the
     * try, which the catch below wraps, so callers see SystemException.
     */
    private void isValidCurrency(String currency, IUserInfo uc) {
        try {
            if (currency != null && !currency.equals("")) {
                CurrencyCodeCriteria currencyCodeCriteria = new CurrencyCodeCriteria();
                currencyCodeCriteria.setCode(currency);
                CurrencyCodeDataIterator iterator = CurrencyCodeBO.getInstance()
                        .getCurrencyCodes(currencyCodeCriteria);

                if (!iterator.hasNext()) {
                    throw new ObjectNotFoundException(
                            ResourceManager
                                    .getString(
                                            "error.admin.webService.currencyCodeDataNotFoundGivenCode",
                                            I18NUtil.getLocaleById(uc
                                                    .getLanguageId().toString()))
                                    + currency);
                }
            }
        } catch (Exception e) {
            throw new SystemException(e);
        }
    }
    /**
     * Same ownership and scan steps as isValidPhoneId2PartyId, but it returns the matching phone's
     * number and type name inside an AddPhoneData whose first argument is the phone id. If no
     * phone matches, null is returned.
     */
    private AddPhoneData getPhoneData(String organizationId, String phoneId, IUserInfo uc)
            throws ObjectNotFoundException {
        IDataIterator phonesIterator = null;
        AddPhoneData data=null;
        String phoneType=null;
        try {
            IId props = new IdData(organizationId);
            boolean isMyOrganization = OrganizationBO.getInstance()
                    .isPartyOrganization(props);
            if (!isMyOrganization) {
                throw new ObjectNotFoundException(
                        ResourceManager
                                .getString(
                                        "error.admin.webService.invalidOrganizationId",
                                        I18NUtil.getLocaleById(uc
                                                .getLanguageId().toString()))
                                + organizationId);
            }
            IPhonesPage phonesView = PhoneBO.getInstance().loadPhones(
                    new PhonePaginationParameters(organizationId));
            phonesIterator = phonesView.getResults();

            while (phonesIterator != null && phonesIterator.hasNext()) {
                PhoneData pData = (PhoneData) phonesIterator.next();
                if (pData.getId().equals(phoneId)) {
                     data = new AddPhoneData(phoneId, pData.getPhone(),pData.getTypeName());
                    break;
                }
            }
        } catch (ObjectNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new SystemException(
                    ResourceManager
                            .getString(
                                    "error.admin.webService.errorWhileUpdatingPhoneType",
                                    I18NUtil.getLocaleById(uc.getLanguageId()
                                            .toString())), e);
        } finally {
            if (null != phonesIterator) {
                phonesIterator.close();
            }
        }
        return data;
    }

    /**
     * Asks the admin business object whether the given configuration value holds a synchronization
     * UUID and wraps the answer in a response.
     */
    public SearchSynchUUIDResponse searchUUIDFromConfig(String paramValue){
    	boolean hasUUID = false;
    	try {
    		hasUUID = OrganizationAdminServicesBO.getInstance()
				.searchUUIDFromConfig(paramValue);
			return new SearchSynchUUIDResponse(hasUUID);
		} catch (SystemException e) {
			throw e;
		}
    }

	/**
	 * Passes the request's parameter name, value and timestamp to the admin business object and
	 * wraps its boolean result.
	 */
	public UpdateSynchUUIDResponse updateUUIDFromConfig(UpdateUUIDRequestData uuidRequestData) {
		boolean hasUUID = false;
		try {
			hasUUID = OrganizationAdminServicesBO.getInstance()
			.updateUUIDFromConfig(uuidRequestData.getParam(),uuidRequestData.getParamValue(), uuidRequestData.getTimeStamp());
			return new UpdateSynchUUIDResponse(hasUUID);
		} catch (SystemException e) {
			throw e;
		}		
	}

	/**
	 * Asks the organization business object to update fast-loaded organizations. Any failure is
	 * replaced by one localized message without the original exception as its cause.
	 */
	public UpdateFastloadedOrganizationsResponse updateFastLoadedOrganizations(
			IUserInfo uc) {
		boolean updated = false;
		try {
			updated = OrganizationBO.getInstance().updateFastLoadedOrganizations();
			return new UpdateFastloadedOrganizationsResponse(updated);
		} catch (Exception e) {
			throw new SystemException(
					ResourceManager.getString("error.admin.webService.fastLoaderOrganizationNotUpdated", I18NUtil.getLocaleById(uc
							.getLanguageId().toString())));
		}
	}

}
