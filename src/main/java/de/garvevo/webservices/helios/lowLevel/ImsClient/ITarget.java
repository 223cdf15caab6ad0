/*
 * Pairs a target id with an impression count, both starting at zero; IReservation holds an array
 * of these as its detail targets.
 */
package de.garvevo.webservices.helios.lowLevel.ImsClient;

/**
 * Target details for this ImsClient.
 * 
 */

public class ITarget {

    protected long impressions;
    protected int targetId;
    
    public long getImpressions() {
        return impressions;
    }
    public void setImpressions(long impressions) {
        this.impressions = impressions;
    }
    public int getTargetId() {
        return targetId;
    }
    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

}
