package de.garvevo.helios.CampaignManagement;

import java.util.HashMap;

/**
 * class definition for web service type TargetingSet
 */
public class TargetingSet
    implements Comparable {
    /**
     * ReadOnly
     */
    protected int pos;
    /**
     * The targeting data.
     */
    protected HashMap targetData;

    /**
     * Orders by pos alone, in ascending order. Sets with the same pos compare as 0, so a TreeSet
     * keeps only one of them.
     */
    @Override
    public int compareTo(Object obj) throws ClassCastException {

        // A null argument also fails this test, so null gets a ClassCastException rather than a
        // NullPointerException.
        if ( !(obj instanceof TargetingSet))
            throw new ClassCastException();

        TargetingSet objTR = (TargetingSet) obj;
        // Explicit comparisons avoid the overflow that subtracting pos values would cause. For
        // example, 5 minus Integer.MIN_VALUE wraps around to a negative number.
        if (this.pos > objTR.pos) {
            return 1; // this > object
        }
        else if (this.pos < objTR.pos) {
            return -1; // this < object
        }
        else
            return 0; // this == object
    }
    /**
     * Retrieves the value of pos
     * @return pos that is being retrieved.
     */
    public int getPos() {
        return pos;
    }

    /**
     * Sets the value of pos
     * @param newPos The pos being set
     */
    public void setPos(int newPos) {
        this.pos = newPos;
    }

    /**
     * Retrieves the value of targetData
     * @return targetData that is being retrieved.
     */
    public HashMap getTargetData() {
        // Returns the stored map itself, not a copy.
        return targetData;
    }

    /**
     * Sets the value of targetData
     * @param newTargetData The targetData being set
     */
    public void setTargetData(HashMap newTargetData) {
        this.targetData = newTargetData;
    }

}
