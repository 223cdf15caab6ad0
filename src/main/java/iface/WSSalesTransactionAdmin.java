/*
 * Declares a remote-call contract for paging through and updating RawPostClickNetwork records,
 * plus a no-argument gaove getter that returns an AttributeOperatorValueExpression. Each operation
 * has a blocking method and a begin/end pair over AsyncConversation, and the begin methods declare
 * no checked exceptions. The list methods page by a Long first index and a Long count, and they
 * order results by a raw Collection of sort orders.
 */
package iface;

import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.CustomerManagement.CustomerManagementException;
import de.garvevo.helios.HeliosPersistenceException;
import de.garvevo.helios.SalesTransactionManagement.RawPostClickNetwork;
import de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.WSSalesTransactionAdminException;

import java.util.Collection;

import org.systinet.wasp.async.AsyncConversation;

public interface WSSalesTransactionAdmin {
  public abstract AttributeOperatorValueExpression gaove() ;
  public abstract AsyncConversation beginGaove() ;
  public abstract AttributeOperatorValueExpression endGaove(AsyncConversation conversation) ;
 
  /**
   * The filtered list and getRawPostClickNetworkListSize take the same BoolExpression type. A
   * pager can therefore fetch the total size once with a filter and then request pages with that
   * filter. Neither method declares checked exceptions.
   */
  public abstract RawPostClickNetwork[] getRawPostClickNetworkList(Long firstIndex, Long count, BoolExpression filter, Collection sortOrders) ;

  public abstract AsyncConversation beginGetRawPostClickNetworkList(Long firstIndex, Long count, BoolExpression filter, Collection sortOrders) ;
  public abstract RawPostClickNetwork[] endGetRawPostClickNetworkList(AsyncConversation conversation) ;
  /**
   * The advertiser-scoped lists take no filter and declare four checked exceptions. Their
   * SecurityException comes from the lowLevel security package, not the webservice.security one
   * used by the push interface.
   */
  public abstract RawPostClickNetwork[] getRawPostClickNetworkListByAdvertiserExtId(Long firstIndex, Long count, Collection sortOrders, String advertiserExtId) throws WSSalesTransactionAdminException, HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerManagementException ;
  public abstract AsyncConversation beginGetRawPostClickNetworkListByAdvertiserExtId(Long firstIndex, Long count, Collection sortOrders, String advertiserExtId) ;
  public abstract RawPostClickNetwork[] endGetRawPostClickNetworkListByAdvertiserExtId(AsyncConversation conversation) throws WSSalesTransactionAdminException, HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerManagementException ;
  /**
   * Same as the ExtId form, but the advertiser is selected by a Long id instead of a String.
   */
  public abstract RawPostClickNetwork[] getRawPostClickNetworkListByAdvertiserId(Long firstIndex, Long count, Collection sortOrders, Long advertiserId) throws WSSalesTransactionAdminException, HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerManagementException ;
  public abstract AsyncConversation beginGetRawPostClickNetworkListByAdvertiserId(Long firstIndex, Long count, Collection sortOrders, Long advertiserId) ;
  public abstract RawPostClickNetwork[] endGetRawPostClickNetworkListByAdvertiserId(AsyncConversation conversation) throws WSSalesTransactionAdminException, HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, CustomerManagementException ;
  public abstract Long getRawPostClickNetworkListSize(BoolExpression filter) ;
  public abstract AsyncConversation beginGetRawPostClickNetworkListSize(BoolExpression filter) ;
  public abstract Long endGetRawPostClickNetworkListSize(AsyncConversation conversation) ;
  /**
   * Update returns a RawPostClickNetwork and declares plain Exception, so Exception must be
   * handled at the blocking call and at its end method.
   */
  public abstract RawPostClickNetwork updateRawPostClickNetwork(RawPostClickNetwork network) throws Exception ;
  public abstract AsyncConversation beginUpdateRawPostClickNetwork(RawPostClickNetwork network) ;
  public abstract RawPostClickNetwork endUpdateRawPostClickNetwork(AsyncConversation conversation) throws Exception ;
}
