/*
 * Mutable holder for one website: URL and tag domain, owner and assigned users, company and
 * contact data, price values, network ids, status, archive and lifecycle dates, and its page list.
 * Every field is reached only through a plain getter and setter pair. Each setter stores its value
 * as given and each getter returns it, with no validation, defaulting or copying.
 */
package iface.struct;

import de.garvevo.helios.UserManagement.CompanyData;
import de.garvevo.helios.UserManagement.ContactData;

import java.util.Collection;
import java.util.Date;

public class Website {


	/**
	 * The field name is upper case. By JavaBean rules, getURL and setURL expose a property named
	 * URL, not uRL, because a name whose first two letters are capitals keeps its case.
	 */
	protected String URL;
	protected Date archiveDate;
	/**
	 * archiveStatus is the only primitive field, so it reads 0 when unset while every other field
	 * reads null.
	 */
	protected int archiveStatus;
	/**
	 * The three Collection fields are raw types, so element types are not checked when stored, and
	 * callers must cast elements when reading them back.
	 */
	protected Collection assignedUsers;
	protected Long categoryId;
	protected CompanyData company;
	protected ContactData contact;
	/**
	 * Price values are boxed Floats, so each may be null when unset, and unboxing a null one in
	 * arithmetic throws NullPointerException.
	 */
	protected Float cpc;
	protected Float cpcPercent;

	protected Float cpm;
	protected Float cpmPercent;

	protected Date dateCreated; 
	protected Date dateModified; 
	protected Date dateValidated; 
	/**
	 * This Boolean wrapper is null when unset, and testing it directly in an if throws
	 * NullPointerException on unboxing.
	 */
	protected Boolean deleted; 
	protected Long deliveryId; 
	protected String description; 

	protected String extId; 
	protected Long id; 
	protected Long mainNetwork;
	protected String name; 

	/**
	 * The count is a plain stored value; it is not computed from any collection here.
	 */
	protected Long numActiveCampaigns;
	protected Long ownerUserId; 

	protected Collection pageList; 
	protected Long statusId; 
	protected Long subNetwork;
	protected String tagDomainName; 
	/**
	 * This flag is stored independently of deliveryId; nothing here ties it to whether deliveryId
	 * is set.
	 */
	protected Boolean useDeliveryId;
	
	protected Collection userIdList; 
	


	public String getURL() {
		return URL;
	}
	/**
	 * The parameter is named uRL, so the assignment needs no this prefix and still writes the URL
	 * field.
	 */
	public void setURL(String uRL) {
		URL = uRL;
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
	/**
	 * Returns the stored collection itself, so changes made through it alter this website's state.
	 */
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
	public Date getDateValidated() {
		return dateValidated;
	}
	public void setDateValidated(Date dateValidated) {
		this.dateValidated = dateValidated;
	}
	public Boolean getDeleted() {
		return deleted;
	}
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
	public Long getDeliveryId() {
		return deliveryId;
	}
	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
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
	public Long getNumActiveCampaigns() {
		return numActiveCampaigns;
	}
	public void setNumActiveCampaigns(Long numActiveCampaigns) {
		this.numActiveCampaigns = numActiveCampaigns;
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
	public Long getStatusId() {
		return statusId;
	}
	public void setStatusId(Long statusId) {
		this.statusId = statusId;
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
	public Boolean getUseDeliveryId() {
		return useDeliveryId;
	}
	public void setUseDeliveryId(Boolean useDeliveryId) {
		this.useDeliveryId = useDeliveryId;
	}
	
	public Collection getUserIdList() {
		return userIdList;
	}
	public void setUserIdList(Collection userIdList) {
		this.userIdList = userIdList;
	}
}
