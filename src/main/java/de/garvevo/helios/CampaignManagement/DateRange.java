/*
 * Mutable bean for one dated range: start and end dates, a position value, a weekday collection
 * and a delivery goal, each stored and returned as given.
 */
package de.garvevo.helios.CampaignManagement;

import java.util.Collection;
import java.util.Date;

public class DateRange {
	protected Boolean deleted;

	protected DeliveryGoal deliveryGoal;

	/**
	 * Nothing checks that endDate follows startDate. Both stay null until set, and the Date
	 * objects are kept as passed, not copied, so later changes to them show here.
	 */
	protected Date endDate;

	protected Long imsReservationId;

	protected int pos;

	protected Date startDate;

	/**
	 * Raw Collection, kept by reference like the delivery goal object.
	 */
	protected Collection weekdayList;

	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(final Boolean deleted) {
		this.deleted = deleted;
	}

	public DeliveryGoal getDeliveryGoal() {
		return deliveryGoal;
	}

	public void setDeliveryGoal(final DeliveryGoal deliveryGoal) {
		this.deliveryGoal = deliveryGoal;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(final Date endDate) {
		this.endDate = endDate;
	}

	public Long getImsReservationId() {
		return imsReservationId;
	}

	public void setImsReservationId(final Long imsReservationId) {
		this.imsReservationId = imsReservationId;
	}

	public int getPos() {
		return pos;
	}

	public void setPos(final int pos) {
		this.pos = pos;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(final Date startDate) {
		this.startDate = startDate;
	}

	public Collection getWeekdayList() {
		return weekdayList;
	}

	public void setWeekdayList(final Collection weekdayList) {
		this.weekdayList = weekdayList;
	}

}
