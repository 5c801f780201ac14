/*
 * Builds the web-service User from a stored user account. It copies the dates and the positive
 * flags, inverts the negative flags, and resolves group ids to group names through UserGroupBO
 * using the caller's user info.
 */
package com.solmevex.webservices.services.security.user;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.security.PasswordStatusEnum;
import com.solmevex.infra.authorization.server.bo.UserGroupBO;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.organization.IUserAccountData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.webservices.types.domain.User;

import java.util.List;

/**
 * Turns user accounts into the web-service user type.
 */
public class Transform {

	/**
	 * The user of the account, with the names of its user groups.
	 */
	public static User userAccountData2User(IUserInfo uc, IUserAccountData data)
		throws ObjectNotFoundException, PersistenceException {
		User user = new User();
		user.setIndividualId(data.getId());
		user.setUsername(data.getUsername());
		user.setLoginEnabled(data.isLoginEnabled());
		user.setPasswordExpired(data.getPasswordStatus() == PasswordStatusEnum.EXPIRED);
		// The account stores the negative flag, so the User field is its inverse:
		// userChangePasswordDisabled true gives passwordUserModifiable false. The
		// task-notification flag on the next lines is inverted the same way.
		user.setPasswordUserModifiable(!data.isUserChangePasswordDisabled());
		user.setPasswordDoesNotExpire(data.isPasswordNeverExpiresEnabled());
		user.setTaskNotificationsEnabled(!data.isTaskNotificationsDisabled());
		user.setStartDate(data.getStartDate());
		user.setEndDate(data.getEndDate());
		// The account lists group ids as Strings, and each is looked up separately, so n groups
		// cost n lookups. An empty list gives an empty names array, and a failed lookup stops the
		// whole conversion.
		List groupIds = data.getUserGroups();
		String[] names = new String[groupIds.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = UserGroupBO.getInstance().getUserGroup(uc, new IdData((String) groupIds.get(i))).getName();
		}
		UserGroups groups = new UserGroups();
		groups.setUserGroup(names);
		user.setUserGroups(groups);
		// This is the reverse of the create adapter's mapping. A stored 3 reads back as
		// ECM_Sourcing, and any other stored value, such as the 1 the adapter writes, reads back
		// as ECM.
		user.setModuleVisibility(data.getModuleVisibility() == 3 ? "ECM_Sourcing" : "ECM");
		return user;
	}
}
