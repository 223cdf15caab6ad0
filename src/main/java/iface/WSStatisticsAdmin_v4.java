/*
 * Declares the operations of a statistics administration web service for campaign, placement and
 * website statistics, plus today's banner statistics and two helper values. Every operation comes
 * in two forms: a blocking call, and a begin/end pair. The begin method takes the request
 * arguments and returns a Systinet WASP AsyncConversation. The matching end method takes only that
 * conversation and declares the same return type and checked exceptions as the blocking call. Most
 * operations also have a ByLogin form that adds a login and password after the same arguments. No
 * state or behaviour lives here; implementations provide both.
 */
package iface;

import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.QueryOrderParameter;
import de.garvevo.helios.StatisticsManagement.BannerStatistic;

/**
 * For campaign, placement and website statistics the operations repeat in parallel: create with an
 * interval, get by owner id, a paged id list, a paged object list, a filtered list size, and an
 * interval update. Only website statistics lacks a ByLogin form of get-by-id. A change to one
 * entity's signatures usually has a counterpart in the other two.
 */
public interface WSStatisticsAdmin_v4 {

    /**
     * Starts the asynchronous form of createCampaignStatistics. The returned conversation is the
     * only argument endCreateCampaignStatistics accepts, so campaignId and interval must be
     * complete here; nothing can be added when the result is collected.
     */
    public org.systinet.wasp.async.AsyncConversation beginCreateCampaignStatistics(java.lang.Long campaignId, int interval);
    /**
     * Same request as beginCreateCampaignStatistics with credentials added. Its result must be
     * collected through endCreateCampaignStatisticsByLogin, the end method declared for this form.
     */
    public org.systinet.wasp.async.AsyncConversation beginCreateCampaignStatisticsByLogin(java.lang.Long campaignId, int interval,
            String login, String password);
    /**
     * Placement counterpart of beginCreateCampaignStatistics, taking a placement id and the same
     * int interval. The result is collected with endCreatePlacementStatistics.
     */
    public org.systinet.wasp.async.AsyncConversation beginCreatePlacementStatistics(java.lang.Long placementId, int interval);
    public org.systinet.wasp.async.AsyncConversation beginCreatePlacementStatisticsByLogin(java.lang.Long placementId, int interval,
                String login, String password);
    /**
     * Website counterpart of the create calls. The id is a boxed Long, so null is accepted at the
     * type level, while interval is a primitive int and always carries a value.
     */
    public org.systinet.wasp.async.AsyncConversation beginCreateWebsiteStatistics(java.lang.Long websiteId, int interval);
    public org.systinet.wasp.async.AsyncConversation beginCreateWebsiteStatisticsByLogin(java.lang.Long websiteId, int interval,
                String login, String password);
    /**
     * Takes no arguments, so the conversation alone identifies the request. endGetAOVE returns an
     * AttributeOperatorValueExpression and, like getAOVE, declares no checked exception.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetAOVE();
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignStatisticsByCampaignId(java.lang.Long campaignId);
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignStatisticsByCampaignIdByLogin(java.lang.Long campaignId,
            String login, String password);
    /**
     * Paging arguments come first (offset, count), then a BoolExpression filter and a raw
     * Collection of order parameters. The collection is raw, so the compiler does not check what
     * element type the caller puts in it.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignStatisticsIdList(java.lang.Long offset, java.lang.Long count,
    		BoolExpression filter, java.util.Collection orderParameters);
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignStatisticsIdListByLogin(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters, String login, String password);
    /**
     * Takes the same four arguments as beginGetCampaignStatisticsIdList. It ends in
     * endGetCampaignStatisticsList, which returns CampaignStatistics objects rather than a long[]
     * of ids.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignStatisticsList(java.lang.Long offset, java.lang.Long count,
    		BoolExpression filter, java.util.Collection orderParameters);
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignStatisticsListByLogin(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters, String login, String password);
    /**
     * Takes only a filter, without the offset, count and order arguments of the list calls. The
     * end call yields a single java.lang.Long.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignStatisticsListSize(BoolExpression filter);
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignStatisticsListSizeByLogin(
    		BoolExpression filter, String login, String password);
    public org.systinet.wasp.async.AsyncConversation beginGetPlacementStatisticsByPlacementId(java.lang.Long placementId);
    public org.systinet.wasp.async.AsyncConversation beginGetPlacementStatisticsByPlacementIdByLogin(java.lang.Long placementId,
            String login, String password);
    public org.systinet.wasp.async.AsyncConversation beginGetPlacementStatisticsIdList(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters);
    public org.systinet.wasp.async.AsyncConversation beginGetPlacementStatisticsIdListByLogin(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters, String login, String password);
    public org.systinet.wasp.async.AsyncConversation beginGetPlacementStatisticsList(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters);
    public org.systinet.wasp.async.AsyncConversation beginGetPlacementStatisticsListByLogin(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters, String login, String password);
    public org.systinet.wasp.async.AsyncConversation beginGetPlacementStatisticsListSize(BoolExpression filter);
    public org.systinet.wasp.async.AsyncConversation beginGetPlacementStatisticsListSizeByLogin(
    		BoolExpression filter, String login, String password);

    /**
     * Takes no arguments. endGetQOP returns a QueryOrderParameter and declares no checked
     * exception.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetQOP();
    /**
     * Has the same paged, filtered, ordered argument shape as the statistics list calls, but has
     * no ByLogin form. Its end method is the only asynchronous end here that declares
     * WSStatisticsAdminException instead of java.lang.Exception.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetTodaysBannerStatisticsByCampaignFilter(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters
    );
    /**
     * Unlike every other id parameter in this interface, the campaign id here is a primitive int
     * rather than a java.lang.Long. Callers holding a Long must unbox it, and a null cannot be
     * passed.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetTodaysBannerStatisticsByCampaignId(int campaignId);
    public org.systinet.wasp.async.AsyncConversation beginGetWebsiteStatisticsByWebsiteId(java.lang.Long websiteId);
    public org.systinet.wasp.async.AsyncConversation beginGetWebsiteStatisticsIdList(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters);
    public org.systinet.wasp.async.AsyncConversation beginGetWebsiteStatisticsIdListByLogin(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters,
            String login, String password);

    public org.systinet.wasp.async.AsyncConversation beginGetWebsiteStatisticsList(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters);
    public org.systinet.wasp.async.AsyncConversation beginGetWebsiteStatisticsListByLogin(java.lang.Long offset,
            java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters,
            String login, String password);

    public org.systinet.wasp.async.AsyncConversation beginGetWebsiteStatisticsListSize(BoolExpression filter);
    public org.systinet.wasp.async.AsyncConversation beginGetWebsiteStatisticsListSizeByLogin(BoolExpression filter,
            String login, String password);
    /**
     * Starts an interval update for an existing campaign's statistics. The end call returns a
     * CampaignStatistics, the same type the create calls return.
     */
    public org.systinet.wasp.async.AsyncConversation beginUpdateCampaignStatisticsInterval(java.lang.Long campaignId, int interval);
    public org.systinet.wasp.async.AsyncConversation beginUpdateCampaignStatisticsIntervalByLogin(java.lang.Long campaignId,
            int interval, String login, String password);
    public org.systinet.wasp.async.AsyncConversation beginUpdatePlacementStatisticsInterval(java.lang.Long placementId, int interval);
    public org.systinet.wasp.async.AsyncConversation beginUpdatePlacementStatisticsIntervalByLogin(java.lang.Long placementId, int interval,
            String login, String password);
    public org.systinet.wasp.async.AsyncConversation beginUpdateWebsiteStatisticsInterval(java.lang.Long websiteId, int interval);
    public org.systinet.wasp.async.AsyncConversation beginUpdateWebsiteStatisticsIntervalByLogin(java.lang.Long websiteId, int interval,
            String login, String password);
    /**
     * Blocking create. It declares java.lang.Exception, so callers must catch or rethrow the
     * general checked exception rather than a service-specific one.
     */
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics createCampaignStatistics(java.lang.Long campaignId, int interval)
          throws java.lang.Exception;
    /**
     * Collects the result of beginCreateCampaignStatistics. Its single parameter is the
     * conversation, and its return type and throws clause match createCampaignStatistics.
     */
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics endCreateCampaignStatistics(
              org.systinet.wasp.async.AsyncConversation conversation)
    	  throws java.lang.Exception;
    /**
     * Credentialed form of createCampaignStatistics. Login and password follow campaignId and
     * interval, in the same order as in beginCreateCampaignStatisticsByLogin.
     */
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics createCampaignStatisticsByLogin(java.lang.Long campaignId,
            int interval, String login, String password) throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics endCreateCampaignStatisticsByLogin(
                org.systinet.wasp.async.AsyncConversation conversation)
    	   throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics createPlacementStatistics(java.lang.Long placementId, int interval)
              throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics endCreatePlacementStatistics(
                  org.systinet.wasp.async.AsyncConversation conversation)
    		  throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics createPlacementStatisticsByLogin(java.lang.Long placementId,
                int interval, String login, String password)
                 throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics endCreatePlacementStatisticsByLogin(
                    org.systinet.wasp.async.AsyncConversation conversation)
      		    throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics createWebsiteStatistics(java.lang.Long websiteId, int interval)
                  throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics endCreateWebsiteStatistics(
                      org.systinet.wasp.async.AsyncConversation conversation)
    		   throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics createWebsiteStatisticsByLogin(
                    java.lang.Long websiteId, int interval, String login, String password)
                    throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics endCreateWebsiteStatisticsByLogin(
                        org.systinet.wasp.async.AsyncConversation conversation)
      		    throws java.lang.Exception;
    /**
     * Declares no checked exception. Callers can use the returned AttributeOperatorValueExpression
     * without a try block, unlike the statistics calls that declare java.lang.Exception.
     */
    public AttributeOperatorValueExpression getAOVE();
    /**
     * End half of beginGetAOVE. Like getAOVE, it declares no checked exception.
     */
    public AttributeOperatorValueExpression endGetAOVE(org.systinet.wasp.async.AsyncConversation conversation);
    /**
     * Looks up one campaign's statistics by the campaign id, a java.lang.Long. It returns a single
     * CampaignStatistics rather than an array.
     */
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics getCampaignStatisticsByCampaignId(java.lang.Long campaignId)
                        throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics endGetCampaignStatisticsByCampaignId(
                            org.systinet.wasp.async.AsyncConversation conversation)
      		        throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics getCampaignStatisticsByCampaignIdByLogin(
                           java.lang.Long campaignId, String login, String password) throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics endGetCampaignStatisticsByCampaignIdByLogin(
                               org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;
    /**
     * Ids come back as primitive long values in an array, while offset and count go in as boxed
     * Longs. Its sibling getCampaignStatisticsList returns whole objects for the same four
     * arguments.
     */
    public long[] getCampaignStatisticsIdList(java.lang.Long offset, java.lang.Long count,
    		BoolExpression filter, java.util.Collection orderParameters) throws java.lang.Exception;
    public long[] endGetCampaignStatisticsIdList(org.systinet.wasp.async.AsyncConversation conversation)
    		throws java.lang.Exception;
    public long[] getCampaignStatisticsIdListByLogin(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters,
    		String login, String password) throws java.lang.Exception;
    public long[] endGetCampaignStatisticsIdListByLogin(org.systinet.wasp.async.AsyncConversation conversation)
    		 throws java.lang.Exception;
    /**
     * Object form of the campaign id list call. It returns a CampaignStatistics array for the same
     * offset, count, filter and order arguments.
     */
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics[] getCampaignStatisticsList(java.lang.Long offset,
                                                        java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters)
                                                        throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics[] endGetCampaignStatisticsList(
                                                            org.systinet.wasp.async.AsyncConversation conversation)
                                              		        throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics[] getCampaignStatisticsListByLogin(
                                                    java.lang.Long offset, java.lang.Long count, BoolExpression filter,
                                                    java.util.Collection orderParameters, String login, String password)
                                                 throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics[] endGetCampaignStatisticsListByLogin(
                                                         	org.systinet.wasp.async.AsyncConversation conversation)
                                               		        throws java.lang.Exception;
    /**
     * Returns a boxed Long for the given filter alone. The declared type allows a null return,
     * unlike the primitive long[] of the id list calls.
     */
    public java.lang.Long getCampaignStatisticsListSize(BoolExpression filter) throws java.lang.Exception;
    public java.lang.Long endGetCampaignStatisticsListSize(org.systinet.wasp.async.AsyncConversation conversation)
                                      		        throws java.lang.Exception;
    public java.lang.Long getCampaignStatisticsListSizeByLogin(BoolExpression filter,
                                          String login, String password) throws java.lang.Exception;
    public java.lang.Long endGetCampaignStatisticsListSizeByLogin(org.systinet.wasp.async.AsyncConversation conversation)
                                       		        throws java.lang.Exception;
    /**
     * Placement counterpart of getCampaignStatisticsByCampaignId. It returns one
     * PlacementStatistics and declares java.lang.Exception.
     */
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics getPlacementStatisticsByPlacementId(
                                                java.lang.Long placementId) throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics endGetPlacementStatisticsByPlacementId(
                                                        org.systinet.wasp.async.AsyncConversation conversation)
                                          		    throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics getPlacementStatisticsByPlacementIdByLogin(
                                            java.lang.Long placementId, String login, String password)
                                         throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics endGetPlacementStatisticsByPlacementIdByLogin(
                                                  org.systinet.wasp.async.AsyncConversation conversation)
                                            throws java.lang.Exception;
    /**
     * Placement id list, with the same argument order as the campaign and website id list calls.
     */
    public long[] getPlacementStatisticsIdList(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters)
    		throws java.lang.Exception;
    public long[] endGetPlacementStatisticsIdList(org.systinet.wasp.async.AsyncConversation conversation)
    		 throws java.lang.Exception;
    public long[] getPlacementStatisticsIdListByLogin(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters,
    		String login, String password) throws java.lang.Exception;
    public long[] endGetPlacementStatisticsIdListByLogin(org.systinet.wasp.async.AsyncConversation conversation)
    		 throws java.lang.Exception;
    /**
     * Placement object list, returning a PlacementStatistics array for the same paging and
     * filtering arguments.
     */
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics[] getPlacementStatisticsList(java.lang.Long offset,
                                                        java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters)
                                                         throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics[] endGetPlacementStatisticsList(
                                                          org.systinet.wasp.async.AsyncConversation conversation)
                                            		      throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics[] getPlacementStatisticsListByLogin(
                                                  java.lang.Long offset, java.lang.Long count, BoolExpression filter,
                                                  java.util.Collection orderParameters, String login, String password)
                                               throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics[] endGetPlacementStatisticsListByLogin(
                                                       org.systinet.wasp.async.AsyncConversation conversation)
                                       		       throws java.lang.Exception;
    public java.lang.Long getPlacementStatisticsListSize(BoolExpression filter) throws java.lang.Exception;
    public java.lang.Long endGetPlacementStatisticsListSize(org.systinet.wasp.async.AsyncConversation conversation)
                                 		        throws java.lang.Exception;
    /**
     * Spells login and password as java.lang.String, the same type as the bare String used in the
     * other ByLogin signatures.
     */
    public java.lang.Long getPlacementStatisticsListSizeByLogin(BoolExpression filter,
                                         java.lang.String login, java.lang.String password) throws java.lang.Exception;
    public java.lang.Long endGetPlacementStatisticsListSizeByLogin(org.systinet.wasp.async.AsyncConversation conversation)
                                         		        throws java.lang.Exception;
    /**
     * Blocking counterpart of beginGetQOP. It takes no arguments and declares no checked
     * exception.
     */
    public QueryOrderParameter getQOP();
    public QueryOrderParameter endGetQOP(org.systinet.wasp.async.AsyncConversation conversation);
    /**
     * Declares only WSStatisticsAdminException, a narrower checked exception than the
     * java.lang.Exception declared by the campaign, placement and website statistics calls. It
     * returns a BannerStatistic array.
     */
    public BannerStatistic[] getTodaysBannerStatisticsByCampaignFilter(java.lang.Long offset, java.lang.Long count,
    		BoolExpression filter, java.util.Collection orderParameters)
    		throws de.garvevo.helios.StatisticsManagement.WSStatisticsAdminException;
    public BannerStatistic[] endGetTodaysBannerStatisticsByCampaignFilter(
                                    org.systinet.wasp.async.AsyncConversation conversation)
                                 throws de.garvevo.helios.StatisticsManagement.WSStatisticsAdminException;
    /**
     * Declares no checked exception at all and takes a primitive int campaign id. Its end method
     * mirrors both of these points.
     */
    public BannerStatistic[] getTodaysBannerStatisticsByCampaignId(int campaignId);
    public BannerStatistic[] endGetTodaysBannerStatisticsByCampaignId(org.systinet.wasp.async.AsyncConversation conversation);
    /**
     * Website statistics has no ByLogin form of this lookup. Credentialed callers have only the
     * ByLogin list, id list and size calls for website statistics.
     */
    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics getWebsiteStatisticsByWebsiteId(
            java.lang.Long websiteId) throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics endGetWebsiteStatisticsByWebsiteId(
            org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;
    /**
     * Website id list, returning primitive long ids for the given offset, count, filter and order
     * parameters.
     */
    public long[] getWebsiteStatisticsIdList(java.lang.Long offset, java.lang.Long count,
    		BoolExpression filter, java.util.Collection orderParameters) throws java.lang.Exception;
    public long[] endGetWebsiteStatisticsIdList(org.systinet.wasp.async.AsyncConversation conversation)
    		 throws java.lang.Exception;

    public long[] getWebsiteStatisticsIdListByLogin(java.lang.Long offset,
    		java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters,
    		String login, String password) throws java.lang.Exception;

    public long[] endGetWebsiteStatisticsIdListByLogin(org.systinet.wasp.async.AsyncConversation conversation)
    		  throws java.lang.Exception;

    /**
     * Website object list, returning a WebsiteStatistics array for the same arguments as
     * getWebsiteStatisticsIdList.
     */
    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics[] getWebsiteStatisticsList(java.lang.Long offset,
            java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters) throws java.lang.Exception;

    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics[] endGetWebsiteStatisticsList(
            org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;

    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics[] getWebsiteStatisticsListByLogin(
            java.lang.Long offset, java.lang.Long count, BoolExpression filter, java.util.Collection orderParameters,
            String login, String password) throws java.lang.Exception;

    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics[] endGetWebsiteStatisticsListByLogin(
            org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;

    /**
     * Website list size: takes a filter and returns a boxed Long, with no paging arguments.
     */
    public java.lang.Long getWebsiteStatisticsListSize(BoolExpression filter) throws java.lang.Exception;
    public java.lang.Long endGetWebsiteStatisticsListSize(org.systinet.wasp.async.AsyncConversation conversation)
                        throws java.lang.Exception;
    public java.lang.Long getWebsiteStatisticsListSizeByLogin(BoolExpression filter,
            String login, String password)
                               throws java.lang.Exception;
    public java.lang.Long endGetWebsiteStatisticsListSizeByLogin(org.systinet.wasp.async.AsyncConversation conversation)
                                 throws java.lang.Exception;
    /**
     * Blocking interval update for a campaign. It takes the same (id, int interval) pair as
     * createCampaignStatistics and returns a CampaignStatistics.
     */
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics updateCampaignStatisticsInterval(java.lang.Long campaignId,
    		int interval) throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics endUpdateCampaignStatisticsInterval(
    		org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics updateCampaignStatisticsIntervalByLogin(
    		java.lang.Long campaignId, int interval, String login, String password) throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.CampaignStatistics endUpdateCampaignStatisticsIntervalByLogin(
    		org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;
    /**
     * Placement interval update. It returns a PlacementStatistics and declares
     * java.lang.Exception.
     */
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics updatePlacementStatisticsInterval(java.lang.Long placementId,
    		int interval) throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics endUpdatePlacementStatisticsInterval(
    		org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics updatePlacementStatisticsIntervalByLogin(
    		java.lang.Long placementId, int interval, String login, String password) throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.PlacementStatistics endUpdatePlacementStatisticsIntervalByLogin(
    		org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;
    /**
     * Website interval update, with the same argument shape as createWebsiteStatistics.
     */
    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics updateWebsiteStatisticsInterval(java.lang.Long websiteId,
    		int interval) throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics endUpdateWebsiteStatisticsInterval(
    		org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;
    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics updateWebsiteStatisticsIntervalByLogin(
    		java.lang.Long websiteId, int interval, String login, String password) throws java.lang.Exception;
    /**
     * Last end method in the interface. It collects the result of
     * beginUpdateWebsiteStatisticsIntervalByLogin and returns a WebsiteStatistics, matching
     * updateWebsiteStatisticsIntervalByLogin.
     */
    public de.garvevo.helios.StatisticsManagement.WebsiteStatistics endUpdateWebsiteStatisticsIntervalByLogin(
    		org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;
}
