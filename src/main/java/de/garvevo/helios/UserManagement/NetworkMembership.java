/*
 * Mutable holder for two Long network identifiers, a main one and a sub one; both read null until
 * their setters are called.
 */
package de.garvevo.helios.UserManagement;

public class NetworkMembership {
	
	protected Long mainNetwork;
	protected Long subNetwork;
	
	public Long getMainNetwork() {
		return mainNetwork;
	}
	public void setMainNetwork(Long mainNetwork) {
		this.mainNetwork = mainNetwork;
	}
	public Long getSubNetwork() {
		return subNetwork;
	}
	public void setSubNetwork(Long subNetwork) {
		this.subNetwork = subNetwork;
	}

}
