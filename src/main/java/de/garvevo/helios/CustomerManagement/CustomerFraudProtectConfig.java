/*
 * Holds two fraud-protection settings for a customer as a plain bean with the same shape as
 * AdvertiserFraudProtectConfig; a new instance has logging off and an interval of 0, and no setter
 * checks its value.
 */
package de.garvevo.helios.CustomerManagement;

public class CustomerFraudProtectConfig {
    
    protected boolean enableClickFraudLogging;
    protected int minClickIntervalInSeconds;
    
    public CustomerFraudProtectConfig() {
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
