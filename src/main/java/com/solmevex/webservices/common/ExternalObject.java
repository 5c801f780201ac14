package com.solmevex.webservices.common;

import com.solmevex.infra.common.IExternalObject;

/**
 * ExternalObject
 * 
 * This object stores 2 values -- id and name. The id identifies
 * the external object being represented, while the name is its
 * description. It is up to whoever created this object to best
 * define what the id and name are.
 */

public class ExternalObject implements IExternalObject {
	
	/**
	 * Both fields stay null until they are set through the constructor or the setters.
	 */
	private String external_id = null;
	private String external_name = null;
	  
	/**
	 * Constructor
	 */
	public ExternalObject() {
	}

	/**
	 * Constructor
	 */
	public ExternalObject(String id, String name) {
		// The values are stored as given; neither null nor empty values are rejected.
		external_id = id;
		external_name = name;
	}
	
	/**
	 * getExternalId
	 */
	@Override
	public String getExternalId() {
		return external_id;
	}

	/**
	 * setExternalId
	 */
	public void setExternalId(String id) {
		this.external_id = id;
	}

	/**
	 * getExternalName
	 */
	@Override
	public String getExternalName() {
		return external_name;
	}

	/**
	 * setExternalName
	 */
	public void setExternalName(String name) {
		this.external_name = name;
	}
	
}
