/*
 * Reports network-management errors as a HeliosException, always passing the caller's message and
 * level with 1 between them.
 */
package iface.struct;

public class NetworkManagementException extends de.garvevo.helios.HeliosException {
    
    public NetworkManagementException(String message,int errorLevel) {
        super(message,1,errorLevel);
    }
    
}
