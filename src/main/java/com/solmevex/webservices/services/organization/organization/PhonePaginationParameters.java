package com.solmevex.webservices.services.organization.organization;

import com.solmevex.infra.organization.IPhonePaginationParameters;
import com.solmevex.infra.organization.PhonesSortFieldEnum;

/**
 * Data used to request paginated phone information
 */

public class PhonePaginationParameters extends PaginationParameters implements IPhonePaginationParameters
{
    /**
     *	setting organization id in last request param...
     */
    public PhonePaginationParameters(String id)
    {
        super();
        // The id goes through the inherited setter, so it is held in the same place
        // PaginationParameters uses for every paged request.
        setId(id);
    }

    /**
     * The name says contacts but it sets the phone sort field; getSortedBy returns whatever was
     * last passed here, null included.
     */
    public void setContactsSortFieldEnum(
        PhonesSortFieldEnum m_phonesSortFieldEnum) {
        this.m_phonesSortFieldEnum = m_phonesSortFieldEnum;
    }

    /**
     * Returns the field used to sort the phone list. (Or <b>null</b> if no sort is required).
     */
    public PhonesSortFieldEnum getSortedBy()
    {
        return m_phonesSortFieldEnum;
    }


    private PhonesSortFieldEnum m_phonesSortFieldEnum;
}
