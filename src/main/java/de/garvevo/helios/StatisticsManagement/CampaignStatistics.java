/*
 * Holds one snapshot of campaign figures as a plain mutable bean with no logic of its own: callers
 * fill it through the setters and read it back through the getters. The counters come in overall,
 * today's and yesterday's groups, and two Date fields record when the overall and today's figures
 * were last set. No method reads or changes any field but its own, so agreement between related
 * values depends entirely on whoever fills the bean. Nothing here synchronises access between
 * threads.
 */
package de.garvevo.helios.StatisticsManagement;

import java.util.Date;

public class CampaignStatistics {
    /**
     * Ids, the goal, the goal percentage and the validated-transaction counts use wrapper types,
     * so they start null and may stay null, unlike the primitive counters, which start at zero.
     */
    protected Long campaignId;
    protected Long entityId;
    /**
     * Stored as given; nothing here derives it from overallGoal and the transaction counts, and a
     * null goal leaves it unchanged.
     */
    protected Float goalPercentReached;
    /**
     * Raw int with no range check, so any value is accepted; it is zero until set.
     */
    protected int intervalType;
    /**
     * Both timestamps are mutable Date references that the getters and setters pass on without
     * copying, so changing a returned or supplied Date changes this bean.
     */
    protected Date lastOverallUpdate;
    protected Date lastTodaysUpdate;
    protected Long mainNetwork;
    /**
     * Click rates are stored floats and are never recomputed from clicks and imps, so a caller
     * that changes counts must also set the matching rate.
     */
    protected float overallClickRate;
    protected long overallClicks;
    protected Long overallGoal;
    protected long overallImps;
    protected long overallTransactions;
    /**
     * Unlike overallTransactions, this may be null, which lets a reader tell an unset count from a
     * count of zero.
     */
    protected Long overallValidatedTransactions;
    protected long overallViews;
    protected Long subNetwork;
    protected float todaysClickRate;
    protected long todaysClicks;
    protected long todaysImps;
    protected long todaysTransactions;
    protected Long todaysValidatedTransactions;
    protected long todaysViews;
    /**
     * The yesterday group has no validated-transaction field, unlike the overall and today groups.
     */
    protected float yesterdaysClickRate;
    protected long yesterdaysClicks;
    protected long yesterdaysImps;
    protected long yesterdaysTransactions;
    protected long yesterdaysViews;
    
    /**
     * Leaves every primitive counter at 0 and every Long, Float and Date field null until a setter
     * runs.
     */
    public CampaignStatistics() {
    }

    public Long getCampaignId() {
        return this.campaignId;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    public Long getEntityId() {
        return this.entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    /**
     * Returns the stored Float as is; a caller that unboxes it to float gets a
     * NullPointerException while it is unset.
     */
    public Float getGoalPercentReached() {
        return this.goalPercentReached;
    }

    public void setGoalPercentReached(Float goalPercentReached) {
        this.goalPercentReached = goalPercentReached;
    }

    public int getIntervalType() {
        return this.intervalType;
    }

    public void setIntervalType(int intervalType) {
        this.intervalType = intervalType;
    }

    public Date getLastOverallUpdate() {
        return this.lastOverallUpdate;
    }

    public void setLastOverallUpdate(Date lastOverallUpdate) {
        this.lastOverallUpdate = lastOverallUpdate;
    }

    public Date getLastTodaysUpdate() {
        return this.lastTodaysUpdate;
    }

    public void setLastTodaysUpdate(Date lastTodaysUpdate) {
        this.lastTodaysUpdate = lastTodaysUpdate;
    }

    public Long getMainNetwork() {
        return this.mainNetwork;
    }

    public void setMainNetwork(Long mainNetwork) {
        this.mainNetwork = mainNetwork;
    }

    public float getOverallClickRate() {
        return this.overallClickRate;
    }

    public void setOverallClickRate(float overallClickRate) {
        this.overallClickRate = overallClickRate;
    }

    public long getOverallClicks() {
        return this.overallClicks;
    }

    /**
     * The parameter is a primitive long, so passing a null Long fails with NullPointerException
     * during auto-unboxing before the field is touched.
     */
    public void setOverallClicks(long overallClicks) {
        this.overallClicks = overallClicks;
    }

    /**
     * Null when no goal was set, which is distinct from a goal of 0.
     */
    public Long getOverallGoal() {
        return this.overallGoal;
    }

    public void setOverallGoal(Long overallGoal) {
        this.overallGoal = overallGoal;
    }

    public long getOverallImps() {
        return this.overallImps;
    }

    public void setOverallImps(long overallImps) {
        this.overallImps = overallImps;
    }

    public long getOverallTransactions() {
        return this.overallTransactions;
    }

    public void setOverallTransactions(long overallTransactions) {
        this.overallTransactions = overallTransactions;
    }

    public Long getOverallValidatedTransactions() {
        return this.overallValidatedTransactions;
    }

    public void setOverallValidatedTransactions(Long overallValidatedTransactions) {
        this.overallValidatedTransactions = overallValidatedTransactions;
    }

    public long getOverallViews() {
        return this.overallViews;
    }

    public void setOverallViews(long overallViews) {
        this.overallViews = overallViews;
    }

    public Long getSubNetwork() {
        return this.subNetwork;
    }

    public void setSubNetwork(Long subNetwork) {
        this.subNetwork = subNetwork;
    }

    public float getTodaysClickRate() {
        return this.todaysClickRate;
    }

    public void setTodaysClickRate(float todaysClickRate) {
        this.todaysClickRate = todaysClickRate;
    }

    public long getTodaysClicks() {
        return this.todaysClicks;
    }

    /**
     * Setters do no checks, so negative counts, or a today's figure larger than the overall one,
     * are stored as given.
     */
    public void setTodaysClicks(long todaysClicks) {
        this.todaysClicks = todaysClicks;
    }

    public long getTodaysImps() {
        return this.todaysImps;
    }

    public void setTodaysImps(long todaysImps) {
        this.todaysImps = todaysImps;
    }

    public long getTodaysTransactions() {
        return this.todaysTransactions;
    }

    public void setTodaysTransactions(long todaysTransactions) {
        this.todaysTransactions = todaysTransactions;
    }

    public Long getTodaysValidatedTransactions() {
        return this.todaysValidatedTransactions;
    }

    public void setTodaysValidatedTransactions(Long todaysValidatedTransactions) {
        this.todaysValidatedTransactions = todaysValidatedTransactions;
    }

    public long getTodaysViews() {
        return this.todaysViews;
    }

    public void setTodaysViews(long todaysViews) {
        this.todaysViews = todaysViews;
    }

    public float getYesterdaysClickRate() {
        return this.yesterdaysClickRate;
    }

    public void setYesterdaysClickRate(float yesterdaysClickRate) {
        this.yesterdaysClickRate = yesterdaysClickRate;
    }

    public long getYesterdaysClicks() {
        return this.yesterdaysClicks;
    }

    public void setYesterdaysClicks(long yesterdaysClicks) {
        this.yesterdaysClicks = yesterdaysClicks;
    }

    public long getYesterdaysImps() {
        return this.yesterdaysImps;
    }

    public void setYesterdaysImps(long yesterdaysImps) {
        this.yesterdaysImps = yesterdaysImps;
    }

    public long getYesterdaysTransactions() {
        return this.yesterdaysTransactions;
    }

    public void setYesterdaysTransactions(long yesterdaysTransactions) {
        this.yesterdaysTransactions = yesterdaysTransactions;
    }

    public long getYesterdaysViews() {
        return this.yesterdaysViews;
    }

    /**
     * Last setter; equals, hashCode and toString are not overridden, so two beans with equal
     * values compare by identity.
     */
    public void setYesterdaysViews(long yesterdaysViews) {
        this.yesterdaysViews = yesterdaysViews;
    }

}
