/*
 * Plain data holder for one record: archive state, capping and category codes, names, network ids
 * and a view count, each exposed through its own getter and setter. No setter validates a value or
 * relates fields to each other, so codes and counts are kept exactly as given.
 */
package de.garvevo.helios.NetworkManagement;

import java.util.Date;

public class FrequencyInformation
{
	protected Date		archiveDate;
	/**
	 * Int codes default to 0 and accept any value; no constants here restrict them.
	 */
	protected int		archiveStatus;
	protected int		cappingType;
	protected String	description;
	protected boolean	distributed;
	protected String	extId;
	protected int		frequencyCategory;
	/**
	 * The id and network references are Long wrappers and stay null until set.
	 */
	protected Long		id;
	protected boolean	isNoCookieDelivery;
	protected Long		mainNetwork;
	protected String	name;
	protected Long		subNetwork;
	protected int		type;
	/**
	 * Any int is accepted, including negatives.
	 */
	protected int		views;

	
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

	public int getCappingType() {
		return cappingType;
	}

	public void setCappingType(int cappingType) {
		this.cappingType = cappingType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isDistributed() {
		return distributed;
	}

	public void setDistributed(boolean distributed) {
		this.distributed = distributed;
	}

	public String getExtId() {
		return extId;
	}

	public void setExtId(String extId) {
		this.extId = extId;
	}

	public int getFrequencyCategory() {
		return frequencyCategory;
	}

	public void setFrequencyCategory(int frequencyCategory) {
		this.frequencyCategory = frequencyCategory;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Named after the field, so under JavaBeans rules the property reads as isNoCookieDelivery,
	 * matching setIsNoCookieDelivery; renaming either one breaks that pairing.
	 */
	public boolean isIsNoCookieDelivery() {
		return isNoCookieDelivery;
	}

	public void setIsNoCookieDelivery(boolean isNoCookieDelivery) {
		this.isNoCookieDelivery = isNoCookieDelivery;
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

	public Long getSubNetwork() {
		return subNetwork;
	}

	public void setSubNetwork(Long subNetwork) {
		this.subNetwork = subNetwork;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getViews() {
		return views;
	}

	public void setViews(int views) {
		this.views = views;
	}
	

	
	
}
