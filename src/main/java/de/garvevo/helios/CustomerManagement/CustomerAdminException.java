/*
 * Checked exception carrying only a message, passed unchanged to Exception.
 */
package de.garvevo.helios.CustomerManagement;

public class CustomerAdminException extends Exception {
    
    public CustomerAdminException(String message) {
        super(message);
    }
    
}
