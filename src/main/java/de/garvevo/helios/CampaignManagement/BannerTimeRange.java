package de.garvevo.helios.CampaignManagement;

/**
 * Mapping between banners and a time range.
 */
public class BannerTimeRange {

	/**
	 * Reads 0 until set, since it is a primitive int.
	 */
	protected int bannerDeliveryTypeId;
	/**
	 * Raw, unchecked collection held by reference; the getter returns this same instance.
	 */
	protected java.util.Collection bannerInfoList;
	/**
	 * Nullable Integer, unlike the primitive isVersion flag. Setting one does not affect the
	 * other.
	 */
	protected java.lang.Integer campaignVersion;
	protected java.lang.String comment;
	protected java.util.Collection creativeList;
	protected java.lang.String description;
	/**
	 * No check that this follows startDate; both may be null.
	 */
	protected java.util.Date endDate;
	protected java.lang.String extId;
	/**
	 * Stored flag only; nothing in this class evaluates the other fields to set it.
	 */
	protected boolean hasValidationError;
	protected java.lang.Long id;
	protected boolean isVersion;
	protected java.lang.Long mainNetwork;
	protected java.lang.String name;
	protected java.util.Date startDate;
	protected java.lang.Long subNetwork;
	protected boolean todo;

	public int getBannerDeliveryTypeId() {
		return this.bannerDeliveryTypeId;
	}

	public void setBannerDeliveryTypeId(int newVal) {
		this.bannerDeliveryTypeId = newVal;
	}

	public java.util.Collection getBannerInfoList() {
		return this.bannerInfoList;
	}

	public void setBannerInfoList(java.util.Collection newVal) {
		this.bannerInfoList = newVal;
	}

	public java.lang.Integer getCampaignVersion() {
		return this.campaignVersion;
	}

	public void setCampaignVersion(java.lang.Integer newVal) {
		this.campaignVersion = newVal;
	}

	public java.lang.String getComment() {
		return this.comment;
	}

	public void setComment(java.lang.String newVal) {
		this.comment = newVal;
	}

	public java.util.Collection getCreativeList() {
		return this.creativeList;
	}

	public void setCreativeList(java.util.Collection newVal) {
		this.creativeList = newVal;
	}

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String newVal) {
		this.description = newVal;
	}

	public java.util.Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(java.util.Date newVal) {
		this.endDate = newVal;
	}

	public java.lang.String getExtId() {
		return this.extId;
	}

	public void setExtId(java.lang.String newVal) {
		this.extId = newVal;
	}

	public boolean isHasValidationError() {
		return this.hasValidationError;
	}

	public void setHasValidationError(boolean newVal) {
		this.hasValidationError = newVal;
	}

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long newVal) {
		this.id = newVal;
	}

	/**
	 * Getter name comes from adding the is prefix to the field name isVersion, so bean tools see a
	 * property called isVersion.
	 */
	public boolean isIsVersion() {
		return this.isVersion;
	}

	public void setIsVersion(boolean newVal) {
		this.isVersion = newVal;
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

	public java.util.Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(java.util.Date newVal) {
		this.startDate = newVal;
	}

	public java.lang.Long getSubNetwork() {
		return this.subNetwork;
	}

	public void setSubNetwork(java.lang.Long newVal) {
		this.subNetwork = newVal;
	}

	public boolean isTodo() {
		return this.todo;
	}

	public void setTodo(boolean newVal) {
		this.todo = newVal;
	}

}
