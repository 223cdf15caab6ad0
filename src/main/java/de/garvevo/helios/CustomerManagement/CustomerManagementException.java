/*
 * Builds a HeliosException from the given ID and schwere, always passing 1 as the middle argument.
 */
package de.garvevo.helios.CustomerManagement;

import de.garvevo.helios.HeliosException;

@SuppressWarnings("serial")
public class CustomerManagementException extends HeliosException {

    public CustomerManagementException(String ID, int schwere) {
        super(ID, 1, schwere);
    }
    
}
