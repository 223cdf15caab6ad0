/*
 * Holds three Boolean feature flags. Each one reads null until set, and unboxing a null value
 * throws NullPointerException.
 */
package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes campaign feature setting information
 */
public class CampaignFeatureSettings {

	protected java.lang.Boolean locked;
	protected java.lang.Boolean shared;
	protected java.lang.Boolean visible;

	public java.lang.Boolean getLocked() {
		return this.locked;
	}

	public void setLocked(java.lang.Boolean newVal) {
		this.locked = newVal;
	}

	public java.lang.Boolean getShared() {
		return this.shared;
	}

	public void setShared(java.lang.Boolean newVal) {
		this.shared = newVal;
	}

	public java.lang.Boolean getVisible() {
		return this.visible;
	}

	public void setVisible(java.lang.Boolean newVal) {
		this.visible = newVal;
	}

}
