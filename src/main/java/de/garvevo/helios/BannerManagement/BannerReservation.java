package de.garvevo.helios.BannerManagement;

/**
 * Holder for five optional banner classification ids. Every field is a Long and stays null until
 * set.
 */
public class BannerReservation {
	/**
	 * The identifier of the banner art type.
	 */
	protected Long artTypeId;
	
	/**
	 * The identifier of the banner size type.
	 */
	protected Long creativeSizeId;
	
	/**
	 * The identifier of the banner maturity level.
	 */
	protected Long maturityLevelId;
	
	/**
	 * The identifier of the banner research type.
	 */
	protected Long researchTypeId;
	
	/**
	 * The identifier of the banner vendor.
	 */
	protected Long vendorId;

	public Long getArtTypeId() {
		return artTypeId;
	}

	public void setArtTypeId(Long artTypeId) {
		this.artTypeId = artTypeId;
	}

	/**
	 * Held as a Long, while BannerData keeps sizeTypeId as an int. Copying between them needs a
	 * null check and a narrowing conversion.
	 */
	public Long getCreativeSizeId() {
		return creativeSizeId;
	}

	public void setCreativeSizeId(Long creativeSizeId) {
		this.creativeSizeId = creativeSizeId;
	}

	public Long getMaturityLevelId() {
		return maturityLevelId;
	}

	public void setMaturityLevelId(Long maturityLevelId) {
		this.maturityLevelId = maturityLevelId;
	}

	public Long getResearchTypeId() {
		return researchTypeId;
	}

	public void setResearchTypeId(Long researchTypeId) {
		this.researchTypeId = researchTypeId;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}
	
}
