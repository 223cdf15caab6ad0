package de.garvevo.helios.NetworkManagement;

/**
 * Holder for click-fraud settings; a new instance has logging off and an interval of 0.
 */
public class NetworkFraudProtectConfig
{
	protected boolean enableClickFraudLogging;
	protected int minClickIntervalInSeconds;

	/**
	 * @return Returns the enableClickFraudLogging.
	 */
	public boolean isEnableClickFraudLogging() {
		return enableClickFraudLogging;
	}

	/**
	 * @param enableClickFraudLogging The enableClickFraudLogging to set.
	 */
	public void setEnableClickFraudLogging(
			boolean enableClickFraudLogging) {
		this.enableClickFraudLogging = enableClickFraudLogging;
	}

	/**
	 * @return Returns the minClickIntervalInSeconds.
	 */
	public int getMinClickIntervalInSeconds() {
		return minClickIntervalInSeconds;
	}

	/**
	 * @param minClickIntervalInSeconds The minClickIntervalInSeconds to set.
	 */
	public void setMinClickIntervalInSeconds(
			int minClickIntervalInSeconds) {
		// Stored without a range check, so zero or negative intervals pass through.
		this.minClickIntervalInSeconds = minClickIntervalInSeconds;
	}
	
}
