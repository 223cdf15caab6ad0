/*
 * Declares one lookup that returns SimpleTypeDef entries for an option type string. It is offered
 * as a blocking call or as a begin/end pair over AsyncConversation, and only the blocking and end
 * methods declare checked exceptions.
 */
package iface;

import de.garvevo.helios.SimpleTypesManagement.SimpleTypeDef;
import de.garvevo.helios.SimpleTypesManagement.WSSimpleTypesAdminException;

import org.systinet.wasp.async.AsyncConversation;

public interface WSSimpleTypesAdmin {
  public abstract SimpleTypeDef[] getOnlineTargetingOptions(String optionType) throws WSSimpleTypesAdminException, de.garvevo.webservices.helios.lowLevel.security.SecurityException ;
  public abstract AsyncConversation beginGetOnlineTargetingOptions(String optionType) ;
  public abstract SimpleTypeDef[] endGetOnlineTargetingOptions(AsyncConversation conversation) throws WSSimpleTypesAdminException, de.garvevo.webservices.helios.lowLevel.security.SecurityException ;
}
