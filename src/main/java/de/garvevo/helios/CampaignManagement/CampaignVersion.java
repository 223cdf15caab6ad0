/*
 * Holds one snapshot of a campaign's settings as a mutable JavaBean. Each protected field has a
 * public getter that returns the stored value and a public setter that overwrites it with the
 * argument, with no checks, conversion or side effects. No method reads or writes any field other
 * than its own. Related values, such as a collection and its stored size, therefore stay
 * consistent only if the caller sets both. Instances start from the implicit no-argument
 * constructor and are filled through the setters in any order.
 */
package de.garvevo.helios.CampaignManagement;

import de.garvevo.helios.UserManagement.UserEntityId;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It leaves every object
 * field null, every int 0 and every boolean false. No equals, hashCode or toString is overridden,
 * so two instances holding identical values compare unequal and hash by identity. Fields are
 * protected, so subclasses and classes in this package can assign them directly, bypassing the
 * setters.
 */
public class CampaignVersion {
    /**
     * Date fields are stored by reference: the setter keeps the caller's Date object and the
     * getter hands back that same object. Calling setTime on either side changes what this
     * instance reports. Nothing here checks that absoluteStartDate comes before absoluteEndDate,
     * so an end earlier than the start is stored as given.
     */
    protected Date absoluteEndDate;
    protected Date absoluteStartDate;
    /**
     * Boxed Long fields start as null, which lets a caller tell "never set" apart from 0. A caller
     * that unboxes one while it is still null, as in long x = getAdGoalTypeId(), gets a
     * NullPointerException.
     */
    protected Long adGoalTypeId;
    /**
     * Collection fields use the raw type, so the compiler records no element type and any object
     * can be added. A wrong element surfaces only as a ClassCastException where a caller casts
     * what it takes out. Each collection stays null until its setter runs.
     */
    protected Collection adLocalTargetingSetList;
    protected Long advertiserId;
    /**
     * Primitive int fields cannot hold null, so an unset one reads as 0 and cannot be told apart
     * from an explicit 0. Their setters accept any int, negative values included.
     */
    protected int advisibilitySetting;
    protected Long affinityGroupId;
    protected AgencyBudgetContractInfo agencyBudgetContractInfo;
    protected boolean allowDisplayCampaigns;
    protected Date archiveDate;
    protected int archiveStatus;
    protected int bannerDeliveryTypeId;
    protected Collection bannerIds;
    protected Collection bannerReservation;
    protected Collection bannerTimeRangeList;
    protected Long barterWebsiteId;
    protected Long behaviourTargetingFormulaId;
    /**
     * A raw HashMap, so keys and values are untyped. Because the declared type is HashMap rather
     * than Map, only a HashMap or a subclass of it can be stored.
     */
    protected HashMap campaignFeatures;
    protected int campaignFrequencyCategory;
    protected Long campaignTypeCategoryId;
    protected Long campaignTypeId;
    protected Long categoryId;
    protected Collection categoryTreeNodeList;
    protected String comment;
    protected boolean companion;
    protected Long cookieFormulaId;
    protected Long cookieGroupId;
    protected Date createdAt;
    protected UserEntityId createdBy;
    /**
     * currentDateRange and the currentDateRangeStartDate and currentDateRangeEndDate fields are
     * stored independently. Setting the DateRange object does not change the two Date fields, and
     * setting either Date does not change the DateRange.
     */
    protected DateRange currentDateRange;
    protected Date currentDateRangeEndDate;
    protected Date currentDateRangeStartDate;
    protected Collection customFields;
    protected String customSalesPerson;
    protected Long customerId;
    protected Collection customerPricingConfigs;
    protected Collection dateRangeList;
    /**
     * A stored count, not computed from dateRangeList. After setDateRangeList with a three-element
     * collection, getDateRangeListSize still returns 0 until setDateRangeListSize(3) is called.
     */
    protected int dateRangeListSize;
    protected String defaultAltText;
    protected String defaultLinkUrl;
    /**
     * A Boolean wrapper with three states: TRUE, FALSE, and null while unset. Writing if
     * (v.getDeleted()) throws a NullPointerException on null, while
     * Boolean.TRUE.equals(v.getDeleted()) treats null as false.
     */
    protected Boolean deleted;
    protected Long deliveryId;
    protected String description;
    protected boolean exclusive;
    protected int exclusiveType;
    protected String extId;
    protected FraudProtectConfig fraudProtectConfig;
    protected FrequencyConfig frequencyConfig;
    protected Boolean groupDistinct;
    protected Long id;
    /**
     * The field is read and written through isIsTemplate and setIsTemplate. JavaBeans
     * introspection derives the property name "isTemplate" from that accessor pair, so code
     * binding by property name must use that name.
     */
    protected boolean isTemplate;
    protected Long keyGroupId;
    protected Long keywordFormulaId;
    protected Collection keywordIdList;
    protected Collection keywordNodeList;
    protected int keywordOperator;
    protected Date lastModifiedAt;
    protected UserEntityId lastModifiedBy;
    protected boolean leadingCampanionFlight;
    protected Long leadingCompanionFlightId;
    protected Long mainNetwork;
    protected Long masterCampaignId;
    protected int mediaTypeId;
    protected String name;
    protected int natureType;
    protected String nextToDoMarker;
    protected Date nextToDoMarkerDate;
    /**
     * Stored separately from bannerIds. Neither setter updates the other, so a count of 2 can sit
     * beside a collection of five ids.
     */
    protected Long numberOfBanners;
    protected Collection observerIdList;
    protected int optimizerSystemId;
    protected Long optimizerTypeId;
    protected OptimizingConfig optimizingConfig;
    protected int pacingTriggerId;
    protected int pacingTypeId;
    protected int paymentTypeId;
    protected Collection placementIdList;
    protected Collection placementPositionIdList;
    protected Long placementSelectionFormulaId;
    protected Collection placementTypeIdList;
    protected PostclickConfig postclickData;
    protected int preSyncStatusTypeId;
    protected PricingConfig pricingConfig;
    protected int priority;
    protected Collection priorityLevelOneKeywordIdList;
    protected Collection priorityLevelThreeKeywordIdList;
    protected Collection priorityLevelTwoKeywordIdList;
    protected int rateTypeId;
    protected Boolean replicateTemplateChanges;
    protected Collection reservedSizeIds;
    protected Long salesUserId;
    protected Date standardReportCreationDate;
    protected Long standardReportQueueId;
    protected int statusTypeId;
    protected Long subNetwork;
    protected Collection targetingSetList;
    protected Long templateGroupId;
    protected Long templateIdUsed;
    protected Collection tilingIdList;
    protected boolean tilingPerAdBreak;
    protected boolean tilingPerTwoAds;
    protected boolean tilingSameAd;
    protected TraffickingInfo traffickingInfo;
    protected int treeTypeId;
    protected Boolean useSizeFilter;
    protected boolean useUserTime;
    protected int userPriority;
    /**
     * The version number is an Integer and stays null until set. No method here increments it, and
     * setting versionDate or versionComments leaves it unchanged.
     */
    protected Integer version;
    protected String versionComments;
    protected Date versionDate;
    protected boolean viewCount;
    protected boolean virtual;

    public Date getAbsoluteEndDate() {
        return absoluteEndDate;
    }

    public void setAbsoluteEndDate(Date absoluteEndDate) {
        this.absoluteEndDate = absoluteEndDate;
    }

    public Date getAbsoluteStartDate() {
        return absoluteStartDate;
    }

    public void setAbsoluteStartDate(Date absoluteStartDate) {
        this.absoluteStartDate = absoluteStartDate;
    }

    public Long getAdGoalTypeId() {
        return adGoalTypeId;
    }

    public void setAdGoalTypeId(Long adGoalTypeId) {
        this.adGoalTypeId = adGoalTypeId;
    }

    /**
     * Returns the stored collection itself rather than a copy, so adding or removing elements
     * through the result changes this object's state. Returns null if the setter was never called.
     */
    public Collection getAdLocalTargetingSetList() {
        return adLocalTargetingSetList;
    }

    /**
     * Keeps the caller's collection object, so later changes the caller makes to it show through
     * the getter. Passing null clears the field.
     */
    public void setAdLocalTargetingSetList(Collection adLocalTargetingSetList) {
        this.adLocalTargetingSetList = adLocalTargetingSetList;
    }

    public Long getAdvertiserId() {
        return advertiserId;
    }

    public void setAdvertiserId(Long advertiserId) {
        this.advertiserId = advertiserId;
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

    public AgencyBudgetContractInfo getAgencyBudgetContractInfo() {
        return agencyBudgetContractInfo;
    }

    public void setAgencyBudgetContractInfo(AgencyBudgetContractInfo agencyBudgetContractInfo) {
        this.agencyBudgetContractInfo = agencyBudgetContractInfo;
    }

    /**
     * The is prefix is used because the field is a primitive boolean; JavaBeans introspection
     * accepts is only for primitive boolean. Wrapper Boolean fields such as deleted use a get
     * accessor instead.
     */
    public boolean isAllowDisplayCampaigns() {
        return allowDisplayCampaigns;
    }

    public void setAllowDisplayCampaigns(boolean allowDisplayCampaigns) {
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

    public int getBannerDeliveryTypeId() {
        return bannerDeliveryTypeId;
    }

    public void setBannerDeliveryTypeId(int bannerDeliveryTypeId) {
        this.bannerDeliveryTypeId = bannerDeliveryTypeId;
    }

    /**
     * Returns the live banner id collection; it is not related to numberOfBanners, so its size may
     * differ from that count.
     */
    public Collection getBannerIds() {
        return bannerIds;
    }

    public void setBannerIds(Collection bannerIds) {
        this.bannerIds = bannerIds;
    }

    public Collection getBannerReservation() {
        return bannerReservation;
    }

    public void setBannerReservation(Collection bannerReservation) {
        this.bannerReservation = bannerReservation;
    }

    public Collection getBannerTimeRangeList() {
        return bannerTimeRangeList;
    }

    public void setBannerTimeRangeList(Collection bannerTimeRangeList) {
        this.bannerTimeRangeList = bannerTimeRangeList;
    }

    public Long getBarterWebsiteId() {
        return barterWebsiteId;
    }

    public void setBarterWebsiteId(Long barterWebsiteId) {
        this.barterWebsiteId = barterWebsiteId;
    }

    public Long getBehaviourTargetingFormulaId() {
        return behaviourTargetingFormulaId;
    }

    public void setBehaviourTargetingFormulaId(Long behaviourTargetingFormulaId) {
        this.behaviourTargetingFormulaId = behaviourTargetingFormulaId;
    }

    /**
     * Returns the live map, so put or remove calls on the result modify this object. The result is
     * null until setCampaignFeatures runs.
     */
    public HashMap getCampaignFeatures() {
        return campaignFeatures;
    }

    /**
     * Because the parameter type is HashMap, a TreeMap or a map from Collections.unmodifiableMap
     * cannot be passed without copying it into a HashMap first.
     */
    public void setCampaignFeatures(HashMap campaignFeatures) {
        this.campaignFeatures = campaignFeatures;
    }

    public int getCampaignFrequencyCategory() {
        return campaignFrequencyCategory;
    }

    public void setCampaignFrequencyCategory(int campaignFrequencyCategory) {
        this.campaignFrequencyCategory = campaignFrequencyCategory;
    }

    public Long getCampaignTypeCategoryId() {
        return campaignTypeCategoryId;
    }

    public void setCampaignTypeCategoryId(Long campaignTypeCategoryId) {
        this.campaignTypeCategoryId = campaignTypeCategoryId;
    }

    public Long getCampaignTypeId() {
        return campaignTypeId;
    }

    public void setCampaignTypeId(Long campaignTypeId) {
        this.campaignTypeId = campaignTypeId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Collection getCategoryTreeNodeList() {
        return categoryTreeNodeList;
    }

    public void setCategoryTreeNodeList(Collection categoryTreeNodeList) {
        this.categoryTreeNodeList = categoryTreeNodeList;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean isCompanion() {
        return companion;
    }

    public void setCompanion(boolean companion) {
        this.companion = companion;
    }

    public Long getCookieFormulaId() {
        return cookieFormulaId;
    }

    public void setCookieFormulaId(Long cookieFormulaId) {
        this.cookieFormulaId = cookieFormulaId;
    }

    public Long getCookieGroupId() {
        return cookieGroupId;
    }

    public void setCookieGroupId(Long cookieGroupId) {
        this.cookieGroupId = cookieGroupId;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public UserEntityId getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(UserEntityId createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Returns only the stored DateRange object; it is never assembled from the separate start and
     * end Date fields.
     */
    public DateRange getCurrentDateRange() {
        return currentDateRange;
    }

    public void setCurrentDateRange(DateRange currentDateRange) {
        this.currentDateRange = currentDateRange;
    }

    /**
     * Reads the stored Date alone; a value set here is not reflected in currentDateRange.
     */
    public Date getCurrentDateRangeEndDate() {
        return currentDateRangeEndDate;
    }

    public void setCurrentDateRangeEndDate(Date currentDateRangeEndDate) {
        this.currentDateRangeEndDate = currentDateRangeEndDate;
    }

    public Date getCurrentDateRangeStartDate() {
        return currentDateRangeStartDate;
    }

    public void setCurrentDateRangeStartDate(Date currentDateRangeStartDate) {
        this.currentDateRangeStartDate = currentDateRangeStartDate;
    }

    public Collection getCustomFields() {
        return customFields;
    }

    public void setCustomFields(Collection customFields) {
        this.customFields = customFields;
    }

    public String getCustomSalesPerson() {
        return customSalesPerson;
    }

    public void setCustomSalesPerson(String customSalesPerson) {
        this.customSalesPerson = customSalesPerson;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Collection getCustomerPricingConfigs() {
        return customerPricingConfigs;
    }

    public void setCustomerPricingConfigs(Collection customerPricingConfigs) {
        this.customerPricingConfigs = customerPricingConfigs;
    }

    /**
     * Returns the stored collection as is; its size() is the reliable element count, since
     * dateRangeListSize is maintained separately.
     */
    public Collection getDateRangeList() {
        return dateRangeList;
    }

    public void setDateRangeList(Collection dateRangeList) {
        this.dateRangeList = dateRangeList;
    }

    public int getDateRangeListSize() {
        return dateRangeListSize;
    }

    /**
     * Overwrites the stored count without looking at dateRangeList. A caller replacing the list
     * must call this as well if readers depend on the size field.
     */
    public void setDateRangeListSize(int dateRangeListSize) {
        this.dateRangeListSize = dateRangeListSize;
    }

    public String getDefaultAltText() {
        return defaultAltText;
    }

    public void setDefaultAltText(String defaultAltText) {
        this.defaultAltText = defaultAltText;
    }

    public String getDefaultLinkUrl() {
        return defaultLinkUrl;
    }

    public void setDefaultLinkUrl(String defaultLinkUrl) {
        this.defaultLinkUrl = defaultLinkUrl;
    }

    /**
     * May return null as well as TRUE or FALSE, so callers should check before unboxing.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * Accepts null, which puts the field back into its unset state.
     */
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

    public boolean isExclusive() {
        return exclusive;
    }

    public void setExclusive(boolean exclusive) {
        this.exclusive = exclusive;
    }

    public int getExclusiveType() {
        return exclusiveType;
    }

    public void setExclusiveType(int exclusiveType) {
        this.exclusiveType = exclusiveType;
    }

    /**
     * Returns the stored string unchanged; null and the empty string are both kept exactly as they
     * were set.
     */
    public String getExtId() {
        return extId;
    }

    public void setExtId(String extId) {
        this.extId = extId;
    }

    public FraudProtectConfig getFraudProtectConfig() {
        return fraudProtectConfig;
    }

    public void setFraudProtectConfig(FraudProtectConfig fraudProtectConfig) {
        this.fraudProtectConfig = fraudProtectConfig;
    }

    public FrequencyConfig getFrequencyConfig() {
        return frequencyConfig;
    }

    public void setFrequencyConfig(FrequencyConfig frequencyConfig) {
        this.frequencyConfig = frequencyConfig;
    }

    /**
     * Like deleted, this wrapper field can be null, and unboxing it without a check throws.
     */
    public Boolean getGroupDistinct() {
        return groupDistinct;
    }

    public void setGroupDistinct(Boolean groupDistinct) {
        this.groupDistinct = groupDistinct;
    }

    /**
     * Null until setId runs, so code that uses the id as a map key or lookup value must handle the
     * unset case.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns a primitive, so an instance never given a value reports false rather than null.
     */
    public boolean isIsTemplate() {
        return isTemplate;
    }

    /**
     * The parameter is named template, which does not shadow the field isTemplate, so the
     * assignment needs no this qualifier.
     */
    public void setIsTemplate(boolean template) {
        isTemplate = template;
    }

    public Long getKeyGroupId() {
        return keyGroupId;
    }

    public void setKeyGroupId(Long keyGroupId) {
        this.keyGroupId = keyGroupId;
    }

    public Long getKeywordFormulaId() {
        return keywordFormulaId;
    }

    public void setKeywordFormulaId(Long keywordFormulaId) {
        this.keywordFormulaId = keywordFormulaId;
    }

    public Collection getKeywordIdList() {
        return keywordIdList;
    }

    public void setKeywordIdList(Collection keywordIdList) {
        this.keywordIdList = keywordIdList;
    }

    public Collection getKeywordNodeList() {
        return keywordNodeList;
    }

    public void setKeywordNodeList(Collection keywordNodeList) {
        this.keywordNodeList = keywordNodeList;
    }

    public int getKeywordOperator() {
        return keywordOperator;
    }

    public void setKeywordOperator(int keywordOperator) {
        this.keywordOperator = keywordOperator;
    }

    public Date getLastModifiedAt() {
        return lastModifiedAt;
    }

    public void setLastModifiedAt(Date lastModifiedAt) {
        this.lastModifiedAt = lastModifiedAt;
    }

    public UserEntityId getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(UserEntityId lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * This flag and leadingCompanionFlightId are stored independently. Setting the flag to true
     * does not require or fill in an id, and setting an id does not change the flag.
     */
    public boolean isLeadingCampanionFlight() {
        return leadingCampanionFlight;
    }

    public void setLeadingCampanionFlight(boolean leadingCampanionFlight) {
        this.leadingCampanionFlight = leadingCampanionFlight;
    }

    public Long getLeadingCompanionFlightId() {
        return leadingCompanionFlightId;
    }

    public void setLeadingCompanionFlightId(Long leadingCompanionFlightId) {
        this.leadingCompanionFlightId = leadingCompanionFlightId;
    }

    public Long getMainNetwork() {
        return mainNetwork;
    }

    public void setMainNetwork(Long mainNetwork) {
        this.mainNetwork = mainNetwork;
    }

    /**
     * Returns null when no value has been set; 0L is stored only if a caller passes it.
     */
    public Long getMasterCampaignId() {
        return masterCampaignId;
    }

    public void setMasterCampaignId(Long masterCampaignId) {
        this.masterCampaignId = masterCampaignId;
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

    public int getNatureType() {
        return natureType;
    }

    public void setNatureType(int natureType) {
        this.natureType = natureType;
    }

    public String getNextToDoMarker() {
        return nextToDoMarker;
    }

    public void setNextToDoMarker(String nextToDoMarker) {
        this.nextToDoMarker = nextToDoMarker;
    }

    public Date getNextToDoMarkerDate() {
        return nextToDoMarkerDate;
    }

    public void setNextToDoMarkerDate(Date nextToDoMarkerDate) {
        this.nextToDoMarkerDate = nextToDoMarkerDate;
    }

    public Long getNumberOfBanners() {
        return numberOfBanners;
    }

    /**
     * Overwrites the stored count only; bannerIds is untouched, so the two must be set together to
     * agree.
     */
    public void setNumberOfBanners(Long numberOfBanners) {
        this.numberOfBanners = numberOfBanners;
    }

    public Collection getObserverIdList() {
        return observerIdList;
    }

    public void setObserverIdList(Collection observerIdList) {
        this.observerIdList = observerIdList;
    }

    public int getOptimizerSystemId() {
        return optimizerSystemId;
    }

    public void setOptimizerSystemId(int optimizerSystemId) {
        this.optimizerSystemId = optimizerSystemId;
    }

    public Long getOptimizerTypeId() {
        return optimizerTypeId;
    }

    public void setOptimizerTypeId(Long optimizerTypeId) {
        this.optimizerTypeId = optimizerTypeId;
    }

    public OptimizingConfig getOptimizingConfig() {
        return optimizingConfig;
    }

    public void setOptimizingConfig(OptimizingConfig optimizingConfig) {
        this.optimizingConfig = optimizingConfig;
    }

    public int getPacingTriggerId() {
        return pacingTriggerId;
    }

    public void setPacingTriggerId(int pacingTriggerId) {
        this.pacingTriggerId = pacingTriggerId;
    }

    public int getPacingTypeId() {
        return pacingTypeId;
    }

    public void setPacingTypeId(int pacingTypeId) {
        this.pacingTypeId = pacingTypeId;
    }

    public int getPaymentTypeId() {
        return paymentTypeId;
    }

    public void setPaymentTypeId(int paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    public Collection getPlacementIdList() {
        return placementIdList;
    }

    public void setPlacementIdList(Collection placementIdList) {
        this.placementIdList = placementIdList;
    }

    public Collection getPlacementPositionIdList() {
        return placementPositionIdList;
    }

    public void setPlacementPositionIdList(Collection placementPositionIdList) {
        this.placementPositionIdList = placementPositionIdList;
    }

    public Long getPlacementSelectionFormulaId() {
        return placementSelectionFormulaId;
    }

    public void setPlacementSelectionFormulaId(Long placementSelectionFormulaId) {
        this.placementSelectionFormulaId = placementSelectionFormulaId;
    }

    public Collection getPlacementTypeIdList() {
        return placementTypeIdList;
    }

    public void setPlacementTypeIdList(Collection placementTypeIdList) {
        this.placementTypeIdList = placementTypeIdList;
    }

    public PostclickConfig getPostclickData() {
        return postclickData;
    }

    public void setPostclickData(PostclickConfig postclickData) {
        this.postclickData = postclickData;
    }

    public int getPreSyncStatusTypeId() {
        return preSyncStatusTypeId;
    }

    public void setPreSyncStatusTypeId(int preSyncStatusTypeId) {
        this.preSyncStatusTypeId = preSyncStatusTypeId;
    }

    public PricingConfig getPricingConfig() {
        return pricingConfig;
    }

    public void setPricingConfig(PricingConfig pricingConfig) {
        this.pricingConfig = pricingConfig;
    }

    /**
     * priority and userPriority are separate fields. Each setter writes only its own field, and no
     * ordering between them is enforced.
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Each of the three priority-level keyword lists is stored independently of keywordIdList and
     * of the other two. Nothing checks for overlap, so one id can appear in several lists.
     */
    public Collection getPriorityLevelOneKeywordIdList() {
        return priorityLevelOneKeywordIdList;
    }

    public void setPriorityLevelOneKeywordIdList(Collection priorityLevelOneKeywordIdList) {
        this.priorityLevelOneKeywordIdList = priorityLevelOneKeywordIdList;
    }

    public Collection getPriorityLevelThreeKeywordIdList() {
        return priorityLevelThreeKeywordIdList;
    }

    public void setPriorityLevelThreeKeywordIdList(Collection priorityLevelThreeKeywordIdList) {
        this.priorityLevelThreeKeywordIdList = priorityLevelThreeKeywordIdList;
    }

    public Collection getPriorityLevelTwoKeywordIdList() {
        return priorityLevelTwoKeywordIdList;
    }

    public void setPriorityLevelTwoKeywordIdList(Collection priorityLevelTwoKeywordIdList) {
        this.priorityLevelTwoKeywordIdList = priorityLevelTwoKeywordIdList;
    }

    public int getRateTypeId() {
        return rateTypeId;
    }

    public void setRateTypeId(int rateTypeId) {
        this.rateTypeId = rateTypeId;
    }

    /**
     * Three-state wrapper: callers must decide how to treat null, since it is neither TRUE nor
     * FALSE.
     */
    public Boolean getReplicateTemplateChanges() {
        return replicateTemplateChanges;
    }

    public void setReplicateTemplateChanges(Boolean replicateTemplateChanges) {
        this.replicateTemplateChanges = replicateTemplateChanges;
    }

    /**
     * Returns the live reserved size collection; no check ties its contents to useSizeFilter.
     */
    public Collection getReservedSizeIds() {
        return reservedSizeIds;
    }

    public void setReservedSizeIds(Collection reservedSizeIds) {
        this.reservedSizeIds = reservedSizeIds;
    }

    public Long getSalesUserId() {
        return salesUserId;
    }

    public void setSalesUserId(Long salesUserId) {
        this.salesUserId = salesUserId;
    }

    public Date getStandardReportCreationDate() {
        return standardReportCreationDate;
    }

    public void setStandardReportCreationDate(Date standardReportCreationDate) {
        this.standardReportCreationDate = standardReportCreationDate;
    }

    public Long getStandardReportQueueId() {
        return standardReportQueueId;
    }

    public void setStandardReportQueueId(Long standardReportQueueId) {
        this.standardReportQueueId = standardReportQueueId;
    }

    public int getStatusTypeId() {
        return statusTypeId;
    }

    public void setStatusTypeId(int statusTypeId) {
        this.statusTypeId = statusTypeId;
    }

    public Long getSubNetwork() {
        return subNetwork;
    }

    public void setSubNetwork(Long subNetwork) {
        this.subNetwork = subNetwork;
    }

    public Collection getTargetingSetList() {
        return targetingSetList;
    }

    public void setTargetingSetList(Collection targetingSetList) {
        this.targetingSetList = targetingSetList;
    }

    public Long getTemplateGroupId() {
        return templateGroupId;
    }

    public void setTemplateGroupId(Long templateGroupId) {
        this.templateGroupId = templateGroupId;
    }

    public Long getTemplateIdUsed() {
        return templateIdUsed;
    }

    public void setTemplateIdUsed(Long templateIdUsed) {
        this.templateIdUsed = templateIdUsed;
    }

    public Collection getTilingIdList() {
        return tilingIdList;
    }

    public void setTilingIdList(Collection tilingIdList) {
        this.tilingIdList = tilingIdList;
    }

    public boolean isTilingPerAdBreak() {
        return tilingPerAdBreak;
    }

    public void setTilingPerAdBreak(boolean tilingPerAdBreak) {
        this.tilingPerAdBreak = tilingPerAdBreak;
    }

    public boolean isTilingPerTwoAds() {
        return tilingPerTwoAds;
    }

    public void setTilingPerTwoAds(boolean tilingPerTwoAds) {
        this.tilingPerTwoAds = tilingPerTwoAds;
    }

    public boolean isTilingSameAd() {
        return tilingSameAd;
    }

    public void setTilingSameAd(boolean tilingSameAd) {
        this.tilingSameAd = tilingSameAd;
    }

    public TraffickingInfo getTraffickingInfo() {
        return traffickingInfo;
    }

    public void setTraffickingInfo(TraffickingInfo traffickingInfo) {
        this.traffickingInfo = traffickingInfo;
    }

    public int getTreeTypeId() {
        return treeTypeId;
    }

    public void setTreeTypeId(int treeTypeId) {
        this.treeTypeId = treeTypeId;
    }

    /**
     * May be null while unset; callers that unbox it need a null check first.
     */
    public Boolean getUseSizeFilter() {
        return useSizeFilter;
    }

    public void setUseSizeFilter(Boolean useSizeFilter) {
        this.useSizeFilter = useSizeFilter;
    }

    public boolean isUseUserTime() {
        return useUserTime;
    }

    public void setUseUserTime(boolean useUserTime) {
        this.useUserTime = useUserTime;
    }

    public int getUserPriority() {
        return userPriority;
    }

    public void setUserPriority(int userPriority) {
        this.userPriority = userPriority;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * Stores the given Integer as is, null included. Nothing compares it with the previous value,
     * so the version can go down as well as up.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getVersionComments() {
        return versionComments;
    }

    public void setVersionComments(String versionComments) {
        this.versionComments = versionComments;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes this version's date too.
     */
    public Date getVersionDate() {
        return versionDate;
    }

    public void setVersionDate(Date versionDate) {
        this.versionDate = versionDate;
    }

    public boolean isViewCount() {
        return viewCount;
    }

    public void setViewCount(boolean viewCount) {
        this.viewCount = viewCount;
    }

    public boolean isVirtual() {
        return virtual;
    }

    /**
     * The parameter is named aVirtual, so it does not shadow the field and the assignment needs no
     * this qualifier. Like the other setters, it performs no check.
     */
    public void setVirtual(boolean aVirtual) {
        virtual = aVirtual;
    }
}
