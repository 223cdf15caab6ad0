/*
 * Checked exception with only a message constructor, so callers must catch or declare it.
 */
package de.garvevo.helios.UserManagement;

public class WSUserAdminException extends Exception {

	public WSUserAdminException(String msg) {
		super(msg);
	}

}
