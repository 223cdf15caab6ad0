/*
 * Plain holder for one tracking record's identifiers, report label and archive fields, with a
 * getter and setter per field and no checks between them.
 */
package de.garvevo.helios.NetworkManagement;

import java.util.Date;

public class CustomEventTracking
{
	/**
	 * The getter hands back this same Date object, so a caller that mutates it changes the stored
	 * value.
	 */
	protected Date archiveDate;
	/**
	 * Defaults to 0 until set; no range is enforced.
	 */
	protected int archiveStatus;
	/**
	 * Long wrapper fields stay null until set, so unboxing them before a setter call throws
	 * NullPointerException.
	 */
	protected Long eventCategory;
	protected Long id;
	protected Long mainNetworkId;
	protected String reportLabel;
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
	public Long getEventCategory() {
		return eventCategory;
	}
	public void setEventCategory(Long eventCategory) {
		this.eventCategory = eventCategory;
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
	public String getReportLabel() {
		return reportLabel;
	}
	public void setReportLabel(String reportLabel) {
		this.reportLabel = reportLabel;
	}
	public Long getSubNetworkId() {
		return subNetworkId;
	}
	public void setSubNetworkId(Long subNetworkId) {
		this.subNetworkId = subNetworkId;
	}
	
	
	
}
