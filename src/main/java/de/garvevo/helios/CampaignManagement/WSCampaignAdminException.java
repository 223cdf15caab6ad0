package de.garvevo.helios.CampaignManagement;

/**
 * class definition for web service exception WSCampaignAdminException
 */
public class WSCampaignAdminException
    extends Exception {
    /**
     * Constructor
     * 
     * @param message detail message
     */
    public WSCampaignAdminException(String message) {
        // Extends Exception, so it is a checked exception that callers must catch or declare.
        super(message);
    }
}
