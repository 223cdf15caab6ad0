/*
 * Describes one reservation as a mutable bean that combines identifying ids, a date range,
 * impression goals and targeting. The targeting is held partly as single ICriteria fields and
 * partly as arrays of ICriteriaSet, ITarget and IPlacement. Accessors read and write fields
 * directly, and no setter checks one field against another, such as desiredImpressions against
 * guaranteedImpressions or startDate against endDate.
 */
package de.garvevo.webservices.helios.lowLevel.ImsClient;

/**
 * Definition of individual ImsClient reservations.
 * 
 */

public class IReservation {

    protected ICriteria areaCriteria;
    protected int campaignId;
    protected ICriteria cityCriteria;
    protected ICriteria countryCriteria;
    /**
     * The three array fields start null, and the setters and getters pass the array reference
     * itself, so changing an element after setting or getting the array also changes this
     * reservation. Code that reads these fields has to handle null as well as empty arrays.
     */
    protected ICriteriaSet[] criteriaSet;
    /**
     * Held as a single int; the shown code gives no meaning to its value or its bits and checks no
     * range.
     */
    protected int daysOfWeek;
    /**
     * Both impression counts are long, matching ReservationGoal, so values move between the two
     * types without conversion; nothing here keeps guaranteedImpressions at or below
     * desiredImpressions.
     */
    protected long desiredImpressions;
    protected ITarget[] detailTarget;
    protected boolean enableKeywordDetails;
    protected int endDate;
    protected long guaranteedImpressions;
    protected ICriteria hourCriteria;
    protected ICriteria keywordCriteria;
    protected int matchingCriteriaSet;
    protected int networkId;
    protected IPlacement[] placement;
    /**
     * The reservation id is a long while campaignId and the network ids are int, so putting a long
     * id into one of the int fields needs an explicit cast that truncates values beyond the int
     * range.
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
