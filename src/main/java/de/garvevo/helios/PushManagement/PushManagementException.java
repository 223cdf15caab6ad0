/*
 * Signals an error through HeliosException, passing the message and both integer codes straight to
 * its constructor.
 */
package de.garvevo.helios.PushManagement;

import de.garvevo.helios.HeliosException;

public class PushManagementException extends HeliosException {
	
    public PushManagementException(String exception,int errorCode, int exceptionCode) {
		
        super(exception,errorCode,exceptionCode);
    }

}
