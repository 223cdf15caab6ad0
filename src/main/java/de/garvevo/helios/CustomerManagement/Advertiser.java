/*
 * Holds an advertiser record as a mutable bean with a public no-argument constructor and one
 * getter and setter per field. There is no validation, default or derived value, so an instance
 * carries exactly what callers last set. Setters keep the passed reference, so collections, dates
 * and nested objects stay shared with the caller, and later changes on either side are seen by
 * both. Fraud settings nest as an AdvertiserFraudProtectConfig and company details as a
 * CompanyData.
 */
package de.garvevo.helios.CustomerManagement;

import de.garvevo.helios.UserManagement.CompanyData;

import java.util.Collection;
import java.util.Date;

public class Advertiser {

    /**
     * All fields are protected, so subclasses and classes in this package can write them directly
     * and skip any logic added to a setter later.
     */
    protected Date archiveDate;
    /**
     * A primitive int, so a fresh instance reports 0 and an unset status cannot be told apart from
     * an explicit 0, unlike the boxed fields, which start as null.
     */
    protected int archiveStatus;
    /**
     * Collection is raw here and in beaconTagIds, contacts and excludedDeliveryUnits, so the
     * compiler checks no element type; readers must cast, and a wrong element only fails at that
     * cast.
     */
    protected Collection assignedUsers;
    protected Collection beaconTagIds;
    protected CompanyData companyData;
    protected Collection contacts;
    /**
     * Boxed and null until set, so unboxing getDeleted() into a boolean throws
     * NullPointerException on a fresh instance.
     */
    protected Boolean deleted;
    protected String description;
    protected Collection excludedDeliveryUnits;
    protected String extId;
    protected AdvertiserFraudProtectConfig fraudProtectConfig;
    /**
     * Like the other Long fields, compare it with equals, since == compares references and matches
     * only for small cached values.
     */
    protected Long id;
    protected Date lastActivityDate;
    protected Long mainCategoryId;
    protected Long mainNetwork;
    protected Long miscCategoryId;
    protected String name;
    protected Long statusId;
    protected Long subNetwork;
    
    /**
     * Leaves every object field null and archiveStatus at 0.
     */
    public Advertiser() {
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
        // Stores the caller's collection as it is, so adding to it afterwards also changes what
        // getAssignedUsers returns.
        this.assignedUsers = assignedUsers;
    }

    public Collection getBeaconTagIds() {
        return beaconTagIds;
    }

    public void setBeaconTagIds(Collection beaconTagIds) {
        this.beaconTagIds = beaconTagIds;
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

    public AdvertiserFraudProtectConfig getFraudProtectConfig() {
        return fraudProtectConfig;
    }

    public void setFraudProtectConfig(AdvertiserFraudProtectConfig fraudProtectConfig) {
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

}
