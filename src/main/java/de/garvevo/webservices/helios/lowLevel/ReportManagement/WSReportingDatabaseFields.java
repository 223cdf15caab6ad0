/*
 * Mutable record of one reporting row, built from twelve primitive long fields. Each field is
 * reached only through a matching getter and setter that store or return the value unchanged.
 * Because the fields are primitives, a field never set reads as 0, so a real zero cannot be told
 * apart from a missing value, and no setter can store null.
 */
package de.garvevo.webservices.helios.lowLevel.ReportManagement;

public class WSReportingDatabaseFields
{

    /**
     * The id fields (bannerId, campaignId, customerId, websiteId, placementId) are independent.
     * Setting one never updates another.
     */
    protected long bannerId;
    protected long bannerNumber;
    protected long campaignId;
    protected long clicks;
    protected long customerId;
    /**
     * Stored as a plain long with no range check, so any value, including a negative one, is kept
     * as given.
     */
    protected long day;
    protected long impressions;
    protected long mainNetworkId;
    protected long placementId;
    protected long subNetworkId;
    protected long views;
    protected long websiteId;

    public long getBannerId()
    {
        return this.bannerId;
    }

    /**
     * Passing a boxed Long that is null auto-unboxes at the call site and throws
     * NullPointerException before this method runs.
     */
    public void setBannerId(long value)
    {
        this.bannerId = value;
    }

    public long getBannerNumber()
    {
        return this.bannerNumber;
    }

    public void setBannerNumber(long value)
    {
        this.bannerNumber = value;
    }

    public long getCampaignId()
    {
        return this.campaignId;
    }

    public void setCampaignId(long value)
    {
        this.campaignId = value;
    }

    public long getClicks()
    {
        return this.clicks;
    }

    public void setClicks(long value)
    {
        this.clicks = value;
    }

    public long getCustomerId()
    {
        return this.customerId;
    }

    public void setCustomerId(long value)
    {
        this.customerId = value;
    }

    public long getDay()
    {
        return this.day;
    }

    public void setDay(long value)
    {
        this.day = value;
    }

    public long getImpressions()
    {
        return this.impressions;
    }

    public void setImpressions(long value)
    {
        this.impressions = value;
    }

    public long getMainNetworkId()
    {
        return this.mainNetworkId;
    }

    public void setMainNetworkId(long value)
    {
        this.mainNetworkId = value;
    }

    public long getPlacementId()
    {
        return this.placementId;
    }

    public void setPlacementId(long value)
    {
        this.placementId = value;
    }

    public long getSubNetworkId()
    {
        return this.subNetworkId;
    }

    public void setSubNetworkId(long value)
    {
        this.subNetworkId = value;
    }

    public long getViews()
    {
        return this.views;
    }

    public void setViews(long value)
    {
        this.views = value;
    }

    public long getWebsiteId()
    {
        return this.websiteId;
    }

    public void setWebsiteId(long value)
    {
        this.websiteId = value;
    }

}
