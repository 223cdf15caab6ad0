package de.garvevo.helios.AdLocalManagement;

/**
 * Bean with no logic. id, mainNetwork and subNetwork are Long, so each reads as null until set.
 */
public class Continent {
	protected Long id;
	protected Long mainNetwork;
	protected String name;
	protected Long subNetwork;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the mainNetwork
	 */
	public Long getMainNetwork() {
		return mainNetwork;
	}

	/**
	 * @param mainNetwork
	 *            the mainNetwork to set
	 */
	public void setMainNetwork(Long mainNetwork) {
		this.mainNetwork = mainNetwork;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the subNetwork
	 */
	public Long getSubNetwork() {
		return subNetwork;
	}

	/**
	 * @param subNetwork
	 *            the subNetwork to set
	 */
	public void setSubNetwork(Long subNetwork) {
		this.subNetwork = subNetwork;
	}
}
