/*
 * Stores a day-of-week flag array, a deleted flag, a position and time ranges, with no checks on
 * any value.
 */
package de.garvevo.helios.CampaignManagement;

import java.util.Collection;

public class Weekdays {
	
	/**
	 * The getter and setter share this array reference, so later edits to the array change this
	 * object.
	 */
	protected boolean[] daysOfWeek; 
	protected Boolean deleted;
	protected int pos;
	protected Collection timeRanges; 
	
	public boolean[] getDaysOfWeek() {
		return daysOfWeek;
	}
	public void setDaysOfWeek(boolean[] daysOfWeek) {
		this.daysOfWeek = daysOfWeek;
	}
	public Boolean getDeleted() {
		return deleted;
	}
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
	public int getPos() {
		return pos;
	}
	public void setPos(int pos) {
		this.pos = pos;
	}
	public Collection getTimeRanges() {
		return timeRanges;
	}
	public void setTimeRanges(Collection timeRanges) {
		this.timeRanges = timeRanges;
	}
}
