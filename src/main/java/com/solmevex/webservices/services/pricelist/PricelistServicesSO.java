/*
 * Validates price-list web-service requests and hands them to the price-list and price-list-entry
 * business objects, which each instance builds once in its constructor. create checks that dates
 * come in pairs and in order, and that the currency code and each named setup value resolve. It
 * fills in a default currency when none is given, converts the request to PriceListData and
 * returns the new id. search maps each result to a descriptor, and get returns a list together
 * with an iterator over its entries. addEntry checks dates, unit of measure, the parent list,
 * discount settings and the quantity tiers, then stores the entry with the parent list's currency.
 */
package com.solmevex.webservices.services.pricelist;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.currencycode.server.bo.CurrencyCodeBO;
import com.solmevex.appfound.currencycode.server.bo.CurrencyCodeException;
import com.solmevex.appfound.pricing.common.data.PLSearchCriteria;
import com.solmevex.appfound.pricing.common.data.PLSearchData;
import com.solmevex.appfound.pricing.common.data.PriceListData;
import com.solmevex.appfound.pricing.common.data.PriceListEntryData;
import com.solmevex.appfound.pricing.common.data.TiersData;
import com.solmevex.appfound.pricing.server.bo.PriceListBO;
import com.solmevex.appfound.pricing.server.bo.PriceListEntryBO;
import com.solmevex.appfound.security.bo.UserContext;
import com.solmevex.appfound.security.persistence.UserData;
import com.solmevex.appfound.security.server.bo.UserManagerBO;
import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.IIdName;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.organization.server.bo.OrganizationBO;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.types.domain.PricelistDescriptor;
import com.solmevex.webservices.types.domain.PricelistDescriptors;
import com.solmevex.webservices.types.domain.PricelistReference;

import java.util.ArrayList;
import java.util.Date;

public class PricelistServicesSO {
    private static final ILogger m_log = Logger.getLogger(PricelistServicesSO.class);
    /**
     * Both business objects are created in the constructor, so each service instance (and each
     * createInstance call) has its own pair.
     */
    private PriceListBO m_pricelistBO;
    private PriceListEntryBO m_pricelistEntryBO;

    public PricelistServicesSO() {
        m_pricelistBO = new PriceListBO();
        m_pricelistEntryBO = new PriceListEntryBO();
    }

    public static PricelistServicesSO createInstance() {
        return new PricelistServicesSO();
    }

    /**
     * Returns the id from createPriceList; every exception raised in the try, including the
     * validation SystemExceptions thrown here, is caught below and wrapped once more in a
     * SystemException.
     */
    public String create(IUserInfo uc, CreateData data) {
        try {

            // Start and end must be given together: one without the other is rejected, and when
            // neither is given all date checks are skipped.
            if (data.getStartDate() != null && data.getEndDate() == null) {
                throw new SystemException(
                        ResourceManager.getString("error.admin.webService.endDateCannotEmptyWhenStartDateProvided",
                                I18NUtil.getLocaleById((uc.getLanguageId()).toString())));

            } else if (data.getEndDate() != null && data.getStartDate() == null) {
                throw new SystemException(
                        ResourceManager.getString("error.admin.webService.startDateCannotEmptyWhenEndDateProvided",
                                I18NUtil.getLocaleById((uc.getLanguageId()).toString())));

            } else if (data.getEndDate() != null && data.getStartDate() != null) {

                Date startDate = data.getStartDate();
                Date endDate = data.getEndDate();

                // Each date is joined with its separate time of day and moved from the caller's
                // time zone to server time before comparing; these converted values are used only
                // for this check and are not written back into data.
                startDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getStartDate(),
                        data.getStartTime(), uc.getTimeZone());
                endDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getEndDate(),
                        data.getEndTime(), uc.getTimeZone());

                // Only an end strictly earlier than the start is rejected; equal instants pass.
                if (endDate.before(startDate)) {
                    throw new SystemException(
                            ResourceManager.getString("error.admin.webService.endDateShouldDateAfterStartDate",
                                    I18NUtil.getLocaleById((uc.getLanguageId()).toString())));
                }
            }

            if (data.getCurrencyCode() != null) {
                try {
                    // Only checks that the code exists; a CurrencyCodeException becomes a
                    // CreateException, which the outer catch then wraps in a SystemException.
                    CurrencyCodeBO.getInstance().getCurrencyCodeDataUsingCurrencyCode(data.getCurrencyCode());
                } catch (CurrencyCodeException ex) {
                    throw new CreateException(ex);
                }
            }

            // Organization type, class, region and product family are each optional, but when
            // given must resolve to an id of the matching SimpleSetUpEnum type; the id is only
            // tested for null here, and a miss gives a localized message that names the unresolved
            // value.
            if (data.getOrganizationType() != null) {
                String organizationTypeId = SimpleSetUpBO.getInstance()
                        .getIdByNameAndType(data.getOrganizationType(), SimpleSetUpEnum.ORGANIZATIONTYPE.toString());
                if (organizationTypeId == null) {
                    throw new SystemException(
                            I18NUtil.getFormattedMessage("error.admin.webService.organizationTypeNotFound",
                                    data.getOrganizationType(), "", "", "", I18NUtil.getLocaleById((uc.getLanguageId()).toString())));
                }
            }
            if (data.get_class() != null) {
                String productClassId = SimpleSetUpBO.getInstance().getIdByNameAndType(data.get_class(),
                        SimpleSetUpEnum.PRICELISTCLASS.toString());
                if (productClassId == null) {
                    throw new SystemException(I18NUtil.getFormattedMessage("error.admin.webService.priceListClassNotFound",
                            data.get_class(), "", "", "", I18NUtil.getLocaleById((uc.getLanguageId()).toString())));
                }
            }

            if (data.getRegion() != null) {
                String regionId = SimpleSetUpBO.getInstance().getIdByNameAndType(data.getRegion(),
                        SimpleSetUpEnum.REGION.toString());
                if (regionId == null) {
                    throw new SystemException(I18NUtil.getFormattedMessage("error.admin.webService.regionNotFound",
                            data.getRegion(), "", "", "", I18NUtil.getLocaleById((uc.getLanguageId()).toString())));

                }
            }
            if (data.getProductFamily() != null) {
                String productFamilyId = SimpleSetUpBO.getInstance().getIdByNameAndType(data.getProductFamily(),
                        SimpleSetUpEnum.PRODUCTFAMILY.toString());
                if (productFamilyId == null) {
                    throw new SystemException(I18NUtil.getFormattedMessage("error.admin.webService.productFamilyNotFound",
                            data.getProductFamily(), "", "", "", I18NUtil.getLocaleById((uc.getLanguageId()).toString())));
                }
            }

            // With no currency code, the name of the organization's default currency_code option
            // is used; if that option is null the code stays null.
            if (data.getCurrencyCode() == null) {
                UserData uData = UserManagerBO.getUser(uc.getId());
                UserContext uc1 = new UserContext(uData, null, null, null);
                IIdName currOp = (IIdName) OrganizationBO.getInstance().getDefaultOrganizationCurrencyCodeOption(
                        "currency_code");

                if (currOp != null) {
                    data.setCurrencyCode(currOp.getName());
                }

            }

            // call service layer or BO.
            PriceListData pricelistData = Transform.CreateData2PriceListData(uc, data);

            // An empty TransportUUID array is passed with the new list.
            String uuid = m_pricelistBO.createPriceList(pricelistData, new TransportUUID[0]);

            return uuid;
        } catch (Exception e) {
            throw new SystemException(e);
        }
    }

    /**
     * The criteria are built outside the try, so exceptions from that conversion reach the caller
     * without being wrapped.
     */
    public SearchResponse search(IUserInfo uc, SearchData data) {
        PLSearchCriteria criteria = Transform.SearchData2PLSearchCriteria(uc, data);

        try {
            IDataIterator iter = m_pricelistBO.getPriceLists(criteria);

            // Prefetch comes before count(), which sizes the result array; the loop then fills it
            // in iteration order.
            iter.prefetch();

            ArrayList<PLSearchData> details = new ArrayList<PLSearchData>();

            PricelistDescriptor[] descs = new PricelistDescriptor[iter.count()];

            PricelistDescriptor desc = null;
            PricelistReference ref = null;

            int i = 0;
            while (iter.hasNext()) {
                PLSearchData pricelist = (PLSearchData) iter.next();

                // Each result becomes a descriptor whose reference id is the list's pkid and whose
                // name is the list's name.
                ref = new PricelistReference();
                ref.setId(pricelist.getPkid());

                desc = new PricelistDescriptor();
                desc.setReference(ref);
                desc.setName(pricelist.getName());

                descs[i] = desc;
                i++;
            }

            SearchResponse response = new SearchResponse();
            response.setResponseData(new PricelistDescriptors(descs));

            return response;
        } catch (Exception e) {
            throw new SystemException(e);
        }
    }

    public GetResponse get(IUserInfo uc, String id) {
        try {
            // The list data and the entries iterator are passed to Transform without the iterator
            // being read here.
            PriceListData data = m_pricelistBO.getPriceList(id);

            IDataIterator iter = m_pricelistEntryBO.getPriceListEntries(id);

            GetResponse response = new GetResponse();
            response.setResponseData(Transform.PriceListDate2Pricelist(uc, data, iter));

            return response;
        } catch (Exception e) {
            throw new SystemException(e);
        }
    }

    /**
     * Checks before the try throw straight to the caller; from the try on, every failure,
     * including tier validation, is wrapped in a SystemException.
     */
    public String addEntry(IUserInfo uc, AddEntryData data) throws ObjectNotFoundException {

        Date startDate = data.getStartDate();
        Date endDate = data.getEndDate();

        // Unlike create, one-sided dates are accepted; ordering is checked only when both are
        // present, after conversion to server time.
        if (startDate != null && endDate != null) {

            startDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(startDate, data.getStartTime(),
                    uc.getTimeZone());
            endDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(endDate, data.getEndTime(),
                    uc.getTimeZone());

            if (endDate.before(startDate)) {
                throw new SystemException(ResourceManager.getString("error.admin.webService.endDateCannotEarlierThanStartDate",
                        I18NUtil.getLocaleById((uc.getLanguageId()).toString())));
            }
        }

        if (data.getUnitOfMeasure() != null) {
            String uom = SimpleSetUpBO.getInstance().getIdByNameAndType(data.getUnitOfMeasure(),
                    SimpleSetUpEnum.UNITOFMEASURE.toString());
            if (uom == null) {
                throw new SystemException(I18NUtil.getFormattedMessage("error.admin.webService.givenUOMNotFound",
                        data.getUnitOfMeasure(), "", "", "", I18NUtil.getLocaleById((uc.getLanguageId()).toString())));
            }
        }

        // A lookup that throws and one that returns null both give the same
        // ObjectNotFoundException naming the requested id.
        PriceListData pricelist = null;
        try {
            pricelist = m_pricelistBO.getPriceList(data.getPricelistId());
        } catch (Exception e) {
            throw new ObjectNotFoundException(I18NUtil.getFormattedMessage("error.admin.webService.pricelistWithIdCouldNotFound",
                    data.getPricelistId(), "", "", "", I18NUtil.getLocaleById((uc.getLanguageId()).toString())));
        }

        if (pricelist == null) {
            throw new ObjectNotFoundException(I18NUtil.getFormattedMessage("error.admin.webService.pricelistWithIdCouldNotFound",
                    data.getPricelistId(), "", "", "", I18NUtil.getLocaleById((uc.getLanguageId()).toString())));
        }

        // A price must be present here; a percentage on it is accepted only together with a
        // discount type.
        if ((data.getPrice().getPercentage() != null) && (data.getPrice().getDiscountType() == null)) {
            throw new SystemException(ResourceManager.getString("error.admin.webService.discountTypeCannotNull",
                    I18NUtil.getLocaleById((uc.getLanguageId()).toString())));
        }

        try {

            PriceListEntryData entry = Transform.AddEntryData2PriceListEntryData(data, uc);
            // The entry always takes the parent list's currency, replacing any currency the
            // transform may have set.
            entry.setCurrencyCode(pricelist.getCurrencyCode());

            if (entry.getTiers() != null) {

                // Each tier is checked on its own, then against the next one in list order, so
                // tiers must be listed ascending and without gaps or overlaps; for example 1–10,
                // 11–50 passes, but 1–10, 12–50 and 1–10, 10–50 both fail.
                for (int i = 0; i < entry.getTiers().size(); i++) {

                    validateTier((TiersData) entry.getTiers().get(i), uc);

                    if (i < entry.getTiers().size() - 1) {

                        TiersData row1 = (TiersData) entry.getTiers().get(i);

                        TiersData row2 = (TiersData) entry.getTiers().get(i + 1);

                        // validate
                        validateTiers(row1, row2, uc);
                    }
                }
            }

            String id = m_pricelistEntryBO.createPriceListEntry(entry);

            return id;
        } catch (Exception e) {
            throw new SystemException(e);
        }

    }

    /**
     * Rejects a tier whose lower bound exceeds its upper bound; a single-quantity tier such as 5–5
     * passes.
     */
    private void validateTier(TiersData tiersData, IUserInfo uc) {

        if (tiersData.getQtyFrom() > tiersData.getQtyTo()) {

            throw new SystemException(ResourceManager.getString("error.admin.webService.quantityFromCannotLessThanQuantityTo",
                    I18NUtil.getLocaleById((uc.getLanguageId()).toString())));
        }

    }

    /**
     * The next tier must start exactly one above where the previous one ends, so 10 followed by 11
     * passes.
     */
    private void validateTiers(TiersData row1, TiersData row2, IUserInfo uc) {

        if (row2.getQtyFrom() != row1.getQtyTo() + 1) {

            throw new SystemException(ResourceManager.getString("error.admin.webService.quantityNotInSquence",
                    I18NUtil.getLocaleById((uc.getLanguageId()).toString())));
        }

    }

}
