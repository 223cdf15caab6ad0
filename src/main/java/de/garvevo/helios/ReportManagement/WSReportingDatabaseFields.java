/*
 * Mutable record of twelve primitive long fields, holding identifiers for banner, campaign,
 * customer, placement, website and networks, plus a day value and three counters. Each field has a
 * getter and setter that store or return the value unchanged. Because every field is a primitive,
 * none can be null and each reads 0 until set. A zero therefore cannot show whether a value was
 * supplied.
 */
package de.garvevo.helios.ReportManagement;

public class WSReportingDatabaseFields {

    protected long bannerId;
    /**
     * bannerNumber is kept separately from bannerId, and nothing here relates the two.
     */
    protected long bannerNumber;
    protected long campaignId;
    protected long clicks;
    protected long customerId;
    /**
     * Unlike the Date used for the day in CampaignReportingData, this day is a bare long. This
     * class applies no conversion or range check to it.
     */
    protected long day;
    /**
     * The clicks, impressions and views counters accept any long, including negative values, since
     * the setters perform no checks.
     */
    protected long impressions;
    protected long mainNetworkId;
    protected long placementId;
    protected long subNetworkId;
    protected long views;
    protected long websiteId;
    
	public long getBannerId() {
		return bannerId;
	}
	public void setBannerId(long bannerId) {
		this.bannerId = bannerId;
	}
	public long getBannerNumber() {
		return bannerNumber;
	}
	public void setBannerNumber(long bannerNumber) {
		this.bannerNumber = bannerNumber;
	}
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
	public long getCustomerId() {
		return customerId;
	}
	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}
	public long getDay() {
		return day;
	}
	public void setDay(long day) {
		this.day = day;
	}
	public long getImpressions() {
		return impressions;
	}
	public void setImpressions(long impressions) {
		this.impressions = impressions;
	}
	public long getMainNetworkId() {
		return mainNetworkId;
	}
	public void setMainNetworkId(long mainNetworkId) {
		this.mainNetworkId = mainNetworkId;
	}
	public long getPlacementId() {
		return placementId;
	}
	public void setPlacementId(long placementId) {
		this.placementId = placementId;
	}
	public long getSubNetworkId() {
		return subNetworkId;
	}
	public void setSubNetworkId(long subNetworkId) {
		this.subNetworkId = subNetworkId;
	}
	public long getViews() {
		return views;
	}
	public void setViews(long views) {
		this.views = views;
	}
	public long getWebsiteId() {
		return websiteId;
	}
	public void setWebsiteId(long websiteId) {
		this.websiteId = websiteId;
	}

    
}
