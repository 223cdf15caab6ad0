/*
 * Holds one feature's configuration for a main or sub network, with a name and three flags.
 * changeable and selected are Boolean and read null until set, while shared is a primitive that
 * reads false. Callers must therefore null-check only the first two.
 */
package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about campaign feature configuration
 */
public class CampaignFeatureConfig {

	/**
	 * Null when unset; unboxing it without a check throws NullPointerException.
	 */
	protected java.lang.Boolean changeable;
	protected java.lang.String featureName;
	protected java.lang.Long mainNetwork;
	/**
	 * Three states: null, true or false. Callers should not treat null as false without checking.
	 */
	protected java.lang.Boolean selected;
	protected boolean shared;
	protected java.lang.Long subNetwork;

	public java.lang.Boolean getChangeable() {
		return this.changeable;
	}

	public void setChangeable(java.lang.Boolean newVal) {
		this.changeable = newVal;
	}

	public java.lang.String getFeatureName() {
		return this.featureName;
	}

	public void setFeatureName(java.lang.String newVal) {
		this.featureName = newVal;
	}

	public java.lang.Long getMainNetwork() {
		return this.mainNetwork;
	}

	public void setMainNetwork(java.lang.Long newVal) {
		this.mainNetwork = newVal;
	}

	public java.lang.Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(java.lang.Boolean newVal) {
		this.selected = newVal;
	}

	public boolean isShared() {
		return this.shared;
	}

	public void setShared(boolean newVal) {
		this.shared = newVal;
	}

	public java.lang.Long getSubNetwork() {
		return this.subNetwork;
	}

	public void setSubNetwork(java.lang.Long newVal) {
		this.subNetwork = newVal;
	}

}
