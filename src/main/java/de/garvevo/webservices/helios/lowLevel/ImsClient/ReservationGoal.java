/*
 * Holds a desired and a guaranteed impression count as long values, the same two counts and types
 * that IReservation carries, with setters that store any value, negatives included, without
 * checks.
 */
package de.garvevo.webservices.helios.lowLevel.ImsClient;

/**
 * Desired and guaranteed impressions for this ImsClient.
 * 
 */

public class ReservationGoal {

    protected long desiredImpressions;
    protected long guaranteedImpressions;

    public long getDesiredImpressions() {
        return desiredImpressions;
    }
    public void setDesiredImpressions(long desiredImpressions) {
        this.desiredImpressions = desiredImpressions;
    }
    public long getGuaranteedImpressions() {
        return guaranteedImpressions;
    }
    public void setGuaranteedImpressions(long guaranteedImpressions) {
        this.guaranteedImpressions = guaranteedImpressions;
    }
    
}
