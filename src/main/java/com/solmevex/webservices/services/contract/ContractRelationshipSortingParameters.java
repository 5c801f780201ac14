/*
 * Holds the sorting parameters for contract relationships: direction, sort field and an id. The
 * constructor fixes all three, and there are no setters.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.appfound.contract.ContractRelationshipSortingEnum;
import com.solmevex.appfound.contract.IContractRelationshipSortingParameters;

public class ContractRelationshipSortingParameters implements IContractRelationshipSortingParameters
{
    private boolean m_isAscending;
    private ContractRelationshipSortingEnum m_contractRelationshipSortingEnum;
    private String m_id;
    
    /**
     * None of the arguments is checked, so a null sort enum or id is stored and later returned as
     * given.
     */
    public ContractRelationshipSortingParameters(boolean isAscending,
        ContractRelationshipSortingEnum contractRelationshipSortingEnum, String id)
    {
        super();
        this.m_isAscending = isAscending;
        this.m_contractRelationshipSortingEnum = contractRelationshipSortingEnum;
        this.m_id = id;
    }

    /**
     * True means ascending order, taken unchanged from the constructor.
     */
    public boolean isAscending()
    {
       return m_isAscending;
    }

    public ContractRelationshipSortingEnum getSortedBy()
    {
        return m_contractRelationshipSortingEnum;
    }

	public String getId()
    {
        return m_id;
    }
}
