package com.solmevex.webservices.services.security.user;

/**
 * Which user account UserAccountBO.loadUserAccountData loads: the one of the individual. The
 * account table keeps internal and external users alike, so the two flags select nothing.
 */
public class UserAccountParams {

	private String m_individualId;

	/**
	 * withUserGroups and isExternal are accepted but dropped; only the individual id is kept.
	 */
	public UserAccountParams(String individualId, boolean withUserGroups, boolean isExternal) {
		m_individualId = individualId;
	}

	public String getIndividualId() {
		return m_individualId;
	}
}
