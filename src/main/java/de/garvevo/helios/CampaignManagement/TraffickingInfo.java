package de.garvevo.helios.CampaignManagement;

/**
 * class definition for web service type TraffickingInfo
 */
public class TraffickingInfo {
    /**
     * The id of the primary trafficker.
     */
    protected Long primaryTraffickerUserId;
    /**
     * The id of the secondary trafficker.
     */
    protected Long secondaryTraffickerUserId;
    /**
     * The description for the trafficking.
     */
    protected String traffickingComment;
    /**
     * The instructions for the trafficking process.
     */
    protected String traffickingInstructions;

    /**
     * Retrieves the value of primaryTraffickerUserId
     * @return primaryTraffickerUserId that is being retrieved.
     */
    public Long getPrimaryTraffickerUserId() {
        // Null means no primary trafficker is given. Unboxing a null result into a long throws
        // NullPointerException.
        return primaryTraffickerUserId;
    }

    /**
     * Sets the value of primaryTraffickerUserId
     * @param newPrimaryTraffickerUserId The primaryTraffickerUserId being set
     */
    public void setPrimaryTraffickerUserId(Long newPrimaryTraffickerUserId) {
        this.primaryTraffickerUserId = newPrimaryTraffickerUserId;
    }

    /**
     * Retrieves the value of secondaryTraffickerUserId
     * @return secondaryTraffickerUserId that is being retrieved.
     */
    public Long getSecondaryTraffickerUserId() {
        // Set independently of the primary id. Nothing here keeps the two ids different.
        return secondaryTraffickerUserId;
    }

    /**
     * Sets the value of secondaryTraffickerUserId
     * @param newSecondaryTraffickerUserId The secondaryTraffickerUserId being set
     */
    public void setSecondaryTraffickerUserId(Long newSecondaryTraffickerUserId) {
        this.secondaryTraffickerUserId = newSecondaryTraffickerUserId;
    }

    /**
     * Retrieves the value of traffickingComment
     * @return traffickingComment that is being retrieved.
     */
    public String getTraffickingComment() {
        // Both text fields may be null, and no length or content check is made on them.
        return traffickingComment;
    }

    /**
     * Sets the value of traffickingComment
     * @param newTraffickingComment The traffickingComment being set
     */
    public void setTraffickingComment(String newTraffickingComment) {
        this.traffickingComment = newTraffickingComment;
    }

    /**
     * Retrieves the value of traffickingInstructions
     * @return traffickingInstructions that is being retrieved.
     */
    public String getTraffickingInstructions() {
        return traffickingInstructions;
    }

    /**
     * Sets the value of traffickingInstructions
     * @param newTraffickingInstructions The traffickingInstructions being set
     */
    public void setTraffickingInstructions(String newTraffickingInstructions) {
        this.traffickingInstructions = newTraffickingInstructions;
    }

}
