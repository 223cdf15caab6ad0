package de.garvevo.helios.webservice.security;

/**
 * Exception is thrown, if there is a user tries to access a object which is not accessible
 * for the user.
 */

@SuppressWarnings("serial")
public class SecurityException extends Exception {
	
	/**
	 * This is a checked exception, unlike java.lang.SecurityException. Without an explicit import,
	 * the simple name resolves to java.lang.
	 */
	public SecurityException(String message) {
		super(message);
	}

}
