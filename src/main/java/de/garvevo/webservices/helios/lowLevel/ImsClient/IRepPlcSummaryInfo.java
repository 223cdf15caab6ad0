/*
 * Summarizes capacity and reservations for one placement id as two long sums, both starting at
 * zero. The class neither computes these sums nor checks that sumReserved stays within
 * sumCapacity.
 */
package de.garvevo.webservices.helios.lowLevel.ImsClient;

/**
 * The up-by-now capacity by placementId.
 * 
 */

public class IRepPlcSummaryInfo {

    protected int placementId;
    protected long sumCapacity;
    protected long sumReserved;
    
    public int getPlacementId() {
        return placementId;
    }
    public void setPlacementId(int placementId) {
        this.placementId = placementId;
    }
    public long getSumCapacity() {
        return sumCapacity;
    }
    public void setSumCapacity(long sumCapacity) {
        this.sumCapacity = sumCapacity;
    }
    public long getSumReserved() {
        return sumReserved;
    }
    public void setSumReserved(long sumReserved) {
        this.sumReserved = sumReserved;
    }

    
}
