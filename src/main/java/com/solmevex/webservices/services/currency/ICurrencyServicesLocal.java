/*
 * EJB local business interface the delegate looks up; its search reports failures as application
 * exceptions, which the delegate converts into web-service faults.
 */
package com.solmevex.webservices.services.currency;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.SystemException;

import javax.ejb.Local;

@Local
public interface ICurrencyServicesLocal{

	public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationException, DuplicateNameException, SystemException;
	
	}
