/*
 * Exception that passes its message and error level to HeliosException, with a fixed 1 between
 * them.
 */
package iface.struct;

public class CampaignManagementException extends de.garvevo.helios.HeliosException {
  
  
  public CampaignManagementException(final String message, final int errorLevel) {
    super(message, 1, errorLevel);
  }

}
