/*
 * Mutable bean describing a campaign type: plain fields, each with a matching getter and setter,
 * and no logic, validation or cross-field checks. Setters store exactly what they receive and
 * getters hand it back, so state changes only through these calls, in any order.
 */
package de.garvevo.helios.CampaignManagement;

import java.util.Collection;

public class CampaignType {
	/**
	 * Primitive int, like campaignTypePriority, so it reads 0 until set and can never be null.
	 */
	protected int adGoalTypeConfig;

	/**
	 * Raw Collection with no element type. The setter keeps the caller's reference and the getter
	 * returns that same object, so changes made through either side show up here.
	 */
	protected Collection adGoalTypeIds;

	protected Collection campaignFeatureConfigs;

	protected int campaignTypePriority;

	/**
	 * Boxed Boolean, unlike the primitive flags below, so it has three states: null until set,
	 * then true or false. Unboxing a null value throws NullPointerException.
	 */
	protected Boolean deleted;

	protected String description;

	protected String extId;

	/**
	 * Primitive flag that reads false until set, as does managedInventory.
	 */
	protected boolean houseType;

	protected Long id;

	protected boolean managedInventory;

	protected String name;

	protected Long stdAdGoalTypeId;

	public int getAdGoalTypeConfig() {
		return adGoalTypeConfig;
	}

	public void setAdGoalTypeConfig(final int adGoalTypeConfig) {
		this.adGoalTypeConfig = adGoalTypeConfig;
	}

	public Collection getAdGoalTypeIds() {
		return adGoalTypeIds;
	}

	public void setAdGoalTypeIds(final Collection adGoalTypeIds) {
		this.adGoalTypeIds = adGoalTypeIds;
	}

	public Collection getCampaignFeatureConfigs() {
		return campaignFeatureConfigs;
	}

	public void setCampaignFeatureConfigs(final Collection campaignFeatureConfigs) {
		this.campaignFeatureConfigs = campaignFeatureConfigs;
	}

	public int getCampaignTypePriority() {
		return campaignTypePriority;
	}

	public void setCampaignTypePriority(final int campaignTypePriority) {
		this.campaignTypePriority = campaignTypePriority;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(final Boolean deleted) {
		this.deleted = deleted;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public String getExtId() {
		return extId;
	}

	public void setExtId(final String extId) {
		this.extId = extId;
	}

	public boolean isHouseType() {
		return houseType;
	}

	public void setHouseType(final boolean houseType) {
		this.houseType = houseType;
	}

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public boolean isManagedInventory() {
		return managedInventory;
	}

	public void setManagedInventory(final boolean managedInventory) {
		this.managedInventory = managedInventory;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public Long getStdAdGoalTypeId() {
		return stdAdGoalTypeId;
	}

	public void setStdAdGoalTypeId(final Long stdAdGoalTypeId) {
		this.stdAdGoalTypeId = stdAdGoalTypeId;
	}

}
