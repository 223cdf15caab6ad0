/*
 * A checked exception that carries only a message, which it passes unchanged to Exception.
 */
package de.garvevo.webservices.helios.lowLevel.CampaignManagementUtilsBkup;

@SuppressWarnings("serial")
public class WSCampaignAdminException extends Exception {

	public WSCampaignAdminException( String message ) {	    
	    super( message );	    
	}
	
}
