package de.garvevo.helios.CampaignManagement;

import de.garvevo.helios.UserManagement.ContactData;

import java.util.Date;

/**
 * class definition for web service type PostclickBeacon
 */
public class PostclickBeacon {
    /**
     * ReadOnly
     */
    protected Long advertiserId;
    /**
     * ReadOnly
     */
    protected Date archiveDate;
    /**
     * ReadOnly
     */
    protected int archiveStatus;
    /**
     * The default validity period for click tracking.
     */
    protected Integer clickValidityPeriod;
    /**
     * The default commission value.
     */
    protected Float commission;
    /**
     * The default commission type.
     */
    protected int commissionType;
    /**
     * The contact of the beacon.
     */
    protected ContactData contact;
    /**
     * The id of the associated creation.
     */
    protected Long creationId;
    /**
     * The optional description of the beacon.
     */
    protected String description;
    /**
     * ReadOnly
     */
    protected Long id;
    /**
     * The name of the beacon.
     */
    protected String name;
    /**
     * The default setting of this option.
     */
    protected Boolean onlyFirst;
    /**
     * The name of the parameter.
     */
    protected String paramCaption1;
    /**
     * The name of the parameter.
     */
    protected String paramCaption2;
    /**
     * The name of the parameter.
     */
    protected String paramCaption3;
    /**
     * The name of the parameter.
     */
    protected String paramCaption4;
    /**
     * The name of the parameter.
     */
    protected String paramCaption5;
    /**
     * The type of the postclick beacon (&quot;generated&quot; or &quot;upload&quot;)
     */
    protected int type;

    /**
     * Retrieves the value of advertiserId
     * @return advertiserId that is being retrieved.
     */
    public Long getAdvertiserId() {
        // Boxed, so null means no value is given. Unboxing a null result into a long throws
        // NullPointerException.
        return advertiserId;
    }

    /**
     * Sets the value of advertiserId
     * @param newAdvertiserId The advertiserId being set
     */
    public void setAdvertiserId(Long newAdvertiserId) {
        // ReadOnly is not enforced here. This setter stores any value given, including null.
        this.advertiserId = newAdvertiserId;
    }

    /**
     * Retrieves the value of archiveDate
     * @return archiveDate that is being retrieved.
     */
    public Date getArchiveDate() {
        // Returns the same mutable Date object, so calling setTime on the result changes this
        // beacon's archive date.
        return archiveDate;
    }

    /**
     * Sets the value of archiveDate
     * @param newArchiveDate The archiveDate being set
     */
    public void setArchiveDate(Date newArchiveDate) {
        // Keeps the caller's Date without copying it, so changing that Date afterwards changes
        // this beacon too.
        this.archiveDate = newArchiveDate;
    }

    /**
     * Retrieves the value of archiveStatus
     * @return archiveStatus that is being retrieved.
     */
    public int getArchiveStatus() {
        // A primitive, so it reads 0 when never set rather than null.
        return archiveStatus;
    }

    /**
     * Sets the value of archiveStatus
     * @param newArchiveStatus The archiveStatus being set
     */
    public void setArchiveStatus(int newArchiveStatus) {
        this.archiveStatus = newArchiveStatus;
    }

    /**
     * Retrieves the value of clickValidityPeriod
     * @return clickValidityPeriod that is being retrieved.
     */
    public Integer getClickValidityPeriod() {
        // Null when no period is set, so callers that unbox it must check for null first.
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
        // Null means no commission value is given, which is not the same as 0.0f.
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
        // Defaults to 0 when never set. Any int is accepted.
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
     * Retrieves the value of contact
     * @return contact that is being retrieved.
     */
    public ContactData getContact() {
        // Returns the stored ContactData reference itself, not a copy.
        return contact;
    }

    /**
     * Sets the value of contact
     * @param newContact The contact being set
     */
    public void setContact(ContactData newContact) {
        this.contact = newContact;
    }

    /**
     * Retrieves the value of creationId
     * @return creationId that is being retrieved.
     */
    public Long getCreationId() {
        return creationId;
    }

    /**
     * Sets the value of creationId
     * @param newCreationId The creationId being set
     */
    public void setCreationId(Long newCreationId) {
        this.creationId = newCreationId;
    }

    /**
     * Retrieves the value of description
     * @return description that is being retrieved.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of description
     * @param newDescription The description being set
     */
    public void setDescription(String newDescription) {
        this.description = newDescription;
    }

    /**
     * Retrieves the value of id
     * @return id that is being retrieved.
     */
    public Long getId() {
        // Null until assigned. Unboxing a null result into a long throws NullPointerException.
        return id;
    }

    /**
     * Sets the value of id
     * @param newId The id being set
     */
    public void setId(Long newId) {
        this.id = newId;
    }

    /**
     * Retrieves the value of name
     * @return name that is being retrieved.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of name
     * @param newName The name being set
     */
    public void setName(String newName) {
        this.name = newName;
    }

    /**
     * Retrieves the value of onlyFirst
     * @return onlyFirst that is being retrieved.
     */
    public Boolean getOnlyFirst() {
        // Holds three states: TRUE, FALSE, or null when not given. Using it directly in an if
        // condition unboxes it and throws on null.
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
     * Retrieves the value of paramCaption1
     * @return paramCaption1 that is being retrieved.
     */
    public String getParamCaption1() {
        // The five captions are independent fields, and any of them may be null.
        return paramCaption1;
    }

    /**
     * Sets the value of paramCaption1
     * @param newParamCaption1 The paramCaption1 being set
     */
    public void setParamCaption1(String newParamCaption1) {
        this.paramCaption1 = newParamCaption1;
    }

    /**
     * Retrieves the value of paramCaption2
     * @return paramCaption2 that is being retrieved.
     */
    public String getParamCaption2() {
        return paramCaption2;
    }

    /**
     * Sets the value of paramCaption2
     * @param newParamCaption2 The paramCaption2 being set
     */
    public void setParamCaption2(String newParamCaption2) {
        this.paramCaption2 = newParamCaption2;
    }

    /**
     * Retrieves the value of paramCaption3
     * @return paramCaption3 that is being retrieved.
     */
    public String getParamCaption3() {
        return paramCaption3;
    }

    /**
     * Sets the value of paramCaption3
     * @param newParamCaption3 The paramCaption3 being set
     */
    public void setParamCaption3(String newParamCaption3) {
        this.paramCaption3 = newParamCaption3;
    }

    /**
     * Retrieves the value of paramCaption4
     * @return paramCaption4 that is being retrieved.
     */
    public String getParamCaption4() {
        return paramCaption4;
    }

    /**
     * Sets the value of paramCaption4
     * @param newParamCaption4 The paramCaption4 being set
     */
    public void setParamCaption4(String newParamCaption4) {
        this.paramCaption4 = newParamCaption4;
    }

    /**
     * Retrieves the value of paramCaption5
     * @return paramCaption5 that is being retrieved.
     */
    public String getParamCaption5() {
        return paramCaption5;
    }

    /**
     * Sets the value of paramCaption5
     * @param newParamCaption5 The paramCaption5 being set
     */
    public void setParamCaption5(String newParamCaption5) {
        this.paramCaption5 = newParamCaption5;
    }

    /**
     * Retrieves the value of type
     * @return type that is being retrieved.
     */
    public int getType() {
        // Held as an int code rather than as the text names. Reads 0 when never set, and any int
        // is accepted.
        return type;
    }

    /**
     * Sets the value of type
     * @param newType The type being set
     */
    public void setType(int newType) {
        this.type = newType;
    }

}
