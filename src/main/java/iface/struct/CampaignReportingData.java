/*
 * Mutable bean holding clicks, imps and transactions counts together with a campaign id, a website
 * id and a day.
 */
package iface.struct;

import java.util.Date;

public class CampaignReportingData {
	 
	/**
	 * Every numeric field is a primitive long that reads 0 until set. Only day can be null, and
	 * its Date is stored without a copy.
	 */
	protected long campaignId;
	protected long clicks;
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
