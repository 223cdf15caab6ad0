/*
 * Checked exception carrying only a message, which is handed to Exception.
 */
package de.garvevo.helios.WebsiteManagement;

public class WSWebsiteAdminException extends Exception {
    public WSWebsiteAdminException( String message ){
        super( message );
    }
}
