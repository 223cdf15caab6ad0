package de.garvevo.webservices.helios.lowLevel.ImsClient;

/**
 * Data Transport object for placement avails of the ImsClient.
 *
 */
public class PlacementAvailsData {

    /**
     * All fields are longs, unlike the int ids in IPlacement, so copying ids there needs a
     * narrowing cast.
     */
    protected long avails;
    /**
     * Primitive fields default to 0, so an unset id reads as id 0.
     */
    protected long placementId;
    protected long websiteId;

    /**
     * @return the avails
     */
    public long getAvails() {
        return avails;
    }
    
    /**
     * @param avails the avails to set
     */
    public void setAvails(long avails) {
        this.avails = avails;
    }
    
    /**
     * @return the placementId
     */
    public long getPlacementId() {
        return placementId;
    }
    
    /**
     * @param placementId the placementId to set
     */
    public void setPlacementId(long placementId) {
        this.placementId = placementId;
    }
    
    /**
     * @return the websiteId
     */
    public long getWebsiteId() {
        return websiteId;
    }
    
    /**
     * @param websiteId the websiteId to set
     */
    public void setWebsiteId(long websiteId) {
        this.websiteId = websiteId;
    }

}
