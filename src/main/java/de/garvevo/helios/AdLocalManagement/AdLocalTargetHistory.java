package de.garvevo.helios.AdLocalManagement;

/**
 * Carries the same fields as AdLocalTarget plus version, but the two classes share no type. A
 * field added to one must be added to the other by hand, and values move between them only field
 * by field.
 */
public class AdLocalTargetHistory {

	protected Long campaignId;
	protected Long countryId;
	protected String countryName;
	protected Long subGroupId;
	protected Long subGroupMemberId;
	protected String subGroupMemberName;
	protected String subGroupName;
	/**
	 * A Long, so an unset version reads as null rather than 0. Callers that compare or increment
	 * versions must check for null before unboxing.
	 */
	protected Long version;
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
	 * @return the version
	 */
	public Long getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(Long version) {
		this.version = version;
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
