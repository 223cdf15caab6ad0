/*
 * Mutable bean for a named profile with archive state, network scope, ids and two untyped
 * collections. Each field is set on its own through a plain setter with no validation, and getters
 * return the stored references unchanged.
 */
package de.garvevo.helios.WebsiteManagement;

import java.util.Collection;
import java.util.Date;

public class ArtProfile {

	protected Date archiveDate;
	/**
	 * Primitive int, so an archive status that was never set reads as 0, while archiveDate stays
	 * null.
	 */
	protected int archiveStatus;
	/**
	 * Raw Collection whose element type is not enforced, so callers cast each element;
	 * vendorArtTypeExclusions is typed the same way.
	 */
	protected Collection artTypeIds;
	protected String description;
	protected String extId;
	protected Long id;
	protected Long mainNetworkId;
	protected String name;
	protected Long subNetworkId;
	protected Collection vendorArtTypeExclusions;
	
	public Date getArchiveDate() {
		return archiveDate;
	}
	/**
	 * Date is mutable and is stored by reference, so changing the passed object also changes this
	 * profile's archive date.
	 */
	public void setArchiveDate(Date archiveDate) {
		this.archiveDate = archiveDate;
	}
	public int getArchiveStatus() {
		return archiveStatus;
	}
	public void setArchiveStatus(int archiveStatus) {
		this.archiveStatus = archiveStatus;
	}
	public Collection getArtTypeIds() {
		return artTypeIds;
	}
	/**
	 * Stores the caller's collection itself, so later changes made through that reference show
	 * through getArtTypeIds.
	 */
	public void setArtTypeIds(Collection artTypeIds) {
		this.artTypeIds = artTypeIds;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getExtId() {
		return extId;
	}
	public void setExtId(String extId) {
		this.extId = extId;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getMainNetworkId() {
		return mainNetworkId;
	}
	public void setMainNetworkId(Long mainNetworkId) {
		this.mainNetworkId = mainNetworkId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Long getSubNetworkId() {
		return subNetworkId;
	}
	public void setSubNetworkId(Long subNetworkId) {
		this.subNetworkId = subNetworkId;
	}
	public Collection getVendorArtTypeExclusions() {
		return vendorArtTypeExclusions;
	}
	public void setVendorArtTypeExclusions(Collection vendorArtTypeExclusions) {
		this.vendorArtTypeExclusions = vendorArtTypeExclusions;
	}

}
