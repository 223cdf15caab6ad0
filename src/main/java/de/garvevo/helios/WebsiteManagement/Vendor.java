/*
 * Holds one vendor record as mutable fields behind getter and setter pairs. It has the same field
 * names and types as the research type bean, and every setter stores its argument unchanged,
 * including null.
 */
package de.garvevo.helios.WebsiteManagement;

import java.util.Date;

public class Vendor {

	protected Date archiveDate;
	/**
	 * A primitive int, so a new vendor reads 0 here until setArchiveStatus runs.
	 */
	protected int archiveStatus;
	protected String description;
	protected String extId;
	/**
	 * Nullable Long, so an unsaved or partly filled vendor can carry no id at all.
	 */
	protected Long id;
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
