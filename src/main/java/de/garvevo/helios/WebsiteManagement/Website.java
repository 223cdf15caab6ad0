/*
 * Holds one website record as a flat mutable bean: prices, dates, owner and user references,
 * linked company and contact objects, network ids, and page and user collections. Every getter
 * returns its field and every setter replaces it, with no validation, no copying and no
 * consistency checks between related fields such as cpc and cpcPercent. Fields start as null,
 * except the archive status, which starts at 0.
 */
package de.garvevo.helios.WebsiteManagement;

import de.garvevo.helios.UserManagement.CompanyData;
import de.garvevo.helios.UserManagement.ContactData;

import java.util.Collection;
import java.util.Date;

public class Website {

	/**
	 * Under the JavaBeans naming rule, getURL and setURL expose this as a property named URL,
	 * because names that begin with two capitals are not decapitalized.
	 */
	protected String URL;
	protected Long affinityGroupId;
	protected Date archiveDate;
	protected int archiveStatus;
	/**
	 * assignedUsers and userIdList are separate raw collections, and setting one never updates the
	 * other.
	 */
	protected Collection assignedUsers;
	protected Long categoryId;
	/**
	 * The company and contact objects are held by reference. Edits made through the objects the
	 * getters return therefore change this website's data as well.
	 */
	protected CompanyData company;
	protected ContactData contact;
	/**
	 * Float wrappers rather than float, so each price value can be null when unset. Unboxing a
	 * null into a float throws NullPointerException.
	 */
	protected Float cpc;
	protected Float cpcPercent;
	protected Float cpm;
	protected Float cpmPercent;
	/**
	 * Nothing here fills these dates. Callers must set dateCreated and dateModified themselves,
	 * and setting one leaves the other unchanged.
	 */
	protected Date dateCreated;
	protected Date dateModified;
	protected Long demographicProfileId;
	protected String description;
	protected String extId;
	protected Long id;
	protected Long mainNetwork;
	/**
	 * markerComment and markerId are set independently, so a comment can exist without an id and
	 * the reverse.
	 */
	protected String markerComment;
	protected Long markerId;
	protected String name;
	protected Long ownerUserId;
	/**
	 * A raw Collection with no checked element type. The setter keeps the caller's instance, so
	 * the caller and this object share it.
	 */
	protected Collection pageList;
	protected Long subNetwork;
	protected String tagDomainName;
	protected Collection userIdList;

	public String getURL() {
		return URL;
	}

	public void setURL(String URL) {
		this.URL = URL;
	}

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

	public void setAssignedUsers(Collection assignedUsers) {
		this.assignedUsers = assignedUsers;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public CompanyData getCompany() {
		return company;
	}

	public void setCompany(CompanyData company) {
		this.company = company;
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

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateModified() {
		return dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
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

	public Long getMainNetwork() {
		return mainNetwork;
	}

	public void setMainNetwork(Long mainNetwork) {
		this.mainNetwork = mainNetwork;
	}

	public String getMarkerComment() {
		return markerComment;
	}

	public void setMarkerComment(String markerComment) {
		this.markerComment = markerComment;
	}

	public Long getMarkerId() {
		return markerId;
	}

	public void setMarkerId(Long markerId) {
		this.markerId = markerId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getOwnerUserId() {
		return ownerUserId;
	}

	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public Collection getPageList() {
		return pageList;
	}

	public void setPageList(Collection pageList) {
		this.pageList = pageList;
	}

	public Long getSubNetwork() {
		return subNetwork;
	}

	public void setSubNetwork(Long subNetwork) {
		this.subNetwork = subNetwork;
	}

	public String getTagDomainName() {
		return tagDomainName;
	}

	public void setTagDomainName(String tagDomainName) {
		this.tagDomainName = tagDomainName;
	}

	public Collection getUserIdList() {
		return userIdList;
	}

	public void setUserIdList(Collection userIdList) {
		this.userIdList = userIdList;
	}




}
