/*
 * Forwards message, error cause and error level unchanged to the HeliosException constructor.
 */
package de.garvevo.helios.NetworkManagement;

import de.garvevo.helios.HeliosException;

public class NetworkManagementException extends HeliosException {
	public NetworkManagementException (String message, int errorCause, int errorLevel) {
		super(message, errorCause, errorLevel);
	}
}
