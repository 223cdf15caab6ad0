package de.garvevo.webservices.helios.lowLevel.Core.CampaignManagementCoreBkup;

import java.util.Date;

/**
 * information on how the partition for the banner-deliveryType should be made
 * 
 */
public class SplitBannerTimeRangeSettings {

    /**
     * Plain int codes; this class accepts any value and does no range check.
     */
    protected int bannerCopyMode;
    protected int bannerDeliveryTypeId;
    /**
     * May be null; no default comment is set.
     */
    protected String newBannerTimeRangeComment;
    /**
     * A boolean property, so its getter follows the isX bean convention rather than getX.
     */
    protected boolean newBannerTimeRangeTODO;
    /**
     * Stored and returned by reference; mutating the returned Date changes this object. Null is
     * accepted.
     */
    protected Date splitDate;

    /**
     * @return the bannerCopyMode
     */
    public int getBannerCopyMode() {
        return bannerCopyMode;
    }

    /**
     * @param bannerCopyMode the bannerCopyMode to set
     */
    public void setBannerCopyMode(int bannerCopyMode) {
        this.bannerCopyMode = bannerCopyMode;
    }

    /**
     * @return the bannerDeliveryTypeId
     */
    public int getBannerDeliveryTypeId() {
        return bannerDeliveryTypeId;
    }

    /**
     * @param bannerDeliveryTypeId the bannerDeliveryTypeId to set
     */
    public void setBannerDeliveryTypeId(int bannerDeliveryTypeId) {
        this.bannerDeliveryTypeId = bannerDeliveryTypeId;
    }

    /**
     * @return the newBannerTimeRangeComment
     */
    public String getNewBannerTimeRangeComment() {
        return newBannerTimeRangeComment;
    }

    /**
     * @param newBannerTimeRangeComment the newBannerTimeRangeComment to set
     */
    public void setNewBannerTimeRangeComment(String newBannerTimeRangeComment) {
        this.newBannerTimeRangeComment = newBannerTimeRangeComment;
    }

    /**
     * @return the newBannerTimeRangeTODO
     */
    public boolean isNewBannerTimeRangeTODO() {
        return newBannerTimeRangeTODO;
    }

    /**
     * @param newBannerTimeRangeTODO the newBannerTimeRangeTODO to set
     */
    public void setNewBannerTimeRangeTODO(boolean newBannerTimeRangeTODO) {
        this.newBannerTimeRangeTODO = newBannerTimeRangeTODO;
    }

    /**
     * @return the splitDate
     */
    public Date getSplitDate() {
        return splitDate;
    }

    /**
     * @param splitDate the splitDate to set
     */
    public void setSplitDate(Date splitDate) {
        this.splitDate = splitDate;
    }
}
