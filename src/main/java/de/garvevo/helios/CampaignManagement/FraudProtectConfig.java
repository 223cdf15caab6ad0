/*
 * Holds two click-fraud settings through plain accessors: a logging flag and a minimum interval in
 * seconds. Both are primitives, so they default to false and 0.
 */
package de.garvevo.helios.CampaignManagement;

/**
 * Fraud protection configuration.
 */
public class FraudProtectConfig {

	/**
	 * logging of click fraud clicks
	 */
	protected boolean enableClickFraudLogging;
	/**
	 * Any int is stored as is, including 0 or negative values; nothing here enforces a lower
	 * bound.
	 */
	protected int minClickIntervalInSeconds;

	public boolean isEnableClickFraudLogging() {
		return this.enableClickFraudLogging;
	}

	public void setEnableClickFraudLogging(boolean newVal) {
		this.enableClickFraudLogging = newVal;
	}

	public int getMinClickIntervalInSeconds() {
		return this.minClickIntervalInSeconds;
	}

	public void setMinClickIntervalInSeconds(int newVal) {
		this.minClickIntervalInSeconds = newVal;
	}

}
