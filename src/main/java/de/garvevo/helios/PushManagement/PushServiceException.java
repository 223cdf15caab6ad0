/*
 * Checked exception carrying only a message, handed unchanged to Exception.
 */
package de.garvevo.helios.PushManagement;

public class PushServiceException  extends Exception {

    public PushServiceException(String exception) {
        super(exception);
    }

}
