/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package de.garvevo.helios.TagManagement;

public class WSTagAdminException extends Exception {

	public WSTagAdminException(String msg) {
		super(msg);
	}

}
