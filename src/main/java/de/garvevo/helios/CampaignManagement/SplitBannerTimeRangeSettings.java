package de.garvevo.helios.CampaignManagement;

import java.util.Date;

/**
 * class definition for web service type SplitBannerTimeRangeSettings
 */
public class SplitBannerTimeRangeSettings {
    /**
     * The type which banners should be copied
     */
    protected int bannerCopyMode;
    /**
     * The delivery type id for the banner that should be split
     */
    protected int bannerDeliveryTypeId;
    /**
     * The comment for the new timerange
     */
    protected String newBannerTimeRangeComment;
    /**
     * Is a To Do needed for the new timerange
     */
    protected boolean newBannerTimeRangeTODO;
    /**
     * The date when the banner is supposed to split
     */
    protected Date splitDate;

    /**
     * Retrieves the value of bannerCopyMode
     * @return bannerCopyMode that is being retrieved.
     */
    public int getBannerCopyMode() {
        // A primitive int, so it reads 0 when never set. Any value is accepted.
        return bannerCopyMode;
    }

    /**
     * Sets the value of bannerCopyMode
     * @param newBannerCopyMode The bannerCopyMode being set
     */
    public void setBannerCopyMode(int newBannerCopyMode) {
        this.bannerCopyMode = newBannerCopyMode;
    }

    /**
     * Retrieves the value of bannerDeliveryTypeId
     * @return bannerDeliveryTypeId that is being retrieved.
     */
    public int getBannerDeliveryTypeId() {
        return bannerDeliveryTypeId;
    }

    /**
     * Sets the value of bannerDeliveryTypeId
     * @param newBannerDeliveryTypeId The bannerDeliveryTypeId being set
     */
    public void setBannerDeliveryTypeId(int newBannerDeliveryTypeId) {
        this.bannerDeliveryTypeId = newBannerDeliveryTypeId;
    }

    /**
     * Retrieves the value of newBannerTimeRangeComment
     * @return newBannerTimeRangeComment that is being retrieved.
     */
    public String getNewBannerTimeRangeComment() {
        // May be null. Nothing here limits its length.
        return newBannerTimeRangeComment;
    }

    /**
     * Sets the value of newBannerTimeRangeComment
     * @param newNewBannerTimeRangeComment The newBannerTimeRangeComment being set
     */
    public void setNewBannerTimeRangeComment(String newNewBannerTimeRangeComment) {
        this.newBannerTimeRangeComment = newNewBannerTimeRangeComment;
    }

    /**
     * Retrieves the value of newBannerTimeRangeTODO
     * @return newBannerTimeRangeTODO that is being retrieved.
     */
    public boolean isNewBannerTimeRangeTODO() {
        // The is prefix follows the JavaBeans convention for a primitive boolean. Reads false when
        // never set.
        return newBannerTimeRangeTODO;
    }

    /**
     * Sets the value of newBannerTimeRangeTODO
     * @param newNewBannerTimeRangeTODO The newBannerTimeRangeTODO being set
     */
    public void setNewBannerTimeRangeTODO(boolean newNewBannerTimeRangeTODO) {
        this.newBannerTimeRangeTODO = newNewBannerTimeRangeTODO;
    }

    /**
     * Retrieves the value of splitDate
     * @return splitDate that is being retrieved.
     */
    public Date getSplitDate() {
        // Returns the same mutable Date object, so calling setTime on it moves the split date held
        // by this object.
        return splitDate;
    }

    /**
     * Sets the value of splitDate
     * @param newSplitDate The splitDate being set
     */
    public void setSplitDate(Date newSplitDate) {
        // Keeps the caller's Date without copying it, so changing that Date later changes the
        // split date here as well.
        this.splitDate = newSplitDate;
    }

}
