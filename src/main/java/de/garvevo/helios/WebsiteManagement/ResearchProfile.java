/*
 * Holds one research profile record as plain mutable fields, each behind a getter and setter pair
 * that neither checks nor changes the value. Object fields stay null and the archive status stays
 * 0 until a setter runs.
 */
package de.garvevo.helios.WebsiteManagement;

import java.util.Collection;
import java.util.Date;

public class ResearchProfile {

	protected Date archiveDate;
	/**
	 * A primitive int, so a new instance reports 0 here while every object field reports null.
	 */
	protected int archiveStatus;
	protected String description;
	protected String extId;
	protected Long id;
	protected Long mainNetworkId;
	protected String name;
	/**
	 * A raw Collection, so element types are not checked. The setter keeps the caller's own
	 * instance and the getter returns that same instance, so changes made through either reference
	 * show up in the other.
	 */
	protected Collection researchTypeIds;
	protected Long subNetworkId;

	public Date getArchiveDate() {
		return archiveDate;
	}

	public void setArchiveDate(Date archiveDate) {
		this.archiveDate = archiveDate;
	}

	public int getArchiveStatus() {
		return archiveStatus;
	}

	public void setArchiveStatus(int archiveStatus) {
		this.archiveStatus = archiveStatus;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExtId() {
		return extId;
	}

	public void setExtId(String extId) {
		this.extId = extId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getMainNetworkId() {
		return mainNetworkId;
	}

	public void setMainNetworkId(Long mainNetworkId) {
		this.mainNetworkId = mainNetworkId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Collection getResearchTypeIds() {
		return researchTypeIds;
	}

	public void setResearchTypeIds(Collection researchTypeIds) {
		this.researchTypeIds = researchTypeIds;
	}

	public Long getSubNetworkId() {
		return subNetworkId;
	}

	public void setSubNetworkId(Long subNetworkId) {
		this.subNetworkId = subNetworkId;
	}


}
