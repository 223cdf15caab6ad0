/*
 * Carries one reservation as a mutable bean: ids, a start and end date, impression figures,
 * several ICriteria filters, and arrays of ICriteriaSet, ITarget and IPlacement entries. Every
 * accessor reads or writes one field directly, so nothing is derived, checked or kept consistent
 * across fields here. Arrays are stored and returned by reference, so callers share them with this
 * object.
 */
package iface.struct;

import de.garvevo.webservices.helios.lowLevel.ImsClient.ICriteria;

public class IReservation {
	
	/**
	 * Each ICriteria field stays null until set, so readers must handle the unset case.
	 */
	protected ICriteria areaCriteria;
	protected int campaignId;
	protected ICriteria cityCriteria;
	protected ICriteria countryCriteria;
	/**
	 * Null until set; an empty array and null are different states, and this class does not merge
	 * them.
	 */
	protected ICriteriaSet[] criteriaSet;
	protected int daysOfWeek;
	/**
	 * desiredImpressions and guaranteedImpressions are separate longs; no code here keeps one
	 * within the other.
	 */
	protected long desiredImpressions;
	protected ITarget[] detailTarget;
	protected boolean enableKeywordDetails;
	/**
	 * startDate and endDate are raw ints with no ordering check, so an end before the start is
	 * stored as given.
	 */
	protected int endDate;
	protected long guaranteedImpressions;
	protected ICriteria hourCriteria;
	protected ICriteria keywordCriteria;
	/**
	 * A plain int; nothing here ties it to an index or count in criteriaSet.
	 */
	protected int matchingCriteriaSet;
	protected int networkId;
	protected IPlacement[] placement;
	/**
	 * Unlike the int ids here, this id is a long; storing it into an int needs a cast that drops
	 * the high bits.
	 */
	protected long reservationId;
	protected int startDate;
	protected int subNetworkId;
	public ICriteria getAreaCriteria() {
		return areaCriteria;
	}
	public void setAreaCriteria(ICriteria areaCriteria) {
		this.areaCriteria = areaCriteria;
	}
	public int getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(int campaignId) {
		this.campaignId = campaignId;
	}
	public ICriteria getCityCriteria() {
		return cityCriteria;
	}
	public void setCityCriteria(ICriteria cityCriteria) {
		this.cityCriteria = cityCriteria;
	}
	public ICriteria getCountryCriteria() {
		return countryCriteria;
	}
	public void setCountryCriteria(ICriteria countryCriteria) {
		this.countryCriteria = countryCriteria;
	}
	public ICriteriaSet[] getCriteriaSet() {
		return criteriaSet;
	}
	/**
	 * Keeps the caller's array itself, not a copy, so later changes to its elements show through
	 * getCriteriaSet.
	 */
	public void setCriteriaSet(ICriteriaSet[] criteriaSet) {
		this.criteriaSet = criteriaSet;
	}
	public int getDaysOfWeek() {
		return daysOfWeek;
	}
	public void setDaysOfWeek(int daysOfWeek) {
		this.daysOfWeek = daysOfWeek;
	}
	public long getDesiredImpressions() {
		return desiredImpressions;
	}
	public void setDesiredImpressions(long desiredImpressions) {
		this.desiredImpressions = desiredImpressions;
	}
	public ITarget[] getDetailTarget() {
		return detailTarget;
	}
	/**
	 * The same sharing applies to detailTarget and placement: the stored array is the one passed
	 * in.
	 */
	public void setDetailTarget(ITarget[] detailTarget) {
		this.detailTarget = detailTarget;
	}
	public boolean isEnableKeywordDetails() {
		return enableKeywordDetails;
	}
	public void setEnableKeywordDetails(boolean enableKeywordDetails) {
		this.enableKeywordDetails = enableKeywordDetails;
	}
	public int getEndDate() {
		return endDate;
	}
	public void setEndDate(int endDate) {
		this.endDate = endDate;
	}
	public long getGuaranteedImpressions() {
		return guaranteedImpressions;
	}
	public void setGuaranteedImpressions(long guaranteedImpressions) {
		this.guaranteedImpressions = guaranteedImpressions;
	}
	public ICriteria getHourCriteria() {
		return hourCriteria;
	}
	public void setHourCriteria(ICriteria hourCriteria) {
		this.hourCriteria = hourCriteria;
	}
	public ICriteria getKeywordCriteria() {
		return keywordCriteria;
	}
	public void setKeywordCriteria(ICriteria keywordCriteria) {
		this.keywordCriteria = keywordCriteria;
	}
	public int getMatchingCriteriaSet() {
		return matchingCriteriaSet;
	}
	public void setMatchingCriteriaSet(int matchingCriteriaSet) {
		this.matchingCriteriaSet = matchingCriteriaSet;
	}
	public int getNetworkId() {
		return networkId;
	}
	public void setNetworkId(int networkId) {
		this.networkId = networkId;
	}
	public IPlacement[] getPlacement() {
		return placement;
	}
	public void setPlacement(IPlacement[] placement) {
		this.placement = placement;
	}
	public long getReservationId() {
		return reservationId;
	}
	public void setReservationId(long reservationId) {
		this.reservationId = reservationId;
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
	
	
	

}
