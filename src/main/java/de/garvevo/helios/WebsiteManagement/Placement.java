/*
 * Mutable bean carrying a placement's full configuration: links to a page, website, publisher and
 * profiles, pricing and eCPM figures, delivery, status and type codes, flags, archive state and
 * raw collections. Fields mix primitive types, which default to 0 or false, with boxed types,
 * which default to null, so an unset value reads differently depending on the field. Setters store
 * their arguments unchanged and getters return the stored references. No method validates a value
 * or relates one field to another, so callers must keep related fields consistent themselves.
 */
package de.garvevo.helios.WebsiteManagement;

import java.util.Collection;
import java.util.Date;

public class Placement {

	/**
	 * Raw Collection whose element type is unchecked, so reading code casts each element;
	 * customerPricingConfigs, entityGroups and featureIds are typed the same way.
	 */
	protected Collection addOnPlacementIds;
	/**
	 * Primitive int, so unlike the Long codes around it, it reads 0 rather than null when never
	 * set.
	 */
	protected int advisibilitySetting;
	protected Long affinityGroupId;
	protected String alias;
	/**
	 * Boxed Boolean: it reads null when unset, and unboxing null in a condition throws
	 * NullPointerException.
	 */
	protected Boolean allowDisplayCampaigns;
	protected Date archiveDate;
	/**
	 * Primitive int that defaults to 0, while archiveDate defaults to null, so the two can
	 * disagree until both are set.
	 */
	protected int archiveStatus;
	protected Long artProfileId;
	/**
	 * The Float pricing and eCPM values are nullable, and arithmetic on an unset one auto-unboxes
	 * null and throws NullPointerException.
	 */
	protected Float cpc;
	protected Float cpcPercent;
	protected Float cpm;
	protected Float cpmPercent;
	/**
	 * Date objects are mutable and stored by reference, so changing an instance passed to
	 * setCreatedAt or setArchiveDate also changes this placement.
	 */
	protected Date createdAt;
	protected Long creationId;
	protected Collection customerPricingConfigs;
	protected Boolean deleted;
	protected Long deliveryId;
	protected Long deliveryRatio;
	/**
	 * deliveryStatus, mediaTypeId, placementType and rtbStatus are ints that read 0 when unset,
	 * while related codes such as deliveryType, sizeType and typeId are Long and read null.
	 */
	protected int deliveryStatus;
	protected Long deliveryType;
	protected Long demographicProfileId;
	protected String description;
	protected Long displayRegion;
	protected Float ecpmThreshold;
	protected Float ecpmValue;
	protected Collection entityGroups;
	protected String extId;
	protected Collection featureIds;
	protected Long id;
	/**
	 * Boxed flag like deleted and skipDefaults, so callers must handle null before unboxing.
	 */
	protected Boolean locked;
	/**
	 * Network ids here are named mainNetwork and subNetwork and are plain Longs, not a
	 * NetworkMembership object.
	 */
	protected Long mainNetwork;
	protected Long maturityProfileId;
	protected int mediaTypeId;
	protected String name;
	protected Long pageCounterType;
	protected Long pageId;
	protected int placementType;
	protected Long positionId;
	protected Long publisherId;
	protected String relativeURL;
	/**
	 * Primitive boolean, read via isReplicate; it defaults to false, unlike the Boolean flags,
	 * which default to null.
	 */
	protected boolean replicate;
	protected Long researchProfileId;
	protected int rtbStatus;
	protected Long sizeType;
	protected Boolean skipDefaults;
	protected Long statusId;
	protected Long subNetwork;
	protected Long tagTypeId;
	protected Long typeId;
	/**
	 * Primitive boolean like replicate, so it is read through isVirtual and starts false.
	 */
	protected boolean virtual;
	protected Long websiteId;
	
	public Collection getAddOnPlacementIds() {
		return addOnPlacementIds;
	}
	public void setAddOnPlacementIds(Collection addOnPlacementIds) {
		this.addOnPlacementIds = addOnPlacementIds;
	}
	public int getAdvisibilitySetting() {
		return advisibilitySetting;
	}
	public void setAdvisibilitySetting(int advisibilitySetting) {
		this.advisibilitySetting = advisibilitySetting;
	}
	public Long getAffinityGroupId() {
		return affinityGroupId;
	}
	public void setAffinityGroupId(Long affinityGroupId) {
		this.affinityGroupId = affinityGroupId;
	}
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	/**
	 * Returns the boxed value, which is null if setAllowDisplayCampaigns was never called.
	 */
	public Boolean getAllowDisplayCampaigns() {
		return allowDisplayCampaigns;
	}
	public void setAllowDisplayCampaigns(Boolean allowDisplayCampaigns) {
		this.allowDisplayCampaigns = allowDisplayCampaigns;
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
	public Long getArtProfileId() {
		return artProfileId;
	}
	public void setArtProfileId(Long artProfileId) {
		this.artProfileId = artProfileId;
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
	/**
	 * Keeps the caller's collection, so edits made through either reference are seen by both.
	 */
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
	public Long getDeliveryRatio() {
		return deliveryRatio;
	}
	public void setDeliveryRatio(Long deliveryRatio) {
		this.deliveryRatio = deliveryRatio;
	}
	public int getDeliveryStatus() {
		return deliveryStatus;
	}
	public void setDeliveryStatus(int deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}
	public Long getDeliveryType() {
		return deliveryType;
	}
	public void setDeliveryType(Long deliveryType) {
		this.deliveryType = deliveryType;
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
	public Long getDisplayRegion() {
		return displayRegion;
	}
	public void setDisplayRegion(Long displayRegion) {
		this.displayRegion = displayRegion;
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
	public Collection getEntityGroups() {
		return entityGroups;
	}
	public void setEntityGroups(Collection entityGroups) {
		this.entityGroups = entityGroups;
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
	public Long getMaturityProfileId() {
		return maturityProfileId;
	}
	public void setMaturityProfileId(Long maturityProfileId) {
		this.maturityProfileId = maturityProfileId;
	}
	public int getMediaTypeId() {
		return mediaTypeId;
	}
	public void setMediaTypeId(int mediaTypeId) {
		this.mediaTypeId = mediaTypeId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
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
	public int getPlacementType() {
		return placementType;
	}
	public void setPlacementType(int placementType) {
		this.placementType = placementType;
	}
	public Long getPositionId() {
		return positionId;
	}
	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}
	public Long getPublisherId() {
		return publisherId;
	}
	public void setPublisherId(Long publisherId) {
		this.publisherId = publisherId;
	}
	public String getRelativeURL() {
		return relativeURL;
	}
	public void setRelativeURL(String relativeURL) {
		this.relativeURL = relativeURL;
	}
	/**
	 * Named isReplicate rather than getReplicate because the field is a primitive boolean, which
	 * follows the JavaBeans getter convention.
	 */
	public boolean isReplicate() {
		return replicate;
	}
	public void setReplicate(boolean replicate) {
		this.replicate = replicate;
	}
	public Long getResearchProfileId() {
		return researchProfileId;
	}
	public void setResearchProfileId(Long researchProfileId) {
		this.researchProfileId = researchProfileId;
	}
	/**
	 * Returns 0 for a placement whose rtbStatus was never set, since the field is a primitive int.
	 */
	public int getRtbStatus() {
		return rtbStatus;
	}
	public void setRtbStatus(int rtbStatus) {
		this.rtbStatus = rtbStatus;
	}
	public Long getSizeType() {
		return sizeType;
	}
	public void setSizeType(Long sizeType) {
		this.sizeType = sizeType;
	}
	public Boolean getSkipDefaults() {
		return skipDefaults;
	}
	public void setSkipDefaults(Boolean skipDefaults) {
		this.skipDefaults = skipDefaults;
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
	public boolean isVirtual() {
		return virtual;
	}
	public void setVirtual(boolean virtual) {
		this.virtual = virtual;
	}
	public Long getWebsiteId() {
		return websiteId;
	}
	public void setWebsiteId(Long websiteId) {
		this.websiteId = websiteId;
	}
	
}
