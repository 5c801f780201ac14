/*
 * Builds the pagination parameters for contract searches by adding a sort type and a portlet flag
 * to the ascending, page-number and record-count values kept by PaginationParametersData. Two
 * factories each build ascending results sorted by contract name starting on page 1 and differ
 * only in the record count.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.appfound.common.ContractSortingType;
import com.solmevex.appfound.contractmanager.contract.ContractSortFieldEnum;
import com.solmevex.appfound.search.IContractSearchPaginationParameters;
import com.solmevex.webservices.services.utility.PaginationParametersData;

public class ContractPaginationParametersData
    extends PaginationParametersData
    implements IContractSearchPaginationParameters
{
	public ContractPaginationParametersData( boolean isAscending, int pageNumber, int numberOfRecords,
	                                         ContractSortingType sortedBy )
	{
		super( isAscending, pageNumber, numberOfRecords );
		m_sortingType = sortedBy;
	}
	
	public static IContractSearchPaginationParameters getFullContractPageParameters()
	{
		// Page 1 with up to 99999 records, so a single page holds every result up to that count.
		return new ContractPaginationParametersData( true, 
														1, 
														99999, 
														ContractSortingType.CONTRACT_NAME );
	}
	public ContractSortingType getSortedBy()
	{
		return m_sortingType;
	}

	public String getSortedByString()
	{
		// Returns the NAME sort field's string whatever sorting type was passed to the
		// constructor.
		return ContractSortFieldEnum.NAME.toString();
	}	

	public static IContractSearchPaginationParameters getLimitedContractPageParameters()
	{
		// Same as getFullContractPageParameters but with a count of 101 records.
		return new ContractPaginationParametersData( true, 
														1, 
														101, 
														ContractSortingType.CONTRACT_NAME );
	}	
	
	public void setPortlet( boolean isPortlet )
	{
		m_isPortlet = isPortlet;
	}
	public boolean isPortlet()
	{
		return m_isPortlet;
	}
	
	/**
	 * No constructor or factory sets this, so it is false until setPortlet(true) is called.
	 */
	private boolean m_isPortlet;
	private ContractSortingType m_sortingType;
}
