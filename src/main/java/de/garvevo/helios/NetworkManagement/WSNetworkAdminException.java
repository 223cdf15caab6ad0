/*
 * Checked exception holding a message, which getMessage() later returns.
 */
package de.garvevo.helios.NetworkManagement;

public class WSNetworkAdminException extends Exception {

        public WSNetworkAdminException( String message ) {
                super( message );
        }

}
