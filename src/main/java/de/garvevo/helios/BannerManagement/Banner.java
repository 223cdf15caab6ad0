package de.garvevo.helios.BannerManagement;

import java.util.Collection;
import java.util.Date;

/**
 * Bean with no logic. Int and boolean fields read as 0 or false when never set, while Long,
 * Integer, Boolean, Date, String, array and Collection fields read as null. So only on the wrapper
 * fields can "not set" be told apart from a real value.
 */
public class Banner {

	protected String activeFilename;
	protected Long advertiserId;
	protected String altText;
	/**
	 * Date is mutable, and this and the other Date fields store the object passed in. Changing a
	 * Date after setting it, or one returned by a getter, changes this banner.
	 */
	protected Date archiveDate;
	/**
	 * This and the other int fields cannot be null. An unset field holds 0, so readers cannot tell
	 * "not given" from an explicit 0.
	 */
	protected int archiveStatus;
	protected Long artTypeId;
	protected int assetTypeId;
	protected Long bannerNumber;
	/**
	 * Integer, like videoLength and the original size and length fields, so it may be null. Unbox
	 * only after a null check.
	 */
	protected Integer bitrate;
	protected Long campaignId;
	/**
	 * No other setter touches this flag. It changes only through setChanged, so it does not by
	 * itself track edits to the other fields.
	 */
	protected boolean changed;
	protected Long classId;
	protected Long cloneOf;
	protected String codecContainer;
	protected Date createdAt;
	protected Long createdBy;
	protected Long customBannerDataId;
	protected int customSizeTypeId;
	/**
	 * setData and getData pass the array itself with no copy. Writing into the array afterwards,
	 * on either side, changes this banner's content.
	 */
	protected byte[] data;
	/**
	 * Boolean, as are isTemplate and thirdPartyTag, so null is possible. A condition such as if
	 * (getDeleted()) throws NullPointerException when the field is unset.
	 */
	protected Boolean deleted;
	protected String description;
	protected Long displayRegionId;
	protected String downloadUrl;
	protected String extId;
	protected int extType;
	protected String fileType;
	protected Long framerate;
	protected Long id;
	protected Boolean isTemplate;
	protected String jcrTempIdentifier;
	protected Date lastModifiedAt;
	protected Long lastModifiedBy;
	protected String linkUrl;
	protected String mainFileName;
	protected Long mainNetwork;
	protected Long maturityLevelId;
	protected int mediaTypeId;
	protected String mimeTypeForJCR;
	protected int mimeTypeId;
	protected String name;
	protected Integer originalBitrate;
	/**
	 * A separate array from data. Nothing here keeps the two in step or derives one from the
	 * other.
	 */
	protected byte[] originalData;
	protected Integer originalHeight;
	protected Integer originalVideoLength;
	protected Integer originalWidth;
	protected Long pos;
	protected String redirectUrl;
	protected Date replicatedAt;
	protected String reportingImageUrl;
	protected Long researchTypeId;
	protected int sequenceNo;
	protected int sizeCategoryId;
	/**
	 * Kept apart from data, and setData does not update it. It matches data.length only if the
	 * caller sets both.
	 */
	protected int sizeInByte;
	protected int sizeTypeId;
	protected int statusId;
	protected int styleTypeId;
	protected Long subNetwork;
	protected Long templateGroupId;
	protected Boolean thirdPartyTag;
	/**
	 * Raw Collection, so element types are not checked at compile time. Readers must cast each
	 * element and get ClassCastException if something else was stored. The collection passed in is
	 * stored as is, not copied.
	 */
	protected Collection timeRangeIdList;
	protected String typeDescription;
	/**
	 * Both useCampaign flags are primitive and default to false. Setting them here does not clear
	 * altText or linkUrl.
	 */
	protected boolean useCampaignAltText;
	protected boolean useCampaignDefaultLink;
	protected Long vendorId;
	/**
	 * Only stored. No method here increments it, so the caller decides each new number.
	 */
	protected int versionNo;
	protected String videoCodec;
	protected Integer videoLength;
	protected int videoTypeId;
	/**
	 * No range check. Zero or negative weights are stored as given.
	 */
	protected int weight;

	/**
	 * @return the activeFilename
	 */
	public String getActiveFilename() {
		return activeFilename;
	}

	/**
	 * @param activeFilename
	 *            the activeFilename to set
	 */
	public void setActiveFilename(String activeFilename) {
		this.activeFilename = activeFilename;
	}

	/**
	 * @return the advertiserId
	 */
	public Long getAdvertiserId() {
		return advertiserId;
	}

	/**
	 * @param advertiserId
	 *            the advertiserId to set
	 */
	public void setAdvertiserId(Long advertiserId) {
		this.advertiserId = advertiserId;
	}

	/**
	 * @return the altText
	 */
	public String getAltText() {
		return altText;
	}

	/**
	 * @param altText
	 *            the altText to set
	 */
	public void setAltText(String altText) {
		this.altText = altText;
	}

	/**
	 * @return the archiveDate
	 */
	public Date getArchiveDate() {
		return archiveDate;
	}

	/**
	 * @param archiveDate
	 *            the archiveDate to set
	 */
	public void setArchiveDate(Date archiveDate) {
		this.archiveDate = archiveDate;
	}

	/**
	 * @return the archiveStatus
	 */
	public int getArchiveStatus() {
		return archiveStatus;
	}

	/**
	 * @param archiveStatus
	 *            the archiveStatus to set
	 */
	public void setArchiveStatus(int archiveStatus) {
		this.archiveStatus = archiveStatus;
	}

	/**
	 * @return the artTypeId
	 */
	public Long getArtTypeId() {
		return artTypeId;
	}

	/**
	 * @param artTypeId
	 *            the artTypeId to set
	 */
	public void setArtTypeId(Long artTypeId) {
		this.artTypeId = artTypeId;
	}

	/**
	 * @return the assetTypeId
	 */
	public int getAssetTypeId() {
		return assetTypeId;
	}

	/**
	 * @param assetTypeId
	 *            the assetTypeId to set
	 */
	public void setAssetTypeId(int assetTypeId) {
		this.assetTypeId = assetTypeId;
	}

	/**
	 * @return the bannerNumber
	 */
	public Long getBannerNumber() {
		return bannerNumber;
	}

	/**
	 * @param bannerNumber
	 *            the bannerNumber to set
	 */
	public void setBannerNumber(Long bannerNumber) {
		this.bannerNumber = bannerNumber;
	}

	/**
	 * @return the bitrate
	 */
	public Integer getBitrate() {
		return bitrate;
	}

	/**
	 * @param bitrate
	 *            the bitrate to set
	 */
	public void setBitrate(Integer bitrate) {
		this.bitrate = bitrate;
	}

	/**
	 * @return the campaignId
	 */
	public Long getCampaignId() {
		return campaignId;
	}

	/**
	 * @param campaignId
	 *            the campaignId to set
	 */
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	/**
	 * @return the changed
	 */
	public boolean isChanged() {
		return changed;
	}

	/**
	 * @param changed
	 *            the changed to set
	 */
	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	/**
	 * @return the classId
	 */
	public Long getClassId() {
		return classId;
	}

	/**
	 * @param classId
	 *            the classId to set
	 */
	public void setClassId(Long classId) {
		this.classId = classId;
	}

	/**
	 * @return the cloneOf
	 */
	public Long getCloneOf() {
		return cloneOf;
	}

	/**
	 * @param cloneOf
	 *            the cloneOf to set
	 */
	public void setCloneOf(Long cloneOf) {
		this.cloneOf = cloneOf;
	}

	/**
	 * @return the codecContainer
	 */
	public String getCodecContainer() {
		return codecContainer;
	}

	/**
	 * @param codecContainer
	 *            the codecContainer to set
	 */
	public void setCodecContainer(String codecContainer) {
		this.codecContainer = codecContainer;
	}

	/**
	 * @return the createdAt
	 */
	public Date getCreatedAt() {
		return createdAt;
	}

	/**
	 * @param createdAt
	 *            the createdAt to set
	 */
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * @return the createdBy
	 */
	public Long getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy
	 *            the createdBy to set
	 */
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the customBannerDataId
	 */
	public Long getCustomBannerDataId() {
		return customBannerDataId;
	}

	/**
	 * @param customBannerDataId
	 *            the customBannerDataId to set
	 */
	public void setCustomBannerDataId(Long customBannerDataId) {
		this.customBannerDataId = customBannerDataId;
	}

	/**
	 * @return the customSizeTypeId
	 */
	public int getCustomSizeTypeId() {
		return customSizeTypeId;
	}

	/**
	 * @param customSizeTypeId
	 *            the customSizeTypeId to set
	 */
	public void setCustomSizeTypeId(int customSizeTypeId) {
		this.customSizeTypeId = customSizeTypeId;
	}

	/**
	 * @return the data
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	/**
	 * @return the deleted
	 */
	public Boolean getDeleted() {
		return deleted;
	}

	/**
	 * @param deleted
	 *            the deleted to set
	 */
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the displayRegionId
	 */
	public Long getDisplayRegionId() {
		return displayRegionId;
	}

	/**
	 * @param displayRegionId
	 *            the displayRegionId to set
	 */
	public void setDisplayRegionId(Long displayRegionId) {
		this.displayRegionId = displayRegionId;
	}

	/**
	 * @return the downloadUrl
	 */
	public String getDownloadUrl() {
		return downloadUrl;
	}

	/**
	 * @param downloadUrl
	 *            the downloadUrl to set
	 */
	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	/**
	 * @return the extId
	 */
	public String getExtId() {
		return extId;
	}

	/**
	 * @param extId
	 *            the extId to set
	 */
	public void setExtId(String extId) {
		this.extId = extId;
	}

	/**
	 * @return the extType
	 */
	public int getExtType() {
		return extType;
	}

	/**
	 * @param extType
	 *            the extType to set
	 */
	public void setExtType(int extType) {
		this.extType = extType;
	}

	/**
	 * @return the fileType
	 */
	public String getFileType() {
		return fileType;
	}

	/**
	 * @param fileType
	 *            the fileType to set
	 */
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	/**
	 * @return the framerate
	 */
	public Long getFramerate() {
		return framerate;
	}

	/**
	 * @param framerate
	 *            the framerate to set
	 */
	public void setFramerate(Long framerate) {
		this.framerate = framerate;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the isTemplate
	 */
	public Boolean getIsTemplate() {
		// JavaBeans treats an is-prefix getter as a property reader only for primitive boolean. So
		// this Boolean field uses get, and the property name becomes isTemplate.
		return isTemplate;
	}

	/**
	 * @param isTemplate
	 *            the isTemplate to set
	 */
	public void setIsTemplate(Boolean isTemplate) {
		this.isTemplate = isTemplate;
	}

	/**
	 * @return the jcrTempIdentifier
	 */
	public String getJcrTempIdentifier() {
		return jcrTempIdentifier;
	}

	/**
	 * @param jcrTempIdentifier
	 *            the jcrTempIdentifier to set
	 */
	public void setJcrTempIdentifier(String jcrTempIdentifier) {
		this.jcrTempIdentifier = jcrTempIdentifier;
	}

	/**
	 * @return the lastModifiedAt
	 */
	public Date getLastModifiedAt() {
		return lastModifiedAt;
	}

	/**
	 * @param lastModifiedAt
	 *            the lastModifiedAt to set
	 */
	public void setLastModifiedAt(Date lastModifiedAt) {
		this.lastModifiedAt = lastModifiedAt;
	}

	/**
	 * @return the lastModifiedBy
	 */
	public Long getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * @param lastModifiedBy
	 *            the lastModifiedBy to set
	 */
	public void setLastModifiedBy(Long lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	/**
	 * @return the linkUrl
	 */
	public String getLinkUrl() {
		return linkUrl;
	}

	/**
	 * @param linkUrl
	 *            the linkUrl to set
	 */
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	/**
	 * @return the mainFileName
	 */
	public String getMainFileName() {
		return mainFileName;
	}

	/**
	 * @param mainFileName
	 *            the mainFileName to set
	 */
	public void setMainFileName(String mainFileName) {
		this.mainFileName = mainFileName;
	}

	/**
	 * @return the mainNetwork
	 */
	public Long getMainNetwork() {
		return mainNetwork;
	}

	/**
	 * @param mainNetwork
	 *            the mainNetwork to set
	 */
	public void setMainNetwork(Long mainNetwork) {
		this.mainNetwork = mainNetwork;
	}

	/**
	 * @return the maturityLevelId
	 */
	public Long getMaturityLevelId() {
		return maturityLevelId;
	}

	/**
	 * @param maturityLevelId
	 *            the maturityLevelId to set
	 */
	public void setMaturityLevelId(Long maturityLevelId) {
		this.maturityLevelId = maturityLevelId;
	}

	/**
	 * @return the mediaTypeId
	 */
	public int getMediaTypeId() {
		return mediaTypeId;
	}

	/**
	 * @param mediaTypeId
	 *            the mediaTypeId to set
	 */
	public void setMediaTypeId(int mediaTypeId) {
		this.mediaTypeId = mediaTypeId;
	}

	/**
	 * @return the mimeTypeForJCR
	 */
	public String getMimeTypeForJCR() {
		return mimeTypeForJCR;
	}

	/**
	 * @param mimeTypeForJCR
	 *            the mimeTypeForJCR to set
	 */
	public void setMimeTypeForJCR(String mimeTypeForJCR) {
		this.mimeTypeForJCR = mimeTypeForJCR;
	}

	/**
	 * @return the mimeTypeId
	 */
	public int getMimeTypeId() {
		return mimeTypeId;
	}

	/**
	 * @param mimeTypeId
	 *            the mimeTypeId to set
	 */
	public void setMimeTypeId(int mimeTypeId) {
		this.mimeTypeId = mimeTypeId;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the originalBitrate
	 */
	public Integer getOriginalBitrate() {
		return originalBitrate;
	}

	/**
	 * @param originalBitrate
	 *            the originalBitrate to set
	 */
	public void setOriginalBitrate(Integer originalBitrate) {
		this.originalBitrate = originalBitrate;
	}

	/**
	 * @return the originalData
	 */
	public byte[] getOriginalData() {
		return originalData;
	}

	/**
	 * @param originalData
	 *            the originalData to set
	 */
	public void setOriginalData(byte[] originalData) {
		// Stores the caller's array itself, as setData does. Later writes to that array show
		// through getOriginalData.
		this.originalData = originalData;
	}

	/**
	 * @return the originalHeight
	 */
	public Integer getOriginalHeight() {
		return originalHeight;
	}

	/**
	 * @param originalHeight
	 *            the originalHeight to set
	 */
	public void setOriginalHeight(Integer originalHeight) {
		this.originalHeight = originalHeight;
	}

	/**
	 * @return the originalVideoLength
	 */
	public Integer getOriginalVideoLength() {
		return originalVideoLength;
	}

	/**
	 * @param originalVideoLength
	 *            the originalVideoLength to set
	 */
	public void setOriginalVideoLength(Integer originalVideoLength) {
		this.originalVideoLength = originalVideoLength;
	}

	/**
	 * @return the originalWidth
	 */
	public Integer getOriginalWidth() {
		return originalWidth;
	}

	/**
	 * @param originalWidth
	 *            the originalWidth to set
	 */
	public void setOriginalWidth(Integer originalWidth) {
		this.originalWidth = originalWidth;
	}

	/**
	 * @return the pos
	 */
	public Long getPos() {
		return pos;
	}

	/**
	 * @param pos
	 *            the pos to set
	 */
	public void setPos(Long pos) {
		this.pos = pos;
	}

	/**
	 * @return the redirectUrl
	 */
	public String getRedirectUrl() {
		return redirectUrl;
	}

	/**
	 * @param redirectUrl
	 *            the redirectUrl to set
	 */
	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

	/**
	 * @return the replicatedAt
	 */
	public Date getReplicatedAt() {
		return replicatedAt;
	}

	/**
	 * @param replicatedAt
	 *            the replicatedAt to set
	 */
	public void setReplicatedAt(Date replicatedAt) {
		this.replicatedAt = replicatedAt;
	}

	/**
	 * @return the reportingImageUrl
	 */
	public String getReportingImageUrl() {
		return reportingImageUrl;
	}

	/**
	 * @param reportingImageUrl
	 *            the reportingImageUrl to set
	 */
	public void setReportingImageUrl(String reportingImageUrl) {
		this.reportingImageUrl = reportingImageUrl;
	}

	/**
	 * @return the researchTypeId
	 */
	public Long getResearchTypeId() {
		return researchTypeId;
	}

	/**
	 * @param researchTypeId
	 *            the researchTypeId to set
	 */
	public void setResearchTypeId(Long researchTypeId) {
		this.researchTypeId = researchTypeId;
	}

	/**
	 * @return the sequenceNo
	 */
	public int getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * @param sequenceNo
	 *            the sequenceNo to set
	 */
	public void setSequenceNo(int sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * @return the sizeCategoryId
	 */
	public int getSizeCategoryId() {
		return sizeCategoryId;
	}

	/**
	 * @param sizeCategoryId
	 *            the sizeCategoryId to set
	 */
	public void setSizeCategoryId(int sizeCategoryId) {
		this.sizeCategoryId = sizeCategoryId;
	}

	/**
	 * @return the sizeInByte
	 */
	public int getSizeInByte() {
		return sizeInByte;
	}

	/**
	 * @param sizeInByte
	 *            the sizeInByte to set
	 */
	public void setSizeInByte(int sizeInByte) {
		this.sizeInByte = sizeInByte;
	}

	/**
	 * @return the sizeTypeId
	 */
	public int getSizeTypeId() {
		return sizeTypeId;
	}

	/**
	 * @param sizeTypeId
	 *            the sizeTypeId to set
	 */
	public void setSizeTypeId(int sizeTypeId) {
		this.sizeTypeId = sizeTypeId;
	}

	/**
	 * @return the statusId
	 */
	public int getStatusId() {
		return statusId;
	}

	/**
	 * @param statusId
	 *            the statusId to set
	 */
	public void setStatusId(int statusId) {
		this.statusId = statusId;
	}

	/**
	 * @return the styleTypeId
	 */
	public int getStyleTypeId() {
		return styleTypeId;
	}

	/**
	 * @param styleTypeId
	 *            the styleTypeId to set
	 */
	public void setStyleTypeId(int styleTypeId) {
		this.styleTypeId = styleTypeId;
	}

	/**
	 * @return the subNetwork
	 */
	public Long getSubNetwork() {
		return subNetwork;
	}

	/**
	 * @param subNetwork
	 *            the subNetwork to set
	 */
	public void setSubNetwork(Long subNetwork) {
		this.subNetwork = subNetwork;
	}

	/**
	 * @return the templateGroupId
	 */
	public Long getTemplateGroupId() {
		return templateGroupId;
	}

	/**
	 * @param templateGroupId
	 *            the templateGroupId to set
	 */
	public void setTemplateGroupId(Long templateGroupId) {
		this.templateGroupId = templateGroupId;
	}

	/**
	 * @return the thirdPartyTag
	 */
	public Boolean getThirdPartyTag() {
		return thirdPartyTag;
	}

	/**
	 * @param thirdPartyTag
	 *            the thirdPartyTag to set
	 */
	public void setThirdPartyTag(Boolean thirdPartyTag) {
		this.thirdPartyTag = thirdPartyTag;
	}

	/**
	 * @return the timeRangeIdList
	 */
	public Collection getTimeRangeIdList() {
		// Returns the stored collection itself. Adding to or removing from it changes this
		// banner's time range list.
		return timeRangeIdList;
	}

	/**
	 * @param timeRangeIdList
	 *            the timeRangeIdList to set
	 */
	public void setTimeRangeIdList(Collection timeRangeIdList) {
		this.timeRangeIdList = timeRangeIdList;
	}

	/**
	 * @return the typeDescription
	 */
	public String getTypeDescription() {
		return typeDescription;
	}

	/**
	 * @param typeDescription
	 *            the typeDescription to set
	 */
	public void setTypeDescription(String typeDescription) {
		this.typeDescription = typeDescription;
	}

	/**
	 * @return the useCampaignAltText
	 */
	public boolean isUseCampaignAltText() {
		return useCampaignAltText;
	}

	/**
	 * @param useCampaignAltText
	 *            the useCampaignAltText to set
	 */
	public void setUseCampaignAltText(boolean useCampaignAltText) {
		this.useCampaignAltText = useCampaignAltText;
	}

	/**
	 * @return the useCampaignDefaultLink
	 */
	public boolean isUseCampaignDefaultLink() {
		return useCampaignDefaultLink;
	}

	/**
	 * @param useCampaignDefaultLink
	 *            the useCampaignDefaultLink to set
	 */
	public void setUseCampaignDefaultLink(boolean useCampaignDefaultLink) {
		this.useCampaignDefaultLink = useCampaignDefaultLink;
	}

	/**
	 * @return the vendorId
	 */
	public Long getVendorId() {
		return vendorId;
	}

	/**
	 * @param vendorId
	 *            the vendorId to set
	 */
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	/**
	 * @return the versionNo
	 */
	public int getVersionNo() {
		return versionNo;
	}

	/**
	 * @param versionNo
	 *            the versionNo to set
	 */
	public void setVersionNo(int versionNo) {
		this.versionNo = versionNo;
	}

	/**
	 * @return the videoCodec
	 */
	public String getVideoCodec() {
		return videoCodec;
	}

	/**
	 * @param videoCodec
	 *            the videoCodec to set
	 */
	public void setVideoCodec(String videoCodec) {
		this.videoCodec = videoCodec;
	}

	/**
	 * @return the videoLength
	 */
	public Integer getVideoLength() {
		return videoLength;
	}

	/**
	 * @param videoLength
	 *            the videoLength to set
	 */
	public void setVideoLength(Integer videoLength) {
		this.videoLength = videoLength;
	}

	/**
	 * @return the videoTypeId
	 */
	public int getVideoTypeId() {
		return videoTypeId;
	}

	/**
	 * @param videoTypeId
	 *            the videoTypeId to set
	 */
	public void setVideoTypeId(int videoTypeId) {
		this.videoTypeId = videoTypeId;
	}

	/**
	 * @return the weight
	 */
	public int getWeight() {
		return weight;
	}

	/**
	 * @param weight
	 *            the weight to set
	 */
	public void setWeight(int weight) {
		this.weight = weight;
	}

}
