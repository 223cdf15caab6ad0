/*
 * Mutable holder for one postclick beacon: owner and creation ids, archive state, commission
 * settings, contact data and five parameter captions. Each field is read and written only through
 * a matching getter and setter pair. Nothing is validated, copied or derived, so callers read back
 * exactly what was stored.
 */
package iface.struct;

import de.garvevo.helios.UserManagement.ContactData;

import java.util.Date;

public class PostclickBeacon{
	
	/**
	 * Boxed fields such as this one stay null until they are set. The int fields archiveStatus,
	 * commissionType and type start at 0, so a 0 there cannot be told apart from a value that was
	 * never set.
	 */
	protected Long advertiserId;
	protected Date archiveDate;
	protected int archiveStatus;
	protected Integer clickValidityPeriod;
	protected Float commission;
	protected int commissionType;
	/**
	 * Held by reference: the getter returns the same ContactData object, so a change made to it
	 * through one caller is seen by every holder of this beacon.
	 */
	protected ContactData contact;
	protected Long creationId;
	protected String description;
	protected Long id;
	protected String name;
	protected Boolean onlyFirst;
	/**
	 * The five captions are separate fields rather than an array, so adding a sixth needs a new
	 * field plus its own getter and setter.
	 */
	protected String paramCaption1;
	protected String paramCaption2;
	protected String paramCaption3;
	protected String paramCaption4;
	protected String paramCaption5;
	protected int type;
	
	/**
	 * This explicit no-argument constructor leaves every field at its default, so callers fill the
	 * beacon through setters afterwards.
	 */
	public PostclickBeacon()
	{
	}

	public Long getAdvertiserId() {
		return advertiserId;
	}

	public void setAdvertiserId(Long advertiserId) {
		this.advertiserId = advertiserId;
	}

	public Date getArchiveDate() {
		return archiveDate;
	}

	public void setArchiveDate(Date archiveDate) {
		this.archiveDate = archiveDate;
	}

	public int getArchiveStatus() {
		return archiveStatus;
	}

	public void setArchiveStatus(int archiveStatus) {
		this.archiveStatus = archiveStatus;
	}

	public Integer getClickValidityPeriod() {
		return clickValidityPeriod;
	}

	public void setClickValidityPeriod(Integer clickValidityPeriod) {
		this.clickValidityPeriod = clickValidityPeriod;
	}

	public Float getCommission() {
		return commission;
	}

	public void setCommission(Float commission) {
		this.commission = commission;
	}

	public int getCommissionType() {
		return commissionType;
	}

	public void setCommissionType(int commissionType) {
		this.commissionType = commissionType;
	}

	public ContactData getContact() {
		return contact;
	}

	public void setContact(ContactData contact) {
		this.contact = contact;
	}

	public Long getCreationId() {
		return creationId;
	}

	public void setCreationId(Long creationId) {
		this.creationId = creationId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Unboxing a null onlyFirst directly in a condition throws NullPointerException.
	 */
	public Boolean getOnlyFirst() {
		return onlyFirst;
	}

	public void setOnlyFirst(Boolean onlyFirst) {
		this.onlyFirst = onlyFirst;
	}

	public String getParamCaption1() {
		return paramCaption1;
	}

	public void setParamCaption1(String paramCaption1) {
		this.paramCaption1 = paramCaption1;
	}

	public String getParamCaption2() {
		return paramCaption2;
	}

	public void setParamCaption2(String paramCaption2) {
		this.paramCaption2 = paramCaption2;
	}

	public String getParamCaption3() {
		return paramCaption3;
	}

	public void setParamCaption3(String paramCaption3) {
		this.paramCaption3 = paramCaption3;
	}

	public String getParamCaption4() {
		return paramCaption4;
	}

	public void setParamCaption4(String paramCaption4) {
		this.paramCaption4 = paramCaption4;
	}

	public String getParamCaption5() {
		return paramCaption5;
	}

	public void setParamCaption5(String paramCaption5) {
		this.paramCaption5 = paramCaption5;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}
