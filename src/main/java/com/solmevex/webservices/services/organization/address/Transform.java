/*
 * Copies a stored address field by field into the web-service Address bean, and hands the
 * expiration, audit and external-system parts to shared helpers.
 */
package com.solmevex.webservices.services.organization.address;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.organization.IAddressData;
import com.solmevex.webservices.types.domain.Address;

/**
 * Turns the stored address into its web-service form.
 */
public class Transform {

    /**
     * Copies the address data into address, dates in the user's time zone.
     */
    public static void AddressData2Address(IUserInfo uc, IAddressData data, Address address) {
        // Both data and address are dereferenced directly, so neither may be null; the plain
        // fields are copied unchanged.
        address.setId(data.getId());
        address.setName(data.getName());
        address.setStreet1(data.getStreet1());
        address.setStreet2(data.getStreet2());
        address.setStreet3(data.getStreet3());
        address.setStreet4(data.getStreet4());
        address.setCity(data.getCity());
        address.setCounty(data.getCounty());
        address.setPostalCode(data.getPostalCode());
        address.setState(data.getState());
        address.setCountry(data.getCountry());
        // Only the expiration and audit conversions receive the user info; the external-system
        // conversion works from data alone, and the audit helper gets the same data object for
        // both of its data arguments.
        address.setExpirationData(com.solmevex.webservices.common.Transform.ExpirableObject2ExpirationData(uc, data));
        address.setAuditInfo(com.solmevex.webservices.common.Transform.AuditData2AuditInfo(uc, data, data));
        address.setExternalSystemInfo(com.solmevex.webservices.common.Transform.ExternalObject2ExternalSystemInfo(data));
    }
}
