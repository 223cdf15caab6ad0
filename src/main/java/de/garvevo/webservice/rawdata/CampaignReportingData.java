/*
 * Holds one row of campaign reporting counts as a plain mutable bean. Each setter stores its
 * argument without checks and each getter returns the stored value, with no validation and no
 * derived fields.
 */
package de.garvevo.webservice.rawdata;

import java.util.Date;

/**
 * The raw data class which is independent of the used technology (like SQL or
 * any reportingDB servicecall).
 * 
 */
public class CampaignReportingData {

	protected long	campaignId;
	protected long	clicks;
	/**
	 * The only reference field in the class: it stays null until setDay is called, while the long
	 * counters start at zero.
	 */
	protected Date	day;
	protected long	imps;
	protected long	transactions;
	protected long	websiteId;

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
