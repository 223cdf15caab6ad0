/*
 * Pairs one vendor id with one art type id, plus an archive date and status, as a mutable bean.
 * Neither id is checked, and both may stay null.
 */
package de.garvevo.helios.WebsiteManagement;

import java.util.Date;

public class VendorArtTypeExclusion {

	protected Date archiveDate;
	/**
	 * Starts at 0 on a new instance.
	 */
	protected int archiveStatus;
	protected Long artTypeId;
	protected Long vendorId;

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

	public Long getArtTypeId() {
		return artTypeId;
	}

	public void setArtTypeId(Long artTypeId) {
		this.artTypeId = artTypeId;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}


}
