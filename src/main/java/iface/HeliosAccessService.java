package iface;

import de.garvevo.helios.UserManagement.AssignedEntity;
import de.garvevo.helios.UserManagement.UserEntity;
import de.garvevo.helios.UserManagement.UserSetting;
import de.garvevo.helios.webservice.security.HeliosAccess;

import org.systinet.wasp.async.AsyncConversation;

/**
 * Interface methods are implicitly public. Only getActualHeliosAccess and its end method declare
 * checked exceptions.
 */
public interface HeliosAccessService {

	/**
	 * Returns the actual Helios access.
	 * 
	 * @return HeliosAccess
	 * 
	 * @exception Exception
	 */
	HeliosAccess getActualHeliosAccess() throws Exception;
	
	/**
	 * Declares nothing, so any failure surfaces at endGetActualHeliosAccess.
	 */
	AsyncConversation beginGetActualHeliosAccess();

	HeliosAccess endGetActualHeliosAccess(AsyncConversation conversationId) throws Exception;

	/**
	 * Returns the assigned entity given by user entity.
	 * 
	 * @return AssignedEntity
	 */
	AssignedEntity getAssignetEntity(UserEntity userEntity);

	/**
	 * Pairs with endGetAssignetEntity; neither declares checked exceptions.
	 */
	AsyncConversation beginGetAssignetEntity(UserEntity userEntity);

	AssignedEntity endGetAssignetEntity(AsyncConversation conversationId);

	/**
	 * Returns the user settings.
	 * 
	 * @param name - the name of the configuration
	 *  
     * @return UserSetting
	 */
	UserSetting getUserSetting(String name);

	AsyncConversation beginGetUserSetting(String name);

	UserSetting endGetUserSetting(AsyncConversation conversationId);

}
