/*
 * Fault-based search contract implemented by CurrencyServicesDelegate, so web-service callers get
 * faults instead of the bean's exceptions.
 */
package com.solmevex.webservices.services.currency;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DuplicateNameFault;
import com.solmevex.webservices.faults.SystemFault;

public interface ICurrencyServicesWS {

	public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationFault, DuplicateNameFault, SystemFault;

}
