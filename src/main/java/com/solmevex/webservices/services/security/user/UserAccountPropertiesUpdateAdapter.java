package com.solmevex.webservices.services.security.user;

import com.solmevex.appfound.security.PasswordStatusEnum;
import com.solmevex.infra.organization.IUserAccountProperties;
import com.solmevex.infra.organization.server.persistence.UserAccountData;

import java.util.Date;
import java.util.List;

/**
 * The properties of a stored user account as the update changed them; the password stays, and
 * its status becomes EXPIRED when the update expires it.
 */
public class UserAccountPropertiesUpdateAdapter implements IUserAccountProperties {

	private UserAccountData m_data;

	private boolean m_passwordExpirationEnabled;

	/**
	 * isExternal is not stored: the account is internal or external as its individual is.
	 */
	public UserAccountPropertiesUpdateAdapter(UserAccountData data, boolean passwordExpirationEnabled, boolean isExternal) {
		m_data = data;
		// Only this flag is taken from outside; every other property is read from m_data.
		m_passwordExpirationEnabled = passwordExpirationEnabled;
	}

	public String getId() {
		return m_data.getId();
	}

	public String getUsername() {
		return m_data.getUsername();
	}

	public String getPassword() {
		// The result is always null; this adapter never carries a password.
		return null;
	}

	public boolean isLoginEnabled() {
		return m_data.isLoginEnabled();
	}

	public PasswordStatusEnum getPasswordStatus() {
		// When the flag is set, the status is forced to EXPIRED. When it is not, the stored status
		// is kept, so an existing expiry is never cleared here.
		return m_passwordExpirationEnabled ? PasswordStatusEnum.EXPIRED : m_data.getPasswordStatus();
	}

	public boolean isUserChangePasswordDisabled() {
		return m_data.isUserChangePasswordDisabled();
	}

	public boolean isPasswordNeverExpiresEnabled() {
		return m_data.isPasswordNeverExpiresEnabled();
	}

	public boolean isTaskNotificationsDisabled() {
		return m_data.isTaskNotificationsDisabled();
	}

	public Date getStartDate() {
		return m_data.getStartDate();
	}

	public Date getEndDate() {
		return m_data.getEndDate();
	}

	public boolean isUserGroupsChanged() {
		// Whether the groups are applied depends on what the update left in m_data.
		return m_data.isUserGroupsChanged();
	}

	public List getUserGroups() {
		return m_data.getUserGroups();
	}

	public int getModuleVisibility() {
		return m_data.getModuleVisibility();
	}
}
