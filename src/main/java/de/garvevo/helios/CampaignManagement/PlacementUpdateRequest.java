package de.garvevo.helios.CampaignManagement;

import java.util.Collection;

/**
 * class definition for web service type PlacementUpdateRequest
 */
public class PlacementUpdateRequest {
    /**
     * The placements to add on the server.
     */
    protected Collection addPlacements;
    /**
     * ID of the campaign to do the updation on.
     */
    protected Long campaignId;
    /**
     * The placements to delete on the server.
     */
    protected Collection deletePlacements;
    /**
     * The placements to replace on the server.
     */
    protected Collection replacePlacements;

    /**
     * Retrieves the value of addPlacements
     * @return addPlacements that is being retrieved.
     */
    public Collection getAddPlacements() {
        // Returns the stored reference itself, so adding to or removing from the result changes
        // this request. Null until a setter is called.
        return addPlacements;
    }

    /**
     * Sets the value of addPlacements
     * @param newAddPlacements The addPlacements being set
     */
    public void setAddPlacements(Collection newAddPlacements) {
        // Keeps the caller's collection without copying it, so later changes to that collection
        // show up here. The raw type lets elements of any class in.
        this.addPlacements = newAddPlacements;
    }

    /**
     * Retrieves the value of campaignId
     * @return campaignId that is being retrieved.
     */
    public Long getCampaignId() {
        // Null until set. Unboxing a null result into a long throws NullPointerException.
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
     * Retrieves the value of deletePlacements
     * @return deletePlacements that is being retrieved.
     */
    public Collection getDeletePlacements() {
        return deletePlacements;
    }

    /**
     * Sets the value of deletePlacements
     * @param newDeletePlacements The deletePlacements being set
     */
    public void setDeletePlacements(Collection newDeletePlacements) {
        this.deletePlacements = newDeletePlacements;
    }

    /**
     * Retrieves the value of replacePlacements
     * @return replacePlacements that is being retrieved.
     */
    public Collection getReplacePlacements() {
        return replacePlacements;
    }

    /**
     * Sets the value of replacePlacements
     * @param newReplacePlacements The replacePlacements being set
     */
    public void setReplacePlacements(Collection newReplacePlacements) {
        this.replacePlacements = newReplacePlacements;
    }

}
