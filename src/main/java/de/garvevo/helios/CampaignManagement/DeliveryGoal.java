/*
 * Holds delivery targets and limits as primitive counters and flags with direct accessors. Because
 * every field is primitive, a new instance reads 0 or false throughout, and 0 cannot be told apart
 * from "no target". No setter checks ranges or keeps fields consistent with one another.
 */
package de.garvevo.helios.CampaignManagement;

/**
 * This DTO Object includes information about the delivery goal
 */
public class DeliveryGoal {

	protected long clicks;
	protected long desiredImpressions;
	/**
	 * Unlike the long counters beside it, this is an int, so values above 2147483647 cannot be
	 * stored here.
	 */
	protected int distributedVol;
	/**
	 * The flat-fee fields are kept even when hasFlatFeeLimitation is false. Readers must check the
	 * flag first.
	 */
	protected int flatFeeLimitationPeriod;
	protected int flatFeeLimitationType;
	protected long flatFeeLimitationValue;
	protected long guaranteedDeliveredImpressions;
	/**
	 * Nothing enforces that guaranteedDeliveredImpressions stays at or below this value.
	 */
	protected long guaranteedImpressions;
	protected boolean hasFlatFeeLimitation;
	protected long imsInventory;
	protected boolean limitVol;
	protected long views;

	public long getClicks() {
		return this.clicks;
	}

	public void setClicks(long newVal) {
		this.clicks = newVal;
	}

	public long getDesiredImpressions() {
		return this.desiredImpressions;
	}

	public void setDesiredImpressions(long newVal) {
		this.desiredImpressions = newVal;
	}

	public int getDistributedVol() {
		return this.distributedVol;
	}

	public void setDistributedVol(int newVal) {
		this.distributedVol = newVal;
	}

	public int getFlatFeeLimitationPeriod() {
		return this.flatFeeLimitationPeriod;
	}

	public void setFlatFeeLimitationPeriod(int newVal) {
		this.flatFeeLimitationPeriod = newVal;
	}

	public int getFlatFeeLimitationType() {
		return this.flatFeeLimitationType;
	}

	public void setFlatFeeLimitationType(int newVal) {
		this.flatFeeLimitationType = newVal;
	}

	public long getFlatFeeLimitationValue() {
		return this.flatFeeLimitationValue;
	}

	public void setFlatFeeLimitationValue(long newVal) {
		this.flatFeeLimitationValue = newVal;
	}

	public long getGuaranteedDeliveredImpressions() {
		return this.guaranteedDeliveredImpressions;
	}

	public void setGuaranteedDeliveredImpressions(long newVal) {
		this.guaranteedDeliveredImpressions = newVal;
	}

	public long getGuaranteedImpressions() {
		return this.guaranteedImpressions;
	}

	public void setGuaranteedImpressions(long newVal) {
		this.guaranteedImpressions = newVal;
	}

	public boolean isHasFlatFeeLimitation() {
		return this.hasFlatFeeLimitation;
	}

	/**
	 * Only the flag changes; turning it off leaves the flat-fee period, type and value as they
	 * were.
	 */
	public void setHasFlatFeeLimitation(boolean newVal) {
		this.hasFlatFeeLimitation = newVal;
	}

	public long getImsInventory() {
		return this.imsInventory;
	}

	public void setImsInventory(long newVal) {
		this.imsInventory = newVal;
	}

	public boolean isLimitVol() {
		return this.limitVol;
	}

	/**
	 * Independent of distributedVol; setting this flag leaves that value unchanged.
	 */
	public void setLimitVol(boolean newVal) {
		this.limitVol = newVal;
	}

	public long getViews() {
		return this.views;
	}

	public void setViews(long newVal) {
		this.views = newVal;
	}

}
