/*
 * Checked exception whose only constructor passes its message unchanged to Exception.
 */
package de.garvevo.helios.CustomerManagement;

public class WSCustomerAdminException extends Exception {
    
    public WSCustomerAdminException(String message) {
        super(message);
    }
    
}
