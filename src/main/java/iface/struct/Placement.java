/*
 * Describes one placement as a mutable bean: ids linking it to a page, website, position and
 * networks, prices and eCPM values, type codes, status flags and creation data. Every accessor
 * reads or writes one field directly, so no field is derived from another and nothing checks
 * ranges or references. Wrapper fields default to null, while archiveStatus starts at 0 and
 * replicate at false.
 */
package iface.struct;

import java.util.Collection;
import java.util.Date;

public class Placement {
	/**
	 * archiveDate and createdAt are mutable Dates kept by reference; changing a returned Date
	 * changes the stored value.
	 */
	protected Date archiveDate;
	protected int archiveStatus;
	/**
	 * cpc, cpcPercent, cpm, cpmPercent, ecpmThreshold and ecpmValue are nullable Floats with no
	 * range check; percent values are stored as given, with no scaling.
	 */
	protected Float cpc;
	protected Float cpcPercent;
	protected Float cpm;
	protected Float cpmPercent;
	protected Date createdAt;
	protected Long creationId;
	/**
	 * customerPricingConfigs and featureIds are raw Collections, unchecked in element type and
	 * shared by reference with callers.
	 */
	protected Collection customerPricingConfigs;
	protected Boolean deleted;
	/**
	 * deliveryId and useDeliveryId are stored independently; this class neither clears nor
	 * requires one based on the other.
	 */
	protected Long deliveryId;
	protected String description;
	protected Float ecpmThreshold;
	protected Float ecpmValue;
	protected String extId;
	protected Collection featureIds;
	protected Long id;
	/**
	 * locked, deleted and useDeliveryId are Boolean and may be null, so unboxing them needs a null
	 * check first.
	 */
	protected Boolean locked;
	/**
	 * mainNetwork and subNetwork hold ids as nullable Longs, unlike the int network ids of
	 * IPlacement.
	 */
	protected Long mainNetwork;
	protected String name;
	protected Long numActiveCampaigns;
	protected Long pageCounterType;
	/**
	 * pageId and websiteId are plain values; nothing here confirms that they refer to an existing
	 * Page or site.
	 */
	protected Long pageId;
	protected Long positionId;
	protected String relativeURL;
	/**
	 * The only primitive flag here, so it cannot be unset and reads false until set.
	 */
	protected boolean replicate;
	protected Long sizeType;
	protected Long statusId;
	protected Long subNetwork;
	/**
	 * tagTypeId, typeId, sizeType and pageCounterType are raw Long values with no mapping or check
	 * in this class.
	 */
	protected Long tagTypeId;
	protected Long typeId;
	protected Boolean useDeliveryId;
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
	public Date getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	public Long getCreationId() {
		return creationId;
	}
	public void setCreationId(Long creationId) {
		this.creationId = creationId;
	}
	public Collection getCustomerPricingConfigs() {
		return customerPricingConfigs;
	}
	public void setCustomerPricingConfigs(Collection customerPricingConfigs) {
		this.customerPricingConfigs = customerPricingConfigs;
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
	public Float getEcpmThreshold() {
		return ecpmThreshold;
	}
	public void setEcpmThreshold(Float ecpmThreshold) {
		this.ecpmThreshold = ecpmThreshold;
	}
	public Float getEcpmValue() {
		return ecpmValue;
	}
	public void setEcpmValue(Float ecpmValue) {
		this.ecpmValue = ecpmValue;
	}
	public String getExtId() {
		return extId;
	}
	public void setExtId(String extId) {
		this.extId = extId;
	}
	public Collection getFeatureIds() {
		return featureIds;
	}
	public void setFeatureIds(Collection featureIds) {
		this.featureIds = featureIds;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Boolean getLocked() {
		return locked;
	}
	public void setLocked(Boolean locked) {
		this.locked = locked;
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
	public Long getPageCounterType() {
		return pageCounterType;
	}
	public void setPageCounterType(Long pageCounterType) {
		this.pageCounterType = pageCounterType;
	}
	public Long getPageId() {
		return pageId;
	}
	public void setPageId(Long pageId) {
		this.pageId = pageId;
	}
	public Long getPositionId() {
		return positionId;
	}
	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}
	public String getRelativeURL() {
		return relativeURL;
	}
	public void setRelativeURL(String relativeURL) {
		this.relativeURL = relativeURL;
	}
	public boolean isReplicate() {
		return replicate;
	}
	public void setReplicate(boolean replicate) {
		this.replicate = replicate;
	}
	public Long getSizeType() {
		return sizeType;
	}
	public void setSizeType(Long sizeType) {
		this.sizeType = sizeType;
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
	public Long getTagTypeId() {
		return tagTypeId;
	}
	public void setTagTypeId(Long tagTypeId) {
		this.tagTypeId = tagTypeId;
	}
	public Long getTypeId() {
		return typeId;
	}
	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}
	public Boolean getUseDeliveryId() {
		return useDeliveryId;
	}
	public void setUseDeliveryId(Boolean useDeliveryId) {
		this.useDeliveryId = useDeliveryId;
	}
	public Long getWebsiteId() {
		return websiteId;
	}
	public void setWebsiteId(Long websiteId) {
		this.websiteId = websiteId;
	}
	
	
	
	

}
