package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about an optimizer type
 */
public class OptimizerType {

	protected Long id;
	protected String name;

	public Long getId() {
		return this.id;
	}

	public void setId(Long newVal) {
		this.id = newVal;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String newVal) {
		this.name = newVal;
	}

}
