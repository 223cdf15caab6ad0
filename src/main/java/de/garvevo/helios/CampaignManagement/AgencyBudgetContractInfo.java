/*
 * Holds one budget contract as dated, network-scoped values set and read through plain accessors.
 * Nothing relates the fields: the dates are not ordered, the budget is not range-checked, and the
 * network ids may be null. Date objects are stored and returned by reference, so changing one
 * outside this object changes it here too.
 */
package de.garvevo.helios.CampaignManagement;

/**
 * Budget contract with an agency for a specific instance (main/sub network).
 */
public class AgencyBudgetContractInfo {

	/**
	 * A float keeps only about seven significant digits, so a budget of 16777217 is stored as
	 * 16777216. Callers that need exact amounts must not round-trip through this field.
	 */
	protected float desiredBudget;
	/**
	 * There is no check that endDate falls after startDate; either may also be null.
	 */
	protected java.util.Date endDate;
	protected java.lang.Long id;
	protected java.lang.Long mainNetwork;
	protected java.util.Date startDate;
	protected java.lang.Long subNetwork;

	public float getDesiredBudget() {
		return this.desiredBudget;
	}

	public void setDesiredBudget(float newVal) {
		this.desiredBudget = newVal;
	}

	public java.util.Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(java.util.Date newVal) {
		this.endDate = newVal;
	}

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long newVal) {
		this.id = newVal;
	}

	public java.lang.Long getMainNetwork() {
		return this.mainNetwork;
	}

	public void setMainNetwork(java.lang.Long newVal) {
		this.mainNetwork = newVal;
	}

	public java.util.Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(java.util.Date newVal) {
		this.startDate = newVal;
	}

	public java.lang.Long getSubNetwork() {
		return this.subNetwork;
	}

	public void setSubNetwork(java.lang.Long newVal) {
		this.subNetwork = newVal;
	}

}
