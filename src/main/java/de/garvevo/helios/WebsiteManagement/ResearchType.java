/*
 * Holds one research type record as mutable fields behind getter and setter pairs. Every setter
 * stores its argument unchanged, including null, and no value is derived or validated.
 */
package de.garvevo.helios.WebsiteManagement;

import java.util.Date;

public class ResearchType {

	protected Date archiveDate;
	/**
	 * A primitive int, so a fresh instance reports 0 while the other fields report null.
	 */
	protected int archiveStatus;
	protected String description;
	protected String extId;
	protected Long id;
	/**
	 * Both network references are nullable Long values, and neither setter checks the other, so
	 * any combination of values can be stored.
	 */
	protected Long mainNetwork;
	protected String name;
	protected Long subNetwork;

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

	public Long getMainNetwork() {
		return mainNetwork;
	}

	public void setMainNetwork(Long mainNetwork) {
		this.mainNetwork = mainNetwork;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getSubNetwork() {
		return subNetwork;
	}

	public void setSubNetwork(Long subNetwork) {
		this.subNetwork = subNetwork;
	}


}
