/*
 * Mutable bean for a publisher record: archive state, description, email and external user name,
 * internal and external ids, main and sub network ids, and a map of dynamic attributes. Setters
 * store values without checks, and getters return the stored references.
 */
package de.garvevo.helios.WebsiteManagement;

import java.util.Date;
import java.util.HashMap;

public class Publisher {

	protected Date archiveDate;
	/**
	 * Primitive int, so it reads 0 when never set, while archiveDate reads null.
	 */
	protected int archiveStatus;
	protected String description;	
	/**
	 * Declared as a concrete raw HashMap, so setDynamicAttributes accepts only a HashMap or a
	 * subclass, not other Map types, and keys and values are unchecked.
	 */
	protected HashMap dynamicAttributes;	
	protected String email;	
	protected String extId;	
	protected String externalUsername;	
	protected Long id;	
	protected Long mainNetwork;	
	protected String name;	
	protected Long subNetwork;
	
	public Date getArchiveDate() {
		return archiveDate;
	}
	/**
	 * Stores the Date instance given, so later changes made to that object through another
	 * reference also change this field.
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
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Returns the stored map itself, so a caller that adds entries changes this publisher's
	 * attributes.
	 */
	public HashMap getDynamicAttributes() {
		return dynamicAttributes;
	}
	public void setDynamicAttributes(HashMap dynamicAttributes) {
		this.dynamicAttributes = dynamicAttributes;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getExtId() {
		return extId;
	}
	public void setExtId(String extId) {
		this.extId = extId;
	}
	public String getExternalUsername() {
		return externalUsername;
	}
	public void setExternalUsername(String externalUsername) {
		this.externalUsername = externalUsername;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getMainNetwork() {
		return mainNetwork;
	}
	public void setMainNetwork(Long mainNetwork) {
		this.mainNetwork = mainNetwork;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Long getSubNetwork() {
		return subNetwork;
	}
	public void setSubNetwork(Long subNetwork) {
		this.subNetwork = subNetwork;
	}

}
