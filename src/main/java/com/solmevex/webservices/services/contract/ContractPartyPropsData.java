/*
 * Holds a contract party's properties for IContractPartyProperties: the contract id, the party and
 * its role with change flags, the primary and other contacts, the addresses, signatory details,
 * the internal flag and a previous party id and role. Every field is written by a plain setter or
 * left at its default (null, false or 0), and nothing here checks that the values agree with one
 * another.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.app.kmgr.IContractPartyProperties;

import java.util.List;

public class ContractPartyPropsData implements IContractPartyProperties
{
    /**
     * getId and setId work on the contract id, not the party id; the party's own id is getPartyId.
     */
    public String getId()
    {
        return contractId;
    }
    public void setId(String id)
    {
        contractId = id;
    }
    
	public String getPartyId()
	{
		return m_partyId;
	}

	public void setPartyId( String partyId )
	{
		m_partyId = partyId;
	}

	/**
	 * The change flags are set by the caller; nothing here compares the current role or contact
	 * with earlier values.
	 */
	public boolean isPrimaryContactChanged()
	{
		return m_isPrimaryContactChanged;
	}

	public void setPrimaryContactChanged( boolean primaryContactChanged )
	{
		m_isPrimaryContactChanged = primaryContactChanged;
	}

	public boolean isRoleChanged()
	{
		return m_isRoleChanged;
	}

	public void setRoleChanged( boolean roleChanged )
	{
		m_isRoleChanged = roleChanged;
	}

	public String getRole()
	{
		return m_role;
	}

	public void setRole( String role )
	{
		m_role = role;
	}

	public boolean isOrganization()
	{
		return m_isOrganization;
	}

	public void setOrganization( boolean organization )
	{
		m_isOrganization = organization;
	}

	public String getPrimaryContactId()
	{
		return m_primaryContactId;
	}

	public void setPrimaryContactId( String primaryContactId )
	{
		m_primaryContactId = primaryContactId;
	}

	/**
	 * Raw List with no element type fixed here; the list is held by reference, not copied.
	 */
	public List getOtherContacts()
	{
		return m_otherContacts;
	}

	public void setOtherContacts( List otherContacts )
	{
		m_otherContacts = otherContacts;
	}

	public List getPartyAddresses()
	{
		return m_partyAddresses;
	}

	public void setPartyAddresses( List partyAddresses )
	{
		m_partyAddresses = partyAddresses;
	}

	public boolean isSignatoryUsersParty()
	{
		return m_isSignatoryUsersParty;
	}

	public void setSignatoryUsersParty( boolean signatoryUsersParty )
	{
		m_isSignatoryUsersParty = signatoryUsersParty;
	}

	/**
	 * Primitive int, so it reads 0 when never set, and it is stored independently of
	 * isSignatoryUsersParty.
	 */
	public int getSignatoryUserCount()
	{
		return m_signatoryUserCount;
	}

	public void setSignatoryUserCount( int signatoryUserCount )
	{
		m_signatoryUserCount = signatoryUserCount;
	}

	public boolean isInternal()
	{
	    return m_isInternal;
	}
	
	public void setInternal( final boolean isInternal )
	{
	    this.m_isInternal = isInternal;
	}
	
	public String getPrevPartyId()
	{
	    return m_prevPartyId;
	}
	
	/**
	 * Stored separately from m_partyId; setting either id leaves the other untouched.
	 */
	public void setPrevPartyId(final String partyId)
	{
	    this.m_prevPartyId = partyId;
	}
	
	public String getPrevRole()
	{
	    return m_prevRole;
	}
	

    private String contractId;
    private String 	m_partyId;
	private boolean m_isPrimaryContactChanged;
	private boolean m_isRoleChanged;
	private String m_prevRole;
	private String m_role;
	private boolean m_isOrganization;
	private String m_primaryContactId;
	private List m_otherContacts;
	private List m_partyAddresses;
	private boolean m_isSignatoryUsersParty;
	private int m_signatoryUserCount;
	private boolean m_isInternal;
	private String m_prevPartyId;
}
