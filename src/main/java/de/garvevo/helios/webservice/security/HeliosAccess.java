package de.garvevo.helios.webservice.security;

import de.garvevo.helios.UserManagement.UserEntity;
import de.garvevo.helios.UserManagement.UserEntityId;

/**
 * Information on the system for which the call is processed (clientSystem),
 * optionally for a certain main and subnetworkID and useraccess.
 * 
 */
public class HeliosAccess {

	// signaturebased data
	protected String				invokerCert;
	/**
	 * Set independently of invokerCert; neither setter checks or updates the other field.
	 */
	protected String				invokerEntity;

	// information about called object
	protected String				ipaddress;
	/**
	 * Boxed Long, so null stands for no main network given; callers must check before unboxing.
	 */
	protected Long					mainNetwork;
	/**
	 * Also nullable, and set separately from mainNetwork; nothing ties the two values together.
	 */
	protected Long					subNetwork;
	/**
	 * userEntity and userEntityId are separate fields; setting one leaves the other unchanged, so
	 * both can disagree.
	 */
	protected UserEntity			userEntity;
	protected UserEntityId			userEntityId;

	// GETTER AND SETTER
	
	/**
	 * @return the invokerCert
	 */
	public String getInvokerCert() {
		return invokerCert;
	}

	/**
	 * @param invokerCert the invokerCert to set
	 */
	public void setInvokerCert(String invokerCert) {
		this.invokerCert = invokerCert;
	}

	/**
	 * Plain accessors with no validation; null is accepted and returned as stored.
	 */
	public String getInvokerEntity() {
		return invokerEntity;
	}
	
	public void setInvokerEntity(String invokerEntity) {
		this.invokerEntity = invokerEntity;
	}
	
	/**
	 * @return the ipaddress
	 */
	public String getIpaddress() {
		return ipaddress;
	}

	/**
	 * @param ipaddress the ipaddress to set
	 */
	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}

	/**
	 * @return the mainNetwork
	 */
	public Long getMainNetwork() {
		return mainNetwork;
	}

	/**
	 * @param mainNetwork the mainNetwork to set
	 */
	public void setMainNetwork(Long mainNetwork) {
		this.mainNetwork = mainNetwork;
	}

	/**
	 * @return the subNetwork
	 */
	public Long getSubNetwork() {
		return subNetwork;
	}

	/**
	 * @param subNetwork the subNetwork to set
	 */
	public void setSubNetwork(Long subNetwork) {
		this.subNetwork = subNetwork;
	}

	/**
	 * @return the userEntity
	 */
	public UserEntity getUserEntity() {
		return userEntity;
	}

	/**
	 * @param userEntity the userEntity to set
	 */
	public void setUserEntity(UserEntity userEntity) {
		this.userEntity = userEntity;
	}

	public UserEntityId getUserEntityId() {
		return userEntityId;
	}
	
	public void setUserEntityId(UserEntityId userEntityId) {
		this.userEntityId = userEntityId;
	}
}
