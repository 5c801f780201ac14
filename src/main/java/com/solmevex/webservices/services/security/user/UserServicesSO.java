/*
 * UserServicesSO reads, creates and updates user accounts for web service calls through one shared
 * instance. get turns a username, an individual id or both into an id, works out whether the user
 * is external, loads the account data and converts it into a User. create checks the individual,
 * moves start and end dates into server time, checks the password and module visibility, then
 * saves through a create adapter. updateProperties loads the stored account, copies the supplied
 * request fields onto it with their own checks, and saves through an update adapter. Lower-level
 * persistence failures come back wrapped in SystemException.
 */
package com.solmevex.webservices.services.security.user;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.security.PasswordChangeException;
import com.solmevex.appfound.security.PasswordStatusEnum;
import com.solmevex.appfound.security.persistence.UserData;
import com.solmevex.appfound.security.server.bo.UserManagerBO;
import com.solmevex.infra.authorization.server.bo.UserGroupBO;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SSOSyncException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.organization.IUserAccountData;
import com.solmevex.infra.organization.IUserAccountProperties;
import com.solmevex.infra.organization.server.bo.IndividualBO;
import com.solmevex.infra.organization.server.bo.OrganizationBO;
import com.solmevex.infra.organization.server.bo.UserAccountBO;
import com.solmevex.infra.organization.server.persistence.IndividualData;
import com.solmevex.infra.organization.server.persistence.UserAccountData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.sso.SynchronizationManager;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.types.domain.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserServicesSO {

	/**
	 * Logger instance
	 */
	private static final ILogger m_log = Logger.getLogger(UserServicesSO.class);

	/**
	 * Built once when the class loads; the private constructor makes createInstance the only way
	 * to get it, and the class has no instance fields, so callers share no mutable state.
	 */
	private static final UserServicesSO _this = new UserServicesSO();
	

	private UserServicesSO() {
	}

	/**
	 * Hands back the same instance on every call; despite the name, nothing new is created.
	 */
	public static UserServicesSO createInstance() {
		return _this;
	}


	/**
	 * The username and the individual id are both optional, but one of them must identify the
	 * user; when both are given they must belong to the same user or the call fails as not found.
	 */
	public GetResponse get(IUserInfo uc, GetData data) throws ObjectNotFoundException {

		String id = data.getIndividualId();
		String userName = data.getUsername();

		// Internal or external is not taken from the request; it is derived from the user data
		// found by username, or from the individual id.
		boolean isExternal = false;
		// First search by username, since the username is unique
		if(id == null) {
			// A username that matches no login gives a null result, which becomes
			// ObjectNotFoundException with the username as the first message argument.
			UserData userData = UserManagerBO.getInstance().getUserByLogin(userName);
			if (userData == null) {
			    throw new ObjectNotFoundException(
			            I18NUtil.getFormattedMessage("error.admin.webService.userWithUsernameDoesNotExist", 
			                    userName, 
			                    "",
			                    "",
			                    "",
			                    I18NUtil.getLocaleById(uc.getLanguageId().toString())));
			}
			// The id and the external flag both come from the login record, so nothing from the
			// request decides them.
			id = userData.getId();
			isExternal = !userData.isInternal();
		}
		// Then if it is not null, compare the username with the given individual.
		else {
			if(userName != null) {
				// getUserIdByUserName returns null for an unknown username, and id is non-null
				// here, so an unknown username fails the same way as a username that belongs to
				// another individual.
				if(!id.equals(getUserIdByUserName(userName))) {
				    throw new ObjectNotFoundException(
				            I18NUtil.getFormattedMessage("error.admin.webService.userWithUsernameAndIndividualIdDoesNotExist", 
				                    data.getUsername(), 
				                    id,
				                    "",
				                    "",
				                    I18NUtil.getLocaleById(uc.getLanguageId().toString())));
				}   
			}
			// With an id supplied, the external status is looked up by id rather than taken from a
			// login record.
			isExternal = UserManagerBO.getInstance().isExternalUser(id);
		}
		try {
			// Load user account data.
			UserAccountParams params = new UserAccountParams(id, true, isExternal);
			IUserAccountData userAccountData = UserAccountBO.getInstance().loadUserAccountData(uc, params);

			User user = Transform.userAccountData2User(uc, userAccountData);
			GetResponse response = new GetResponse();
			response.setResponseData(user);
			return response;
		} catch (Exception e) {
			// Anything thrown while loading or converting, including a not-found from the load,
			// reaches the caller as SystemException; only the two checks above report
			// ObjectNotFoundException.
			throw new SystemException(e);
		}
	}
	
	public CreateResponse create(IUserInfo uc, CreateData data)
			throws PasswordChangeException, DuplicateNameException,
			ValidationException, SSOSyncException {
		try {
			//Individual Information
			IdData idData = new IdData(data.getIndividualId());
			// An id that loads no individual is rejected as a validation error before any other
			// check runs.
			IndividualData id = IndividualBO.getInstance().loadIndividualDetails(idData);
			if(null == id) {
			    throw new ValidationException(ResourceManager.getString("error.admin.webService.invalidIndividualIdOccuredAttemptingToCreateUser", 
                        I18NUtil.getLocaleById(uc.getLanguageId().toString())));
			}
			// The external status comes from the stored individual, not from the request.
			boolean isExternal = !id.isInternal();
			 
			// Verify the start and end time here
			boolean isStartDate = false;
			boolean isEndDate = false;
			Date convertesStartDate = null;
			Date convertedEndDate = null;
			if (data.getStartDate() != null){
				isStartDate = true; 
				// The date and optional time are read in the caller's time zone and moved to
				// server time.
				convertesStartDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getStartDate(), data.getStartTime(), uc.getTimeZone()); 
			}
			
			// The converted value replaces the request's date, so the adapter built later sees
			// server-time dates; an absent start date stays null.
			data.setStartDate(convertesStartDate);			
			
			
			
			if (data.getEndDate() != null){
				isEndDate = true;
				convertedEndDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getEndDate(), data.getEndTime(), uc.getTimeZone());
			}
			data.setEndDate(convertedEndDate);

			if(isStartDate && isEndDate) {	
			  // The check runs only when both dates were supplied, and equal times pass. Example:
			  // a start at 10:00 and an end at 09:00 on the same server-time day are rejected.
			  if(data.getStartDate().getTime() > data.getEndDate().getTime())
			    throw new ValidationException(ResourceManager.getString("error.admin.webService.endDateShouldDateAfterStartDate", 
                        I18NUtil.getLocaleById(uc.getLanguageId().toString())));
			}
			
			// trim drops leading and trailing spaces first, so only inner spaces fail: "ab cd" is
			// rejected while " abcd " gets past this check.
			if(data.getPassword().trim().indexOf(" ") > -1) {
                throw new ValidationException(ResourceManager.getString("error.admin.webService.SpacesNotAllowedInPassword", 
                        I18NUtil.getLocaleById(uc.getLanguageId().toString())));
			}
		    
			if(data.getModuleVisibility() != null) {
				// An external individual with no organization cannot be given any module
				// visibility.
				if(isExternal && id.getOrganizationId() == null) {
					throw new ValidationException(ResourceManager.getString("error.admin.webService.moduleVisibilityErrorForNoneUserCreate", 
							I18NUtil.getLocaleById(uc.getLanguageId().toString())));
				}
			    // Sourcing counts as available when either sourcing or SPM synchronization is
			    // enabled.
			    boolean isSourcingEnabled = SynchronizationManager.isSourcingEnabled() || SynchronizationManager.isSpmEnabled(); 
			    if(data.getModuleVisibility().toString().equalsIgnoreCase("ECM_Sourcing") && 
			            !isSourcingEnabled) {
			        throw new ValidationException(ResourceManager.getString("error.admin.webService.ecmNotSupportSourcingVisibility", 
	                        I18NUtil.getLocaleById(uc.getLanguageId().toString())));
			    }
			    
			    if (id.getOrganizationId() != null) {
				    // The organization's visibility limits what a user in it may request.
				    int orgModuleVisibility = OrganizationBO.getInstance().getModuleVisibilityById(id.getOrganizationId());					
                    // ECM_Sourcing maps to visibility 3, anything else to 1
                    int dataModuleVisibility = (data.getModuleVisibility().toString().equalsIgnoreCase("ECM_Sourcing")) 
                            ? 3 : 1;                
                    String ssoId = OrganizationBO.getInstance().getSSOIdByPartyId(id.getOrganizationId());
                    // Only a sourcing request (3) is checked. Example: with organization
                    // visibility 1, 3 > 1 is rejected; with organization visibility 3 but no SSO
                    // id for the organization, it is rejected as well; a request mapped to 1
                    // always passes.
                    if(dataModuleVisibility == 3 && (dataModuleVisibility > orgModuleVisibility || ssoId == null)) {
				        throw new ValidationException(ResourceManager.getString("error.admin.webService.cannotHaveSpmModuleVisibility", 
	                            I18NUtil.getLocaleById(uc.getLanguageId().toString())));
				    }             				    
			    }	 
			}		
						
			// The adapter wraps the request, which now holds server-time dates, together with the
			// external flag.
			IUserAccountProperties props =
				new UserAccountPropertiesCreateAdapter(data, isExternal);

			// The id returned by the save becomes the response id.
			String userId = UserAccountBO.getInstance().saveUserAccount(uc, props, null);

			CreateResponse response = new CreateResponse();
			response.setId(userId);
			return response;
		} catch (PersistenceException e) {
			// Only PersistenceException is wrapped here; validation, duplicate-name, password and
			// SSO errors reach the caller as declared.
			throw new SystemException(e);
		}
	}

	public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundException, ValidationException {
		try {
		    // Check if the user id exists
		    UserAccountData userData = null;
	          
		    try {
		    	// The third argument, which get fills with the derived external flag, is fixed to
		    	// true here; the real external status is worked out further down.
		    	UserAccountParams params = new UserAccountParams(data.getIndividualId(), true, true);
		        userData = UserAccountBO.getInstance().loadUserAccountData(uc, params);      
		    }
		    catch(PersistenceException e) {	                    
		        // A persistence failure during the load is reported as an unknown individual, with
		        // the id appended to the localized message.
		        throw new ObjectNotFoundException(
		                ResourceManager.getString("error.admin.webService.invalidIndividualId", 
		                        I18NUtil.getLocaleById(uc.getLanguageId().toString())) + data.getIndividualId());
		    }	        
		    
		    if(userData == null) {
		        throw new ObjectNotFoundException(
		                ResourceManager.getString("error.admin.webService.invalidIndividualId", 
		                        I18NUtil.getLocaleById(uc.getLanguageId().toString())) + data.getIndividualId());
		    }

		    // Stays false unless the request sets it, and goes to the update adapter.
		    boolean passwordExpirationEnabled = false;
  		    				
			// User name
			if (data.getUsername() != null) {
				userData.setUsername(data.getUsername());
			}

			// Login enabled
			if (data.getLoginEnabled() != null) {
				userData.setLoginEnabled(data.getLoginEnabled());
			}

			// Password expired	
			if (data.getPasswordExpired() != null) {
				passwordExpirationEnabled = data.getPasswordExpired().booleanValue();	
				// An expired password cannot be made valid again
				if(userData.getPasswordStatus().toString().equals(PasswordStatusEnum.EXPIRED.toString()) && !passwordExpirationEnabled) {
					throw new SystemException(ResourceManager.getString("error.admin.webService.expiredPasswordCannotMadeValid", 
							I18NUtil.getLocaleById(uc.getLanguageId().toString())));	
				}
			}

			//Password user modifiable
			if (data.getPasswordUserModifiable() != null) {
				// The request says "modifiable" while the account stores "disabled", so the value
				// is inverted; the same happens for task notifications.
				userData.setUserChangePasswordDisabled(!data.getPasswordUserModifiable());
			}

			//Password does not expire
			if (data.getPasswordDoesNotExpire() != null) {			 
				userData.setPasswordNeverExpiresEnabled(data.getPasswordDoesNotExpire());
			}

			//Task notifications enabled
			if (data.getTaskNotificationsEnabled() != null) {
				userData.setTaskNotificationsDisabled(!data.getTaskNotificationsEnabled());
			}

			// Start date. And time if available.
			if (data.getStartDate() != null) {


				Date startDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getStartDate(), data.getStartTime(), uc.getTimeZone());

				// Update start date only if the current start date is still after the current date-time.

				if(userData.getStartDate().after(new Date())) {
					userData.setStartDate(startDate);
				}
				else {
					throw new SystemException(ResourceManager.getString("error.admin.webService.startDatesEarlierOrEqualToCurrentDateCannotUpdated", 
							I18NUtil.getLocaleById(uc.getLanguageId().toString())));
				}
			}

			// End date. And time if available.
			if (data.getEndDate() != null) {
				Date endDate = null;
					// The end date comes from a wrapper object, and the stored start date used
					// below is already the updated one if a new start was accepted above.
					endDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getEndDate().getEndDate(), data.getEndTime(), uc.getTimeZone());
				// If the conversion gives null, the comparison is skipped and null is stored as
				// the end date.
				if (endDate != null && userData.getStartDate().compareTo(endDate)>0)  {
					throw new SystemException(ResourceManager.getString("error.admin.webService.endDateCannotLessThanStartDate", 
							I18NUtil.getLocaleById(uc.getLanguageId().toString())));
				}
				userData.setEndDate(endDate);
			} 

			// User groups

			if (data.getUserGroups() != null) {
				// A missing or empty group array leaves the stored groups unchanged by clearing
				// the changed flag.
				if (data.getUserGroups().getUserGroup() != null && data.getUserGroups().getUserGroup().length > 0) {
					List userGroupsIds = new ArrayList();
					for(int i=0; i<data.getUserGroups().getUserGroup().length; i++) {
						userGroupsIds.add(data.getUserGroups().getUserGroup(i));
						IdData userGroupId = new IdData(data.getUserGroups().getUserGroup(i));
						// Each id is checked by loading its group, and the first unknown id stops
						// the whole update with that id appended to the message.
						try {
                        	UserGroupBO.getInstance().getUserGroup(uc, userGroupId);
                        }
                        catch (ObjectNotFoundException e) {
                        	throw new ObjectNotFoundException(
                        			ResourceManager.getString("error.admin.webService.invalidUserGroupId", 
                        					I18NUtil.getLocaleById(uc.getLanguageId().toString())) + data.getUserGroups().getUserGroup(i));
                        }
					}

					// The flag makes the save replace the stored groups with exactly this list.
					userData.setUserGroupsChanged(true);
					userData.setUserGroups(userGroupsIds);
				}
				else {
					userData.setUserGroupsChanged(false);
				}
			}
			else {
				userData.setUserGroupsChanged(false);
			}
			// The external status is looked up again here from the individual id and is what goes
			// to the adapter.
			boolean isExternal = !OrganizationBO.getInstance().isInternalParty(data.getIndividualId());
			// If external user then moduleVisibility attribute must be null
			if(isExternal && data.getModuleVisibility() != null) {
				throw new SystemException(ResourceManager.getString("error.admin.webService.moduleVisibilityErrorForExternalUserUpdate", 
						I18NUtil.getLocaleById(uc.getLanguageId().toString())));
			}

			if (data.getModuleVisibility() != null) {
			    boolean isSourcingEnabled = SynchronizationManager.isSourcingEnabled() || SynchronizationManager.isSpmEnabled(); 
			    
			    if(data.getModuleVisibility().toString().equalsIgnoreCase("ECM_Sourcing") && 
			            !isSourcingEnabled) {
			        throw new SystemException(ResourceManager.getString("error.admin.webService.ecmNotSupportSourcingVisibility", 
	                        I18NUtil.getLocaleById(uc.getLanguageId().toString())));
			    }
			    
			    // ECM_Sourcing maps to visibility 3, anything else to 1
			    int moduleVisibility = (data.getModuleVisibility().toString().equalsIgnoreCase("ECM_Sourcing")) 
			            ? 3 : 1;
			    // ECM_Sourcing, in any letter case, is stored as 3 and any other value as 1.
			    userData.setModuleVisibility(moduleVisibility);
			    			    

			}
			IUserAccountProperties props =
				new UserAccountPropertiesUpdateAdapter(userData, passwordExpirationEnabled, isExternal);

			// Unlike create, this passes an empty string as the third argument.
			UserAccountBO.getInstance().saveUserAccount(uc, props, "");			
		} catch(ObjectNotFoundException e){
            // Rewrapping keeps not-found errors in their own type instead of letting the generic
            // catch below turn them into SystemException; SystemExceptions thrown above get
            // wrapped once more.
            throw new ObjectNotFoundException(e);
		} catch (Exception e){
		    throw new SystemException(e);
		} 
	}

	//retrieves the user id from the user name
	private String getUserIdByUserName (String username)  throws ObjectNotFoundException{
		UserData userData;
		String userId = null;
		// Gives null when no user has that login, and callers must treat null as not found.
		userData = UserManagerBO.getInstance().getUserByLogin(username);
        if(null != userData) {
        	userId = userData.getId();
        }
        return userId;
         
		}
}
