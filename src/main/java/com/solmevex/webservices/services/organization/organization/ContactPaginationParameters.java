package com.solmevex.webservices.services.organization.organization;

import com.solmevex.infra.organization.ContactsSortFieldEnum;
import com.solmevex.infra.organization.IContactPaginationParameters;

/**
 * Pagination parameters for the contacts of an organization.
 */
public class ContactPaginationParameters extends PaginationParameters implements IContactPaginationParameters
{
    /**
     * Constructor
     * @param id 
     */
    public ContactPaginationParameters(String id)
    {
        // The sort field is not set here and stays null until setContactsSortFieldEnum is called,
        // so getSortedBy returns null until then.
        setId(id);
    }

    /**
     * Sets the Contacts Sort Field Enum
     * @param contactsSortFieldEnum 
     */
    public void setContactsSortFieldEnum(ContactsSortFieldEnum contactsSortFieldEnum)
    {
        m_contactsSortFieldEnum = contactsSortFieldEnum;
    }

    /**
     * Method getSortedBy...
     * @return the sort field Enum
     * @see com.solmevex.infra.organization.IContactPaginationParameters#getSortedBy()
     */
    public ContactsSortFieldEnum getSortedBy()
    {
        // May return null; the constructor leaves the sort field unset.
        return m_contactsSortFieldEnum;
    }

    private ContactsSortFieldEnum m_contactsSortFieldEnum;
}
