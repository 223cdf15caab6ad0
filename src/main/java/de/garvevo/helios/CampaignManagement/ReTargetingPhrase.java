package de.garvevo.helios.CampaignManagement;

import java.util.Collection;

/**
 * class definition for web service type ReTargetingPhrase
 */
public class ReTargetingPhrase {
    /**
     * ReadOnly
     */
    protected Long id;
    /**
     * The ReTargeting criterias for this creation campaign.
     */
    protected Collection reTargetingCriteria;

    /**
     * Retrieves the value of id
     * @return id that is being retrieved.
     */
    public Long getId() {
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
     * Retrieves the value of reTargetingCriteria
     * @return reTargetingCriteria that is being retrieved.
     */
    public Collection getReTargetingCriteria() {
        // Returns the stored collection itself, so changes made through it change this phrase.
        // Null until set.
        return reTargetingCriteria;
    }

    /**
     * Sets the value of reTargetingCriteria
     * @param newReTargetingCriteria The reTargetingCriteria being set
     */
    public void setReTargetingCriteria(Collection newReTargetingCriteria) {
        // Keeps the caller's collection without copying it.
        this.reTargetingCriteria = newReTargetingCriteria;
    }

}
