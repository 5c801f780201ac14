/*
 * Holds an external id and name pair, set through the two-argument constructor or the setters, and
 * returns them through IExternalObject's getters.
 */
package com.solmevex.webservices.services.utility;

import com.solmevex.infra.common.IExternalObject;

public class ExternalObject implements IExternalObject {
	private String external_id;
	private String external_name;
	
	/**
	 * Leaves both id and name null until the setters run.
	 */
	public ExternalObject() {
		
	}
	
	public ExternalObject(String id, String name) {
		this.external_id = id;
		this.external_name = name;
	}
	
	@Override
	public String getExternalId() {
		return this.external_id;
	}

	public void setExternalId(String id) {
		this.external_id = id;
	}
	
	@Override
	public String getExternalName() {
		return this.external_name;
	}

	public void setExternalName(String name) {
		this.external_name = name;
	}	
}
