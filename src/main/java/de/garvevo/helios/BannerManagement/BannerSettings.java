package de.garvevo.helios.BannerManagement;

/**
 * Settings holder carrying a banner id and a time range number. sequenceNo and weight are Long
 * here but int in BannerData and BannerInfo. Copying across needs a null check, and intValue()
 * keeps only the low 32 bits of larger values.
 */
public class BannerSettings {

	/**
	 * A unique identifier of the banner.
	 */
	protected Long bannerId;
	
	/**
	 * The ID of the banner status.
	 */
	protected int bannerStatusId; 
	
	/**
	 * A unique identifier of the banner time range.
	 */
	protected Long bannerTimeRangeNo;
	
	/**
	 * A sequence number of the banner.
	 */
	protected Long sequenceNo;
	
	/**
	 * A weight associated with the banner.
	 */
	protected Long weight;

	/**
	 * @return the bannerId
	 */
	public Long getBannerId() {
		return bannerId;
	}

	/**
	 * @param bannerId the bannerId to set
	 */
	public void setBannerId(Long bannerId) {
		this.bannerId = bannerId;
	}

	/**
	 * @return the bannerStatusId
	 */
	public int getBannerStatusId() {
		// bannerStatusId is a primitive int, so a status that was never set reads as 0.
		return bannerStatusId;
	}

	/**
	 * @param bannerStatusId the bannerStatusId to set
	 */
	public void setBannerStatusId(int bannerStatusId) {
		this.bannerStatusId = bannerStatusId;
	}

	/**
	 * @return the bannerTimeRangeNo
	 */
	public Long getBannerTimeRangeNo() {
		return bannerTimeRangeNo;
	}

	/**
	 * @param bannerTimeRangeNo the bannerTimeRangeNo to set
	 */
	public void setBannerTimeRangeNo(Long bannerTimeRangeNo) {
		this.bannerTimeRangeNo = bannerTimeRangeNo;
	}

	/**
	 * @return the sequenceNo
	 */
	public Long getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * @param sequenceNo the sequenceNo to set
	 */
	public void setSequenceNo(Long sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * @return the weight
	 */
	public Long getWeight() {
		return weight;
	}

	/**
	 * @param weight the weight to set
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	
	
}
