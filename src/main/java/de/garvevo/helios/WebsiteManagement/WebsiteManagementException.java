/*
 * Builds a HeliosException from a message and a number, always passing 1 between them.
 */
package de.garvevo.helios.WebsiteManagement;

import de.garvevo.helios.HeliosException;

public class WebsiteManagementException extends HeliosException {
	public WebsiteManagementException( String strMessage, int iMessageNo) {
		super(strMessage, 1, iMessageNo);
	}
}
