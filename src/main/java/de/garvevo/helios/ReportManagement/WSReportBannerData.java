/*
 * Mutable record that pairs banner and campaign identifiers, each held both as a Long and as an
 * external String form, with a file name, a display name, a link, counters and a weight. The
 * getters and setters only read and write the fields, with no conversion or validation. Every
 * field is a reference type, so each one reads null until set.
 */
package de.garvevo.helios.ReportManagement;

public class WSReportBannerData  {

    /**
     * The external ids (bannerExtId, campaignExtId) are stored apart from the Long ids. Nothing
     * keeps an external id and its numeric id in step.
     */
    protected String bannerExtId;
    protected Long bannerId;
    protected String bannerfilename;
    protected String bannername;
    protected String campaignExtId;
    protected Long campaignId;
    /**
     * The counters are Long wrappers, not primitives. They are null when unset, and unboxing them
     * in arithmetic throws a NullPointerException.
     */
    protected Long clicks;
    protected Long impressions;
    protected String linkUrl;
    protected Long views;
    /**
     * Integer with no range check; null until set.
     */
    protected Integer weight;
    
	public String getBannerExtId() {
		return bannerExtId;
	}
	public void setBannerExtId(String bannerExtId) {
		this.bannerExtId = bannerExtId;
	}
	public Long getBannerId() {
		return bannerId;
	}
	public void setBannerId(Long bannerId) {
		this.bannerId = bannerId;
	}
	public String getBannerfilename() {
		return bannerfilename;
	}
	public void setBannerfilename(String bannerfilename) {
		this.bannerfilename = bannerfilename;
	}
	public String getBannername() {
		return bannername;
	}
	public void setBannername(String bannername) {
		this.bannername = bannername;
	}
	public String getCampaignExtId() {
		return campaignExtId;
	}
	public void setCampaignExtId(String campaignExtId) {
		this.campaignExtId = campaignExtId;
	}
	public Long getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}
	public Long getClicks() {
		return clicks;
	}
	public void setClicks(Long clicks) {
		this.clicks = clicks;
	}
	public Long getImpressions() {
		return impressions;
	}
	public void setImpressions(Long impressions) {
		this.impressions = impressions;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	public Long getViews() {
		return views;
	}
	public void setViews(Long views) {
		this.views = views;
	}
	public Integer getWeight() {
		return weight;
	}
	public void setWeight(Integer weight) {
		this.weight = weight;
	}


}
