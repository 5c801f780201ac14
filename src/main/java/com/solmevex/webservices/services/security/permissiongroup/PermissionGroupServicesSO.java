package com.solmevex.webservices.services.security.permissiongroup;

import com.solmevex.app.admin.security.IPermissionGroupAdminData;
import com.solmevex.app.admin.security.server.bo.SecurityAdminServicesBO;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.authorization.AuthorizableObjectsEnum;
import com.solmevex.infra.authorization.IPermissionGroupEditorData;
import com.solmevex.infra.authorization.server.bo.PermissionGroupBO;
import com.solmevex.infra.authorization.server.persistence.PermissionIdData;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.IPageView;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.persistence.common.exception.ObjectNotFoundPersistenceException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.selectors.client.forms.PermissionSelectCriteriaForm;
import com.solmevex.infra.selectors.server.bo.SelectorServicesBO;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.infra.utility.UUIDGenerator;
import com.solmevex.infra.utility.format.StringFormatter;
import com.solmevex.webservices.services.organization.organization.PaginationParameters;
import com.solmevex.webservices.services.utility.EnumTransform;
import com.solmevex.webservices.types.domain.PermissiongroupDescriptor;
import com.solmevex.webservices.types.domain.PermissiongroupDescriptors;
import com.solmevex.webservices.types.domain.PermissiongroupPermissions;
import com.solmevex.webservices.types.domain.PermissiongroupReference;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * PermissionGroupServicesSO is responsible for offering Permission Group services
 * to the PermissionGroupServicesDelegate
 */
public class PermissionGroupServicesSO {

	/***************************************************************************
	 * STATIC VARIABLES
	 **************************************************************************/

	private static final PermissionGroupServicesSO		_this;
	
	/***************************************************************************
	 * STATIC INITIALIZER
	 **************************************************************************/

	static {
		// The single instance is built once when the class loads, so every caller of
		// createInstance shares it and it must hold no per-request state.
		_this = new PermissionGroupServicesSO();
	}

	/***************************************************************************
	 * CONSTRUCTOR
	 **************************************************************************/

	/**
	 * Private constructor. This class is in the Singleton pattern
	 */
	private PermissionGroupServicesSO() {}

	/***************************************************************************
	 * STATIC METHODS
	 **************************************************************************/

	/**
     * returns a singleton instance of this class for such an operation
     * 
     * @return a singleton instance of this class
     */
    public static PermissionGroupServicesSO createInstance() {
        // Always the same instance; callers must not expect a fresh object per operation.
        return _this;
    }
    
	/***************************************************************************
	 * BUSINESS METHODS
	 **************************************************************************/
    
	/**
     * get permission group object details
     * 
     * @param uc        the user info
     * @param ref       containing details on the permission group to search for
     *                  
     * @return          returns the details of the permission group
     * @throws com.solmevex.infra.common.ObjectNotFoundException if the permission group
     *                  can not be found
     * @throws com.solmevex.infra.persistence.common.exception.PersistenceException if there 
     *                  is a persistence exception in loading the permission group
     */
	public GetResponse get (IUserInfo uc, PermissiongroupReference ref)
    throws ObjectNotFoundException, PersistenceException {

	    //retrieve the permission group object
	    IdData idData = new IdData(ref.getId());

	    // The group is looked up by the id from the request; a missing group surfaces as the
	    // declared ObjectNotFoundException or a persistence exception from the load.
	    IPermissionGroupEditorData permissionData = 
	        PermissionGroupBO.getInstance().loadPermissionGroup(uc,idData);
	    
	    //convert from PermissionGroup object to the web service permission group object
        GetResponse response = new GetResponse();
        response.setResponseData(Transform.permissionGroupMemberData2Permissiongroup(uc, permissionData));
        
        return response;
			
	}

    /**
     * creates a permission group object
     * 
     * @param uc        the user info
     * @param data      containing details on the permission group to create
     *                  
     * @return          returns the reference details of the permission group created
     * @throws com.solmevex.infra.common.ObjectNotFoundException if the permission/permission group
     *                  can not be found
     * @throws com.solmevex.infra.common.DuplicateNameException if the same permission
     * 					is given more than once
     * @throws com.solmevex.infra.common.ValidationException if any of the selected permissions are
     * 					invalid
     * @throws com.solmevex.infra.persistence.common.exception.PersistenceException if there 
     *                  is a persistence exception in creating the permission group
     * @throws com.solmevex.infra.common.CreateException if the end date
     *                  is earlier than the start date
     */
          
    public CreateResponse create (IUserInfo uc, CreateData data)
    throws com.solmevex.infra.common.CreateException, 
    		PersistenceException,
    		DuplicateNameException,
    		ValidationException,
    		ObjectNotFoundException {
        
        // The new group's id is generated here, not supplied by the caller, so a client cannot
        // choose or reuse an id.
        PermissionGroupProperties props = new PermissionGroupProperties();
        
        props.setId(UUIDGenerator.getInstance().getStringUUID(new TransportUUID[0]));
        props.setName(data.getName());
        props.setDescription(data.getDescription());
        try
        {
        	// Dates are checked before any conversion; a date ValidationException is rethrown as
        	// CreateException so create reports a bad date range as a creation failure.
        	validateDate(data, uc);        
        }
        catch(ValidationException ve)
        {
        	throw new CreateException(ve.getMessage(),ve);
        }
        
        Date convertedDate = null;
        // A null start date leaves the start unset; the time is only combined with the date when a
        // date is present.
        if(data.getEffectiveStartDate() != null)
        {
        	convertedDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getEffectiveStartDate(), 
        															data.getEffectiveStartTime(), 
        															uc.getTimeZone());
        	props.setStartDate(convertedDate);
        }
        if(data.getEffectiveEndDate() != null)
        {
        	// The end date goes through the same user-to-server time zone conversion as the start,
        	// so both are stored in one zone.
        	convertedDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getEffectiveEndDate(), 
        															data.getEffectiveEndTime(),
        															uc.getTimeZone());
        	props.setEndDate(convertedDate);
        }

        // default applies to contract
        if (data.getAppliesTo() == null) {
            // When the caller gives no appliesTo, the group applies to contracts.
            props.setAppliedTo(AuthorizableObjectsEnum.CONTRACT);
        }
        else {
            props.setAppliedTo(EnumTransform.appledTo2AuthorizableObjectsEnum(data.getAppliesTo()));
        }
        
        //list of all the permissions member ids
        PermissiongroupPermissions permissions = data.getPermissions();

        // Without a permissions element the group is created with this empty member list.
        List permissionIds = new ArrayList();
        
        if (permissions != null) {
            
            //permissions that are being added
            String[] permissionNames = permissions.getPermissionName();
            
            // Names that match no permission yield no id, so the count check below is what detects
            // unknown names.
            permissionIds = getPermissionIds(permissionIds, permissionNames, uc);
            
            // Every supplied name must resolve to exactly one id, e.g. 3 names but 2 ids found
            // fails the whole create.
            if(permissionIds.size() != permissionNames.length)
            {
            	//"error.admin.webService.oneOrMorePermissionsAreInvalidPermissions"
            	throw new ValidationException(ResourceManager.getString(
						"error.admin.webService.oneOrMorePermissionsAreInvalidPermissions", 
						I18NUtil.getLocaleById(
								uc.getLanguageId().toString())));
            }
            
            // Runs after the count check, so the name and id lists are known to have the same
            // length when indexed together.
            checkForValidPermissions(uc, props.getAppliedTo().toString(), permissionNames, permissionIds);
        }
        
        props.setMemberIds(permissionIds);
        
        //create the permission group
        String newId = 
        	PermissionGroupBO.getInstance().createPermissionGroupImpl(uc, props, new TransportUUID[0]);
       
        //convert back the id to a reference object
        PermissiongroupReference ref = 
        		new PermissiongroupReference();
        
        ref.setId(newId);
        
        //fill in the response details
        CreateResponse response = new CreateResponse();
        response.setResponseData(ref);
        
        return response;
    }
    
    /**
     * validates the start and end dates to make sure that the end 
     * date is not earlier than the start date
     *           
     * @param data              containing details on the permission group to create
     * @param uc				the user info
     * @throws ValidationException if the end date is earlier than the start date
     */    
    private void validateDate(CreateData data, IUserInfo uc) throws ValidationException
    {
    	if ((data.getEffectiveStartDate() != null) &&
    		(data.getEffectiveEndDate() != null) &&
    		(data.getEffectiveEndDate().before(data.getEffectiveStartDate())))
    	{
			throw new ValidationException(
					ResourceManager.getString("error.admin.webService.endDateCannotEarlierThanStartDate",
					I18NUtil.getLocaleById(
							uc.getLanguageId().toString())));
    	}
    }
    
	 /**
     * searches for permission groups
     * 
     * @param uc 				the user info
     * @param data				containing permission group search parameters  
     * 							
     * @return  				returns a list containing the permission group 
     * 						    that match the search criteria
     * @throws SystemException 	if there is an exception during the search
	 */
	public SearchResponse search(IUserInfo uc, SearchData data)
    {
    	// perform search
    	PermissionGroupSearchAdapter adapter = new PermissionGroupSearchAdapter(data,uc);
    	
        try {
	        IPageView pageView = SecurityAdminServicesBO.getInstance().searchPermissionGroups(
	                uc,
	                adapter,
	                PermissionGroupPaginationParametersData.getFullPermissionGroupPageParameters());
	        
	        List permissionGroups = new ArrayList();
            // The array is sized from the page total, and each result fills the next slot in
            // iteration order.
            PermissiongroupDescriptor[] descs = new PermissiongroupDescriptor[pageView.getTotal()];
            PermissiongroupDescriptor desc = null;
            PermissiongroupReference ref = null;
            IDataIterator iter = pageView.getResults();
            int i = 0;
            // A null iterator is treated as no results, leaving the array entries null.
            while (iter != null && iter.hasNext()) {
                
                IPermissionGroupAdminData permissionGroup = (IPermissionGroupAdminData)iter.next();
                
                ref = new PermissiongroupReference();
                ref.setId(permissionGroup.getId());
                
                desc = new PermissiongroupDescriptor();
                desc.setReference(ref);
                desc.setName(permissionGroup.getName());
                
                descs[i] = desc;
                i++;
            }

            SearchResponse response = new SearchResponse();
            response.setResponseData(new PermissiongroupDescriptors(descs));
            return response;
	    } catch (Exception e) {
	        // Any failure during the search, checked or not, reaches the caller as a
	        // SystemException.
	        throw new SystemException(e);
	    }
    }   
    
	
	/**
     * add permissions and update the permission group 
     * 
     * @param uc 				the user info
     * @param data				containing reference to permission group  
     * 							and the permissions to add 
     * @throws PersistenceException if there is a persistence exception in updating the permission group
     * @throws ObjectNotFoundException if the permission group cannot be found
     * @throws DuplicateNameException if the new permissions already exist with the permission group
     * @throws ValidationException if any of the new permissions are not valid for the permission group
     */
    public void addPermissions(IUserInfo uc, AddPermissionsData data)
    throws PersistenceException, 
  			ObjectNotFoundException, 
  			DuplicateNameException, 
  			ValidationException {
        
        //get the permission group
        PermissiongroupReference reference = data.getReference();
        // The id from the request is used both to load the group and as the id of the saved
        // properties.
        IdData idData = new IdData(reference.getId());
        
        IPermissionGroupEditorData permissionData =
            PermissionGroupBO.getInstance().loadPermissionGroup(uc,idData);

        //data to be updated
        PermissionGroupProperties props = new PermissionGroupProperties();
        // Name, description, dates and appliesTo are copied from the stored group, so only
        // membership changes on save.
        props.setAppliedTo(permissionData.getAppliedTo());
        props.setDescription(permissionData.getDescription());
        props.setId(reference.getId());
        props.setName(permissionData.getName());
        props.setStartDate(permissionData.getStartDate());
        props.setEndDate(permissionData.getEndDate());
        
        //list of all the permission member ids
        List permissionIds = new ArrayList();
        
        //permissions that are being added
        PermissiongroupPermissions newPermissions = data.getPermissions();
        String[] newPermissionNames = newPermissions.getPermissionName();
        
        // New permissions are resolved first; a name already in the list raises
        // DuplicateNameException.
        permissionIds = getPermissionIds(permissionIds, newPermissionNames, uc);

        if(newPermissionNames != null && permissionIds.size() != newPermissionNames.length)
        {
        	//"error.admin.webService.oneOrMorePermissionsAreInvalidPermissions"
        	throw new ValidationException(ResourceManager.getString(
					"error.admin.webService.oneOrMorePermissionsAreInvalidPermissions", 
					I18NUtil.getLocaleById(
							uc.getLanguageId().toString())));
        }

        //make sure that all of the new permissions are valid
        checkForValidPermissions(uc, permissionData.getAppliedTo().toString(), newPermissionNames, permissionIds);
        
        //then add the existing permissions
        PermissiongroupPermissions existingPermissions = 
            Transform.getPermissions(permissionData.getMemberIterator(), false);
        String[] existingPermissionNames = existingPermissions.getPermissionName();
        // Existing members are appended after the new ones, so a new permission the group already
        // has raises DuplicateNameException here.
        permissionIds = getPermissionIds(permissionIds, existingPermissionNames, uc);
        
        // The full member list replaces the group's membership on save.
        props.setMemberIds(permissionIds);
        
        //update the permission group
        PermissionGroupBO.getInstance().savePermissionGroupImpl(uc, props);
        
    }

	/**
     * remove permissions and updates the permission group 
     * 
     * @param uc 				the user info
     * @param data				containing reference to permission group  
     * 							and the permissions to remove 
     * @throws PersistenceException if there is a persistence exception in removing the permission from the permission group
     * @throws ObjectNotFoundException if the permission group or a permission to remove cannot be found
     * @throws DuplicateNameException if the existing permissions contain the same permission more than once
     */
    public void removePermissions(IUserInfo uc, RemovePermissionsData data)
    throws PersistenceException, 
  			ObjectNotFoundException, 
  			DuplicateNameException {
     
        //get the permission group
        PermissiongroupReference reference = data.getReference();
        IdData idData = new IdData(reference.getId());
        
        IPermissionGroupEditorData permissionData = null;
        try
        {
        	// A missing group is reported with a localized message carrying the requested id
        	// instead of the persistence exception.
        	permissionData =
            		PermissionGroupBO.getInstance().loadPermissionGroup(uc,idData);
        }
        catch(ObjectNotFoundPersistenceException onfpe)
        {
        	// permission group was not found in the system 
        	throw new ObjectNotFoundException(I18NUtil.getFormattedMessage(
        			"error.admin.webService.permissionGroupWasNotFound", 
					data.getReference().getId(), "", "", "", 
					I18NUtil.getLocaleById(
							uc.getLanguageId().toString())));
        }
		
        //data to be updated
        PermissionGroupProperties props = new PermissionGroupProperties();
        props.setAppliedTo(permissionData.getAppliedTo());
        props.setDescription(permissionData.getDescription());
        props.setId(reference.getId());
        props.setName(permissionData.getName());
        props.setStartDate(permissionData.getStartDate());
        props.setEndDate(permissionData.getEndDate());
        
        //list of all the permission member ids
        List permissionIds = new ArrayList();
        
        //add the existing permissions first
        PermissiongroupPermissions existingPermissions = 
            Transform.getPermissions(permissionData.getMemberIterator(), false);
        String[] existingPermissionNames = existingPermissions.getPermissionName();
        // The list starts as the group's current members so removals can be checked against it.
        permissionIds = getPermissionIds(permissionIds, existingPermissionNames, uc);
        
    	//now take care of the permission removals
        PermissiongroupPermissions removePermissions = data.getPermissions();
        String[] removePermissionNames = removePermissions.getPermissionName();
        // Removing a permission the group does not have raises ObjectNotFoundException and nothing
        // is saved.
        permissionIds = removePermissionIds(permissionIds, removePermissionNames, uc);
        
        props.setMemberIds(permissionIds);
        
        //update the permission group
        PermissionGroupBO.getInstance().savePermissionGroupImpl(uc, props);
    }
    
    /**
     * getPermissionIds returns a list of permission ids
     * 
     * @param permissionIds a list of permission ids
     * @param permissionNames an array of permission names we wish to add
     * @param uc the user info
     * @return List a list of permission ids
     */
    private List getPermissionIds(List permissionIds, String[] permissionNames, IUserInfo uc)
    							throws PersistenceException, DuplicateNameException
    {
		//get the details for each permission
		List permissionNamesList = new ArrayList();
		// A null or empty name array leaves the passed list unchanged and makes no lookup.
		if (null != permissionNames && permissionNames.length != 0) {
	    	for (int i=0; i<permissionNames.length; i++) {
	    		// Names are HTML-decoded before lookup, so encoded names in the request match
	    		// stored names.
	    		permissionNamesList.add(StringFormatter.decodeHtmlString(permissionNames[i]));
	    	}
	    	
	    	IDataIterator iterator = null;
	    	try
	    	{
	    		iterator = PermissionGroupBO.getInstance().getIdsByPermissionName(permissionNamesList);
		    		
				PermissionIdData permissionIdData = new PermissionIdData();
		    		
				// Ids are appended to the caller's list in place; that same list is returned.
				while (iterator.hasNext()) {
					permissionIdData = (PermissionIdData)iterator.next();
					
					//make sure the same permission is not added twice
					if (permissionIds.contains(permissionIdData.getPermissionId()))
					{
						//"error.admin.webService.permissionIdAlreadyExists"
						// permission already exists in the list
		            	throw new DuplicateNameException(I18NUtil.getFormattedMessage(
		            			"error.admin.webService.permissionIdAlreadyExists", 
		            			permissionIdData.getPermissionId(), "", "", "", 
								I18NUtil.getLocaleById(
										uc.getLanguageId().toString())));
					}
					// Each id is added once; a repeat within this call or against earlier entries
					// is rejected above.
					permissionIds.add(permissionIdData.getPermissionId());
				}
			}
	    	finally
	    	{
		    	if(null != iterator)
		    	{
		    		// The iterator is closed even when a duplicate aborts the loop.
		    		iterator.close();
		    	}
	    	}
    	}
    	
		return permissionIds;
    }
    
    /**
     * removePermissionIds returns the list of permission ids without the removed ones
     * 
     * @param permissionIds a list of permission ids
     * @param permissionNames an array of permission names we wish to remove
     * @param uc the user info
     * @return List a list of permission ids
     */
    private List removePermissionIds(List permissionIds, String[] permissionNames, IUserInfo uc)
    							throws PersistenceException, ObjectNotFoundException
    {
		//get the details for each permission
		List permissionNamesList = new ArrayList();
		// As on the add path, names are HTML-decoded before lookup, and an empty array still
		// triggers a lookup with no names.
		if (null != permissionNames) {
	    	int sizeBefore = permissionIds.size();
	    	for (int i=0; i<permissionNames.length; i++) {
	    		permissionNamesList.add(StringFormatter.decodeHtmlString(permissionNames[i]));
	    	}
	    	
	    	IDataIterator iterator = null;
	    	try
	    	{
		    	iterator = PermissionGroupBO.getInstance().getIdsByPermissionName(permissionNamesList);
		    		
				PermissionIdData permissionIdData = new PermissionIdData();
		    		
				while (iterator.hasNext()) {
					permissionIdData = (PermissionIdData)iterator.next();
					// List.remove drops only the first match; a false result means the id was not
					// a member.
					if (!permissionIds.remove(permissionIdData.getPermissionId()))
					{
						//"error.admin.webService.permissionIdNotFound"
						// permission did not exist for this permission group
		            	throw new ObjectNotFoundException(I18NUtil.getFormattedMessage(
		            			"error.admin.webService.permissionIdNotFound", 
		            					permissionIdData.getPermissionId(), "", "", "", 
										I18NUtil.getLocaleById(
												uc.getLanguageId().toString())));
					}
				}
				// Every requested name must have removed one member of the group.
				if (sizeBefore - permissionIds.size() != permissionNames.length)
				{
					throw new ObjectNotFoundException(I18NUtil.getFormattedMessage(
							"error.admin.webService.permissionIdNotFound", 
							permissionNamesList.toString(), "", "", "", 
							I18NUtil.getLocaleById(
									uc.getLanguageId().toString())));
				}
	    	}
	    	finally
	    	{
	    		if(null != iterator)
	    		{
	    			// The iterator is closed even when a missing id aborts the loop.
	    			iterator.close();
	    		}
	    	}
    	}
    	
		return permissionIds;
    }
    
    /**
     * ensure that only valid permissions can be added for updates
     * 
     * @param uc		User Info
     * @param appliedTo String containing the type of object this permission applies to (e.g. "Contract")
     * @param newPermissionNames Array of new permission names 
     * @param permissionIds List of permission ids
     * @throws PersistenceException if there's a persistence issue retrieving the list of permissions
     * @throws ValidationException if a permission cannot be found for the given object type
     */
    private void checkForValidPermissions(IUserInfo uc, 
    									String appliedTo, 
    									String[] newPermissionNames, 
    									List permissionIds)
    throws PersistenceException,
    		ValidationException
    {
		String userId = uc.getId();
		
		PermissionSelectCriteriaForm criteria = new PermissionSelectCriteriaForm();
		
		PaginationParameters params = new PaginationParameters();

		criteria.setObjectTypeString(appliedTo);
		criteria.setActiveOnly(true);
		criteria.setGroupsIncluded(true);
		// Only whether a match exists matters, so a small first page is enough.
		params.setPageSize(10);
		params.setStartIndex(1);
		
        // Loops over the id count but indexes the name array, so callers must keep both lists the
        // same length.
        for(int i=0; i < permissionIds.size(); i++)
        {
	        criteria.setName(newPermissionNames[i]);
			IDataIterator result = 
				SelectorServicesBO.getInstance().selectPermissions(userId, criteria, params);	        
			
			// An empty result means the permission is not active or not selectable for this object
			// type, and the whole update is rejected.
			boolean found;
			try
			{
				found = result.hasNext();
			}
			finally
			{
				result.close();
			}
			if(!found)
			{
				//"error.admin.webService.oneOrMorePermissionsCannotUpdatedToGroup"
				// permission(s) cannot be updated to group
            	throw new ValidationException(ResourceManager.getString(
            			"error.admin.webService.oneOrMorePermissionsCannotUpdatedToGroup", 
            					I18NUtil.getLocaleById(
										uc.getLanguageId().toString())));
			}
        }
		
    }
}
