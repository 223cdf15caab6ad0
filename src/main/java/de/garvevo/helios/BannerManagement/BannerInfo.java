package de.garvevo.helios.BannerManagement;

/**
 * Mutable summary of a banner with campaign, frequency and tracking data. Primitive ids,
 * sequenceNo and weight default to 0; wrapper ids, campaignVersion and the nested objects default
 * to null.
 */
public class BannerInfo {
	/**
	 * Identifier of the asset type.
	 */
	protected int assetTypeId;
	/**
	 * Banner number.
	 */
	protected Long bannerNumber;
	/**
	 * Reference id of the banner.
	 */
	protected Long bannerReferenceId;
	/**
	 * Identifier of the campaign.
	 */
	protected Long campaignId;
	/**
	 * Campaign version.
	 */
	protected Integer campaignVersion;
	/**
	 * Description.
	 */
	protected String description;
	/**
	 * Frequency data.
	 */
	protected EntityFrequencyConfig entityFrequencyConfig;
	/**
	 * External id.
	 */
	protected String extId;
	/**
	 * Local id.
	 */
	protected Long id;
	/**
	 * Attribute indicating if the referenced campaign is a version.
	 */
	protected boolean isVersion;
	/**
	 * Main network.
	 */
	protected Long mainNetwork;
	/**
	 * Identifier of the media type.
	 */
	protected int mediaTypeId;
	/**
	 * Given name.
	 */
	protected String name;
	/**
	 * Sequence number.
	 */
	protected int sequenceNo;
	/**
	 * Identifier of the size type.
	 */
	protected int sizeTypeId;
	/**
	 * Identifier of the status.
	 */
	protected int statusId;
	/**
	 * Identifier of the style type.
	 */
	protected int styleTypeId;
	/**
	 * Sub network.
	 */
	protected Long subNetwork;
	/**
	 * Tracking data.
	 */
	protected Tracking tracking;
	/**
	 * Weighting value.
	 */
	protected int weight;

	/**
	 * Leaves all fields at Java defaults; entityFrequencyConfig and tracking stay null until set.
	 */
	public BannerInfo() {
		super();
	}
	/**
	 * @return the assetTypeId
	 */
	public int getAssetTypeId() {
		return assetTypeId;
	}
	/**
	 * @param assetTypeId the assetTypeId to set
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
	 * @param bannerNumber the bannerNumber to set
	 */
	public void setBannerNumber(Long bannerNumber) {
		this.bannerNumber = bannerNumber;
	}
	/**
	 * @return the bannerReferenceId
	 */
	public Long getBannerReferenceId() {
		return bannerReferenceId;
	}
	/**
	 * @param bannerReferenceId the bannerReferenceId to set
	 */
	public void setBannerReferenceId(Long bannerReferenceId) {
		this.bannerReferenceId = bannerReferenceId;
	}
	/**
	 * @return the campaignId
	 */
	public Long getCampaignId() {
		return campaignId;
	}
	/**
	 * @param campaignId the campaignId to set
	 */
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}
	/**
	 * @return the campaignVersion
	 */
	public Integer getCampaignVersion() {
		// Integer, so null means no campaign version was given. By contrast isVersion reads false
		// when unset.
		return campaignVersion;
	}
	/**
	 * @param campaignVersion the campaignVersion to set
	 */
	public void setCampaignVersion(Integer campaignVersion) {
		this.campaignVersion = campaignVersion;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the entityFrequencyConfig
	 */
	public EntityFrequencyConfig getEntityFrequencyConfig() {
		return entityFrequencyConfig;
	}
	/**
	 * @param entityFrequencyConfig the entityFrequencyConfig to set
	 */
	public void setEntityFrequencyConfig(EntityFrequencyConfig entityFrequencyConfig) {
		// Stores the given object by reference, so later changes to it are visible through this
		// banner. setTracking behaves the same way.
		this.entityFrequencyConfig = entityFrequencyConfig;
	}
	/**
	 * @return the extId
	 */
	public String getExtId() {
		return extId;
	}
	/**
	 * @param extId the extId to set
	 */
	public void setExtId(String extId) {
		this.extId = extId;
	}
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the isVersion
	 */
	public boolean isIsVersion() {
		// Because the field is named isVersion, the boolean getter becomes isIsVersion. JavaBeans
		// introspection maps this pair to property isVersion, so renaming either method changes
		// the property that bean tools see.
		return isVersion;
	}
	/**
	 * @param isVersion the isVersion to set
	 */
	public void setIsVersion(boolean isVersion) {
		this.isVersion = isVersion;
	}
	/**
	 * @return the mainNetwork
	 */
	public Long getMainNetwork() {
		return mainNetwork;
	}
	/**
	 * @param mainNetwork the mainNetwork to set
	 */
	public void setMainNetwork(Long mainNetwork) {
		this.mainNetwork = mainNetwork;
	}
	/**
	 * @return the mediaTypeId
	 */
	public int getMediaTypeId() {
		return mediaTypeId;
	}
	/**
	 * @param mediaTypeId the mediaTypeId to set
	 */
	public void setMediaTypeId(int mediaTypeId) {
		this.mediaTypeId = mediaTypeId;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the sequenceNo
	 */
	public int getSequenceNo() {
		return sequenceNo;
	}
	/**
	 * @param sequenceNo the sequenceNo to set
	 */
	public void setSequenceNo(int sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	/**
	 * @return the sizeTypeId
	 */
	public int getSizeTypeId() {
		return sizeTypeId;
	}
	/**
	 * @param sizeTypeId the sizeTypeId to set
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
	 * @param statusId the statusId to set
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
	 * @param styleTypeId the styleTypeId to set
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
	 * @param subNetwork the subNetwork to set
	 */
	public void setSubNetwork(Long subNetwork) {
		this.subNetwork = subNetwork;
	}
	/**
	 * @return the tracking
	 */
	public Tracking getTracking() {
		return tracking;
	}
	/**
	 * @param tracking the tracking to set
	 */
	public void setTracking(Tracking tracking) {
		this.tracking = tracking;
	}
	/**
	 * @return the weight
	 */
	public int getWeight() {
		return weight;
	}
	/**
	 * @param weight the weight to set
	 */
	public void setWeight(int weight) {
		this.weight = weight;
	}

}
