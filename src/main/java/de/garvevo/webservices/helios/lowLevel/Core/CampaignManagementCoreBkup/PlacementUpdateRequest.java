package de.garvevo.webservices.helios.lowLevel.Core.CampaignManagementCoreBkup;

import java.util.Collection;

/**
 * Relation between campaign and placement
 * 
 */
public class PlacementUpdateRequest {

    /**
     * Raw Collections, so element types are not checked at compile time. Setters store the
     * caller's collection by reference.
     */
    protected Collection addPlacements;
    /**
     * Boxed Long, so null can stand for an unset campaign id; unboxing without a check throws.
     */
    protected Long campaignId;
    protected Collection deletePlacements;
    /**
     * The add, delete and replace collections are independent fields; nothing here checks them for
     * overlap.
     */
    protected Collection replacePlacements;

    /**
     * @return the addPlacements
     */
    public Collection getAddPlacements() {
        return addPlacements;
    }

    /**
     * @param addPlacements the addPlacements to set
     */
    public void setAddPlacements(Collection addPlacements) {
        this.addPlacements = addPlacements;
    }

    /**
     * @return the campaignId
     */
    public Long getCampaignId() {
        return campaignId;
    }

    /**
     * @param campaignId the campaignId to set
     */
    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    /**
     * @return the deletePlacements
     */
    public Collection getDeletePlacements() {
        return deletePlacements;
    }

    /**
     * @param deletePlacements the deletePlacements to set
     */
    public void setDeletePlacements(Collection deletePlacements) {
        this.deletePlacements = deletePlacements;
    }

    /**
     * @return the replacePlacements
     */
    public Collection getReplacePlacements() {
        return replacePlacements;
    }

    /**
     * @param replacePlacements the replacePlacements to set
     */
    public void setReplacePlacements(Collection replacePlacements) {
        this.replacePlacements = replacePlacements;
    }
}
