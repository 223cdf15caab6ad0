/*
 * Mutable bean for a named profile holding an archive date and status, external and internal ids,
 * main and sub network ids, and a raw collection of maturity level ids. Setters store values
 * without checks.
 */
package de.garvevo.helios.WebsiteManagement;

import java.util.Collection;
import java.util.Date;

public class MaturityProfile {
	
	protected Date archiveDate;
	/**
	 * An int reads 0 when it was never set, so an unset status cannot be told apart from an
	 * explicit 0.
	 */
	protected int archiveStatus;
	protected String description;
	protected String extId;
	protected Long id;
	protected Long mainNetworkId;
	/**
	 * Raw Collection whose elements must be cast when read; the getter returns the stored
	 * instance, not a copy.
	 */
	protected Collection maturityLevelIds;
	protected String name;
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
	public Collection getMaturityLevelIds() {
		return maturityLevelIds;
	}
	public void setMaturityLevelIds(Collection maturityLevelIds) {
		this.maturityLevelIds = maturityLevelIds;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Long getSubNetworkId() {
		return subNetworkId;
	}
	public void setSubNetworkId(Long subNetworkId) {
		this.subNetworkId = subNetworkId;
	}

}
