package com.solmevex.webservices.services.security.user;

import com.solmevex.appfound.security.PasswordStatusEnum;
import com.solmevex.infra.organization.IUserAccountProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The properties of a new user account, read from the create request (its dates already in the
 * server time zone): login enabled, password valid.
 */
public class UserAccountPropertiesCreateAdapter implements IUserAccountProperties {

	private CreateData m_data;

	/**
	 * isExternal is not stored: the account is internal or external as its individual is.
	 */
	public UserAccountPropertiesCreateAdapter(CreateData data, boolean isExternal) {
		m_data = data;
	}

	public String getId() {
		return m_data.getIndividualId();
	}

	public String getUsername() {
		return m_data.getUsername();
	}

	public String getPassword() {
		return m_data.getPassword();
	}

	public boolean isLoginEnabled() {
		// A new account always starts with login enabled, whatever the request holds.
		return true;
	}

	public PasswordStatusEnum getPasswordStatus() {
		// The initial password status is always VALID, so a created account never starts expired.
		return PasswordStatusEnum.VALID;
	}

	public boolean isUserChangePasswordDisabled() {
		return !m_data.isPasswordUserModifiable();
	}

	public boolean isPasswordNeverExpiresEnabled() {
		return m_data.isPasswordDoesNotExpire();
	}

	public boolean isTaskNotificationsDisabled() {
		return !m_data.isTaskNotificationsEnabled();
	}

	public Date getStartDate() {
		return m_data.getStartDate();
	}

	public Date getEndDate() {
		return m_data.getEndDate();
	}

	public boolean isUserGroupsChanged() {
		// This is always true, so the groups of the request are applied to the new account, even
		// when the list is empty.
		return true;
	}

	public List getUserGroups() {
		// If either the wrapper or its array is absent, the result is an empty, modifiable list.
		if (m_data.getUserGroups() == null || m_data.getUserGroups().getUserGroup() == null) {
			return new ArrayList();
		}
		// This is a fixed-size view backed by the request's array. A set writes through to the
		// array, and an add throws.
		return Arrays.asList(m_data.getUserGroups().getUserGroup());
	}

	/**
	 * 3 for ECM_Sourcing, else 1.
	 */
	public int getModuleVisibility() {
		// The match ignores case, and a null or unknown value gives 1.
		return "ECM_Sourcing".equalsIgnoreCase(m_data.getModuleVisibility()) ? 3 : 1;
	}
}
