/*
 * Mutable bean of volume figures: click and impression counts as long values, distributedVol as an
 * int and limitVol as a boolean flag.
 */
package iface.struct;

public class DeliveryGoal {
	/**
	 * All fields are primitives, so an unset value reads 0 or false and is never null.
	 */
	protected long clicks;

	protected long desiredImpressions;

	/**
	 * Unlike the other counts this one is an int, so it cannot hold values beyond
	 * Integer.MAX_VALUE.
	 */
	protected int distributedVol;

	protected long guaranteedDeliveredImpressions;

	protected long guaranteedImpressions;

	protected long imsInventory;

	protected boolean limitVol;

	public long getClicks() {
		return clicks;
	}

	public void setClicks(final long clicks) {
		this.clicks = clicks;
	}

	public long getDesiredImpressions() {
		return desiredImpressions;
	}

	public void setDesiredImpressions(final long desiredImpressions) {
		this.desiredImpressions = desiredImpressions;
	}

	public int getDistributedVol() {
		return distributedVol;
	}

	public void setDistributedVol(final int distributedVol) {
		this.distributedVol = distributedVol;
	}

	public long getGuaranteedDeliveredImpressions() {
		return guaranteedDeliveredImpressions;
	}

	/**
	 * No setter compares fields, so negative values, or a delivered count above the guaranteed
	 * count, are stored as given.
	 */
	public void setGuaranteedDeliveredImpressions(
			final long guaranteedDeliveredImpressions) {
		this.guaranteedDeliveredImpressions = guaranteedDeliveredImpressions;
	}

	public long getGuaranteedImpressions() {
		return guaranteedImpressions;
	}

	public void setGuaranteedImpressions(final long guaranteedImpressions) {
		this.guaranteedImpressions = guaranteedImpressions;
	}

	public long getImsInventory() {
		return imsInventory;
	}

	public void setImsInventory(final long imsInventory) {
		this.imsInventory = imsInventory;
	}

	public boolean isLimitVol() {
		return limitVol;
	}

	public void setLimitVol(final boolean limitVol) {
		this.limitVol = limitVol;
	}

}
