/*
 * Carries the inputs for deleting a party from a contract through IDeletePartyData: the party id,
 * the contract id, the contract's company id, the role and whether the party is internal. Strings
 * stay null and the flag stays false until set, and no value is checked.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.app.kmgr.client.forms.IDeletePartyData;

public class ContractDeletePartyData implements IDeletePartyData
{

    public ContractDeletePartyData()
    {
        super();
    }

    public String getPartyId()
    {
        return this.partyId;
    }

    public void setPartyId(String    partyId)
    {
        this.partyId = partyId;
    }
    
    public String getContractId()
    {
        return m_contractId;
    }

    public void setContractId(String contractId)
    {
        this.m_contractId = contractId;
    }

    public String getContractCompanyId()
    {
        return m_contractCompanyId;
    }

    public void setContractCompanyId(String contractCompanyId)
    {
        this.m_contractCompanyId = contractCompanyId;
    }
    
    public String getRole()
    {
        return m_role;
    }

    public void setRole(final String role)
    {
        m_role = role;
    }
    
    public boolean isInternal()
    {
        return m_isInternal;
    }

    /**
     * The setter is spelled setisInternal with a lower-case i, while the getter is isInternal.
     */
    public void setisInternal(final boolean isInternal)
    {
        m_isInternal = isInternal;
    }

    private String m_contractId;
    private String m_contractCompanyId;
    private String m_role;
    private boolean m_isInternal;
    private String partyId;
}
