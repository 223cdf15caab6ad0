/*
 * Declares the customer and advertiser administration operations (create, delete, look-up by id or
 * external id, id and object lists with their sizes, and update), each offered in three forms. A
 * blocking call returns the result directly. A begin call takes the same arguments and returns an
 * AsyncConversation. The matching end call takes that conversation and yields the blocking call's
 * result type, declaring the same checked exceptions. Begin must run before its end. The ByLogin
 * variants add credential strings, and most of them also declare SecurityException.
 */
package iface;

import de.garvevo.helios.ANDExpression;
import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.CustomerManagement.Advertiser;
import de.garvevo.helios.CustomerManagement.Customer;
import de.garvevo.helios.CustomerManagement.CustomerAdminException;
import de.garvevo.helios.CustomerManagement.DeliveryUnitExclusion;
import de.garvevo.helios.QueryOrderParameter;
import de.garvevo.helios.UserManagement.ContactData;

import org.systinet.wasp.async.AsyncConversation;

public interface CustomerAdminCore {
  
  /**
   * Creates an Advertiser object.
   * 
   * @param advertiser... it`s an Advertiser Object
   * 
   * @return The created Advertiser Object
   */
  public Advertiser createAdvertiser(Advertiser advertiser) throws CustomerAdminException;

  /**
  *  Asynchronous calls creates an Advertiser object.
  *  
  * @param advertiser... it`s an Advertiser Object
  * 
  * @return conversationId - the conversation to pass to endCreateAdvertiser
  */
 public AsyncConversation beginCreateAdvertiser(Advertiser advertiser);

 /**
  *  Asynchronous calls to receive the result of created Advertiser
  *  
  * @param conversationId to receive
  * 
  * @return The created Advertiser Object
  */
 public Advertiser endCreateAdvertiser(AsyncConversation conversationId) throws CustomerAdminException;

  /**
   * SecurityException is written fully qualified throughout because java.lang.SecurityException is
   * imported implicitly, and the simple name would otherwise resolve to that unchecked class. Here
   * the second credential-like argument is named extIdSupport rather than login, and a ContactData
   * array travels with the advertiser.
   */
  public Advertiser createAdvertiserByLogin(Advertiser advertiser, ContactData[] contactDataList, String extIdSupport, String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;

  /**
   * Declares no checked exceptions, so a SecurityException or CustomerAdminException can only be
   * thrown from endCreateAdvertiserByLogin.
   */
  public AsyncConversation beginCreateAdvertiserByLogin(Advertiser advertiser, ContactData[] contactDataList, String extIdSupport, String password);

  /**
   * Takes the conversation returned by beginCreateAdvertiserByLogin and returns the created
   * Advertiser, declaring both exceptions of the blocking form.
   */
  public Advertiser endCreateAdvertiserByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  /**
   * Creates a Customer object
   * 
   * @param customer
   *  
   * @return customer
   */
  public Customer createCustomer(Customer customer) throws CustomerAdminException;
  
  /**
   * Returns at once; pass the conversation to endCreateCustomer to get the Customer or its
   * CustomerAdminException.
   */
  public AsyncConversation beginCreateCustomer(Customer customer);
  
  public Customer endCreateCustomer(AsyncConversation conversationId) throws CustomerAdminException;

  /**
   * Takes a String array of values plus login and password; the overload below inserts a
   * ContactData array before login.
   */
  public Customer createCustomerByLogin(Customer customer, String[] values, String login, String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;

  public AsyncConversation beginCreateCustomerByLogin(Customer customer, String[] values, String login, String password);

  public Customer endCreateCustomerByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

/**
 * Overload of createCustomerByLogin with five arguments; Java picks it over the four-argument form
 * by argument count.
 */
public Customer createCustomerByLogin(Customer customer, String[] values, ContactData[] contactDataList, String login, String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;

  /**
   * Named begin0 and paired with end0 because an end method for this overload would take only an
   * AsyncConversation. That is the same signature as endCreateCustomerByLogin, which one interface
   * cannot declare twice.
   */
  public AsyncConversation begin0CreateCustomerByLogin(Customer customer, String[] values, ContactData[] contactDataList, String login, String password);

  /**
   * Takes the conversation from begin0CreateCustomerByLogin; conversations from
   * beginCreateCustomerByLogin belong to endCreateCustomerByLogin instead.
   */
  public Customer end0CreateCustomerByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  /**
   * Deletes the Advertiser with the ID<code>id</code>.
   * 
   * @param id
   */
  public void deleteAdvertiser(Long id) throws CustomerAdminException;
  
  /**
   * Returns at once with the conversation; endDeleteAdvertiser returns nothing and exists to
   * surface the delete's CustomerAdminException.
   */
  public AsyncConversation beginDeleteAdvertiser(Long id);

  public void endDeleteAdvertiser(AsyncConversation conversationId) throws CustomerAdminException;

  /**
   * Declares only CustomerAdminException, unlike the other ByLogin methods, so callers need no
   * SecurityException handler here.
   */
  public void deleteAdvertiserByLogin(Long id, String login, String password) throws CustomerAdminException;
 
  public AsyncConversation beginDeleteAdvertiserByLogin(Long id, String login, String password);

  /**
   * Void like the blocking form, but calling it is how a CustomerAdminException from the delete
   * reaches the caller.
   */
  public void endDeleteAdvertiserByLogin(AsyncConversation conversationId) throws CustomerAdminException;
  
  public void deleteCustomer(Long id) throws CustomerAdminException;
  
  public AsyncConversation beginDeleteCustomer(Long id);
  
  public void endDeleteCustomer(AsyncConversation conversationId) throws CustomerAdminException;

  /**
   * Same id, login and password as deleteAdvertiserByLogin, but also declares SecurityException.
   */
  public void deleteCustomerByLogin(Long id, String login, String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;
  
  public AsyncConversation beginDeleteCustomerByLogin(Long id, String login, String password);
  
  public void endDeleteCustomerByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  /**
   * Takes no arguments, declares no checked exception and returns a raw java.util.ArrayList, so
   * elements come back typed as Object and need casts.
   */
  public java.util.ArrayList gALF();

  public AsyncConversation beginGALF();

  public java.util.ArrayList endGALF(AsyncConversation conversationId);

  /**
   * Like gALF, this getter and those below it, together with their begin and end pairs, take no
   * input beyond the conversation and declare no checked exception.
   */
  public ANDExpression getAE();

  public AsyncConversation beginGetAE();

  public ANDExpression endGetAE(AsyncConversation conversationId);
  
  public AttributeOperatorValueExpression getAOVE();

  public AsyncConversation beginGetAOVE();

  public AttributeOperatorValueExpression endGetAOVE(AsyncConversation conversationId);
  
  public DeliveryUnitExclusion getDUE();

  public AsyncConversation beginGetDUE();

  public DeliveryUnitExclusion endGetDUE(AsyncConversation conversationId);
  
  public QueryOrderParameter getQOP();

  public AsyncConversation beginGetQOP();

  public QueryOrderParameter endGetQOP(AsyncConversation conversationId);

  /**
   * The parameter is named advertiser but is a String external id, not an Advertiser object as in
   * createAdvertiser.
   */
  public Advertiser getAdvertiserByExtId(String advertiser) throws CustomerAdminException;

  public AsyncConversation beginGetAdvertiserByExtId(String advertiser);
  
  public Advertiser endGetAdvertiserByExtId(AsyncConversation conversationId) throws CustomerAdminException;

  public Advertiser getAdvertiserByExtIdByLogin(String advertiser, String login, String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;
  
  public AsyncConversation beginGetAdvertiserByExtIdByLogin(String advertiser, String login, String password);

  public Advertiser endGetAdvertiserByExtIdByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;
  
  /**
   * options is a raw Collection with no element type fixed here; the ByLogin form below drops
   * options and takes login and password instead.
   */
  public Advertiser getAdvertiserById(Long id, java.util.Collection options) throws CustomerAdminException;

  public AsyncConversation beginGetAdvertiserById(Long id, java.util.Collection options);
   
  public Advertiser endGetAdvertiserById(AsyncConversation conversationId) throws CustomerAdminException;

  public Advertiser getAdvertiserByIdByLogin(Long id, String login, String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;

  public AsyncConversation beginGetAdvertiserByIdByLogin(Long id, String login, String password);

  public Advertiser endGetAdvertiserByIdByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  /**
   * Returns ids as a primitive long array; offset and limit are boxed Longs, filter a
   * BoolExpression and orderParameters a raw Collection.
   */
  public long[] getAdvertiserIdList(Long offset,Long limit,BoolExpression filter,java.util.Collection orderParameters) throws CustomerAdminException;

  public AsyncConversation beginGetAdvertiserIdList(Long offset,Long limit,BoolExpression filter,java.util.Collection orderParameters);
  
  public long[] endGetAdvertiserIdList(AsyncConversation conversationId) throws CustomerAdminException;

  /**
   * The ByLogin form keeps offset and limit but replaces filter and ordering with login and
   * password.
   */
  public long[] getAdvertiserIdListByLogin(Long offset,Long limit,String login,String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;
  
  public AsyncConversation beginGetAdvertiserIdListByLogin(Long offset,Long limit,String login,String password);

  public long[] endGetAdvertiserIdListByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  /**
   * Same four arguments as getAdvertiserIdList, but returns Advertiser objects instead of long
   * ids.
   */
  public Advertiser[] getAdvertiserList(Long offset,Long limit,BoolExpression filter,java.util.Collection orderParameters) throws CustomerAdminException;

  public AsyncConversation beginGetAdvertiserList(Long offset,Long limit,BoolExpression filter,java.util.Collection orderParameters);

  public Advertiser[] endGetAdvertiserList(AsyncConversation conversationId) throws CustomerAdminException;

  public Advertiser[] getAdvertiserListByLogin(Long offset,Long limit,String login,String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;
  
  public AsyncConversation beginGetAdvertiserListByLogin(Long offset,Long limit,String login,String password);

  public Advertiser[] endGetAdvertiserListByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  /**
   * Takes only the filter, with no offset, limit or ordering, and returns a boxed Long.
   */
  public Long getAdvertiserListSize(BoolExpression filter) throws CustomerAdminException;
  
  public AsyncConversation beginGetAdvertiserListSize(BoolExpression filter);

  public Long endGetAdvertiserListSize(AsyncConversation conversationId) throws CustomerAdminException;
  
  /**
   * Takes no filter at all, only login and password.
   */
  public Long getAdvertiserListSizeByLogin(String login,String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;

  public AsyncConversation beginGetAdvertiserListSizeByLogin(String login,String password);

  public Long endGetAdvertiserListSizeByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  /**
   * Customer look-ups mirror the advertiser ones: by extId, by id with an options Collection, and
   * ByLogin forms carrying credentials.
   */
  public Customer getCustomerByExtId(String extId) throws CustomerAdminException;
  
  public AsyncConversation beginGetCustomerByExtId(String extId);
  
  public Customer endGetCustomerByExtId(AsyncConversation conversationId) throws CustomerAdminException;

  public Customer getCustomerByExtIdByLogin(String extId,String login,String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;
  
  public AsyncConversation beginGetCustomerByExtIdByLogin(String extId,String login,String password);

  public Customer endGetCustomerByExtIdByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  public Customer getCustomerById(Long id,java.util.Collection options) throws CustomerAdminException;
  
  public AsyncConversation beginGetCustomerById(Long id,java.util.Collection options);

  public Customer endGetCustomerById(AsyncConversation conversationId) throws CustomerAdminException;

  public Customer getCustomerByIdByLogin(Long id,String login,String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;
  
  public AsyncConversation beginGetCustomerByIdByLogin(Long id,String login,String password);

  public Customer endGetCustomerByIdByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  public long[] getCustomerIdList(Long offset,Long limit,BoolExpression filter,java.util.Collection orderParameters) throws CustomerAdminException;
  
  public AsyncConversation beginGetCustomerIdList(Long offset,Long limit,BoolExpression filter,java.util.Collection orderParameters);

  public long[] endGetCustomerIdList(AsyncConversation conversationId) throws CustomerAdminException;

  public long[] getCustomerIdListByLogin(Long offset,Long limit,String login,String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;
  
  public AsyncConversation beginGetCustomerIdListByLogin(Long offset,Long limit,String login,String password);

  public long[] endGetCustomerIdListByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  public Customer[] getCustomerList(Long offset,Long limit,BoolExpression filter,java.util.Collection orderParameters) throws CustomerAdminException;
  
  public AsyncConversation beginGetCustomerList(Long offset, Long limit, BoolExpression filter, java.util.Collection orderParameters);

  public Customer[] endGetCustomerList(AsyncConversation conversationId) throws CustomerAdminException;

  public Customer[] getCustomerListByLogin(Long offset, Long limit, String login, String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;
  
  public AsyncConversation beginGetCustomerListByLogin(Long offset, Long limit, String login, String password);

  public Customer[] endGetCustomerListByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  public Long getCustomerListSize(BoolExpression filter) throws CustomerAdminException;

  public AsyncConversation beginGetCustomerListSize(BoolExpression filter);

  public Long endGetCustomerListSize(AsyncConversation conversationId) throws CustomerAdminException;

  public Long getCustomerListSizeByLogin(String login, String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;
  
  public AsyncConversation beginGetCustomerListSizeByLogin(String login, String password);

  public Long endGetCustomerListSizeByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  /**
   * Returns an Advertiser rather than void, and endUpdateAdvertiser returns the same type.
   */
  public Advertiser updateAdvertiser(Advertiser advertiser) throws CustomerAdminException;

  public AsyncConversation beginUpdateAdvertiser(Advertiser advertiser);

  public Advertiser endUpdateAdvertiser(AsyncConversation conversationId) throws CustomerAdminException;

  /**
   * Takes a ContactData array with the advertiser, like createAdvertiserByLogin, but with login
   * where that create form has extIdSupport.
   */
  public Advertiser updateAdvertiserByLogin(Advertiser advertiser, ContactData[] contactDataList, String login, String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;
  
  public AsyncConversation beginUpdateAdvertiserByLogin(Advertiser advertiser, ContactData[] contactDataList, String login,String password);

  public Advertiser endUpdateAdvertiserByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

  public Customer updateCustomer(Customer customer) throws CustomerAdminException;

  public AsyncConversation beginUpdateCustomer(Customer customer);

  public Customer endUpdateCustomer(AsyncConversation conversationId) throws CustomerAdminException;

  /**
   * Update exists only in the five-argument shape, matching the ContactData overload of
   * createCustomerByLogin, so its begin and end need no 0 suffix.
   */
  public Customer updateCustomerByLogin(Customer customer, String[] values, ContactData[] contactDataList, String login, String password)
      throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerAdminException;
  
  public AsyncConversation beginUpdateCustomerByLogin(Customer customer, String[] values, ContactData[] contactDataList,String login, String password);

  /**
   * Takes the conversation from beginUpdateCustomerByLogin and declares both exceptions of the
   * blocking update.
   */
  public Customer endUpdateCustomerByLogin(AsyncConversation conversationId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException,
      CustomerAdminException;

}
