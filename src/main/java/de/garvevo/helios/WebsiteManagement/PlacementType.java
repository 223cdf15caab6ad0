package de.garvevo.helios.WebsiteManagement;

/**
 * This DTO class includes information about a placement type
 */
public class PlacementType {

	protected Long id;

	public Long getId() {
		return this.id;
	}

	public void setId(Long newVal) {
		this.id = newVal;
	}

}
