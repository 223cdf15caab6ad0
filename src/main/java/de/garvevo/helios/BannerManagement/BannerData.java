/*
 * Holds one banner's record as a flat, mutable bean. Each public getter or setter reads or assigns
 * exactly one protected field directly, with no validation, conversion or side effect. Fields
 * declared as int or boolean start at 0 or false. The Long, Integer, Boolean, String, Date and
 * Collection fields start as null, so an unset wrapper can be told apart from zero but an unset
 * primitive cannot. No accessor touches a second field, so the setters may be called in any order,
 * and the protected fields can also be read and written without the accessors by subclasses and by
 * classes in the same package.
 */
package de.garvevo.helios.BannerManagement;

import java.util.Collection;
import java.util.Date;

/**
 * Has no equals, hashCode or toString of its own, so two instances holding identical values are
 * still unequal under Object's identity-based equals, including as keys or members of hash-based
 * collections.
 */
public class BannerData {

	/**
	 * sequenceNo and the other int fields cannot hold null; a value that was never set reads back
	 * as 0.
	 */
	protected int sequenceNo;
	/**
	 * The Long identifiers from here on stay null until assigned; unboxing one into a long before
	 * it is set throws NullPointerException.
	 */
	protected Long binaryBannerId;
	protected Long bannerNumber;
	protected Long id;
	protected String name;
	protected int weight;
	protected Long classId;
	protected int statusId;
	protected Long createdBy;
	protected Date createdAt;
	/**
	 * The changed flag is independent of the data: none of the other setters modify it, so it
	 * changes only through setChanged.
	 */
	protected boolean changed;
	protected Long artTypeId;
	protected Long vendorId;
	protected Long researchTypeId;
	protected Long maturityLevelId;
	protected int styleTypeId;
	protected int mediaTypeId;
	protected int sizeTypeId;
	protected Long displayRegionId;
	protected int assetTypeId;
	protected int customSizeTypeId;
	protected String description;
	protected Long campaignId;
	protected int archiveStatus;
	/**
	 * archiveDate, like createdAt, replicatedAt and lastModifiedAt, is a mutable java.util.Date
	 * whose reference the setter stores and the getter returns as is, so later changes to that
	 * Date object made through another reference show up in this bean.
	 */
	protected Date archiveDate;
	protected int versionNo;
	protected Long cloneOf;
	protected String extId;
	protected Long mainNetwork;
	protected Long subNetwork;
	protected Long customBannerDataId;
	protected String linkUrl;
	protected String redirectUrl;
	protected String reportingImageUrl;
	protected String altText;
	protected String fileType;
	protected String mainFileName;
	protected int sizeInByte;
	/**
	 * originalWidth and originalHeight are Integer rather than int, so they can be null, which is
	 * distinct from a stored 0.
	 */
	protected Integer originalWidth;
	protected Integer originalHeight;
	protected int mimeTypeId;
	protected String activeFilename;
	protected Long lastModifiedBy;
	protected String codecContainer;
	protected Long framerate;
	/**
	 * timeRangeIdList is a raw Collection: element types are not checked at compile time, and a
	 * reader must cast each element, which can fail with ClassCastException at run time.
	 */
	protected Collection timeRangeIdList;
	protected Date replicatedAt;
	/**
	 * Type to which this banner belongs.
	 */
	protected int extType;
	protected Long pos;
	protected Long advertiserId;
	/**
	 * useCampaignAltText and useCampaignDefaultLink are primitive boolean, so they start false and
	 * can never be null, unlike the Boolean isTemplate and deleted fields below.
	 */
	protected boolean useCampaignAltText;
	protected boolean useCampaignDefaultLink;
	protected String typeDescription;
    /**
     * Whether this banner data describes the settings of a custom banner template.
     */
	protected Boolean isTemplate;
    /**
     * Delete flag.
     */
	protected Boolean deleted;
	/**
	 * videoCodec and the video fields that follow mix nullable Integer values with the int
	 * videoTypeId, which reads 0 when unset.
	 */
	protected String videoCodec;
    /**
     * Video length
     */
	protected Integer videoLength;
    /**
     * Video bitrate
     */
	protected Integer bitrate;
    /**
     * Original video bitrate
     */
	protected Integer originalBitrate;
    /**
     * Original video length
     */
	protected Integer originalVideoLength;
    /**
     * Identifier of a global video type.
     */
	protected int videoTypeId;
    /**
     * Identifier of a template group for template banners from where this banner originates.
     */
	protected Long templateGroupId;
	/**
	 * The fields sizeCategoryId and thirdPartyTag are declared at the end of the class instead of
	 * with the others; Java lets methods use fields declared later, so their accessors compile and
	 * behave the same.
	 */
	protected Date lastModifiedAt;

	/**
	 * @return Type to which this banner belongs.
	 */
	public int getExtType() {
		return extType;
	}
	
	/**
	 * @param extType
	 *            Type to which this banner belongs.
	 */
	public void setExtType(int extType) {
		this.extType = extType;
	}

	/**
	 * Leaves every field at its default; nothing needs to be set before any getter or setter is
	 * used.
	 */
	public BannerData() {
		super();
	}
	
	public String getActiveFilename() {
		return activeFilename;
	}
	public void setActiveFilename(String activeFilename) {
		this.activeFilename = activeFilename;
	}
	public Long getAdvertiserId() {
		return advertiserId;
	}
	public void setAdvertiserId(Long advertiserId) {
		this.advertiserId = advertiserId;
	}
	public String getAltText() {
		return altText;
	}
	public void setAltText(String altText) {
		this.altText = altText;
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
	public Long getArtTypeId() {
		return artTypeId;
	}
	public void setArtTypeId(Long artTypeId) {
		this.artTypeId = artTypeId;
	}
	public int getAssetTypeId() {
		return assetTypeId;
	}
	public void setAssetTypeId(int assetTypeId) {
		this.assetTypeId = assetTypeId;
	}
	public Long getBannerNumber() {
		return bannerNumber;
	}
	public void setBannerNumber(Long bannerNumber) {
		this.bannerNumber = bannerNumber;
	}
	public Long getBinaryBannerId() {
		return binaryBannerId;
	}
	public void setBinaryBannerId(Long binaryBannerId) {
		this.binaryBannerId = binaryBannerId;
	}
	public Integer getBitrate() {
		return bitrate;
	}
	public void setBitrate(Integer bitrate) {
		this.bitrate = bitrate;
	}
	public Long getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}
	/**
	 * Reports only the value last passed to setChanged, or false for a new instance.
	 */
	public boolean isChanged() {
		return changed;
	}
	public void setChanged(boolean changed) {
		this.changed = changed;
	}
	public Long getClassId() {
		return classId;
	}
	public void setClassId(Long classId) {
		this.classId = classId;
	}
	public Long getCloneOf() {
		return cloneOf;
	}
	public void setCloneOf(Long cloneOf) {
		this.cloneOf = cloneOf;
	}
	public String getCodecContainer() {
		return codecContainer;
	}
	public void setCodecContainer(String codecContainer) {
		this.codecContainer = codecContainer;
	}
	public Date getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	public Long getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}
	public Long getCustomBannerDataId() {
		return customBannerDataId;
	}
	public void setCustomBannerDataId(Long customBannerDataId) {
		this.customBannerDataId = customBannerDataId;
	}
	public int getCustomSizeTypeId() {
		return customSizeTypeId;
	}
	public void setCustomSizeTypeId(int customSizeTypeId) {
		this.customSizeTypeId = customSizeTypeId;
	}
	/**
	 * Returns null until setDeleted is called; assigning that null to a primitive boolean throws
	 * NullPointerException on unboxing.
	 */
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
	public Long getDisplayRegionId() {
		return displayRegionId;
	}
	public void setDisplayRegionId(Long displayRegionId) {
		this.displayRegionId = displayRegionId;
	}
	public String getExtId() {
		return extId;
	}
	public void setExtId(String extId) {
		this.extId = extId;
	}
	public String getFileType() {
		return fileType;
	}
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	public Long getFramerate() {
		return framerate;
	}
	public void setFramerate(Long framerate) {
		this.framerate = framerate;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Under JavaBeans naming this getter and setter expose a property called isTemplate, not
	 * template, because a Boolean wrapper getter uses the get prefix.
	 */
	public Boolean getIsTemplate() {
		return isTemplate;
	}
	public void setIsTemplate(Boolean isTemplate) {
		this.isTemplate = isTemplate;
	}
	public Date getLastModifiedAt() {
		return lastModifiedAt;
	}
	public void setLastModifiedAt(Date lastModifiedAt) {
		this.lastModifiedAt = lastModifiedAt;
	}
	public Long getLastModifiedBy() {
		return lastModifiedBy;
	}
	public void setLastModifiedBy(Long lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	public String getMainFileName() {
		return mainFileName;
	}
	public void setMainFileName(String mainFileName) {
		this.mainFileName = mainFileName;
	}
	public Long getMainNetwork() {
		return mainNetwork;
	}
	public void setMainNetwork(Long mainNetwork) {
		this.mainNetwork = mainNetwork;
	}
	public Long getMaturityLevelId() {
		return maturityLevelId;
	}
	public void setMaturityLevelId(Long maturityLevelId) {
		this.maturityLevelId = maturityLevelId;
	}
	public int getMediaTypeId() {
		return mediaTypeId;
	}
	public void setMediaTypeId(int mediaTypeId) {
		this.mediaTypeId = mediaTypeId;
	}
	public int getMimeTypeId() {
		return mimeTypeId;
	}
	public void setMimeTypeId(int mimeTypeId) {
		this.mimeTypeId = mimeTypeId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getOriginalBitrate() {
		return originalBitrate;
	}
	public void setOriginalBitrate(Integer originalBitrate) {
		this.originalBitrate = originalBitrate;
	}
	public Integer getOriginalHeight() {
		return originalHeight;
	}
	public void setOriginalHeight(Integer originalHeight) {
		this.originalHeight = originalHeight;
	}
	public Integer getOriginalVideoLength() {
		return originalVideoLength;
	}
	public void setOriginalVideoLength(Integer originalVideoLength) {
		this.originalVideoLength = originalVideoLength;
	}
	public Integer getOriginalWidth() {
		return originalWidth;
	}
	public void setOriginalWidth(Integer originalWidth) {
		this.originalWidth = originalWidth;
	}
	public Long getPos() {
		return pos;
	}
	public void setPos(Long pos) {
		this.pos = pos;
	}
	public String getRedirectUrl() {
		return redirectUrl;
	}
	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}
	public Date getReplicatedAt() {
		return replicatedAt;
	}
	public void setReplicatedAt(Date replicatedAt) {
		this.replicatedAt = replicatedAt;
	}
	public String getReportingImageUrl() {
		return reportingImageUrl;
	}
	public void setReportingImageUrl(String reportingImageUrl) {
		this.reportingImageUrl = reportingImageUrl;
	}
	public Long getResearchTypeId() {
		return researchTypeId;
	}
	public void setResearchTypeId(Long researchTypeId) {
		this.researchTypeId = researchTypeId;
	}
	public int getSequenceNo() {
		return sequenceNo;
	}
	public void setSequenceNo(int sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	/**
	 * Reads a field declared at the bottom of the class; it is 0 until set.
	 */
	public int getSizeCategoryId() {
		return sizeCategoryId;
	}
	public void setSizeCategoryId(int sizeCategoryId) {
		this.sizeCategoryId = sizeCategoryId;
	}
	public int getSizeInByte() {
		return sizeInByte;
	}
	public void setSizeInByte(int sizeInByte) {
		this.sizeInByte = sizeInByte;
	}
	public int getSizeTypeId() {
		return sizeTypeId;
	}
	public void setSizeTypeId(int sizeTypeId) {
		this.sizeTypeId = sizeTypeId;
	}
	public int getStatusId() {
		return statusId;
	}
	public void setStatusId(int statusId) {
		this.statusId = statusId;
	}
	public int getStyleTypeId() {
		return styleTypeId;
	}
	public void setStyleTypeId(int styleTypeId) {
		this.styleTypeId = styleTypeId;
	}
	public Long getSubNetwork() {
		return subNetwork;
	}
	public void setSubNetwork(Long subNetwork) {
		this.subNetwork = subNetwork;
	}
	public Long getTemplateGroupId() {
		return templateGroupId;
	}
	public void setTemplateGroupId(Long templateGroupId) {
		this.templateGroupId = templateGroupId;
	}
	/**
	 * Follows the same rule as getDeleted: an unset value reads back as null, not false.
	 */
	public Boolean getThirdPartyTag() {
		return thirdPartyTag;
	}
	public void setThirdPartyTag(Boolean thirdPartyTag) {
		this.thirdPartyTag = thirdPartyTag;
	}
	/**
	 * Returns the same Collection object that was passed to setTimeRangeIdList, so changes made
	 * through the caller's reference or through any reader are shared with this bean.
	 */
	public Collection getTimeRangeIdList() {
		return timeRangeIdList;
	}
	public void setTimeRangeIdList(Collection timeRangeIdList) {
		this.timeRangeIdList = timeRangeIdList;
	}
	public String getTypeDescription() {
		return typeDescription;
	}
	public void setTypeDescription(String typeDescription) {
		this.typeDescription = typeDescription;
	}
	/**
	 * This getter and isUseCampaignDefaultLink use the is prefix, which JavaBeans accepts only for
	 * primitive boolean; the Boolean getters above use get instead.
	 */
	public boolean isUseCampaignAltText() {
		return useCampaignAltText;
	}
	public void setUseCampaignAltText(boolean useCampaignAltText) {
		this.useCampaignAltText = useCampaignAltText;
	}
	public boolean isUseCampaignDefaultLink() {
		return useCampaignDefaultLink;
	}
	public void setUseCampaignDefaultLink(boolean useCampaignDefaultLink) {
		this.useCampaignDefaultLink = useCampaignDefaultLink;
	}
	public Long getVendorId() {
		return vendorId;
	}
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}
	public int getVersionNo() {
		return versionNo;
	}
	public void setVersionNo(int versionNo) {
		this.versionNo = versionNo;
	}
	public String getVideoCodec() {
		return videoCodec;
	}
	public void setVideoCodec(String videoCodec) {
		this.videoCodec = videoCodec;
	}
	public Integer getVideoLength() {
		return videoLength;
	}
	public void setVideoLength(Integer videoLength) {
		this.videoLength = videoLength;
	}
	public int getVideoTypeId() {
		return videoTypeId;
	}
	public void setVideoTypeId(int videoTypeId) {
		this.videoTypeId = videoTypeId;
	}
	public int getWeight() {
		return weight;
	}
	public void setWeight(int weight) {
		this.weight = weight;
	}

	/**
	 * Declared after the accessors, but placement changes nothing here: both fields take their
	 * defaults, 0 and null, before the constructor runs.
	 */
	protected int sizeCategoryId;
	protected Boolean thirdPartyTag;
}
