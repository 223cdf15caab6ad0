/*
 * Checked exception that passes the message, cause and level unchanged to HeliosException.
 */
package de.garvevo.helios.CampaignManagement;

/**
 * Exception for CampaignManagement operations.
 */
public class CampaignManagementException extends de.garvevo.helios.HeliosException {

	public CampaignManagementException(java.lang.String errorMessage,
			int errorCause, int errorLevel) {
		super(errorMessage, errorCause, errorLevel);
	}

}
