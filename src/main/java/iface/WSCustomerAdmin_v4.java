/*
 * Declares the contract for a customer-administration service that creates, reads, updates,
 * counts, lists and deletes customers, advertisers and advertiser tiling groups. Every operation
 * appears as three methods: a blocking call, a begin method that returns an AsyncConversation, and
 * an end method that takes that conversation and yields the same result type as the blocking call.
 * Most operations also have a ByLogin twin that adds a login and password pair, and many of those
 * declare a checked SecurityException on top of WSCustomerAdminException. No state is held here,
 * so the only ordering rule is that an end call must receive the conversation from its own begin
 * call.
 */
package iface;

/**
 * Implementations carry the whole behaviour. For callers, the triples mean a result can be fetched
 * either inline or split across a begin/end pair. In both cases the same checked exceptions apply,
 * because each end method repeats the throws clause of its blocking form.
 */
public interface WSCustomerAdmin_v4 {
  /**
   * Deletes by a boxed Long id and returns nothing. Failure can only be reported through the
   * declared WSCustomerAdminException, since there is no return value to inspect.
   */
  public void deleteAdvertiser(java.lang.Long advertiserID) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Declares no checked exceptions, so a failed delete cannot be caught here. Any failure from the
   * service is only surfaced when the returned conversation is passed to endDeleteAdvertiser.
   */
  public org.systinet.wasp.async.AsyncConversation beginDeleteAdvertiser(java.lang.Long advertiserID);
  /**
   * The conversation must be the one returned by beginDeleteAdvertiser. Every end method in this
   * interface takes the same AsyncConversation type, so the compiler cannot stop a conversation
   * from another operation being passed in.
   */
  public void endDeleteAdvertiser(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Same deletion as deleteAdvertiser with credentials added. Unlike deleteCustomerByLogin, it
   * declares no SecurityException, so a credential failure here can only show up as
   * WSCustomerAdminException or an unchecked exception.
   */
  public void deleteAdvertiserByLogin(java.lang.Long advertiserID, java.lang.String login, java.lang.String password) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginDeleteAdvertiserByLogin(java.lang.Long advertiserID, java.lang.String login, java.lang.String password);
  public void endDeleteAdvertiserByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Tiling-group operations all declare plain Exception rather than WSCustomerAdminException.
   * Callers must therefore catch Exception, which also swallows any checked exception that an
   * implementation throws for unrelated reasons.
   */
  public void deleteAdvertiserTilingGroup(de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup tilingGroup) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginDeleteAdvertiserTilingGroup(de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup tilingGroup);
  public void endDeleteAdvertiserTilingGroup(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * The credentials are passed alongside the whole AdvertiserTilingGroup object rather than an id.
   * The caller therefore has to hold a populated group before it can delete one.
   */
  public void deleteAdvertiserTilingGroupByLogin(de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup tilingGroup, java.lang.String login, java.lang.String password) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginDeleteAdvertiserTilingGroupByLogin(de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup tilingGroup, java.lang.String login, java.lang.String password);
  public void endDeleteAdvertiserTilingGroupByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Customer deletion mirrors deleteAdvertiser, keyed by a boxed Long customer id.
   */
  public void deleteCustomer(java.lang.Long customerID) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginDeleteCustomer(java.lang.Long customerID);
  public void endDeleteCustomer(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Declares both SecurityException and WSCustomerAdminException. A caller can handle rejected
   * credentials separately from other administration failures.
   */
  public void deleteCustomerByLogin(java.lang.Long customerID, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginDeleteCustomerByLogin(java.lang.Long customerID, java.lang.String login, java.lang.String password);
  public void endDeleteCustomerByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Takes no arguments, declares no checked exceptions and returns a raw ArrayList. Element types
   * are unchecked, so callers must cast each element themselves.
   */
  public java.util.ArrayList gALF();
  /**
   * Returns a conversation for the argument-free gALF call. The list itself is only obtained from
   * endGALF.
   */
  public org.systinet.wasp.async.AsyncConversation beginGALF();
  public java.util.ArrayList endGALF(org.systinet.wasp.async.AsyncConversation parameters);
  /**
   * Takes no arguments and hands back an ANDExpression instance. Its begin/end pair below follows
   * the same no-exception shape.
   */
  public de.garvevo.helios.ANDExpression getAE();
  public org.systinet.wasp.async.AsyncConversation beginGetAE();
  public de.garvevo.helios.ANDExpression endGetAE(org.systinet.wasp.async.AsyncConversation parameters);
  /**
   * Takes no arguments and returns an AttributeOperatorValueExpression. Both ANDExpression and
   * this type sit in the same package as BoolExpression, the type accepted as a filter by the list
   * and size methods.
   */
  public de.garvevo.helios.AttributeOperatorValueExpression getAOVE();
  public org.systinet.wasp.async.AsyncConversation beginGetAOVE();
  public de.garvevo.helios.AttributeOperatorValueExpression endGetAOVE(org.systinet.wasp.async.AsyncConversation parameters);
  /**
   * Looks a tiling group up by a String external id, as opposed to the Long internal id taken by
   * getAdvertiserTilingGroupById.
   */
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup getAdvertiserTilingGroupByExtId(java.lang.String externalID) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserTilingGroupByExtId(java.lang.String externalID);
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup endGetAdvertiserTilingGroupByExtId(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Credentialed form of the external-id lookup. The begin/end pair declares the same plain
   * Exception as the blocking call.
   */
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup getAdvertiserTilingGroupByExtIdByLogin(java.lang.String externalID, java.lang.String login, java.lang.String password) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserTilingGroupByExtIdByLogin(java.lang.String externalID, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup endGetAdvertiserTilingGroupByExtIdByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Looks a tiling group up by its Long internal id. The id is boxed, so a null argument reaches
   * the implementation instead of failing on unboxing at the call site.
   */
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup getAdvertiserTilingGroupById(java.lang.Long tilingGroupID) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserTilingGroupById(java.lang.Long tilingGroupID);
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup endGetAdvertiserTilingGroupById(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Credentialed form of the internal-id lookup. It takes no attribute list, like the other
   * tiling-group lookups.
   */
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup getAdvertiserTilingGroupByIdByLogin(java.lang.Long tilingGroupID, java.lang.String login, java.lang.String password) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserTilingGroupByIdByLogin(java.lang.Long tilingGroupID, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup endGetAdvertiserTilingGroupByIdByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Pages through tiling groups using offset and limit, a BoolExpression filter and a raw
   * Collection of attributes. If the filter is taken to apply before paging, a size of 45 with a
   * limit of 20 would need offsets 0, 20 and 40 to cover every row.
   */
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup[] getAdvertiserTilingGroupList(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterParam, java.util.Collection attributeList) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserTilingGroupList(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterParam, java.util.Collection attributeList);
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup[] endGetAdvertiserTilingGroupList(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Adds login and password to the paged tiling-group query. The four paging and filter arguments
   * keep the same order as the plain form.
   */
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup[] getAdvertiserTilingGroupListByLogin(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterParam, java.util.Collection attributeList, java.lang.String login, java.lang.String password) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserTilingGroupListByLogin(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterParam, java.util.Collection attributeList, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup[] endGetAdvertiserTilingGroupListByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Counts tiling groups matching a filter. It returns a boxed Long, so callers unboxing the
   * result must allow for null from an implementation.
   */
  public java.lang.Long getAdvertiserTilingGroupListSize(de.garvevo.helios.BoolExpression filterParam) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserTilingGroupListSize(de.garvevo.helios.BoolExpression filterParam);
  public java.lang.Long endGetAdvertiserTilingGroupListSize(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Credentialed count. It shares the filter argument with getAdvertiserTilingGroupListByLogin so
   * a caller can size a result set before paging through it.
   */
  public java.lang.Long getAdvertiserTilingGroupListSizeByLogin(de.garvevo.helios.BoolExpression filterParam, java.lang.String login, java.lang.String password) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserTilingGroupListSizeByLogin(de.garvevo.helios.BoolExpression filterParam, java.lang.String login, java.lang.String password);
  public java.lang.Long endGetAdvertiserTilingGroupListSizeByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Has exactly the same parameter list and return type as getAdvertiserTilingGroupList. Any
   * difference between the two is defined only by the implementation.
   */
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup[] getAdvertiserTilingGroupPartialList(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterParam, java.util.Collection attributeList) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserTilingGroupPartialList(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterParam, java.util.Collection attributeList);
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup[] endGetAdvertiserTilingGroupPartialList(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Credentialed partial list. Its signature matches getAdvertiserTilingGroupListByLogin parameter
   * for parameter.
   */
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup[] getAdvertiserTilingGroupPartialListByLogin(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterParam, java.util.Collection attributeList, java.lang.String login, java.lang.String password) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserTilingGroupPartialListByLogin(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterParam, java.util.Collection attributeList, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup[] endGetAdvertiserTilingGroupPartialListByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Takes no arguments and returns a DeliveryUnitExclusion, with no checked exceptions on any of
   * its three forms.
   */
  public de.garvevo.helios.CustomerManagement.DeliveryUnitExclusion getDUE();
  public org.systinet.wasp.async.AsyncConversation beginGetDUE();
  public de.garvevo.helios.CustomerManagement.DeliveryUnitExclusion endGetDUE(org.systinet.wasp.async.AsyncConversation parameters);
  /**
   * Takes no arguments and returns a QueryOrderParameter, following the same shape as getAE and
   * getAOVE.
   */
  public de.garvevo.helios.QueryOrderParameter getQOP();
  public org.systinet.wasp.async.AsyncConversation beginGetQOP();
  public de.garvevo.helios.QueryOrderParameter endGetQOP(org.systinet.wasp.async.AsyncConversation parameters);
  /**
   * Sends a tiling group and receives a tiling group back. Callers that need what the service
   * stored should keep the returned object, since the interface says nothing about whether the
   * argument is modified.
   */
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup createAdvertiserTilingGroup(de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup tilingGroup) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginCreateAdvertiserTilingGroup(de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup tilingGroup);
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup endCreateAdvertiserTilingGroup(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Credentialed creation of a tiling group. It declares plain Exception like every other
   * tiling-group method.
   */
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup createAdvertiserTilingGroupByLogin(de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup tilingGroup, java.lang.String login, java.lang.String password) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginCreateAdvertiserTilingGroupByLogin(de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup tilingGroup, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup endCreateAdvertiserTilingGroupByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Sends an Advertiser and receives an Advertiser back. Failures are reported as
   * WSCustomerAdminException only.
   */
  public de.garvevo.helios.CustomerManagement.Advertiser updateAdvertiser(de.garvevo.helios.CustomerManagement.Advertiser advertiser) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginUpdateAdvertiser(de.garvevo.helios.CustomerManagement.Advertiser advertiser);
  public de.garvevo.helios.CustomerManagement.Advertiser endUpdateAdvertiser(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Unlike updateAdvertiser, this takes a ContactData array as well as credentials. Contact
   * changes can therefore only be sent through the ByLogin form.
   */
  public de.garvevo.helios.CustomerManagement.Advertiser updateAdvertiserByLogin(de.garvevo.helios.CustomerManagement.Advertiser advertiser, de.garvevo.helios.UserManagement.ContactData[] contactData, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginUpdateAdvertiserByLogin(de.garvevo.helios.CustomerManagement.Advertiser advertiser, de.garvevo.helios.UserManagement.ContactData[] contactData, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.Advertiser endUpdateAdvertiserByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Tiling-group update, returning the group and declaring plain Exception.
   */
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup updateAdvertiserTilingGroup(de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup tilingGroup) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginUpdateAdvertiserTilingGroup(de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup tilingGroup);
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup endUpdateAdvertiserTilingGroup(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Credentialed tiling-group update. The argument order is group first, then login and password,
   * matching the other tiling-group ByLogin methods.
   */
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup updateAdvertiserTilingGroupByLogin(de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup tilingGroup, java.lang.String login, java.lang.String password) throws Exception;
  public org.systinet.wasp.async.AsyncConversation beginUpdateAdvertiserTilingGroupByLogin(de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup tilingGroup, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.AdvertiserTilingGroup endUpdateAdvertiserTilingGroupByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws Exception;
  /**
   * Sends a Customer and receives a Customer back, reporting failures through
   * WSCustomerAdminException.
   */
  public de.garvevo.helios.CustomerManagement.Customer updateCustomer(de.garvevo.helios.CustomerManagement.Customer customer) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginUpdateCustomer(de.garvevo.helios.CustomerManagement.Customer customer);
  public de.garvevo.helios.CustomerManagement.Customer endUpdateCustomer(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Takes a String array of deleted contacts and a ContactData array of contacts besides the
   * customer and credentials. It is the only update here that carries both removals and additions.
   */
  public de.garvevo.helios.CustomerManagement.Customer updateCustomerByLogin(de.garvevo.helios.CustomerManagement.Customer customer, java.lang.String[] deletedContacts, de.garvevo.helios.UserManagement.ContactData[] contacts, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginUpdateCustomerByLogin(de.garvevo.helios.CustomerManagement.Customer customer, java.lang.String[] deletedContacts, de.garvevo.helios.UserManagement.ContactData[] contacts, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.Customer endUpdateCustomerByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Takes a raw Collection attribute list together with the id. The credentialed form below has no
   * such list, so callers needing a restricted attribute set must use this method.
   */
  public de.garvevo.helios.CustomerManagement.Customer getCustomerById(java.lang.Long customerID, java.util.Collection attributeList) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetCustomerById(java.lang.Long customerID, java.util.Collection attributeList);
  public de.garvevo.helios.CustomerManagement.Customer endGetCustomerById(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Credentialed lookup by Long id without an attribute list. It declares SecurityException as
   * well as WSCustomerAdminException.
   */
  public de.garvevo.helios.CustomerManagement.Customer getCustomerByIdByLogin(java.lang.Long customerID, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetCustomerByIdByLogin(java.lang.Long customerID, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.Customer endGetCustomerByIdByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Looks a customer up by a String external id instead of the Long internal id.
   */
  public de.garvevo.helios.CustomerManagement.Customer getCustomerByExtId(java.lang.String externalCustomerID) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetCustomerByExtId(java.lang.String externalCustomerID);
  public de.garvevo.helios.CustomerManagement.Customer endGetCustomerByExtId(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Credentialed external-id lookup. Its end method repeats both checked exceptions.
   */
  public de.garvevo.helios.CustomerManagement.Customer getCustomerByExtIdByLogin(java.lang.String externalCustomerID, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetCustomerByExtIdByLogin(java.lang.String externalCustomerID, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.Customer endGetCustomerByExtIdByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Pages customers with offset, limit, a BoolExpression filter and a raw attribute Collection.
   */
  public de.garvevo.helios.CustomerManagement.Customer[] getCustomerList(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetCustomerList(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList);
  public de.garvevo.helios.CustomerManagement.Customer[] endGetCustomerList(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Credentialed paged customer query. It keeps the same four leading arguments as
   * getCustomerList.
   */
  public de.garvevo.helios.CustomerManagement.Customer[] getCustomerListByLogin(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetCustomerListByLogin(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.Customer[] endGetCustomerListByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Overload of getCustomerListByLogin without filter or attributes. Its first two parameters are
   * named count and limit rather than offset and limit.
   */
  public de.garvevo.helios.CustomerManagement.Customer[] getCustomerListByLogin(java.lang.Long count, java.lang.Long limit, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Carries a 0 suffix because both end methods for getCustomerListByLogin would take a single
   * AsyncConversation. Java cannot overload two methods with identical parameter lists, so the
   * pair needs distinct names.
   */
  public org.systinet.wasp.async.AsyncConversation begin0GetCustomerListByLogin(java.lang.Long count, java.lang.Long limit, java.lang.String login, java.lang.String password);
  /**
   * Must receive the conversation returned by begin0GetCustomerListByLogin, not
   * beginGetCustomerListByLogin. The two share a parameter type but belong to different overloads.
   */
  public de.garvevo.helios.CustomerManagement.Customer[] end0GetCustomerListByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Counts customers matching a filter and returns a boxed Long.
   */
  public java.lang.Long getCustomerListSize(de.garvevo.helios.BoolExpression filterExpression) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetCustomerListSize(de.garvevo.helios.BoolExpression filterExpression);
  public java.lang.Long endGetCustomerListSize(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Credentialed, filtered customer count.
   */
  public java.lang.Long getCustomerListSizeByLogin(de.garvevo.helios.BoolExpression filterExpression, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetCustomerListSizeByLogin(de.garvevo.helios.BoolExpression filterExpression, java.lang.String login, java.lang.String password);
  public java.lang.Long endGetCustomerListSizeByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Credentialed count with no filter at all. Its asynchronous pair uses the 0 suffix for the same
   * naming reason as begin0GetCustomerListByLogin.
   */
  public java.lang.Long getCustomerListSizeByLogin(java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation begin0GetCustomerListSizeByLogin(java.lang.String login, java.lang.String password);
  public java.lang.Long end0GetCustomerListSizeByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Returns ids as a primitive long array rather than Customer objects. It takes the same offset,
   * limit, filter and attribute arguments as getCustomerList.
   */
  public long[] getCustomerIdList(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetCustomerIdList(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList);
  public long[] endGetCustomerIdList(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Credentialed id query. It declares both checked exceptions, as its end method does.
   */
  public long[] getCustomerIdListByLogin(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetCustomerIdListByLogin(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList, java.lang.String login, java.lang.String password);
  public long[] endGetCustomerIdListByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Overload with offset and count but no filter or attributes, hence the begin0/end0 names below.
   */
  public long[] getCustomerIdListByLogin(java.lang.Long offset, java.lang.Long count, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation begin0GetCustomerIdListByLogin(java.lang.Long offset, java.lang.Long count, java.lang.String login, java.lang.String password);
  public long[] end0GetCustomerIdListByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Sends a Customer and receives a Customer back.
   */
  public de.garvevo.helios.CustomerManagement.Customer createCustomer(de.garvevo.helios.CustomerManagement.Customer customer) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginCreateCustomer(de.garvevo.helios.CustomerManagement.Customer customer);
  public de.garvevo.helios.CustomerManagement.Customer endCreateCustomer(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Adds a String array of category keys that the plain createCustomer cannot carry, as well as
   * the credentials.
   */
  public de.garvevo.helios.CustomerManagement.Customer createCustomerByLogin(de.garvevo.helios.CustomerManagement.Customer customer, java.lang.String[] categoryKeys, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginCreateCustomerByLogin(de.garvevo.helios.CustomerManagement.Customer customer, java.lang.String[] categoryKeys, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.Customer endCreateCustomerByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Advertiser lookup by Long id with a raw attribute Collection. This mirrors getCustomerById.
   */
  public de.garvevo.helios.CustomerManagement.Advertiser getAdvertiserById(java.lang.Long advertiserID, java.util.Collection attributeList) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserById(java.lang.Long advertiserID, java.util.Collection attributeList);
  public de.garvevo.helios.CustomerManagement.Advertiser endGetAdvertiserById(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Credentialed advertiser lookup without an attribute list.
   */
  public de.garvevo.helios.CustomerManagement.Advertiser getAdvertiserByIdByLogin(java.lang.Long advertiserID, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserByIdByLogin(java.lang.Long advertiserID, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.Advertiser endGetAdvertiserByIdByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Advertiser lookup by String external id.
   */
  public de.garvevo.helios.CustomerManagement.Advertiser getAdvertiserByExtId(java.lang.String externalAdvertiserID) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserByExtId(java.lang.String externalAdvertiserID);
  public de.garvevo.helios.CustomerManagement.Advertiser endGetAdvertiserByExtId(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Credentialed external-id advertiser lookup declaring both checked exceptions.
   */
  public de.garvevo.helios.CustomerManagement.Advertiser getAdvertiserByExtIdByLogin(java.lang.String externalAdvertiserID, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserByExtIdByLogin(java.lang.String externalAdvertiserID, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.Advertiser endGetAdvertiserByExtIdByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Pages advertisers with offset, limit, a BoolExpression filter and a raw attribute Collection.
   */
  public de.garvevo.helios.CustomerManagement.Advertiser[] getAdvertiserList(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserList(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList);
  public de.garvevo.helios.CustomerManagement.Advertiser[] endGetAdvertiserList(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Credentialed paged advertiser query.
   */
  public de.garvevo.helios.CustomerManagement.Advertiser[] getAdvertiserListByLogin(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserListByLogin(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.Advertiser[] endGetAdvertiserListByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Overload whose first two parameters are named count and limit, with no filter or attributes.
   * Its asynchronous methods carry the 0 suffix.
   */
  public de.garvevo.helios.CustomerManagement.Advertiser[] getAdvertiserListByLogin(java.lang.Long count, java.lang.Long limit, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * The 0 keeps this pair apart from beginGetAdvertiserListByLogin and
   * endGetAdvertiserListByLogin, whose end method has the same AsyncConversation parameter.
   */
  public org.systinet.wasp.async.AsyncConversation begin0GetAdvertiserListByLogin(java.lang.Long count, java.lang.Long limit, java.lang.String login, java.lang.String password);
  public de.garvevo.helios.CustomerManagement.Advertiser[] end0GetAdvertiserListByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Counts advertisers matching a filter and returns a boxed Long.
   */
  public java.lang.Long getAdvertiserListSize(de.garvevo.helios.BoolExpression filterExpression) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserListSize(de.garvevo.helios.BoolExpression filterExpression);
  public java.lang.Long endGetAdvertiserListSize(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Credentialed, filtered advertiser count.
   */
  public java.lang.Long getAdvertiserListSizeByLogin(de.garvevo.helios.BoolExpression filterExpression, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserListSizeByLogin(de.garvevo.helios.BoolExpression filterExpression, java.lang.String login, java.lang.String password);
  public java.lang.Long endGetAdvertiserListSizeByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Credentialed advertiser count with no filter. Its asynchronous pair is begin0/end0.
   */
  public java.lang.Long getAdvertiserListSizeByLogin(java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation begin0GetAdvertiserListSizeByLogin(java.lang.String login, java.lang.String password);
  public java.lang.Long end0GetAdvertiserListSizeByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Returns advertiser ids as a primitive long array. Its filter and paging arguments are the same
   * as getAdvertiserList.
   */
  public long[] getAdvertiserIdList(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserIdList(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList);
  public long[] endGetAdvertiserIdList(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Unlike getCustomerIdListByLogin, this credentialed query and its end method declare only
   * WSCustomerAdminException. A caller has no checked SecurityException to catch here.
   */
  public long[] getAdvertiserIdListByLogin(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList, java.lang.String login, java.lang.String password) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginGetAdvertiserIdListByLogin(java.lang.Long offset, java.lang.Long limit, de.garvevo.helios.BoolExpression filterExpression, java.util.Collection attributeList, java.lang.String login, java.lang.String password);
  public long[] endGetAdvertiserIdListByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Overload with offset and count but no filter. This one does declare SecurityException.
   */
  public long[] getAdvertiserIdListByLogin(java.lang.Long offset, java.lang.Long count, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation begin0GetAdvertiserIdListByLogin(java.lang.Long offset, java.lang.Long count, java.lang.String login, java.lang.String password);
  public long[] end0GetAdvertiserIdListByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Sends an Advertiser and receives an Advertiser back.
   */
  public de.garvevo.helios.CustomerManagement.Advertiser createAdvertiser(de.garvevo.helios.CustomerManagement.Advertiser advertiser) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  public org.systinet.wasp.async.AsyncConversation beginCreateAdvertiser(de.garvevo.helios.CustomerManagement.Advertiser advertiser);
  public de.garvevo.helios.CustomerManagement.Advertiser endCreateAdvertiser(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * The ContactData array is named parameters, the same name every end method uses for its
   * AsyncConversation argument. Read the type, not the name, when following calls.
   */
  public de.garvevo.helios.CustomerManagement.Advertiser createAdvertiserByLogin(de.garvevo.helios.CustomerManagement.Advertiser advertiser, de.garvevo.helios.UserManagement.ContactData[] parameters, java.lang.String login, java.lang.String password) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
  /**
   * Starts credentialed advertiser creation; the created advertiser is only returned by
   * endCreateAdvertiserByLogin.
   */
  public org.systinet.wasp.async.AsyncConversation beginCreateAdvertiserByLogin(de.garvevo.helios.CustomerManagement.Advertiser advertiser, de.garvevo.helios.UserManagement.ContactData[] parameters, java.lang.String login, java.lang.String password);
  /**
   * Last end method of the interface. Like the others, it must be given the conversation from its
   * own begin call and repeats its blocking form's exceptions.
   */
  public de.garvevo.helios.CustomerManagement.Advertiser endCreateAdvertiserByLogin(org.systinet.wasp.async.AsyncConversation parameters) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
}
