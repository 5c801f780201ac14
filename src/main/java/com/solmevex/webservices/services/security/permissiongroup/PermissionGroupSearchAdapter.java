package com.solmevex.webservices.services.security.permissiongroup;

import com.solmevex.app.admin.security.AuthorizableObjectsSearchEnum;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.services.utility.EnumTransform;

/**
 * The criteria of a permission group search, taken from the service's search data.
 */
public class PermissionGroupSearchAdapter {

	private String m_name;

	private AuthorizableObjectsSearchEnum m_appliedTo;

	public PermissionGroupSearchAdapter(SearchData data, IUserInfo uc) {
		// The pattern is passed on untouched. No trimming or escaping of * happens here.
		m_name = data.getName();
		// Both values are read once at construction, so later changes to data do not reach the
		// adapter.
		m_appliedTo = EnumTransform.appliesToSearch2AuthorizableObjectsSearchEnum(data.getAppliesTo());
	}

	/**
	 * The name pattern, * matching any text; null for any name.
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * The type of object the groups apply to; null or ALL for any.
	 */
	public AuthorizableObjectsSearchEnum getAppliedTo() {
		return m_appliedTo;
	}
}
