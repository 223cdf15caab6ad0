package de.garvevo.helios.CampaignManagement;

/**
 * class definition for web service type ReTargetingCriteria
 */
public class ReTargetingCriteria {
    /**
     * The campaign id.
     */
    protected Long campaignId;
    /**
     * ReadOnly
     */
    protected Long id;
    /**
     * The main network to search for.
     */
    protected Long mainNetwork;
    /**
     * The sub network to search for.
     */
    protected Long subNetwork;
    /**
     * The targeting operator, one of (AND;OR;NOT)
     */
    protected int targetingOperator;
    /**
     * The reTargeting trigger type
     */
    protected int triggerType;
    /**
     * The triggering campaign id.
     */
    protected Long triggeringCampaignId;

    /**
     * Retrieves the value of campaignId
     * @return campaignId that is being retrieved.
     */
    public Long getCampaignId() {
        // Boxed ids may be null. Unboxing a null result into a long throws NullPointerException.
        return campaignId;
    }

    /**
     * Sets the value of campaignId
     * @param newCampaignId The campaignId being set
     */
    public void setCampaignId(Long newCampaignId) {
        this.campaignId = newCampaignId;
    }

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
        // ReadOnly is not enforced. The setter accepts any value, including null.
        this.id = newId;
    }

    /**
     * Retrieves the value of mainNetwork
     * @return mainNetwork that is being retrieved.
     */
    public Long getMainNetwork() {
        // mainNetwork and subNetwork are set independently, and nothing here ties one to the
        // other.
        return mainNetwork;
    }

    /**
     * Sets the value of mainNetwork
     * @param newMainNetwork The mainNetwork being set
     */
    public void setMainNetwork(Long newMainNetwork) {
        this.mainNetwork = newMainNetwork;
    }

    /**
     * Retrieves the value of subNetwork
     * @return subNetwork that is being retrieved.
     */
    public Long getSubNetwork() {
        return subNetwork;
    }

    /**
     * Sets the value of subNetwork
     * @param newSubNetwork The subNetwork being set
     */
    public void setSubNetwork(Long newSubNetwork) {
        this.subNetwork = newSubNetwork;
    }

    /**
     * Retrieves the value of targetingOperator
     * @return targetingOperator that is being retrieved.
     */
    public int getTargetingOperator() {
        // Any int is accepted, with no check against the listed operators. Reads 0 when never set.
        return targetingOperator;
    }

    /**
     * Sets the value of targetingOperator
     * @param newTargetingOperator The targetingOperator being set
     */
    public void setTargetingOperator(int newTargetingOperator) {
        this.targetingOperator = newTargetingOperator;
    }

    /**
     * Retrieves the value of triggerType
     * @return triggerType that is being retrieved.
     */
    public int getTriggerType() {
        // As with targetingOperator, this reads 0 when never set, and no range check is made.
        return triggerType;
    }

    /**
     * Sets the value of triggerType
     * @param newTriggerType The triggerType being set
     */
    public void setTriggerType(int newTriggerType) {
        this.triggerType = newTriggerType;
    }

    /**
     * Retrieves the value of triggeringCampaignId
     * @return triggeringCampaignId that is being retrieved.
     */
    public Long getTriggeringCampaignId() {
        // Held as a plain id. May be null when no triggering campaign is given.
        return triggeringCampaignId;
    }

    /**
     * Sets the value of triggeringCampaignId
     * @param newTriggeringCampaignId The triggeringCampaignId being set
     */
    public void setTriggeringCampaignId(Long newTriggeringCampaignId) {
        this.triggeringCampaignId = newTriggeringCampaignId;
    }

}
