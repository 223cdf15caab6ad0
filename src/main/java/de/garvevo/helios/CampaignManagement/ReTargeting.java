package de.garvevo.helios.CampaignManagement;

import java.util.Collection;

/**
 * class definition for web service type ReTargeting
 */
public class ReTargeting {
    /**
     * ReadOnly
     */
    protected Long id;
    /**
     * The ReTargeting phrases for this creation campaign.
     */
    protected Collection reTargetingPhrases;
    /**
     * The number of days this value is querried in reTargeting
     */
    protected int validityPeriod;

    /**
     * Retrieves the value of id
     * @return id that is being retrieved.
     */
    public Long getId() {
        // ReadOnly is not enforced. The setter stores any value given.
        return id;
    }

    /**
     * Sets the value of id
     * @param newId The id being set
     */
    public void setId(Long newId) {
        this.id = newId;
    }

    /**
     * Retrieves the value of reTargetingPhrases
     * @return reTargetingPhrases that is being retrieved.
     */
    public Collection getReTargetingPhrases() {
        // Returns the stored collection itself, so changes made through it change this object.
        // Null until set.
        return reTargetingPhrases;
    }

    /**
     * Sets the value of reTargetingPhrases
     * @param newReTargetingPhrases The reTargetingPhrases being set
     */
    public void setReTargetingPhrases(Collection newReTargetingPhrases) {
        this.reTargetingPhrases = newReTargetingPhrases;
    }

    /**
     * Retrieves the value of validityPeriod
     * @return validityPeriod that is being retrieved.
     */
    public int getValidityPeriod() {
        // A primitive int, so it reads 0 when never set. Any value, including a negative one, is
        // accepted.
        return validityPeriod;
    }

    /**
     * Sets the value of validityPeriod
     * @param newValidityPeriod The validityPeriod being set
     */
    public void setValidityPeriod(int newValidityPeriod) {
        this.validityPeriod = newValidityPeriod;
    }

}
