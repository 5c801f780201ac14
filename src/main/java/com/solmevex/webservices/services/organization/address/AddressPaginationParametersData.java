/*
 * Supplies pagination parameters for address searches, adding a sort field to the ascending flag,
 * start index and page size kept by PaginationParametersData.
 */
package com.solmevex.webservices.services.organization.address;

import com.solmevex.app.admin.organization.AddressSortFieldEnum;
import com.solmevex.app.admin.organization.IAddressPaginationParameters;
import com.solmevex.webservices.services.utility.PaginationParametersData;

/**
 *
 * Pagination parameters for address search.
 */
public class AddressPaginationParametersData extends PaginationParametersData implements IAddressPaginationParameters {

    /**
     * Holds the sort field returned by getSortedBy; it is stored as given, including null.
     */
    private AddressSortFieldEnum m_sortingType;


    public AddressPaginationParametersData(boolean ascending, int startIndex, int pageSize, AddressSortFieldEnum sortingType) {
        super(ascending, startIndex, pageSize);
        m_sortingType = sortingType;
    }

    /**
     * @see com.solmevex.app.admin.organization.IAddressPaginationParameters#getSortedBy()
     */
    public AddressSortFieldEnum getSortedBy() {
        return m_sortingType;
    }

    public static IAddressPaginationParameters getFullAddressPageParameters() {
        // Starts at index 0 with a page size of Integer.MAX_VALUE - 1, that is 2147483646,
        // ascending by NAME, so a single page covers the whole result.
        IAddressPaginationParameters searchParams = new AddressPaginationParametersData(true, 0, Integer.MAX_VALUE - 1, AddressSortFieldEnum.NAME);
        return searchParams;
    }


}
