/*
 * Carries placement figures as a mutable bean that callers fill through its setters and read back
 * through its getters, with no logic linking one field to another. Counters are grouped as today,
 * yesterday, last week and last month, each with clicks, defaults, imps and transactions. Two Date
 * fields hold the latest overall and today's updates. The identity fields placementId, pageId and
 * websiteId, along with the two network fields, are nullable Longs. Access is not synchronised.
 */
package de.garvevo.helios.StatisticsManagement;

import java.util.Date;

public class PlacementStatistics {
    /**
     * Raw int accepted without a range check; it starts at zero.
     */
    protected int intervalType;
    /**
     * Counters are primitive long, so they start at 0 and are never null; an unset counter reads
     * the same as a real zero.
     */
    protected long lastMonthsClicks;
    protected long lastMonthsDefaults;
    protected long lastMonthsImps;
    protected long lastMonthsTransactions;
    /**
     * The getter returns and the setter keeps the same Date object, so mutating it elsewhere
     * changes this bean.
     */
    protected Date lastOverallUpdate;
    protected Date lastTodaysUpdate;
    protected long lastWeeksClicks;
    protected long lastWeeksDefaults;
    protected long lastWeeksImps;
    protected long lastWeeksTransactions;
    /**
     * The id fields are wrappers: null until set, and a caller that unboxes an unset one gets a
     * NullPointerException.
     */
    protected Long mainNetwork;
    protected Long pageId;
    protected Long placementId;
    protected Long subNetwork;
    protected long todaysClicks;
    protected long todaysDefaults;
    protected long todaysImps;
    protected long todaysTransactions;
    protected Long websiteId;
    protected long yesterdaysClicks;
    protected long yesterdaysDefaults;
    protected long yesterdaysImps;
    protected long yesterdaysTransactions;

    /**
     * All fields keep Java defaults: counters and intervalType 0, ids and dates null.
     */
    public PlacementStatistics() {
    }

    public int getIntervalType() {
        return this.intervalType;
    }

    public void setIntervalType(int intervalType) {
        this.intervalType = intervalType;
    }

    public long getLastMonthsClicks() {
        return this.lastMonthsClicks;
    }

    /**
     * There is no check that last month's figures cover last week's or today's; any values,
     * negative ones included, are stored as given.
     */
    public void setLastMonthsClicks(long lastMonthsClicks) {
        this.lastMonthsClicks = lastMonthsClicks;
    }

    public long getLastMonthsDefaults() {
        return this.lastMonthsDefaults;
    }

    public void setLastMonthsDefaults(long lastMonthsDefaults) {
        this.lastMonthsDefaults = lastMonthsDefaults;
    }

    public long getLastMonthsImps() {
        return this.lastMonthsImps;
    }

    public void setLastMonthsImps(long lastMonthsImps) {
        this.lastMonthsImps = lastMonthsImps;
    }

    public long getLastMonthsTransactions() {
        return this.lastMonthsTransactions;
    }

    public void setLastMonthsTransactions(long lastMonthsTransactions) {
        this.lastMonthsTransactions = lastMonthsTransactions;
    }

    public Date getLastOverallUpdate() {
        return this.lastOverallUpdate;
    }

    /**
     * Stores the caller's Date object itself; no copy is taken.
     */
    public void setLastOverallUpdate(Date lastOverallUpdate) {
        this.lastOverallUpdate = lastOverallUpdate;
    }

    public Date getLastTodaysUpdate() {
        return this.lastTodaysUpdate;
    }

    public void setLastTodaysUpdate(Date lastTodaysUpdate) {
        this.lastTodaysUpdate = lastTodaysUpdate;
    }

    public long getLastWeeksClicks() {
        return this.lastWeeksClicks;
    }

    public void setLastWeeksClicks(long lastWeeksClicks) {
        this.lastWeeksClicks = lastWeeksClicks;
    }

    public long getLastWeeksDefaults() {
        return this.lastWeeksDefaults;
    }

    public void setLastWeeksDefaults(long lastWeeksDefaults) {
        this.lastWeeksDefaults = lastWeeksDefaults;
    }

    public long getLastWeeksImps() {
        return this.lastWeeksImps;
    }

    public void setLastWeeksImps(long lastWeeksImps) {
        this.lastWeeksImps = lastWeeksImps;
    }

    public long getLastWeeksTransactions() {
        return this.lastWeeksTransactions;
    }

    public void setLastWeeksTransactions(long lastWeeksTransactions) {
        this.lastWeeksTransactions = lastWeeksTransactions;
    }

    public Long getMainNetwork() {
        return this.mainNetwork;
    }

    public void setMainNetwork(Long mainNetwork) {
        this.mainNetwork = mainNetwork;
    }

    public Long getPageId() {
        return this.pageId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public Long getPlacementId() {
        return this.placementId;
    }

    /**
     * Null is accepted and clears the id.
     */
    public void setPlacementId(Long placementId) {
        this.placementId = placementId;
    }

    public Long getSubNetwork() {
        return this.subNetwork;
    }

    public void setSubNetwork(Long subNetwork) {
        this.subNetwork = subNetwork;
    }

    public long getTodaysClicks() {
        return this.todaysClicks;
    }

    /**
     * The parameter is a primitive long, so a null Long argument fails during auto-unboxing before
     * reaching the field.
     */
    public void setTodaysClicks(long todaysClicks) {
        this.todaysClicks = todaysClicks;
    }

    public long getTodaysDefaults() {
        return this.todaysDefaults;
    }

    public void setTodaysDefaults(long todaysDefaults) {
        this.todaysDefaults = todaysDefaults;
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

    public Long getWebsiteId() {
        return this.websiteId;
    }

    public void setWebsiteId(Long websiteId) {
        this.websiteId = websiteId;
    }

    public long getYesterdaysClicks() {
        return this.yesterdaysClicks;
    }

    public void setYesterdaysClicks(long yesterdaysClicks) {
        this.yesterdaysClicks = yesterdaysClicks;
    }

    public long getYesterdaysDefaults() {
        return this.yesterdaysDefaults;
    }

    public void setYesterdaysDefaults(long yesterdaysDefaults) {
        this.yesterdaysDefaults = yesterdaysDefaults;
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

    /**
     * Last accessor; equals and hashCode are not overridden, so two beans with the same figures
     * are unequal under equals.
     */
    public void setYesterdaysTransactions(long yesterdaysTransactions) {
        this.yesterdaysTransactions = yesterdaysTransactions;
    }
}
