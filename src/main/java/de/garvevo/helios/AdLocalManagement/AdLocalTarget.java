package de.garvevo.helios.AdLocalManagement;

/**
 * Plain holder of one targeting entry with no logic. Every field is a wrapper or a String, so any
 * of them reads as null until its setter runs, and nothing here checks or fills in values.
 */
public class AdLocalTarget {

	protected Long campaignId;
	protected Long countryId;
	protected String countryName;
	protected Long subGroupId;
	protected Long subGroupMemberId;
	protected String subGroupMemberName;
	protected String subGroupName;
	/**
	 * Kept as one String. The class imposes no format on it, so splitting or validating the codes
	 * is left to whoever reads it.
	 */
	protected String zipCodes;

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
	 * @return the countryId
	 */
	public Long getCountryId() {
		return countryId;
	}

	/**
	 * @param countryId
	 *            the countryId to set
	 */
	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	/**
	 * @return the countryName
	 */
	public String getCountryName() {
		return countryName;
	}

	/**
	 * @param countryName
	 *            the countryName to set
	 */
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	/**
	 * @return the subGroupId
	 */
	public Long getSubGroupId() {
		return subGroupId;
	}

	/**
	 * @param subGroupId
	 *            the subGroupId to set
	 */
	public void setSubGroupId(Long subGroupId) {
		this.subGroupId = subGroupId;
	}

	/**
	 * @return the subGroupMemberId
	 */
	public Long getSubGroupMemberId() {
		return subGroupMemberId;
	}

	/**
	 * @param subGroupMemberId
	 *            the subGroupMemberId to set
	 */
	public void setSubGroupMemberId(Long subGroupMemberId) {
		this.subGroupMemberId = subGroupMemberId;
	}

	/**
	 * @return the subGroupMemberName
	 */
	public String getSubGroupMemberName() {
		return subGroupMemberName;
	}

	/**
	 * @param subGroupMemberName
	 *            the subGroupMemberName to set
	 */
	public void setSubGroupMemberName(String subGroupMemberName) {
		this.subGroupMemberName = subGroupMemberName;
	}

	/**
	 * @return the subGroupName
	 */
	public String getSubGroupName() {
		return subGroupName;
	}

	/**
	 * @param subGroupName
	 *            the subGroupName to set
	 */
	public void setSubGroupName(String subGroupName) {
		this.subGroupName = subGroupName;
	}

	/**
	 * @return the zipCodes
	 */
	public String getZipCodes() {
		return zipCodes;
	}

	/**
	 * @param zipCodes
	 *            the zipCodes to set
	 */
	public void setZipCodes(String zipCodes) {
		this.zipCodes = zipCodes;
	}

}
