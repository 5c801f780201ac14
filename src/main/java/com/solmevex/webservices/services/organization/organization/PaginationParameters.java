/*
 * Holds paging settings for IPaginationParameters consumers. Sort order, start index and id come
 * from the setters, while page size and page-set size are fixed values.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.infra.common.IPaginationParameters;

public class PaginationParameters implements IPaginationParameters
{

	/**
	 * Java field defaults apply until the setters run: not ascending, start index 0 and a null id.
	 */
	private boolean m_isAscending;
	private int m_startIndex;
	private int m_pageSize;
	private String m_id;


	public void setIsAscending(boolean isAscending) {
		m_isAscending = isAscending;
	}
	public void setStartIndex(int startIndex) {
		m_startIndex = startIndex;
	}
	public void setPageSize(int pageSize) {
		m_pageSize = pageSize;
	}
	public void setId(String id) {
		m_id = id;
	}
    
    public PaginationParameters()
    {
    }
	public boolean isAscending() {
		return m_isAscending;
	}

	public int getStartIndex() {
		return m_startIndex;
	}

	/**
	 * Fixed at 15 entries per page; getPageSetSize likewise always answers 10.
	 */
	public int getPageSize() {
		return 15;
	}

	public int getPageSetSize() {
		return 10;
	}

	public String getId() {
		return m_id;
	}



	
}
