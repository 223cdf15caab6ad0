package de.garvevo.helios.WebsiteManagement;

/**
 * This DTO class includes information about a placement position
 */
public class PlacementPosition {

	protected Long id;

	public Long getId() {
		return this.id;
	}

	public void setId(Long newVal) {
		this.id = newVal;
	}

}
