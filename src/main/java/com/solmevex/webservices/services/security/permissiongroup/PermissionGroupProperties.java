/*
 * Holds the plain properties of a permission group as mutable fields, each one stored and returned
 * exactly as given.
 */
package com.solmevex.webservices.services.security.permissiongroup;

import com.solmevex.infra.authorization.AuthorizableObjectsEnum;

import java.util.Date;
import java.util.List;

/**
 * The properties of a permission group to create or save, as PermissionGroupBO reads them.
 */
public class PermissionGroupProperties {

	/**
	 * The group's id. Nothing in this class sets it, so it is null until setId is called.
	 */
	private String m_id;

	private String m_name;

	private String m_description;

	private Date m_startDate;

	private Date m_endDate;

	/**
	 * Uses the authorization enum rather than the web service's AppliesTo type, so any conversion
	 * happens before this setter is called.
	 */
	private AuthorizableObjectsEnum m_appliedTo;

	/**
	 * A raw List, so the element type is not checked here. Both the getter and the setter share
	 * this one list object, which means a caller's later changes to it show through.
	 */
	private List m_memberIds;

	public String getId() {
		return m_id;
	}

	public void setId(String id) {
		m_id = id;
	}

	public String getName() {
		return m_name;
	}

	public void setName(String name) {
		m_name = name;
	}

	public String getDescription() {
		return m_description;
	}

	public void setDescription(String description) {
		m_description = description;
	}

	public Date getStartDate() {
		return m_startDate;
	}

	public void setStartDate(Date startDate) {
		m_startDate = startDate;
	}

	public Date getEndDate() {
		return m_endDate;
	}

	public void setEndDate(Date endDate) {
		m_endDate = endDate;
	}

	public AuthorizableObjectsEnum getAppliedTo() {
		return m_appliedTo;
	}

	public void setAppliedTo(AuthorizableObjectsEnum appliedTo) {
		m_appliedTo = appliedTo;
	}

	/**
	 * The ids of the member permissions; they replace the group's members on save.
	 */
	public List getMemberIds() {
		return m_memberIds;
	}

	public void setMemberIds(List memberIds) {
		// Keeps the caller's list itself rather than a copy.
		m_memberIds = memberIds;
	}
}
