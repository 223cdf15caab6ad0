/*
 * Pairs a day with the total reserved for that day. Both fields start at zero and the setters
 * store values unchecked.
 */
package de.garvevo.webservices.helios.lowLevel.ImsClient;

/**
 * The up-to-now reserved capacity by day.
 * 
 */

public class IRepDateSummaryInfo {

    protected int day;
    protected long reserved;
    
    public int getDay() {
        return day;
    }
    public void setDay(int day) {
        this.day = day;
    }
    public long getReserved() {
        return reserved;
    }
    public void setReserved(long reserved) {
        this.reserved = reserved;
    }

}
