/*
 * Adds a contract id and an internal flag to the id inherited from IdData, and serves as
 * IEditPartyProperties input for party lookups.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.app.kmgr.IEditPartyProperties;
import com.solmevex.infra.common.IdData;

public class ContractPartySearchData
    extends IdData
    implements IEditPartyProperties
{
	public ContractPartySearchData()
	{
	}
	
	public boolean getIsInternal()
	{
		return m_isInternal;
	}

	public void setIsInternal( boolean isInternal )
	{
		m_isInternal = isInternal;
	}
	
	public String getContractId()
	{
		return m_contractId;
	}

	public void setContractId( String contractId )
	{
		m_contractId = contractId;
	}
	

	/**
	 * Set explicitly to false, the same value a boolean field would have by default.
	 */
	private boolean m_isInternal = false;
	private String  m_contractId;
}
