package de.garvevo.helios.AdLocalManagement;

/**
 * Bean with no logic. Every field starts as null and stays so until its setter runs.
 */
public class Country {

	protected Long continentId;
	/**
	 * The two flags are separate Boolean fields and nothing keeps them consistent with each other.
	 * Each can also be null, which throws if unboxed in a condition.
	 */
	protected Boolean hasNoCitySubGroups;
	protected Boolean hasSubGroups;
	protected Long id;
	protected Long mainNetwork;
	protected String name;
	protected Long subNetwork;

	/**
	 * @return the continentId
	 */
	public Long getContinentId() {
		return continentId;
	}

	/**
	 * @param continentId
	 *            the continentId to set
	 */
	public void setContinentId(Long continentId) {
		this.continentId = continentId;
	}

	/**
	 * @return the hasNoCitySubGroups
	 */
	public Boolean getHasNoCitySubGroups() {
		return hasNoCitySubGroups;
	}

	/**
	 * @param hasNoCitySubGroups
	 *            the hasNoCitySubGroups to set
	 */
	public void setHasNoCitySubGroups(Boolean hasNoCitySubGroups) {
		this.hasNoCitySubGroups = hasNoCitySubGroups;
	}

	/**
	 * @return the hasSubGroups
	 */
	public Boolean getHasSubGroups() {
		return hasSubGroups;
	}

	/**
	 * @param hasSubGroups
	 *            the hasSubGroups to set
	 */
	public void setHasSubGroups(Boolean hasSubGroups) {
		this.hasSubGroups = hasSubGroups;
	}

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
