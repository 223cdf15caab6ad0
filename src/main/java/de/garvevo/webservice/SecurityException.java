package de.garvevo.webservice;

/**
 * Exception is thrown, if there is a user tries to access a object which is not accessible
 * for the user.
 */

@SuppressWarnings("serial")
public class SecurityException extends Exception {
	
	/**
	 * A separate type from the helios security exception of the same name; catching one does not
	 * catch the other.
	 */
	public SecurityException(String message) {
		super(message);
	}

}
