package de.garvevo.helios.AdLocalManagement;

/**
 * Checked exception, so callers must catch or declare it. It carries only a message and no cause.
 */
public class WSAdLocalAdminException extends Exception {

	/**
	 * Constructor.
	 * 
	 * @param msg
	 *            the message to display.
	 */
	public WSAdLocalAdminException(String msg) {
		super(msg);
	}
}
