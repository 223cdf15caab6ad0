/*
 * Declares operations that create, fetch, page through, count and update ContactData and
 * UserEntity records, plus three argument-free getters for query expression types. Every operation
 * comes in three forms: a blocking call, a begin method returning an AsyncConversation, and an end
 * method that takes that conversation and returns the blocking call's result type. The begin
 * methods declare no checked exceptions; the checked ones appear on the blocking and end forms,
 * with matching lists. Several operations also have a ByLogin form that adds explicit login and
 * password arguments.
 */
package iface;

import de.garvevo.helios.ANDExpression;
import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.HeliosException;
import de.garvevo.helios.QueryOrderParameter;
import de.garvevo.helios.UserManagement.ContactData;
import de.garvevo.helios.UserManagement.UserEntity;
import de.garvevo.helios.UserManagement.WSUserAdminException;
import de.garvevo.webservices.helios.lowLevel.security.SecurityException;

import java.util.Collection;

import org.systinet.wasp.async.AsyncConversation;

public interface WSUserAdmin_v2 {
    ContactData createContactData(ContactData contactData) throws SecurityException, WSUserAdminException;
    /**
     * Declares no checked exceptions, so SecurityException and WSUserAdminException from creation
     * can only be declared by endCreateContactData.
     */
    AsyncConversation beginCreateContactData(final ContactData contactData);
    ContactData endCreateContactData(AsyncConversation conv) throws SecurityException, WSUserAdminException;
    /**
     * Same as createContactData but with login and password given per call; its begin form takes
     * all three arguments, and its end form takes only the conversation.
     */
    ContactData createContactDataByLogin(ContactData contactData, String login, String password) throws SecurityException, WSUserAdminException;
    AsyncConversation beginCreateContactDataByLogin(final ContactData contactData, final String login, final String password);
    ContactData endCreateContactDataByLogin(AsyncConversation conv) throws SecurityException, WSUserAdminException;
    /**
     * Takes no input and declares no exceptions, unlike the data operations; getAOVE and getQOP
     * have the same shape, each returning one type from the imported package.
     */
    ANDExpression getAE();
    AsyncConversation beginGetAE();
    ANDExpression endGetAE(AsyncConversation conv);
    AttributeOperatorValueExpression getAOVE();
    AsyncConversation beginGetAOVE();
    AttributeOperatorValueExpression endGetAOVE(AsyncConversation conv);
    ContactData getContactDataById(Long id) throws SecurityException, WSUserAdminException;
    AsyncConversation beginGetContactDataById(final Long id);
    ContactData endGetContactDataById(AsyncConversation conv) throws SecurityException, WSUserAdminException;
    ContactData getContactDataByIdByLogin(Long id, String login, String password) throws SecurityException, WSUserAdminException;
    AsyncConversation beginGetContactDataByIdByLogin(final Long id, final String login, final String password);
    ContactData endGetContactDataByIdByLogin(AsyncConversation conv) throws SecurityException, WSUserAdminException;
    /**
     * Paging query where firstResult and maxResults are boxed Long, so callers can pass null. The
     * filter is the imported de.garvevo.helios BoolExpression, not the iface.struct class of the
     * same name. The sorts argument is a raw Collection, so the compiler checks no element type.
     */
    ContactData[] getContactDataList(Long firstResult, Long maxResults, BoolExpression filter, Collection sorts) throws SecurityException, WSUserAdminException;
    AsyncConversation beginGetContactDataList(final Long firstResult, final Long maxResults, final BoolExpression filter, final Collection sorts);
    ContactData[] endGetContactDataList(AsyncConversation conv) throws SecurityException, WSUserAdminException;
    /**
     * Unlike getContactDataList, this form takes no filter or sorts, only the paging bounds plus
     * login and password.
     */
    ContactData[] getContactDataListByLogin(Long firstResult, Long maxResults, String login, String password) throws SecurityException, WSUserAdminException;
    AsyncConversation beginGetContactDataListByLogin(final Long firstResult, final Long maxResults, final String login, final String password);
    ContactData[] endGetContactDataListByLogin(AsyncConversation conv) throws SecurityException, WSUserAdminException;
    /**
     * Counts by filter alone, with no paging bounds, and returns a boxed Long; there is no ByLogin
     * form of this count.
     */
    Long getContactDataListSize(BoolExpression filter) throws WSUserAdminException, SecurityException;
    AsyncConversation beginGetContactDataListSize(final BoolExpression filter);
    Long endGetContactDataListSize(AsyncConversation conv) throws WSUserAdminException, SecurityException;
    QueryOrderParameter getQOP();
    AsyncConversation beginGetQOP();
    QueryOrderParameter endGetQOP(AsyncConversation conv);
    /**
     * Lookup by an external identifier string. Besides the security and admin exceptions it also
     * declares HeliosException, as getUserEntityById does but getUserEntityByLogin does not.
     */
    UserEntity getUserEntityByExtId(String extId) throws HeliosException, SecurityException, WSUserAdminException;
    AsyncConversation beginGetUserEntityByExtId(final String extId);
    UserEntity endGetUserEntityByExtId(AsyncConversation conv) throws HeliosException, SecurityException, WSUserAdminException;
    UserEntity getUserEntityByExtIdByLogin(String extId, String login, String password) throws HeliosException, SecurityException, WSUserAdminException;
    AsyncConversation beginGetUserEntityByExtIdByLogin(final String extId, final String login, final String password);
    UserEntity endGetUserEntityByExtIdByLogin(AsyncConversation conv) throws HeliosException, SecurityException, WSUserAdminException;
    UserEntity getUserEntityById(Long id) throws HeliosException, SecurityException, WSUserAdminException;
    AsyncConversation beginGetUserEntityById(final Long id);
    UserEntity endGetUserEntityById(AsyncConversation conv) throws HeliosException, SecurityException, WSUserAdminException;
    UserEntity getUserEntityByIdByLogin(Long id, String login, String password) throws HeliosException, SecurityException, WSUserAdminException;
    AsyncConversation beginGetUserEntityByIdByLogin(final Long id, final String login, final String password);
    UserEntity endGetUserEntityByIdByLogin(AsyncConversation conv) throws HeliosException, SecurityException, WSUserAdminException;
    /**
     * Takes only a login string, with no password, and has no ByLogin counterpart.
     */
    UserEntity getUserEntityByLogin(String login) throws SecurityException, WSUserAdminException;
    AsyncConversation beginGetUserEntityByLogin(final String login);
    UserEntity endGetUserEntityByLogin(AsyncConversation conv) throws SecurityException, WSUserAdminException;
    /**
     * Returns primitive long ids, so the result array holds no null entries, while the paging
     * bounds stay boxed Long.
     */
    long[] getUserEntityIdList(Long firstResult, Long maxResults, BoolExpression filter, Collection sorts) throws WSUserAdminException, SecurityException;
    AsyncConversation beginGetUserEntityIdList(final Long firstResult, final Long maxResults, final BoolExpression filter, final Collection sorts);
    long[] endGetUserEntityIdList(AsyncConversation conv) throws WSUserAdminException, SecurityException;
    /**
     * Takes only the paging bounds plus login and password, with no filter or sorts, like the
     * other ByLogin list forms.
     */
    long[] getUserEntityIdListByLogin(Long firstResult, Long maxResults, String login, String password) throws WSUserAdminException, SecurityException;
    AsyncConversation beginGetUserEntityIdListByLogin(final Long firstResult, final Long maxResults, final String login, final String password);
    long[] endGetUserEntityIdListByLogin(AsyncConversation conv) throws WSUserAdminException, SecurityException;
    UserEntity[] getUserEntityList(Long firstResult, Long maxResults, BoolExpression filter, Collection sorts) throws WSUserAdminException, SecurityException;
    AsyncConversation beginGetUserEntityList(final Long firstResult, final Long maxResults, final BoolExpression filter, final Collection sorts);
    UserEntity[] endGetUserEntityList(AsyncConversation conv) throws WSUserAdminException, SecurityException;
    UserEntity[] getUserEntityListByLogin(Long firstResult, Long maxResults, String login, String password) throws WSUserAdminException, SecurityException;
    AsyncConversation beginGetUserEntityListByLogin(final Long firstResult, final Long maxResults, final String login, final String password);
    UserEntity[] endGetUserEntityListByLogin(AsyncConversation conv) throws WSUserAdminException, SecurityException;
    /**
     * Counts user entities by filter alone, with no paging bounds, returning a boxed Long.
     */
    Long getUserEntityListSize(BoolExpression filter) throws WSUserAdminException, SecurityException;
    AsyncConversation beginGetUserEntityListSize(final BoolExpression filter);
    Long endGetUserEntityListSize(AsyncConversation conv) throws WSUserAdminException, SecurityException;
    /**
     * Returns a ContactData rather than void, so the caller gets a record back from the update;
     * the begin/end pair below returns the same type.
     */
    ContactData updateContactData(ContactData contactData) throws SecurityException, WSUserAdminException;
    AsyncConversation beginUpdateContactData(final ContactData contactData);
    ContactData endUpdateContactData(AsyncConversation conv) throws SecurityException, WSUserAdminException;
    ContactData updateContactDataByLogin(ContactData contactData, String login, String password) throws SecurityException, WSUserAdminException;
    AsyncConversation beginUpdateContactDataByLogin(final ContactData contactData, final String login, final String password);
    ContactData endUpdateContactDataByLogin(AsyncConversation conv) throws SecurityException, WSUserAdminException;
}
