/*
 * Holds two fraud-protection settings for an advertiser as a plain bean; a new instance has
 * logging off (false) and an interval of 0, and the setter accepts any int, negatives included,
 * without checks.
 */
package de.garvevo.helios.CustomerManagement;

public class AdvertiserFraudProtectConfig {
    
    protected boolean enableClickFraudLogging;
    protected int minClickIntervalInSeconds;

    public AdvertiserFraudProtectConfig() {
    }

    public boolean isEnableClickFraudLogging() {
        return enableClickFraudLogging;
    }

    public void setEnableClickFraudLogging(boolean enableClickFraudLogging) {
        this.enableClickFraudLogging = enableClickFraudLogging;
    }

    public int getMinClickIntervalInSeconds() {
        return minClickIntervalInSeconds;
    }

    public void setMinClickIntervalInSeconds(int minClickIntervalInSeconds) {
        this.minClickIntervalInSeconds = minClickIntervalInSeconds;
    }

}
