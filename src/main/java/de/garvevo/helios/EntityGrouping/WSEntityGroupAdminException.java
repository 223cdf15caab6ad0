/*
 * Checked exception whose only constructor passes its message unchanged to Exception.
 */
package de.garvevo.helios.EntityGrouping;

public class WSEntityGroupAdminException extends Exception {
    
    public WSEntityGroupAdminException(String message) {
        super(message);
    }
    
}
