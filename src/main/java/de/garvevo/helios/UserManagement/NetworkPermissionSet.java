/*
 * Mutable bean that groups one user's permission data for a network: Boolean flags, untyped
 * permission and role collections, and network identifiers. The identifiers are kept twice, as
 * mainNetworkId and subNetworkId and inside the NetworkMembership reference, and no method keeps
 * the two in step. Every field starts null and changes only through its setter, and each getter
 * returns the stored reference itself.
 */
package de.garvevo.helios.UserManagement;

import java.util.Collection;

public class NetworkPermissionSet {

	protected Boolean active;
	/**
	 * Raw Collection whose element type is not fixed, so readers cast each element and the setter
	 * accepts any collection; the same applies to the other three collections.
	 */
	protected Collection allPermissions;
	protected Collection excludePermissions;
	protected Collection includePermissions;
	/**
	 * Boxed Boolean, so it reads null when unset, and unboxing it in a condition then throws
	 * NullPointerException.
	 */
	protected Boolean isSuperUser;
	protected Long mainNetworkId;
	protected NetworkMembership network;
	protected Collection roles;
	protected Long subNetworkId;
	protected Long userId;
	
	public Boolean getActive() {
		return active;
	}
	public void setActive(Boolean active) {
		this.active = active;
	}
	public Collection getAllPermissions() {
		return allPermissions;
	}
	public void setAllPermissions(Collection allPermissions) {
		this.allPermissions = allPermissions;
	}
	public Collection getExcludePermissions() {
		return excludePermissions;
	}
	public void setExcludePermissions(Collection excludePermissions) {
		this.excludePermissions = excludePermissions;
	}
	public Collection getIncludePermissions() {
		return includePermissions;
	}
	public void setIncludePermissions(Collection includePermissions) {
		this.includePermissions = includePermissions;
	}
	public Boolean getIsSuperUser() {
		return isSuperUser;
	}
	public void setIsSuperUser(Boolean isSuperUser) {
		this.isSuperUser = isSuperUser;
	}
	public Long getMainNetworkId() {
		return mainNetworkId;
	}
	public void setMainNetworkId(Long mainNetworkId) {
		this.mainNetworkId = mainNetworkId;
	}
	public NetworkMembership getNetwork() {
		return network;
	}
	/**
	 * Replaces only the membership object; mainNetworkId and subNetworkId keep their old values.
	 */
	public void setNetwork(NetworkMembership network) {
		this.network = network;
	}
	public Collection getRoles() {
		return roles;
	}
	public void setRoles(Collection roles) {
		this.roles = roles;
	}
	public Long getSubNetworkId() {
		return subNetworkId;
	}
	public void setSubNetworkId(Long subNetworkId) {
		this.subNetworkId = subNetworkId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
}
