/*
 * Describes one date range with a capacity for a placement, identified by network, subnetwork,
 * website and placement ids, as a plain bean with direct field access and no validation.
 */
package de.garvevo.webservices.helios.lowLevel.ImsClient;

/**
 * Detailed information on this DateRange - for placement instances of this ImsClient.
 * 
 */

public class IDateRange {

    /**
     * Capacity is an int, while IPlacement counts impressions as a long, so copying a large long
     * count into this field needs a cast that truncates values beyond the int range.
     */
    protected int capacity;
    /**
     * Start and end dates are int values, and the shown code enforces no order between them, so a
     * range whose startDate is after its endDate is stored as given.
     */
    protected int endDate;
    protected int networkId;
    protected int placementId;
    protected int startDate;
    protected int subNetworkId;
    protected boolean usesOverride;
    protected int webSiteId;
     
    public int getCapacity() {
        return capacity;
    }
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    public int getEndDate() {
        return endDate;
    }
    public void setEndDate(int endDate) {
        this.endDate = endDate;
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
    public int getStartDate() {
        return startDate;
    }
    public void setStartDate(int startDate) {
        this.startDate = startDate;
    }
    public int getSubNetworkId() {
        return subNetworkId;
    }
    public void setSubNetworkId(int subNetworkId) {
        this.subNetworkId = subNetworkId;
    }
    public boolean isUsesOverride() {
        return usesOverride;
    }
    public void setUsesOverride(boolean usesOverride) {
        this.usesOverride = usesOverride;
    }
    public int getWebSiteId() {
        return webSiteId;
    }
    public void setWebSiteId(int webSiteId) {
        this.webSiteId = webSiteId;
    }

}
