/*
 * Holds a customer record as a mutable bean that shares most fields with Advertiser and adds an
 * advertiser collection, agencyPercent, customerTypeId, default CPC and CPM values, and users.
 * Every accessor stores or returns the field as it is, with no validation or copying, so
 * collections and dates stay shared with whoever passed them in. Fraud settings nest as a
 * CustomerFraudProtectConfig and company details as a CompanyData.
 */
package de.garvevo.helios.CustomerManagement;

import de.garvevo.helios.UserManagement.CompanyData;

import java.util.Collection;
import java.util.Date;

public class Customer {

    /**
     * A raw Collection, like the other collection fields, so element types are unchecked and
     * readers must cast each element.
     */
    protected Collection advertiser;
    /**
     * Boxed Float and null until set, so unboxing it before a value is assigned throws
     * NullPointerException.
     */
    protected Float agencyPercent;
    protected Date archiveDate;
    /**
     * A primitive int, so it reads 0 on a new instance rather than null.
     */
    protected int archiveStatus;
    protected Collection assignedUsers;
    protected CompanyData companyData;
    protected Collection contacts;
    /**
     * A primitive long, unlike the boxed id fields, so it starts at 0 and can never be null.
     */
    protected long customerTypeId;
    /**
     * Float is binary floating point, so values such as 0.1 are held only approximately here and
     * in defaultCpm; both are also null until set.
     */
    protected Float defaultCpc;
    protected Float defaultCpm;
    protected Boolean deleted;
    protected String description;
    protected Collection excludedDeliveryUnits;
    protected String extId;
    /**
     * CustomerFraudProtectConfig has the same fields as AdvertiserFraudProtectConfig but is a
     * separate type, so an advertiser's config object cannot be passed to this setter.
     */
    protected CustomerFraudProtectConfig fraudProtectConfig;
    protected Long id;
    protected Date lastActivityDate;
    protected Long mainCategoryId;
    protected Long mainNetwork;
    protected Long miscCategoryId;
    protected String name;
    protected Long statusId;
    protected Long subNetwork;
    /**
     * Kept separate from assignedUsers; setting one leaves the other unchanged.
     */
    protected Collection users;

    /**
     * Leaves object fields null and archiveStatus and customerTypeId at 0.
     */
    public Customer() {
    }

    public Collection getAdvertiser() {
        return advertiser;
    }

    public void setAdvertiser(Collection advertiser) {
        this.advertiser = advertiser;
    }

    public Float getAgencyPercent() {
        return agencyPercent;
    }

    public void setAgencyPercent(Float agencyPercent) {
        this.agencyPercent = agencyPercent;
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

    public CompanyData getCompanyData() {
        return companyData;
    }

    public void setCompanyData(CompanyData companyData) {
        this.companyData = companyData;
    }

    public Collection getContacts() {
        return contacts;
    }

    public void setContacts(Collection contacts) {
        this.contacts = contacts;
    }

    public long getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(long customerTypeId) {
        this.customerTypeId = customerTypeId;
    }

    public Float getDefaultCpc() {
        return defaultCpc;
    }

    public void setDefaultCpc(Float defaultCpc) {
        this.defaultCpc = defaultCpc;
    }

    public Float getDefaultCpm() {
        return defaultCpm;
    }

    public void setDefaultCpm(Float defaultCpm) {
        this.defaultCpm = defaultCpm;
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

    public Collection getExcludedDeliveryUnits() {
        return excludedDeliveryUnits;
    }

    public void setExcludedDeliveryUnits(Collection excludedDeliveryUnits) {
        this.excludedDeliveryUnits = excludedDeliveryUnits;
    }

    public String getExtId() {
        return extId;
    }

    public void setExtId(String extId) {
        this.extId = extId;
    }

    public CustomerFraudProtectConfig getFraudProtectConfig() {
        return fraudProtectConfig;
    }

    public void setFraudProtectConfig(CustomerFraudProtectConfig fraudProtectConfig) {
        this.fraudProtectConfig = fraudProtectConfig;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getLastActivityDate() {
        return lastActivityDate;
    }

    public void setLastActivityDate(Date lastActivityDate) {
        this.lastActivityDate = lastActivityDate;
    }

    public Long getMainCategoryId() {
        return mainCategoryId;
    }

    public void setMainCategoryId(Long mainCategoryId) {
        this.mainCategoryId = mainCategoryId;
    }

    public Long getMainNetwork() {
        return mainNetwork;
    }

    public void setMainNetwork(Long mainNetwork) {
        this.mainNetwork = mainNetwork;
    }

    public Long getMiscCategoryId() {
        return miscCategoryId;
    }

    public void setMiscCategoryId(Long miscCategoryId) {
        this.miscCategoryId = miscCategoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Collection getUsers() {
        return users;
    }

    public void setUsers(Collection users) {
        // Keeps the caller's reference, so later changes to that collection show through getUsers.
        this.users = users;
    }

}
