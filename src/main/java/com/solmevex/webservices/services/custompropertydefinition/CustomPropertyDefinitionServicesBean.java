/*
 * A stateless session bean with no fields. Each method gets a server object from
 * CustomPropertyDefinitionServicesSO.createInstance, passes the caller info and arguments through
 * unchanged, and returns the result unchanged.
 */
package com.solmevex.webservices.services.custompropertydefinition;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.ObjectNotFoundException;

import javax.ejb.Stateless;

/**
 * CustomPropertyDefinitionServices EJB; hands each call to the service's server object.
 */
@Stateless
public class CustomPropertyDefinitionServicesBean implements ICustomPropertyDefinitionServicesLocal {

	public CreateResponse create(IUserInfo uc, CreateData data) {
		// create declares no checked exceptions here. The local interface lists more, and Java
		// allows an implementation to declare fewer.
		return CustomPropertyDefinitionServicesSO.createInstance().create(uc, data);
	}

	public GetResponse get(IUserInfo uc, String name) throws ObjectNotFoundException {
		// Only get lets ObjectNotFoundException propagate to its caller.
		return CustomPropertyDefinitionServicesSO.createInstance().get(uc, name);
	}

	public SearchResponse search(IUserInfo uc, SearchData data) {
		return CustomPropertyDefinitionServicesSO.createInstance().search(uc, data);
	}
}
