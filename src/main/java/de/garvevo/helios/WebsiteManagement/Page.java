/*
 * Mutable bean for one page record. It holds ids linking the page to a website, categories, a
 * demographic profile, an affinity group and a status, plus pricing figures, archive state, a
 * contact, and raw collections of assigned users, placements and RTB category ids. Every field is
 * independent and changes only through its setter, and no method checks ranges or keeps fields
 * consistent with each other. Boxed fields start null, and getters return the stored references,
 * so a caller that changes a returned collection changes this page.
 */
package de.garvevo.helios.WebsiteManagement;

import de.garvevo.helios.UserManagement.ContactData;

import java.util.Collection;
import java.util.Date;

public class Page {
	
	protected Long affinityGroupId;
	protected Date archiveDate;
	/**
	 * The only primitive field here, so it reads 0 when never set, while every other field reads
	 * null.
	 */
	protected int archiveStatus;
	protected Collection assignedUsers;
	protected Long auxCategoryId;
	/**
	 * Holds the ContactData reference passed to setContact, and nothing is copied.
	 */
	protected ContactData contact;
	/**
	 * The Float pricing fields may be null, and using an unset one in arithmetic auto-unboxes null
	 * and throws NullPointerException.
	 */
	protected Float cpc;
	protected Float cpcPercent;
	protected Float cpm;
	protected Float cpmPercent;
	/**
	 * Boxed Boolean with three states: true, false, or null when it was never set.
	 */
	protected Boolean deleted;
	protected Long demographicProfileId;
	protected String description;
	protected String extId;
	protected Long id;
	protected Long mainCategoryId;
	protected String name;
	/**
	 * Raw Collection whose element type is unchecked and left to callers to cast; assignedUsers
	 * and rtbCategoryIds are typed the same way.
	 */
	protected Collection placementList;
	protected Collection rtbCategoryIds;
	protected Long statusId;
	protected Long websiteId;
	
	public Long getAffinityGroupId() {
		return affinityGroupId;
	}
	public void setAffinityGroupId(Long affinityGroupId) {
		this.affinityGroupId = affinityGroupId;
	}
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
	public Collection getAssignedUsers() {
		return assignedUsers;
	}
	/**
	 * Keeps the caller's collection instance, so that caller's later edits change this page's
	 * assigned users.
	 */
	public void setAssignedUsers(Collection assignedUsers) {
		this.assignedUsers = assignedUsers;
	}
	public Long getAuxCategoryId() {
		return auxCategoryId;
	}
	public void setAuxCategoryId(Long auxCategoryId) {
		this.auxCategoryId = auxCategoryId;
	}
	public ContactData getContact() {
		return contact;
	}
	public void setContact(ContactData contact) {
		this.contact = contact;
	}
	public Float getCpc() {
		return cpc;
	}
	public void setCpc(Float cpc) {
		this.cpc = cpc;
	}
	public Float getCpcPercent() {
		return cpcPercent;
	}
	public void setCpcPercent(Float cpcPercent) {
		this.cpcPercent = cpcPercent;
	}
	public Float getCpm() {
		return cpm;
	}
	public void setCpm(Float cpm) {
		this.cpm = cpm;
	}
	public Float getCpmPercent() {
		return cpmPercent;
	}
	public void setCpmPercent(Float cpmPercent) {
		this.cpmPercent = cpmPercent;
	}
	public Boolean getDeleted() {
		return deleted;
	}
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
	public Long getDemographicProfileId() {
		return demographicProfileId;
	}
	public void setDemographicProfileId(Long demographicProfileId) {
		this.demographicProfileId = demographicProfileId;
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
	public Long getMainCategoryId() {
		return mainCategoryId;
	}
	public void setMainCategoryId(Long mainCategoryId) {
		this.mainCategoryId = mainCategoryId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Collection getPlacementList() {
		return placementList;
	}
	public void setPlacementList(Collection placementList) {
		this.placementList = placementList;
	}
	public Collection getRtbCategoryIds() {
		return rtbCategoryIds;
	}
	public void setRtbCategoryIds(Collection rtbCategoryIds) {
		this.rtbCategoryIds = rtbCategoryIds;
	}
	public Long getStatusId() {
		return statusId;
	}
	public void setStatusId(Long statusId) {
		this.statusId = statusId;
	}
	public Long getWebsiteId() {
		return websiteId;
	}
	public void setWebsiteId(Long websiteId) {
		this.websiteId = websiteId;
	}
	
}
