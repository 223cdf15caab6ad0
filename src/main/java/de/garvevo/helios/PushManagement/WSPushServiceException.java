package de.garvevo.helios.PushManagement;

/**
 * Exception-Class for the external push-interface of Helios
 */
public class WSPushServiceException extends Exception {

    /**
     * Carries only a message. No cause or error code is kept.
     */
    public WSPushServiceException(String exception) {
        super(exception);
    }
}
