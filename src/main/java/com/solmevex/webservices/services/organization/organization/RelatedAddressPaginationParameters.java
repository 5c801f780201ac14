package com.solmevex.webservices.services.organization.organization;

import com.solmevex.infra.organization.IRelatedAddressPaginationParameters;
import com.solmevex.infra.organization.RelatedAddressesSortFieldEnum;

/**
 * Data used to request information of a page of the set of related addresses
 */
public class RelatedAddressPaginationParameters extends PaginationParameters implements IRelatedAddressPaginationParameters
{
    
    /**
     * set organization id to use in future requests
     */
    public RelatedAddressPaginationParameters(String id)
    {
        super();
        // Keeps the organization id in the base pagination parameters for the requests that
        // follow.
        setId(id);
    }
    
	/**
	 * Null means no sort; getSortedBy hands back this value unchanged.
	 */
	public void setRerlatedAddressSortFieldEnum(
			RelatedAddressesSortFieldEnum m_rerlatedAddressSortFieldEnum) {
		this.m_rerlatedAddressSortFieldEnum = m_rerlatedAddressSortFieldEnum;
	}

	public RelatedAddressesSortFieldEnum getSortedBy()
	{
		return this.m_rerlatedAddressSortFieldEnum;
	}
	
	private RelatedAddressesSortFieldEnum m_rerlatedAddressSortFieldEnum;
}
