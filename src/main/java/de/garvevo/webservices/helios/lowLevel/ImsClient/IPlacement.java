/*
 * Identifies one placement by its network, subnetwork, website and placement ids and attaches an
 * impression count, as a mutable bean with unchecked setters.
 */
package de.garvevo.webservices.helios.lowLevel.ImsClient;

/**
 * Placement definition.
 * 
 */

public class IPlacement {

    /**
     * The count is a long while every id is an int, so impression totals can exceed
     * Integer.MAX_VALUE here but ids cannot.
     */
    protected long impressions;
    protected int networkId;
    protected int placementId;
    protected int subNetworkId;
    protected int webSiteId;
    
    public long getImpressions() {
        return impressions;
    }
    public void setImpressions(long impressions) {
        this.impressions = impressions;
    }
    public int getNetworkId() {
        return networkId;
    }
    public void setNetworkId(int networkId) {
        this.networkId = networkId;
    }
    public int getPlacementId() {
        return placementId;
    }
    public void setPlacementId(int placementId) {
        this.placementId = placementId;
    }
    public int getSubNetworkId() {
        return subNetworkId;
    }
    public void setSubNetworkId(int subNetworkId) {
        this.subNetworkId = subNetworkId;
    }
    public int getWebSiteId() {
        return webSiteId;
    }
    public void setWebSiteId(int webSiteId) {
        this.webSiteId = webSiteId;
    }

}
