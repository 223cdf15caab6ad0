/*
 * Mutable holder pairing a campaign id and website id with a day and three counters: clicks,
 * impressions and transactions. Each field has a getter and setter that read or store it directly,
 * with no checks or derived values.
 */
package de.garvevo.helios.ReportManagement;

import java.util.Date;

public class CampaignReportingData {
    protected long campaignId;
    protected long clicks;
    /**
     * This is the only reference field. It is null until set, while the long counters start at 0.
     * setDay keeps the caller's Date object itself, so later changes to that object show through
     * getDay.
     */
    protected Date day;
    protected long imps;
    protected long transactions;
    protected long websiteId;
    
	public long getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(long campaignId) {
		this.campaignId = campaignId;
	}
	public long getClicks() {
		return clicks;
	}
	public void setClicks(long clicks) {
		this.clicks = clicks;
	}
	public Date getDay() {
		return day;
	}
	public void setDay(Date day) {
		this.day = day;
	}
	public long getImps() {
		return imps;
	}
	public void setImps(long imps) {
		this.imps = imps;
	}
	public long getTransactions() {
		return transactions;
	}
	public void setTransactions(long transactions) {
		this.transactions = transactions;
	}
	public long getWebsiteId() {
		return websiteId;
	}
	public void setWebsiteId(long websiteId) {
		this.websiteId = websiteId;
	}

    
}
