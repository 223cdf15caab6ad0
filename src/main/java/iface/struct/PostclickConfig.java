/*
 * Holds postclick settings: click validity period, commission amount and type, an only-first flag,
 * and the ids of a postclick beacon and a user-track beacon. Both beacons are referenced by Long
 * id only, not as objects.
 */
package iface.struct;

public class PostclickConfig {

	protected Integer clickValidityPeriod;
	protected Float commission;
	/**
	 * This is the only primitive field, so it reads 0 when unset while the other fields read null.
	 */
	protected int commissionType;
	protected Boolean onlyFirst;
	protected Long postClickBeaconId;
	protected Long userTrackBeaconId;

	public Integer getClickValidityPeriod() {
		return clickValidityPeriod;
	}

	public void setClickValidityPeriod(Integer clickValidityPeriod) {
		this.clickValidityPeriod = clickValidityPeriod;
	}

	public Float getCommission() {
		return commission;
	}

	public void setCommission(Float commission) {
		this.commission = commission;
	}

	public int getCommissionType() {
		return commissionType;
	}

	public void setCommissionType(int commissionType) {
		this.commissionType = commissionType;
	}

	public Boolean getOnlyFirst() {
		return onlyFirst;
	}

	public void setOnlyFirst(Boolean onlyFirst) {
		this.onlyFirst = onlyFirst;
	}

	public Long getPostClickBeaconId() {
		return postClickBeaconId;
	}

	public void setPostClickBeaconId(Long postClickBeaconId) {
		this.postClickBeaconId = postClickBeaconId;
	}

	public Long getUserTrackBeaconId() {
		return userTrackBeaconId;
	}

	public void setUserTrackBeaconId(Long userTrackBeaconId) {
		this.userTrackBeaconId = userTrackBeaconId;
	}

}
