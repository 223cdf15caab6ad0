/*
 * Holds one banner's settings and binary content as a mutable bean. Each field is read and written
 * only through its matching getter and setter. These pass values straight through with no checks,
 * conversion or copying, and no method depends on another, so calls may come in any order. Fields
 * typed Long, Boolean, String, Date or Collection start as null, and int or boolean fields start
 * as 0 or false. As a result, only the wrapper-typed fields can show that a value was never set.
 */
package de.garvevo.helios.BannerManagement;

public class BinaryBanner {

	protected java.lang.String activeFilename;
	protected java.lang.Long advertiserId;
	protected java.lang.String altText;
	protected java.lang.Long bannerNumber;
	protected java.lang.Long campaignId;

	/**
	 * Signals that the data has been changed.
	 */
	protected boolean changed;

	protected java.lang.Long classId;
	protected java.lang.Long cloneOf;
	protected java.util.Date createdAt;
	/**
	 * Starts at 0 like the other int ids, so an unset id cannot be told apart from an id of 0.
	 */
	protected int customSizeTypeId;
	/**
	 * The array reference is held as given; nothing here copies or checks it.
	 */
	protected byte[] data;

	/**
	 * Signal for deleted banners
	 */
	protected java.lang.Boolean deleted;
	protected java.lang.String description;
	protected java.lang.String extId;
	protected java.lang.String fileType;
	protected java.lang.Long id;
	protected java.lang.Boolean isTemplate;
	protected java.lang.String linkUrl;
	protected java.lang.String mainFileName;
	protected java.lang.Long mainNetwork;
	protected java.lang.String name;
	/**
	 * Kept apart from data: neither setter touches the other array, so both must be set explicitly
	 * when they should differ or match.
	 */
	protected byte[] originalData;
	protected java.lang.Long pos;
	protected java.lang.String redirectUrl;
	protected java.util.Date replicatedAt;
	protected java.lang.String reportingImageUrl;
	protected int sequenceNo;
	/**
	 * Stored on its own and not computed from data.length, so setData leaves it unchanged and
	 * callers must keep the two in step.
	 */
	protected int sizeInByte;
	protected int sizeTypeId;
	protected int statusId;
	protected int styleTypeId;
	protected java.lang.Long subNetwork;
	protected java.lang.Long templateGroupId;

	/**
	 * boolean property for third party tag
	 */
	protected java.lang.Boolean thirdPartyTag;
	/**
	 * Raw Collection, so element types are not checked when it is set or read.
	 */
	protected java.util.Collection timeRangeIdList;
	protected java.lang.String typeDescription;
	protected boolean useCampaignAltText;
	protected boolean useCampaignDefaultLink;
	protected java.lang.Long vendorId;
	protected int versionNo;
	protected int weight;

	public java.lang.String getActiveFilename() {
		return this.activeFilename;
	}

	public void setActiveFilename(java.lang.String newVal) {
		this.activeFilename = newVal;
	}

	public java.lang.Long getAdvertiserId() {
		return this.advertiserId;
	}

	public void setAdvertiserId(java.lang.Long newVal) {
		this.advertiserId = newVal;
	}

	public java.lang.String getAltText() {
		return this.altText;
	}

	public void setAltText(java.lang.String newVal) {
		this.altText = newVal;
	}

	public java.lang.Long getBannerNumber() {
		return this.bannerNumber;
	}

	public void setBannerNumber(java.lang.Long newVal) {
		this.bannerNumber = newVal;
	}

	public java.lang.Long getCampaignId() {
		return this.campaignId;
	}

	public void setCampaignId(java.lang.Long newVal) {
		this.campaignId = newVal;
	}

	/**
	 * Reports only what setChanged last stored; no other setter in this class flips it.
	 */
	public boolean isChanged() {
		return this.changed;
	}

	public void setChanged(boolean newVal) {
		this.changed = newVal;
	}

	public java.lang.Long getClassId() {
		return this.classId;
	}

	public void setClassId(java.lang.Long newVal) {
		this.classId = newVal;
	}

	public java.lang.Long getCloneOf() {
		return this.cloneOf;
	}

	public void setCloneOf(java.lang.Long newVal) {
		this.cloneOf = newVal;
	}

	/**
	 * Returns the stored Date object itself, and Date is mutable, so calling setTime on the result
	 * changes this banner's creation time too.
	 */
	public java.util.Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(java.util.Date newVal) {
		this.createdAt = newVal;
	}

	public int getCustomSizeTypeId() {
		return this.customSizeTypeId;
	}

	public void setCustomSizeTypeId(int newVal) {
		this.customSizeTypeId = newVal;
	}

	/**
	 * Returns the stored array itself, so writing into the returned array changes this banner's
	 * content directly.
	 */
	public byte[] getData() {
		return this.data;
	}

	/**
	 * Keeps the caller's array, so later writes by the caller show up here; null is accepted and
	 * then returned by getData.
	 */
	public void setData(byte[] newVal) {
		this.data = newVal;
	}

	/**
	 * May return null when never set, so unboxing it directly, as in if (b.getDeleted()), throws
	 * NullPointerException.
	 */
	public java.lang.Boolean getDeleted() {
		return this.deleted;
	}

	public void setDeleted(java.lang.Boolean newVal) {
		this.deleted = newVal;
	}

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String newVal) {
		this.description = newVal;
	}

	public java.lang.String getExtId() {
		return this.extId;
	}

	public void setExtId(java.lang.String newVal) {
		this.extId = newVal;
	}

	public java.lang.String getFileType() {
		return this.fileType;
	}

	public void setFileType(java.lang.String newVal) {
		this.fileType = newVal;
	}

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long newVal) {
		this.id = newVal;
	}

	/**
	 * Same null rule as getDeleted: an unset value is null, not false.
	 */
	public java.lang.Boolean getIsTemplate() {
		return this.isTemplate;
	}

	public void setIsTemplate(java.lang.Boolean newVal) {
		this.isTemplate = newVal;
	}

	public java.lang.String getLinkUrl() {
		return this.linkUrl;
	}

	public void setLinkUrl(java.lang.String newVal) {
		this.linkUrl = newVal;
	}

	public java.lang.String getMainFileName() {
		return this.mainFileName;
	}

	public void setMainFileName(java.lang.String newVal) {
		this.mainFileName = newVal;
	}

	public java.lang.Long getMainNetwork() {
		return this.mainNetwork;
	}

	public void setMainNetwork(java.lang.Long newVal) {
		this.mainNetwork = newVal;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String newVal) {
		this.name = newVal;
	}

	public byte[] getOriginalData() {
		return this.originalData;
	}

	public void setOriginalData(byte[] newVal) {
		this.originalData = newVal;
	}

	public java.lang.Long getPos() {
		return this.pos;
	}

	public void setPos(java.lang.Long newVal) {
		this.pos = newVal;
	}

	public java.lang.String getRedirectUrl() {
		return this.redirectUrl;
	}

	public void setRedirectUrl(java.lang.String newVal) {
		this.redirectUrl = newVal;
	}

	public java.util.Date getReplicatedAt() {
		return this.replicatedAt;
	}

	public void setReplicatedAt(java.util.Date newVal) {
		this.replicatedAt = newVal;
	}

	public java.lang.String getReportingImageUrl() {
		return this.reportingImageUrl;
	}

	public void setReportingImageUrl(java.lang.String newVal) {
		this.reportingImageUrl = newVal;
	}

	public int getSequenceNo() {
		return this.sequenceNo;
	}

	public void setSequenceNo(int newVal) {
		this.sequenceNo = newVal;
	}

	public int getSizeInByte() {
		return this.sizeInByte;
	}

	public void setSizeInByte(int newVal) {
		this.sizeInByte = newVal;
	}

	public int getSizeTypeId() {
		return this.sizeTypeId;
	}

	public void setSizeTypeId(int newVal) {
		this.sizeTypeId = newVal;
	}

	public int getStatusId() {
		return this.statusId;
	}

	public void setStatusId(int newVal) {
		this.statusId = newVal;
	}

	public int getStyleTypeId() {
		return this.styleTypeId;
	}

	public void setStyleTypeId(int newVal) {
		this.styleTypeId = newVal;
	}

	public java.lang.Long getSubNetwork() {
		return this.subNetwork;
	}

	public void setSubNetwork(java.lang.Long newVal) {
		this.subNetwork = newVal;
	}

	public java.lang.Long getTemplateGroupId() {
		return this.templateGroupId;
	}

	public void setTemplateGroupId(java.lang.Long newVal) {
		this.templateGroupId = newVal;
	}

	/**
	 * Returns null until set, which callers must check before unboxing.
	 */
	public java.lang.Boolean getThirdPartyTag() {
		return this.thirdPartyTag;
	}

	public void setThirdPartyTag(java.lang.Boolean newVal) {
		this.thirdPartyTag = newVal;
	}

	/**
	 * Returns the live collection, so adding to or removing from it changes this banner's list.
	 */
	public java.util.Collection getTimeRangeIdList() {
		return this.timeRangeIdList;
	}

	public void setTimeRangeIdList(java.util.Collection newVal) {
		this.timeRangeIdList = newVal;
	}

	public java.lang.String getTypeDescription() {
		return this.typeDescription;
	}

	public void setTypeDescription(java.lang.String newVal) {
		this.typeDescription = newVal;
	}

	/**
	 * Primitive flag that defaults to false; it is independent of altText, and setting either one
	 * never changes the other.
	 */
	public boolean isUseCampaignAltText() {
		return this.useCampaignAltText;
	}

	public void setUseCampaignAltText(boolean newVal) {
		this.useCampaignAltText = newVal;
	}

	/**
	 * Defaults to false and is independent of linkUrl; setting the link does not clear or set this
	 * flag.
	 */
	public boolean isUseCampaignDefaultLink() {
		return this.useCampaignDefaultLink;
	}

	public void setUseCampaignDefaultLink(boolean newVal) {
		this.useCampaignDefaultLink = newVal;
	}

	public java.lang.Long getVendorId() {
		return this.vendorId;
	}

	public void setVendorId(java.lang.Long newVal) {
		this.vendorId = newVal;
	}

	public int getVersionNo() {
		return this.versionNo;
	}

	public void setVersionNo(int newVal) {
		this.versionNo = newVal;
	}

	public int getWeight() {
		return this.weight;
	}

	/**
	 * Any int is accepted, including 0 and negative values.
	 */
	public void setWeight(int newVal) {
		this.weight = newVal;
	}

}
