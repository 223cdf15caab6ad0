package de.garvevo.helios.CampaignManagement;

import java.util.Date;

/**
 * Plain holder for split settings with no checks in any setter, so any int, a null comment or a
 * null date is kept exactly as given.
 */
public class SplitBannerTimeRangeSettings1 {

    /**
     * Until set, both int fields read 0 and the flag reads false, while the comment and the split
     * date read null.
     */
    protected int bannerCopyMode;

    protected int bannerDeliveryTypeId;

    protected String newBannerTimeRangeComment;

    protected boolean newBannerTimeRangeTODO;

    /**
     * The setter keeps the caller's Date object itself and the getter hands back that same object,
     * so changing it afterwards changes this setting too.
     */
    protected Date splitDate;

    /**
     * Gets the value of the bannerCopyMode property.
     * 
     */
    public int getBannerCopyMode() {
        return bannerCopyMode;
    }

    /**
     * Sets the value of the bannerCopyMode property.
     * 
     */
    public void setBannerCopyMode(int value) {
        this.bannerCopyMode = value;
    }

    /**
     * Gets the value of the bannerDeliveryTypeId property.
     * 
     */
    public int getBannerDeliveryTypeId() {
        return bannerDeliveryTypeId;
    }

    /**
     * Sets the value of the bannerDeliveryTypeId property.
     * 
     */
    public void setBannerDeliveryTypeId(int value) {
        this.bannerDeliveryTypeId = value;
    }

    /**
     * Gets the value of the newBannerTimeRangeComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewBannerTimeRangeComment() {
        return newBannerTimeRangeComment;
    }

    /**
     * Sets the value of the newBannerTimeRangeComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewBannerTimeRangeComment(String value) {
        this.newBannerTimeRangeComment = value;
    }

    /**
     * Gets the value of the newBannerTimeRangeTODO property.
     * 
     */
    public boolean isNewBannerTimeRangeTODO() {
        return newBannerTimeRangeTODO;
    }

    /**
     * Sets the value of the newBannerTimeRangeTODO property.
     * 
     */
    public void setNewBannerTimeRangeTODO(boolean value) {
        this.newBannerTimeRangeTODO = value;
    }

    /**
     * Gets the value of the splitDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSplitDate() {
        return splitDate;
    }

    /**
     * Sets the value of the splitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSplitDate(Date value) {
        this.splitDate = value;
    }

}
