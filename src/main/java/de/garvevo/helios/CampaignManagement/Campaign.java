/*
 * Holds the values of one campaign in protected fields, each paired with a getter that returns the
 * field and a setter that assigns it, with no other logic. No accessor reads or changes any other
 * field, so fields can be set in any order. Related values, such as the start and end dates or the
 * ids and their lists, are never kept in step by this class. Nested config objects and collections
 * are held by reference, so a campaign and its caller share them. With no constructor declared,
 * the compiler supplies a public no-argument one, and every field starts at its Java default.
 */
package de.garvevo.helios.CampaignManagement;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;

/**
 * Plain data holder for a campaign. Nothing is validated or defaulted beyond Java's own defaults.
 * Setters keep the caller's objects and getters hand the same objects back. equals is not
 * overridden, so two campaigns with equal values still compare unequal.
 */
public class Campaign {
	/**
	 * Date is mutable and is stored and returned without copying, so a caller that changes a
	 * returned Date changes this campaign. Nothing here checks that the start date comes before
	 * the end date.
	 */
	protected Date absoluteEndDate;

	/**
	 * Set independently of absoluteEndDate. Calling one setter never touches the other, so a
	 * caller that needs both must set both.
	 */
	protected Date absoluteStartDate;

	/**
	 * Long ids are wrappers and stay null until set. Code that unboxes them into long must check
	 * for null first, or it throws NullPointerException.
	 */
	protected Long adGoalTypeId;

	/**
	 * Raw Collection fields carry no element type, so the compiler cannot check what is put in. A
	 * wrong element only fails later, with ClassCastException, where it is cast on reading.
	 */
	protected Collection adLocalTargetingSetList;

	/**
	 * Nothing compares this with customerId or any other id, and any Long is accepted, including
	 * null or a negative value.
	 */
	protected Long advertiserId;

	/**
	 * archiveDate and archiveStatus are separate. Setting the status does not stamp this date, and
	 * clearing the date does not reset the status.
	 */
	protected Date archiveDate;

	/**
	 * Primitive int fields start at 0, so an unset value cannot be told apart from an explicit 0.
	 */
	protected int archiveStatus;

	/**
	 * Kept as int, unlike the Long ids, so it can never be null and an unset value reads as 0.
	 * There is no range check, so negative values are stored as given.
	 */
	protected int bannerDeliveryTypeId;

	protected Long barterWebsiteId;

	/**
	 * Declared as HashMap rather than Map, so the setter accepts only a HashMap or a subclass of
	 * it. The getter returns the live map, and changes made through it show up here.
	 */
	protected HashMap campaignFeatures;

	/**
	 * campaignTypeCategoryId and campaignTypeId are stored separately, and nothing checks that the
	 * type belongs to the category.
	 */
	protected Long campaignTypeCategoryId;

	protected Long campaignTypeId;

	protected Long categoryId;

	/**
	 * Stored apart from categoryId, and neither is derived from the other.
	 */
	protected Collection categoryTreeNodeList;

	/**
	 * Like every field here, comment is protected, so subclasses and code in this package can
	 * write it directly without going through setComment.
	 */
	protected String comment;

	/**
	 * Primitive booleans default to false, unlike the Boolean fields, which are null until set.
	 */
	protected boolean companion;

	/**
	 * Not filled in on creation. It stays null until setCreatedAt is called, and no setter here
	 * updates lastModifiedAt either.
	 */
	protected Date createdAt;

	/**
	 * The current range dates are their own fields, not computed from dateRangeList. They can
	 * disagree with that list unless the caller keeps them in step.
	 */
	protected Date currentDateRangeEndDate;

	protected Date currentDateRangeStartDate;

	protected Long customerId;

	/**
	 * customerPricingConfigs and pricingConfig are separate, and nothing here picks one from the
	 * other.
	 */
	protected Collection customerPricingConfigs;

	protected Collection dateRangeList;

	protected String defaultAltText;

	protected String defaultLinkUrl;

	/**
	 * A Boolean has three states: null, true and false. Unboxing a null deleted in a condition
	 * throws NullPointerException.
	 */
	protected Boolean deleted;

	protected String description;

	protected boolean exclusive;

	protected String extId;

	/**
	 * The config object is shared by reference. Changes made through getFrequencyConfig() show up
	 * in this campaign, and assigning the same object to two campaigns links them.
	 */
	protected FrequencyConfig frequencyConfig;

	/**
	 * id is a Long, so two ids must be compared with equals, because == compares object identity.
	 * Long.valueOf caches only -128 to 127, so == is true for 5 against 5 but can be false for
	 * 1000 against 1000.
	 */
	protected Long id;

	protected Boolean isSynchronized;

	protected boolean isTemplate;

	protected Collection keywordIdList;

	protected Date lastModifiedAt;

	protected Long mainNetwork;

	/**
	 * Nothing checks that masterCampaignId differs from id, so a campaign can be set to refer to
	 * itself.
	 */
	protected Long masterCampaignId;

	protected String name;

	protected int natureType;

	/**
	 * A stored count, not worked out from placementIdList or any other collection here, and not
	 * checked for negative values.
	 */
	protected Long numberOfBanners;

	protected Collection observerIdList;

	protected Long optimizerTypeId;

	protected OptimizingConfig optimizingConfig;

	protected int paymentTypeId;

	protected Collection placementDescriptors;

	protected Collection placementIdList;

	protected Collection placementPositionIdList;

	protected Collection placementTypeIdList;

	protected PostclickConfig postclickData;

	protected PricingConfig pricingConfig;

	/**
	 * priority and userPriority are two independent ints. Neither feeds the other, and any int is
	 * kept, negatives included.
	 */
	protected int priority;

	protected int rateTypeId;

	/**
	 * Not checked against isTemplate or templateIdUsed, so it may be set on a campaign that is not
	 * a template.
	 */
	protected Boolean replicateTemplateChanges;

	protected Collection reservedSizeIds;

	protected Date standardReportCreationDate;

	protected Long standardReportQueueId;

	/**
	 * statusTypeId and deleted are independent, so a campaign can carry any status while deleted
	 * is true, false or null.
	 */
	protected int statusTypeId;

	/**
	 * mainNetwork and subNetwork are stored separately, with no check that one belongs to the
	 * other.
	 */
	protected Long subNetwork;

	protected Collection targetingSetList;

	protected Long templateGroupId;

	protected Long templateIdUsed;

	protected Collection tilingIdList;

	protected int treeTypeId;

	protected Boolean useSizeFilter;

	protected int userPriority;

	/**
	 * Integer rather than int, so version is null until it is set.
	 */
	protected Integer version;

	/**
	 * Primitive boolean, so its accessor is isViewCount and the bean property is viewCount.
	 */
	protected boolean viewCount;

	/**
	 * Returns the stored Date itself, so calling setTime on the result moves this campaign's end
	 * date.
	 */
	public Date getAbsoluteEndDate() {
		return absoluteEndDate;
	}

	/**
	 * Keeps the given Date itself, not a copy.
	 */
	public void setAbsoluteEndDate(final Date absoluteEndDate) {
		this.absoluteEndDate = absoluteEndDate;
	}

	public Date getAbsoluteStartDate() {
		return absoluteStartDate;
	}

	public void setAbsoluteStartDate(final Date absoluteStartDate) {
		this.absoluteStartDate = absoluteStartDate;
	}

	public Long getAdGoalTypeId() {
		return adGoalTypeId;
	}

	public void setAdGoalTypeId(final Long adGoalTypeId) {
		this.adGoalTypeId = adGoalTypeId;
	}

	public Collection getAdLocalTargetingSetList() {
		return adLocalTargetingSetList;
	}

	public void setAdLocalTargetingSetList(final Collection adLocalTargetingSetList) {
		this.adLocalTargetingSetList = adLocalTargetingSetList;
	}

	public Long getAdvertiserId() {
		return advertiserId;
	}

	public void setAdvertiserId(final Long advertiserId) {
		this.advertiserId = advertiserId;
	}

	public Date getArchiveDate() {
		return archiveDate;
	}

	public void setArchiveDate(final Date archiveDate) {
		this.archiveDate = archiveDate;
	}

	public int getArchiveStatus() {
		return archiveStatus;
	}

	public void setArchiveStatus(final int archiveStatus) {
		this.archiveStatus = archiveStatus;
	}

	public int getBannerDeliveryTypeId() {
		return bannerDeliveryTypeId;
	}

	public void setBannerDeliveryTypeId(final int bannerDeliveryTypeId) {
		this.bannerDeliveryTypeId = bannerDeliveryTypeId;
	}

	public Long getBarterWebsiteId() {
		return barterWebsiteId;
	}

	public void setBarterWebsiteId(final Long barterWebsiteId) {
		this.barterWebsiteId = barterWebsiteId;
	}

	public HashMap getCampaignFeatures() {
		return campaignFeatures;
	}

	public void setCampaignFeatures(final HashMap campaignFeatures) {
		this.campaignFeatures = campaignFeatures;
	}

	public Long getCampaignTypeCategoryId() {
		return campaignTypeCategoryId;
	}

	public void setCampaignTypeCategoryId(final Long campaignTypeCategoryId) {
		this.campaignTypeCategoryId = campaignTypeCategoryId;
	}

	public Long getCampaignTypeId() {
		return campaignTypeId;
	}

	public void setCampaignTypeId(final Long campaignTypeId) {
		this.campaignTypeId = campaignTypeId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(final Long categoryId) {
		this.categoryId = categoryId;
	}

	public Collection getCategoryTreeNodeList() {
		return categoryTreeNodeList;
	}

	public void setCategoryTreeNodeList(final Collection categoryTreeNodeList) {
		this.categoryTreeNodeList = categoryTreeNodeList;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(final String comment) {
		this.comment = comment;
	}

	/**
	 * The is prefix is allowed here because companion is a primitive boolean, and the bean
	 * property is companion.
	 */
	public boolean isCompanion() {
		return companion;
	}

	public void setCompanion(final boolean companion) {
		this.companion = companion;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	public Date getCurrentDateRangeEndDate() {
		return currentDateRangeEndDate;
	}

	public void setCurrentDateRangeEndDate(final Date currentDateRangeEndDate) {
		this.currentDateRangeEndDate = currentDateRangeEndDate;
	}

	public Date getCurrentDateRangeStartDate() {
		return currentDateRangeStartDate;
	}

	public void setCurrentDateRangeStartDate(final Date currentDateRangeStartDate) {
		this.currentDateRangeStartDate = currentDateRangeStartDate;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(final Long customerId) {
		this.customerId = customerId;
	}

	public Collection getCustomerPricingConfigs() {
		return customerPricingConfigs;
	}

	public void setCustomerPricingConfigs(final Collection customerPricingConfigs) {
		this.customerPricingConfigs = customerPricingConfigs;
	}

	public Collection getDateRangeList() {
		return dateRangeList;
	}

	public void setDateRangeList(final Collection dateRangeList) {
		this.dateRangeList = dateRangeList;
	}

	public String getDefaultAltText() {
		return defaultAltText;
	}

	public void setDefaultAltText(final String defaultAltText) {
		this.defaultAltText = defaultAltText;
	}

	public String getDefaultLinkUrl() {
		return defaultLinkUrl;
	}

	public void setDefaultLinkUrl(final String defaultLinkUrl) {
		this.defaultLinkUrl = defaultLinkUrl;
	}

	/**
	 * May return null. Boolean.TRUE.equals(getDeleted()) treats null as false, while if
	 * (getDeleted()) throws NullPointerException on null.
	 */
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

	public boolean isExclusive() {
		return exclusive;
	}

	public void setExclusive(final boolean exclusive) {
		this.exclusive = exclusive;
	}

	public String getExtId() {
		return extId;
	}

	public void setExtId(final String extId) {
		this.extId = extId;
	}

	public FrequencyConfig getFrequencyConfig() {
		return frequencyConfig;
	}

	public void setFrequencyConfig(final FrequencyConfig frequencyConfig) {
		this.frequencyConfig = frequencyConfig;
	}

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Uses "get" because the field is a Boolean wrapper. JavaBeans introspection recognises the
	 * "is" prefix only for primitive boolean.
	 */
	public Boolean getIsSynchronized() {
		return isSynchronized;
	}

	/**
	 * Pairs with getIsSynchronized to form the bean property isSynchronized, and null is stored as
	 * given.
	 */
	public void setIsSynchronized(final Boolean isSynchronized) {
		this.isSynchronized = isSynchronized;
	}

	/**
	 * The bean property name comes from this method name, giving "isTemplate". Renaming the method
	 * to isTemplate() would change the property to "template" and break any mapping done by name.
	 */
	public boolean isIsTemplate() {
		return isTemplate;
	}

	/**
	 * Pairs with isIsTemplate, which keeps the property name isTemplate.
	 */
	public void setIsTemplate(final boolean isTemplate) {
		this.isTemplate = isTemplate;
	}

	public Collection getKeywordIdList() {
		return keywordIdList;
	}

	public void setKeywordIdList(final Collection keywordIdList) {
		this.keywordIdList = keywordIdList;
	}

	public Date getLastModifiedAt() {
		return lastModifiedAt;
	}

	public void setLastModifiedAt(final Date lastModifiedAt) {
		this.lastModifiedAt = lastModifiedAt;
	}

	public Long getMainNetwork() {
		return mainNetwork;
	}

	public void setMainNetwork(final Long mainNetwork) {
		this.mainNetwork = mainNetwork;
	}

	public Long getMasterCampaignId() {
		return masterCampaignId;
	}

	public void setMasterCampaignId(final Long masterCampaignId) {
		this.masterCampaignId = masterCampaignId;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public int getNatureType() {
		return natureType;
	}

	public void setNatureType(final int natureType) {
		this.natureType = natureType;
	}

	public Long getNumberOfBanners() {
		return numberOfBanners;
	}

	public void setNumberOfBanners(final Long numberOfBanners) {
		this.numberOfBanners = numberOfBanners;
	}

	public Collection getObserverIdList() {
		return observerIdList;
	}

	public void setObserverIdList(final Collection observerIdList) {
		this.observerIdList = observerIdList;
	}

	public Long getOptimizerTypeId() {
		return optimizerTypeId;
	}

	public void setOptimizerTypeId(final Long optimizerTypeId) {
		this.optimizerTypeId = optimizerTypeId;
	}

	public OptimizingConfig getOptimizingConfig() {
		return optimizingConfig;
	}

	public void setOptimizingConfig(final OptimizingConfig optimizingConfig) {
		this.optimizingConfig = optimizingConfig;
	}

	public int getPaymentTypeId() {
		return paymentTypeId;
	}

	public void setPaymentTypeId(final int paymentTypeId) {
		this.paymentTypeId = paymentTypeId;
	}

	public Collection getPlacementDescriptors() {
		return placementDescriptors;
	}

	public void setPlacementDescriptors(final Collection placementDescriptors) {
		this.placementDescriptors = placementDescriptors;
	}

	public Collection getPlacementIdList() {
		return placementIdList;
	}

	public void setPlacementIdList(final Collection placementIdList) {
		this.placementIdList = placementIdList;
	}

	public Collection getPlacementPositionIdList() {
		return placementPositionIdList;
	}

	public void setPlacementPositionIdList(final Collection placementPositionIdList) {
		this.placementPositionIdList = placementPositionIdList;
	}

	public Collection getPlacementTypeIdList() {
		return placementTypeIdList;
	}

	public void setPlacementTypeIdList(final Collection placementTypeIdList) {
		this.placementTypeIdList = placementTypeIdList;
	}

	public PostclickConfig getPostclickData() {
		return postclickData;
	}

	public void setPostclickData(final PostclickConfig postclickData) {
		this.postclickData = postclickData;
	}

	public PricingConfig getPricingConfig() {
		return pricingConfig;
	}

	public void setPricingConfig(final PricingConfig pricingConfig) {
		this.pricingConfig = pricingConfig;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(final int priority) {
		this.priority = priority;
	}

	public int getRateTypeId() {
		return rateTypeId;
	}

	public void setRateTypeId(final int rateTypeId) {
		this.rateTypeId = rateTypeId;
	}

	public Boolean getReplicateTemplateChanges() {
		return replicateTemplateChanges;
	}

	public void setReplicateTemplateChanges(final Boolean replicateTemplateChanges) {
		this.replicateTemplateChanges = replicateTemplateChanges;
	}

	public Collection getReservedSizeIds() {
		return reservedSizeIds;
	}

	public void setReservedSizeIds(final Collection reservedSizeIds) {
		this.reservedSizeIds = reservedSizeIds;
	}

	public Date getStandardReportCreationDate() {
		return standardReportCreationDate;
	}

	public void setStandardReportCreationDate(final Date standardReportCreationDate) {
		this.standardReportCreationDate = standardReportCreationDate;
	}

	public Long getStandardReportQueueId() {
		return standardReportQueueId;
	}

	public void setStandardReportQueueId(final Long standardReportQueueId) {
		this.standardReportQueueId = standardReportQueueId;
	}

	public int getStatusTypeId() {
		return statusTypeId;
	}

	public void setStatusTypeId(final int statusTypeId) {
		this.statusTypeId = statusTypeId;
	}

	public Long getSubNetwork() {
		return subNetwork;
	}

	public void setSubNetwork(final Long subNetwork) {
		this.subNetwork = subNetwork;
	}

	public Collection getTargetingSetList() {
		return targetingSetList;
	}

	public void setTargetingSetList(final Collection targetingSetList) {
		this.targetingSetList = targetingSetList;
	}

	public Long getTemplateGroupId() {
		return templateGroupId;
	}

	public void setTemplateGroupId(final Long templateGroupId) {
		this.templateGroupId = templateGroupId;
	}

	public Long getTemplateIdUsed() {
		return templateIdUsed;
	}

	public void setTemplateIdUsed(final Long templateIdUsed) {
		this.templateIdUsed = templateIdUsed;
	}

	public Collection getTilingIdList() {
		return tilingIdList;
	}

	public void setTilingIdList(final Collection tilingIdList) {
		this.tilingIdList = tilingIdList;
	}

	public int getTreeTypeId() {
		return treeTypeId;
	}

	public void setTreeTypeId(final int treeTypeId) {
		this.treeTypeId = treeTypeId;
	}

	public Boolean getUseSizeFilter() {
		return useSizeFilter;
	}

	public void setUseSizeFilter(final Boolean useSizeFilter) {
		this.useSizeFilter = useSizeFilter;
	}

	public int getUserPriority() {
		return userPriority;
	}

	public void setUserPriority(final int userPriority) {
		this.userPriority = userPriority;
	}

	public Integer getVersion() {
		return version;
	}

	/**
	 * Stores whatever is passed in. Nothing here increments version when other fields change, so
	 * any versioning is up to the caller.
	 */
	public void setVersion(final Integer version) {
		this.version = version;
	}

	public boolean isViewCount() {
		return viewCount;
	}

	public void setViewCount(final boolean viewCount) {
		this.viewCount = viewCount;
	}

}
