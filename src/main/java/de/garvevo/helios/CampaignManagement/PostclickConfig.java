package de.garvevo.helios.CampaignManagement;

import java.util.Collection;

/**
 * class definition for web service type PostclickConfig
 */
public class PostclickConfig {
    /**
     * The click validity period.
     */
    protected Integer clickValidityPeriod;
    /**
     * The  commission.
     */
    protected Float commission;
    /**
     * The commission type which serves as a base for commission calculation 
     * for this strategy.
     */
    protected int commissionType;
    /**
     * whether the strategy is only valid for the first click.
     */
    protected Boolean onlyFirst;
    /**
     * The id of the associated post click beacon.
     */
    protected Long postClickBeaconId;
    /**
     * The third party beacon tags associated with this post click beacon.
     */
    protected Collection thirdPartyBeaconTags;
    /**
     * The id of the associated user track beacon.
     */
    protected Long userTrackBeaconId;
    /**
     * The view validity period.
     */
    protected Integer viewValidityPeriod;

    /**
     * Retrieves the value of clickValidityPeriod
     * @return clickValidityPeriod that is being retrieved.
     */
    public Integer getClickValidityPeriod() {
        // Null means no click period is set. Unboxing a null result throws NullPointerException.
        return clickValidityPeriod;
    }

    /**
     * Sets the value of clickValidityPeriod
     * @param newClickValidityPeriod The clickValidityPeriod being set
     */
    public void setClickValidityPeriod(Integer newClickValidityPeriod) {
        this.clickValidityPeriod = newClickValidityPeriod;
    }

    /**
     * Retrieves the value of commission
     * @return commission that is being retrieved.
     */
    public Float getCommission() {
        return commission;
    }

    /**
     * Sets the value of commission
     * @param newCommission The commission being set
     */
    public void setCommission(Float newCommission) {
        this.commission = newCommission;
    }

    /**
     * Retrieves the value of commissionType
     * @return commissionType that is being retrieved.
     */
    public int getCommissionType() {
        // A primitive, so it reads 0 when never set, while the boxed fields of this class read
        // null.
        return commissionType;
    }

    /**
     * Sets the value of commissionType
     * @param newCommissionType The commissionType being set
     */
    public void setCommissionType(int newCommissionType) {
        this.commissionType = newCommissionType;
    }

    /**
     * Retrieves the value of onlyFirst
     * @return onlyFirst that is being retrieved.
     */
    public Boolean getOnlyFirst() {
        // May be TRUE, FALSE or null. Unboxing null in a condition throws NullPointerException.
        return onlyFirst;
    }

    /**
     * Sets the value of onlyFirst
     * @param newOnlyFirst The onlyFirst being set
     */
    public void setOnlyFirst(Boolean newOnlyFirst) {
        this.onlyFirst = newOnlyFirst;
    }

    /**
     * Retrieves the value of postClickBeaconId
     * @return postClickBeaconId that is being retrieved.
     */
    public Long getPostClickBeaconId() {
        // This id and userTrackBeaconId are kept as plain ids. Nothing here checks that they refer
        // to existing beacons.
        return postClickBeaconId;
    }

    /**
     * Sets the value of postClickBeaconId
     * @param newPostClickBeaconId The postClickBeaconId being set
     */
    public void setPostClickBeaconId(Long newPostClickBeaconId) {
        this.postClickBeaconId = newPostClickBeaconId;
    }

    /**
     * Retrieves the value of thirdPartyBeaconTags
     * @return thirdPartyBeaconTags that is being retrieved.
     */
    public Collection getThirdPartyBeaconTags() {
        // Returns the stored collection itself, so changes made through it change this config.
        return thirdPartyBeaconTags;
    }

    /**
     * Sets the value of thirdPartyBeaconTags
     * @param newThirdPartyBeaconTags The thirdPartyBeaconTags being set
     */
    public void setThirdPartyBeaconTags(Collection newThirdPartyBeaconTags) {
        // Keeps the caller's collection without copying it. The raw type lets elements of any
        // class in.
        this.thirdPartyBeaconTags = newThirdPartyBeaconTags;
    }

    /**
     * Retrieves the value of userTrackBeaconId
     * @return userTrackBeaconId that is being retrieved.
     */
    public Long getUserTrackBeaconId() {
        return userTrackBeaconId;
    }

    /**
     * Sets the value of userTrackBeaconId
     * @param newUserTrackBeaconId The userTrackBeaconId being set
     */
    public void setUserTrackBeaconId(Long newUserTrackBeaconId) {
        this.userTrackBeaconId = newUserTrackBeaconId;
    }

    /**
     * Retrieves the value of viewValidityPeriod
     * @return viewValidityPeriod that is being retrieved.
     */
    public Integer getViewValidityPeriod() {
        // Null when unset, in the same way as clickValidityPeriod.
        return viewValidityPeriod;
    }

    /**
     * Sets the value of viewValidityPeriod
     * @param newViewValidityPeriod The viewValidityPeriod being set
     */
    public void setViewValidityPeriod(Integer newViewValidityPeriod) {
        this.viewValidityPeriod = newViewValidityPeriod;
    }

}
