package com.solmevex.webservices.services.currency;

import com.solmevex.appfound.common.IUserInfo;

import javax.ejb.Stateless;

/**
 * CurrencyServices EJB; hands each call to the CurrencyServices server object.
 */
@Stateless
public class CurrencyServicesBean implements ICurrencyServicesLocal {

	/**
	 * This calls createInstance on every request. The stateless bean holds no state between calls.
	 */
	public SearchResponse search(IUserInfo uc, SearchData data) {
		return CurrencyServicesSO.createInstance().search(uc, data);
	}
}
