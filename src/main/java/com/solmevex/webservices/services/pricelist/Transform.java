/*
 * Static converters between the pricelist web-service beans and the pricing data classes.
 * CreateData and AddEntryData become PriceListData and PriceListEntryData, SearchData becomes
 * PLSearchCriteria, and a PriceListData plus an iterator of its entries becomes a Pricelist bean.
 * Incoming date and time pairs are merged through the shared webservices.common.Transform using
 * the time zone of the IUserInfo passed in; outgoing dates are split back into date and time. No
 * state is kept, so the methods can be called in any order.
 */
package com.solmevex.webservices.services.pricelist;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.pricing.common.data.PLSearchCriteria;
import com.solmevex.appfound.pricing.common.data.PriceListData;
import com.solmevex.appfound.pricing.common.data.PriceListEntryData;
import com.solmevex.appfound.pricing.common.data.TiersData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.webservices.types.domain.Pricelist;
import com.solmevex.webservices.types.domain.PricelistEntry;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.axis.types.Time;

/**
 * Conversions between the pricelist service's beans and the pricing data classes. Dates go to
 * server time on the way in and back to the caller's time zone on the way out.
 */
public class Transform {

    /**
     * Copies the header one field at a time. Start and end each pass their date and time of day
     * together into convertToServerTimezone with the caller's zone. createdBy is the caller's id,
     * not a value from the request, and the bean's _class property lands in priceListClass.
     */
    public static PriceListData CreateData2PriceListData(IUserInfo uc, CreateData data) {
        PriceListData pricelist = new PriceListData();
        pricelist.setName(data.getName());
        pricelist.setCurrencyCode(data.getCurrencyCode());
        pricelist.setPriceListClass(data.get_class());
        pricelist.setRegion(data.getRegion());
        pricelist.setOrganizationType(data.getOrganizationType());
        pricelist.setProductFamily(data.getProductFamily());
        pricelist.setStartDate(com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getStartDate(),
                data.getStartTime(), uc.getTimeZone()));
        pricelist.setEndDate(com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getEndDate(),
                data.getEndTime(), uc.getTimeZone()));
        pricelist.setCreatedBy(uc.getId());
        return pricelist;
    }

    public static PLSearchCriteria SearchData2PLSearchCriteria(IUserInfo uc, SearchData data) {
        PLSearchCriteria criteria = new PLSearchCriteria();
        // Only name and currency code are copied; the name pattern text goes through unchanged.
        criteria.setName(data.getName());
        criteria.setCurrencyCode(data.getCurrencyCode());
        return criteria;
    }

    /**
     * The pricelist with its entries (PriceListEntryData from iter). A null pricelist (unknown id)
     * throws ObjectNotFoundException.
     */
    public static Pricelist PriceListDate2Pricelist(IUserInfo uc, PriceListData data, IDataIterator iter)
            throws ObjectNotFoundException, PersistenceException {
        // A missing pricelist is reported before anything is built. The message takes its locale
        // from the caller's language id and uses four empty arguments.
        if (data == null) {
            throw new ObjectNotFoundException(I18NUtil.getFormattedMessage(
                    "error.admin.webService.pricelistWithIdCouldNotFound", "", "", "", "",
                    I18NUtil.getLocaleById(uc.getLanguageId().toString())));
        }
        Pricelist pricelist = new Pricelist();
        pricelist.setId(data.getId());
        pricelist.setName(data.getName());
        pricelist.setCurrencyCode(data.getCurrencyCode());
        pricelist.set_class(data.getPriceListClass());
        pricelist.setRegion(data.getRegion());
        pricelist.setOrganizationType(data.getOrganizationType());
        pricelist.setProductFamily(data.getProductFamily());
        // toClient returns null for a null date; in that case both the date and the time stay
        // unset on the bean.
        Calendar start = toClient(data.getStartDate(), uc);
        if (start != null) {
            pricelist.setStartDate(start.getTime());
            // Date and time come from the one converted Calendar, so both describe the same moment
            // in the caller's zone.
            pricelist.setStartTime(new Time(start));
        }
        Calendar end = toClient(data.getEndDate(), uc);
        if (end != null) {
            pricelist.setEndDate(end.getTime());
            pricelist.setEndTime(new Time(end));
        }

        List<PricelistEntry> entries = new ArrayList<PricelistEntry>();
        // Drains the iterator, which cannot be replayed afterwards. Each element must be a
        // PriceListEntryData or the cast throws ClassCastException. Entries keep the iterator's
        // order.
        while (iter.hasNext()) {
            PriceListEntryData entryData = (PriceListEntryData) iter.next();
            PricelistEntry entry = new PricelistEntry();
            entry.setId(entryData.getId());
            entry.setProductId(entryData.getProductId());
            entry.setUnitOfMeasure(entryData.getUnitOfMeasure());
            entry.setCurrencyCode(entryData.getCurrencyCode());
            // start and end are reassigned for each entry, so no value carries over from the
            // header or a previous entry.
            start = toClient(entryData.getStartDate(), uc);
            if (start != null) {
                entry.setStartDate(start.getTime());
                entry.setStartTime(new Time(start));
            }
            end = toClient(entryData.getEndDate(), uc);
            if (end != null) {
                entry.setEndDate(end.getTime());
                entry.setEndTime(new Time(end));
            }
            Price price = new Price();
            price.setAmount(entryData.getAmount());
            price.setPercentage(entryData.getPercentage());
            price.setDiscountType(entryData.getDiscountType());
            // The array is sized from the entry's tier list and filled by index, so an entry with
            // no tiers gets an empty array rather than null. For example, three TiersData give
            // tiers[0..2] in list order.
            Tier[] tiers = new Tier[entryData.getTiers().size()];
            for (int i = 0; i < tiers.length; i++) {
                TiersData tierData = (TiersData) entryData.getTiers().get(i);
                tiers[i] = new Tier();
                tiers[i].setQuantityFrom(tierData.getQtyFrom());
                tiers[i].setQuantityTo(tierData.getQtyTo());
                tiers[i].setAmount(tierData.getAmount());
            }
            price.setTier(tiers);
            entry.setPrice(price);
            entries.add(entry);
        }
        // An empty iterator yields an empty entry array.
        pricelist.setEntry(entries.toArray(new PricelistEntry[entries.size()]));
        return pricelist;
    }

    /**
     * The entry with its dates in server time and its tiers in request order.
     */
    public static PriceListEntryData AddEntryData2PriceListEntryData(AddEntryData data, IUserInfo uc) {
        PriceListEntryData entry = new PriceListEntryData();
        // data.getPrice() is read several times below and must not be null; only its tier array
        // may be missing.
        entry.setPriceListId(data.getPricelistId());
        entry.setProductId(data.getProductId());
        entry.setUnitOfMeasure(data.getUnitOfMeasure());
        entry.setStartDate(com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getStartDate(),
                data.getStartTime(), uc.getTimeZone()));
        entry.setEndDate(com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getEndDate(),
                data.getEndTime(), uc.getTimeZone()));
        entry.setAmount(data.getPrice().getAmount());
        entry.setPercentage(data.getPrice().getPercentage());
        entry.setDiscountType(data.getPrice().getDiscountType());
        List<TiersData> tiers = new ArrayList<TiersData>();
        // A null tier array is treated like an empty one. For example, tiers 1-10 at 5.00 and
        // 11-100 at 4.50 become two TiersData with the same bounds and amounts.
        if (data.getPrice().getTier() != null) {
            for (Tier tier : data.getPrice().getTier()) {
                tiers.add(new TiersData(tier.getQuantityFrom(), tier.getQuantityTo(), tier.getAmount()));
            }
        }
        entry.setTiers(tiers);
        return entry;
    }

    /**
     * Null-safe wrapper: a null date stays null; otherwise the date becomes a Calendar in the
     * caller's time zone.
     */
    private static Calendar toClient(Date date, IUserInfo uc) {
        return date == null ? null
                : com.solmevex.webservices.common.Transform.convertToClientTimezone(date, uc.getTimeZone());
    }
}
