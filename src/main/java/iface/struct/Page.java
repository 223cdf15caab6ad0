/*
 * Describes one page as a mutable bean: archive and deletion state, categories, a contact, four
 * prices, ids, and collections of assigned users and placements. Each accessor reads or writes a
 * single field directly, with no validation and no values computed from other fields.
 */
package iface.struct;

import de.garvevo.helios.UserManagement.ContactData;

import java.util.Collection;
import java.util.Date;

public class Page {
	
	/**
	 * A mutable Date kept by reference; changing the returned object changes the stored value.
	 */
	protected Date archiveDate;
	/**
	 * A primitive int that defaults to 0, whereas deleted is a Boolean that stays null until set.
	 */
	protected int archiveStatus;
	/**
	 * assignedUsers and placementList are raw Collections kept by reference; element types are
	 * unchecked and changes made through a returned collection alter this page's state.
	 */
	protected Collection assignedUsers;
	protected Long auxCategoryId;
	protected ContactData contact;
	/**
	 * The four price fields are nullable Float; null and 0 are distinct, and unboxing an unset one
	 * into a float throws NullPointerException.
	 */
	protected Float cpc;
	protected Float cpcPercent;
	protected Float cpm;
	protected Float cpmPercent;
	protected Boolean deleted;
	protected String description;
	protected String extId;
	protected Long id;
	protected Long mainCategoryId;
	protected String name;
	/**
	 * Only stored, never counted from placementList, so it can differ from that collection's
	 * contents.
	 */
	protected Long numActiveCampaigns;
	protected Collection placementList;
	protected Long statusId;
	protected Long websiteId;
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
	public Long getNumActiveCampaigns() {
		return numActiveCampaigns;
	}
	public void setNumActiveCampaigns(Long numActiveCampaigns) {
		this.numActiveCampaigns = numActiveCampaigns;
	}
	public Collection getPlacementList() {
		return placementList;
	}
	public void setPlacementList(Collection placementList) {
		this.placementList = placementList;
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
