package de.garvevo.helios.NetworkManagement;

/**
 * This DTO class includes information about a creative size
 */
public class CreativeSize {

	protected Long id;

	public Long getId() {
		return this.id;
	}

	public void setId(Long newVal) {
		this.id = newVal;
	}

}
