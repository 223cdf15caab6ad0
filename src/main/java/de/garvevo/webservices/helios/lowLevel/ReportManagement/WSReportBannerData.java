/*
 * Mutable holder for one banner's report row. Each of its eleven fields is read and written only
 * through its own getter and setter pair, with no validation, derivation or link between fields.
 * Numeric fields use wrapper types, so a value that was never set reads as null rather than 0.
 */
package de.garvevo.webservices.helios.lowLevel.ReportManagement;

public class WSReportBannerData
{

    /**
     * A boxed Long, like the other counters below. Callers that unbox it in arithmetic, e.g.
     * getClicks() + 1, throw NullPointerException while it is still null.
     */
    protected Long clicks;
    protected Long impressions;
    protected String linkUrl;
    protected Long views;
    protected String bannername;
    protected String bannerfilename;
    /**
     * An Integer rather than a Long, unlike the other numbers. It stays null until setWeight is
     * called.
     */
    protected Integer weight;
    /**
     * A numeric identifier kept apart from the String bannerExtId. The two are set independently,
     * and nothing here keeps them consistent.
     */
    protected Long bannerId;
    protected Long campaignId;
    protected String bannerExtId;
    protected String campaignExtId;

    public String getBannerExtId()
    {
        return this.bannerExtId;
    }

    public void setBannerExtId(String value)
    {
        this.bannerExtId = value;
    }

    public Long getBannerId()
    {
        return this.bannerId;
    }

    public void setBannerId(Long value)
    {
        this.bannerId = value;
    }

    public String getBannerfilename()
    {
        return this.bannerfilename;
    }

    public void setBannerfilename(String value)
    {
        this.bannerfilename = value;
    }

    public String getBannername()
    {
        return this.bannername;
    }

    public void setBannername(String value)
    {
        this.bannername = value;
    }

    public String getCampaignExtId()
    {
        return this.campaignExtId;
    }

    public void setCampaignExtId(String value)
    {
        this.campaignExtId = value;
    }

    public Long getCampaignId()
    {
        return this.campaignId;
    }

    public void setCampaignId(Long value)
    {
        this.campaignId = value;
    }

    public Long getClicks()
    {
        return this.clicks;
    }

    public void setClicks(Long value)
    {
        this.clicks = value;
    }

    public Long getImpressions()
    {
        return this.impressions;
    }

    public void setImpressions(Long value)
    {
        this.impressions = value;
    }

    public String getLinkUrl()
    {
        return this.linkUrl;
    }

    public void setLinkUrl(String value)
    {
        this.linkUrl = value;
    }

    public Long getViews()
    {
        return this.views;
    }

    public void setViews(Long value)
    {
        this.views = value;
    }

    public Integer getWeight()
    {
        return this.weight;
    }

    public void setWeight(Integer value)
    {
        this.weight = value;
    }

}
