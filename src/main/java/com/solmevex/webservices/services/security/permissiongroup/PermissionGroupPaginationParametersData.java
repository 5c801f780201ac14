package com.solmevex.webservices.services.security.permissiongroup;

import com.solmevex.infra.common.IPaginationParameters;
import com.solmevex.webservices.services.utility.PaginationParametersData;

/**
 * Pagination of the permission group search.
 */
public class PermissionGroupPaginationParametersData {

	/**
	 * Every permission group in one page, in ascending order.
	 */
	public static IPaginationParameters getFullPermissionGroupPageParameters() {
		// Uses the shared full-page parameters, so changing those changes this search too.
		return PaginationParametersData.getFullPageParameters();
	}
}
