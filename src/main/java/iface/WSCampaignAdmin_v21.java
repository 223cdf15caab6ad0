/*
 * Declares a service contract for administering advertising campaigns and their related records:
 * campaigns and campaign templates, declines, types and type categories, postclick beacons,
 * placement formulas, banner time ranges and trafficker assignments. It also declares no-argument
 * accessors that return single model instances. Every operation comes as three members: a direct
 * method, a beginX that takes the same arguments and returns an AsyncConversation, and an endX
 * that takes that conversation and yields the direct method's result type. Many operations also
 * have a ByLogin twin that appends login and password strings to the usual arguments. The
 * interface holds no state, so the caller must keep each conversation and hand it to the matching
 * end method.
 */
package iface;

import de.garvevo.helios.ANDExpression;
import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BannerManagement.BannerInfo;
import de.garvevo.helios.BannerManagement.BannerReservation;
import de.garvevo.helios.BannerManagement.Creative;
import de.garvevo.helios.BannerManagement.CustomVastExtension;
import de.garvevo.helios.BannerManagement.Tracking;
import de.garvevo.helios.BannerManagement.TrackingPoint;
import de.garvevo.helios.BannerManagement.TrackingPointConfig;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.CampaignManagement.AdGoalType;
import de.garvevo.helios.CampaignManagement.BannerTimeRange;
import de.garvevo.helios.CampaignManagement.Campaign;
import de.garvevo.helios.CampaignManagement.CampaignCategory;
import de.garvevo.helios.CampaignManagement.CampaignDecline;
import de.garvevo.helios.CampaignManagement.CampaignFeatureConfig;
import de.garvevo.helios.CampaignManagement.CampaignFeatureSettings;
import de.garvevo.helios.CampaignManagement.CampaignType;
import de.garvevo.helios.CampaignManagement.CampaignTypeCategory;
import de.garvevo.helios.CampaignManagement.CampaignVersion;
import de.garvevo.helios.CampaignManagement.CustomerPricingConfig;
import de.garvevo.helios.CampaignManagement.DateRange;
import de.garvevo.helios.CampaignManagement.DeliveryConfiguration;
import de.garvevo.helios.CampaignManagement.DeliveryGoal;
import de.garvevo.helios.CampaignManagement.FrequencyConfig;
import de.garvevo.helios.CampaignManagement.OptimizerOption;
import de.garvevo.helios.CampaignManagement.OptimizerType;
import de.garvevo.helios.CampaignManagement.OptimizingConfig;
import de.garvevo.helios.CampaignManagement.OptimizingOption;
import de.garvevo.helios.CampaignManagement.PlacementUpdateRequest;
import de.garvevo.helios.CampaignManagement.PlacementUpdateResponse;
import de.garvevo.helios.CampaignManagement.PostclickBeacon;
import de.garvevo.helios.CampaignManagement.PostclickConfig;
import de.garvevo.helios.CampaignManagement.PricingConfig;
import de.garvevo.helios.CampaignManagement.ReTargeting;
import de.garvevo.helios.CampaignManagement.ReTargetingCriteria;
import de.garvevo.helios.CampaignManagement.ReTargetingPhrase;
import de.garvevo.helios.CampaignManagement.SplitBannerTimeRangeSettings;
import de.garvevo.helios.CampaignManagement.TargetingData;
import de.garvevo.helios.CampaignManagement.TargetingSet;
import de.garvevo.helios.CampaignManagement.TimeRange;
import de.garvevo.helios.CampaignManagement.TraffickersUpdateStatus;
import de.garvevo.helios.CampaignManagement.WSCampaignAdminException;
import de.garvevo.helios.CampaignManagement.Weekdays;
import de.garvevo.helios.NOTExpression;
import de.garvevo.helios.ORExpression;
import de.garvevo.helios.QueryOrderParameter;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;

import org.systinet.wasp.async.AsyncConversation;

/**
 * No begin method declares a checked exception. Each end method declares the same exception as its
 * direct counterpart, so any compile-time handling for an asynchronous call belongs around the end
 * call, not the begin call. Parameters typed Long, Integer, String, Date, arrays or raw
 * collections accept null at compile time. The few int and boolean parameters cannot be null.
 */
public interface WSCampaignAdmin_v21
{
  /**
   * Takes no input and declares no checked exception. The other no-argument accessors below share
   * this shape, from gPlacementUpdateRequest through the expression, config and targeting getters.
   * Each one returns a single model type.
   */
  public Creative gCreative();

  /**
   * Returns a conversation handle instead of the Creative. The Creative itself is reachable only
   * by passing that handle to endGCreative.
   */
  public AsyncConversation beginGCreative();

  /**
   * The parameter accepts any AsyncConversation, so the compiler cannot check that the handle came
   * from beginGCreative. Pairing each end call with its own begin call is the caller's job, and
   * this holds for every end method in the interface.
   */
  public Creative endGCreative(AsyncConversation conversation);

  /**
   * Takes only the Campaign. It has no credentials and none of the side arguments that
   * createCampaignByLogin accepts.
   */
  public Campaign createCampaign(Campaign campaign)
    throws WSCampaignAdminException;

  /**
   * Takes the same single Campaign as createCampaign. The created Campaign comes back only through
   * endCreateCampaign.
   */
  public AsyncConversation beginCreateCampaign(Campaign campaign);

  /**
   * Declares WSCampaignAdminException, the same as createCampaign.
   */
  public Campaign endCreateCampaign(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * The four long[] arguments share one type and have only positional names, so swapping any two
   * still compiles. The same holds for the two Integer arguments. The compiler accepts null for
   * every argument here, including the boxed Integers and the arrays.
   */
  public Campaign createCampaignByLogin(Campaign campaign, Integer paramInteger1, Integer paramInteger2, long[] paramArrayOfLong1, long[] paramArrayOfLong2, long[] paramArrayOfLong3, long[] paramArrayOfLong4, CustomerPricingConfig[] customerPricingConfigs, DeliveryGoal deliveryGoal, String login, String password)
    throws WSCampaignAdminException;

  /**
   * Takes the same eleven arguments in the same order as createCampaignByLogin, with login and
   * password as the last two strings. The positional hazards of that method apply here unchanged.
   */
  public AsyncConversation beginCreateCampaignByLogin(Campaign campaign, Integer paramInteger1, Integer paramInteger2, long[] paramArrayOfLong1, long[] paramArrayOfLong2, long[] paramArrayOfLong3, long[] paramArrayOfLong4, CustomerPricingConfig[] customerPricingConfigs, DeliveryGoal deliveryGoal, String login, String password);

  /**
   * Returns the Campaign that createCampaignByLogin would have returned directly.
   */
  public Campaign endCreateCampaignByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes three Long arguments that the compiler treats as interchangeable, and each may be null.
   * Only their order in the call fixes their roles. The result has the same Campaign type as the
   * other create methods.
   */
  public Campaign createCampaignByTemplate(Long paramLong1, Long paramLong2, Long paramLong3)
    throws WSCampaignAdminException;

  /**
   * Takes the same three Longs in the same order as createCampaignByTemplate.
   */
  public AsyncConversation beginCreateCampaignByTemplate(Long paramLong1, Long paramLong2, Long paramLong3);

  public Campaign endCreateCampaignByTemplate(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes and returns a CampaignDecline. updateCampaignDecline has the same shape, so which method
   * is called decides whether a record is created or updated.
   */
  public CampaignDecline createCampaignDecline(CampaignDecline campaignDecline)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreateCampaignDecline(CampaignDecline campaignDecline);

  public CampaignDecline endCreateCampaignDecline(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Mirrors updateCampaignTypeCategory in argument and result type. Lookups for the type are
   * available both by ext id and by numeric id further down.
   */
  public CampaignTypeCategory createCampaignTypeCategory(CampaignTypeCategory campaignTypeCategory)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreateCampaignTypeCategory(CampaignTypeCategory campaignTypeCategory);

  public CampaignTypeCategory endCreateCampaignTypeCategory(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns a raw HashMap, so keys and values reach the caller as Object and need casts. The
   * String and Long parameters carry no descriptive names. updatePlacementFormula has exactly the
   * same parameter list and result type, so only the method name separates create from update.
   */
  public HashMap createPlacementFormula(String paramString, Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreatePlacementFormula(String paramString, Long paramLong);

  public HashMap endCreatePlacementFormula(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes the same two leading arguments as createPlacementFormula, followed by login and
   * password.
   */
  public HashMap createPlacementFormulaByLogin(String paramString1, Long paramLong, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreatePlacementFormulaByLogin(String paramString1, Long paramLong, String login, String password);

  public HashMap endCreatePlacementFormulaByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes and returns a PostclickBeacon. Among the beacon operations, only create, update, lookup
   * by id and the list queries are declared, and none has a ByLogin twin.
   */
  public PostclickBeacon createPostclickBeacon(PostclickBeacon postclickBeacon)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreatePostclickBeacon(PostclickBeacon postclickBeacon);

  public PostclickBeacon endCreatePostclickBeacon(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes only the Campaign, while createRunOverWebsiteCampaignByWebsites also takes website ids.
   */
  public Campaign createRunOverNetworkCampaign(Campaign campaign)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreateRunOverNetworkCampaign(Campaign campaign);

  public Campaign endCreateRunOverNetworkCampaign(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * websiteIds is a primitive long array, so its elements cannot be null. The array reference
   * itself may be null.
   */
  public Campaign createRunOverWebsiteCampaignByWebsites(Campaign campaign, long[] websiteIds)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreateRunOverWebsiteCampaignByWebsites(Campaign campaign, long[] websiteIds);

  public Campaign endCreateRunOverWebsiteCampaignByWebsites(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns void, so a caller observes only a normal return or a WSCampaignAdminException. The id
   * is a boxed Long, so null compiles.
   */
  public void deleteCampaign(Long campaignId)
    throws WSCampaignAdminException;

  public AsyncConversation beginDeleteCampaign(Long campaignId);

  /**
   * Returns void, but it is the declared place where a WSCampaignAdminException from the
   * asynchronous delete surfaces.
   */
  public void endDeleteCampaign(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Same as deleteCampaign, with login and password appended.
   */
  public void deleteCampaignByLogin(Long campaignId, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginDeleteCampaignByLogin(Long campaignId, String login, String password);

  public void endDeleteCampaignByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes only the formula id. Unlike create, update and the id lookup for formulas, no ByLogin
   * form of the delete is declared.
   */
  public void deletePlacementFormula(Long id)
    throws WSCampaignAdminException;

  public AsyncConversation beginDeletePlacementFormula(Long id);

  public void endDeletePlacementFormula(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns the element type of the arrays passed to updatePlacementsInCampaigns and its three
   * variants.
   */
  public PlacementUpdateRequest gPlacementUpdateRequest();

  public AsyncConversation beginGPlacementUpdateRequest();

  public PlacementUpdateRequest endGPlacementUpdateRequest(AsyncConversation conversation);

  /**
   * Returns the element type of the arrays that the updatePlacementsInCampaigns variants give
   * back.
   */
  public PlacementUpdateResponse gPlacementUpdateResponse();

  public AsyncConversation beginGPlacementUpdateResponse();

  public PlacementUpdateResponse endGPlacementUpdateResponse(AsyncConversation conversation);

  /**
   * Returns a Tracking instance. Like the other accessors, it declares no exception, so its end
   * method declares none either.
   */
  public Tracking gTracking();

  public AsyncConversation beginGTracking();

  public Tracking endGTracking(AsyncConversation conversation);

  public TrackingPoint gTrackingPoint();

  public AsyncConversation beginGTrackingPoint();

  public TrackingPoint endGTrackingPoint(AsyncConversation conversation);

  public TrackingPointConfig gTrackingPointConfig();

  public AsyncConversation beginGTrackingPointConfig();

  public TrackingPointConfig endGTrackingPointConfig(AsyncConversation conversation);

  /**
   * Returns an ANDExpression without any input. ORExpression and NOTExpression have their own
   * accessors, gor and gnot, and the list methods accept a BoolExpression filter.
   */
  public ANDExpression gand();

  public AsyncConversation beginGand();

  public ANDExpression endGand(AsyncConversation conversation);

  /**
   * Returns the same type as getAOVE. Both take no argument.
   */
  public AttributeOperatorValueExpression gaove();

  public AsyncConversation beginGaove();

  public AttributeOperatorValueExpression endGaove(AsyncConversation conversation);

  public CampaignFeatureConfig gcfc();

  public AsyncConversation beginGcfc();

  public CampaignFeatureConfig endGcfc(AsyncConversation conversation);

  public CampaignFeatureSettings gcfs();

  public AsyncConversation beginGcfs();

  public CampaignFeatureSettings endGcfs(AsyncConversation conversation);

  public CustomerPricingConfig gcpc();

  public AsyncConversation beginGcpc();

  public CustomerPricingConfig endGcpc(AsyncConversation conversation);

  public DeliveryConfiguration gdc();

  public AsyncConversation beginGdc();

  public DeliveryConfiguration endGdc(AsyncConversation conversation);

  public DeliveryGoal gdg();

  public AsyncConversation beginGdg();

  public DeliveryGoal endGdg(AsyncConversation conversation);

  public DateRange gdr();

  public AsyncConversation beginGdr();

  public DateRange endGdr(AsyncConversation conversation);

  /**
   * Shares its return type with gaove.
   */
  public AttributeOperatorValueExpression getAOVE();

  public AsyncConversation beginGetAOVE();

  public AttributeOperatorValueExpression endGetAOVE(AsyncConversation conversation);

  /**
   * Declares plain Exception, which is broader than the WSCampaignAdminException on its ByLogin
   * twin and on nearly every other method. Callers must catch or rethrow Exception itself.
   */
  public AdGoalType getAdGoalTypeById(Long id)
    throws Exception;

  public AsyncConversation beginGetAdGoalTypeById(Long id);

  /**
   * Also declares plain Exception, matching getAdGoalTypeById rather than the begin method, which
   * declares nothing.
   */
  public AdGoalType endGetAdGoalTypeById(AsyncConversation conversation)
    throws Exception;

  /**
   * Declares the narrower WSCampaignAdminException, so switching from getAdGoalTypeById to this
   * method changes the required catch clause.
   */
  public AdGoalType getAdGoalTypeByIdByLogin(Long id, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetAdGoalTypeByIdByLogin(Long id, String login, String password);

  public AdGoalType endGetAdGoalTypeByIdByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * offset and limit are boxed Long, so null compiles. orderParameters is a raw Collection, so the
   * compiler checks nothing about its elements. The same four-argument query shape recurs in the
   * campaign, template, type, type category, optimizer type and postclick beacon lists.
   */
  public AdGoalType[] getAdGoalTypeList(Long offset, Long limit, BoolExpression filter, Collection orderParameters)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetAdGoalTypeList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public AdGoalType[] endGetAdGoalTypeList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns a boxed Long. Assigning the result to a primitive long unboxes it and throws
   * NullPointerException when the result is null. getCapacityByCampaign has the same argument and
   * result types.
   */
  public Long getAvailsByCampaign(Campaign campaign)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetAvailsByCampaign(Campaign campaign);

  public Long endGetAvailsByCampaign(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Same as getAvailsByCampaign, with login and password appended.
   */
  public Long getAvailsByCampaignByLogin(Campaign campaign, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetAvailsByCampaignByLogin(Campaign campaign, String login, String password);

  public Long endGetAvailsByCampaignByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns a BannerInfo and takes no input. getBR and getCVE follow the same pattern for
   * BannerReservation and CustomVastExtension.
   */
  public BannerInfo getBI();

  public AsyncConversation beginGetBI();

  public BannerInfo endGetBI(AsyncConversation conversation);

  public BannerReservation getBR();

  public AsyncConversation beginGetBR();

  public BannerReservation endGetBR(AsyncConversation conversation);

  /**
   * Looks up a banner time range by a String ext id. getBannerTimeRangeById takes a Long instead,
   * so the key type picks the overload-free method name.
   */
  public BannerTimeRange getBannerTimeRangeByExtId(String extId)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetBannerTimeRangeByExtId(String extId);

  public BannerTimeRange endGetBannerTimeRangeByExtId(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes the Long form of the key. Both lookups return the same BannerTimeRange type.
   */
  public BannerTimeRange getBannerTimeRangeById(Long id)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetBannerTimeRangeById(Long id);

  public BannerTimeRange endGetBannerTimeRangeById(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public CustomVastExtension getCVE();

  public AsyncConversation beginGetCVE();

  public CustomVastExtension endGetCVE(AsyncConversation conversation);

  /**
   * Looks up a campaign by its String ext id. getCampaignTemplateByExtId also returns a Campaign,
   * so templates and campaigns share one type and only the method called tells them apart.
   */
  public Campaign getCampaignByExtId(String extId)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignByExtId(String extId);

  public Campaign endGetCampaignByExtId(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Same as getCampaignByExtId, with login and password appended.
   */
  public Campaign getCampaignByExtIdByLogin(String extId, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignByExtIdByLogin(String extId, String login, String password);

  public Campaign endGetCampaignByExtIdByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Lookup by the numeric id. The ext id lookup above takes a String instead.
   */
  public Campaign getCampaignById(Long id)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignById(Long id);

  public Campaign endGetCampaignById(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public Campaign getCampaignByIdByLogin(Long id, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignByIdByLogin(Long id, String login, String password);

  public Campaign endGetCampaignByIdByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Declares no checked exception, and neither do the other CampaignCategory lookups and lists.
   * The compiler does not force callers to handle failures for any category method, unlike the
   * campaign type lookups below.
   */
  public CampaignCategory getCampaignCategoryById(Long id);

  public AsyncConversation beginGetCampaignCategoryById(Long id);

  public CampaignCategory endGetCampaignCategoryById(AsyncConversation conversation);

  public CampaignCategory getCampaignCategoryByIdByLogin(Long id, String login, String password);

  public AsyncConversation beginGetCampaignCategoryByIdByLogin(Long id, String login, String password);

  public CampaignCategory endGetCampaignCategoryByIdByLogin(AsyncConversation conversation);

  /**
   * Uses the same offset, limit, filter and order arguments as the other list queries. It declares
   * no checked exception.
   */
  public CampaignCategory[] getCampaignCategoryList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public AsyncConversation beginGetCampaignCategoryList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public CampaignCategory[] endGetCampaignCategoryList(AsyncConversation conversation);

  /**
   * Takes offset and limit but no filter or order parameters, so a credentialed caller can page
   * through categories but not narrow or sort them through this signature.
   */
  public CampaignCategory[] getCampaignCategoryListByLogin(Long offset, Long limit, String login, String password);

  public AsyncConversation beginGetCampaignCategoryListByLogin(Long offset, Long limit, String login, String password);

  public CampaignCategory[] endGetCampaignCategoryListByLogin(AsyncConversation conversation);

  /**
   * Lookup of a single decline by numeric id. The list methods below use a different argument
   * shape.
   */
  public CampaignDecline getCampaignDeclineById(Long id)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignDeclineById(Long id);

  public CampaignDecline endGetCampaignDeclineById(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public CampaignDecline getCampaignDeclineByIdByLogin(Long id, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignDeclineByIdByLogin(Long id, String login, String password);

  public CampaignDecline endGetCampaignDeclineByIdByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes the unnamed sequence Long, String, Long, not the offset, limit, filter and order shape
   * of the other id lists. getCampaignDeclineList and getCampaignDeclineListSize take the
   * identical sequence.
   */
  public long[] getCampaignDeclineIdList(Long paramLong1, String paramString, Long paramLong2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignDeclineIdList(Long paramLong1, String paramString, Long paramLong2);

  public long[] endGetCampaignDeclineIdList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes the same three arguments as getCampaignDeclineIdList, but returns full CampaignDecline
   * objects instead of primitive ids.
   */
  public CampaignDecline[] getCampaignDeclineList(Long paramLong1, String paramString, Long paramLong2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignDeclineList(Long paramLong1, String paramString, Long paramLong2);

  public CampaignDecline[] endGetCampaignDeclineList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Uses the same three arguments as the decline lists, so the count can be taken for exactly the
   * query that getCampaignDeclineList runs.
   */
  public Long getCampaignDeclineListSize(Long paramLong1, String paramString, Long paramLong2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignDeclineListSize(Long paramLong1, String paramString, Long paramLong2);

  public Long endGetCampaignDeclineListSize(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Appends login and password to the three decline query arguments. The id list and full list
   * have no ByLogin form.
   */
  public Long getCampaignDeclineListSizeByLogin(Long paramLong1, String paramString1, Long paramLong2, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignDeclineListSizeByLogin(Long paramLong1, String paramString1, Long paramLong2, String login, String password);

  public Long endGetCampaignDeclineListSizeByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns primitive long ids, so the array holds no null entries. getCampaignList takes the same
   * four argument types and returns full Campaign objects instead.
   */
  public long[] getCampaignIdList(Long offset, Long limit, BoolExpression filter, Collection orderParameters)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignIdList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public long[] endGetCampaignIdList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes only offset and limit besides the credentials. There is no filter or order argument.
   */
  public long[] getCampaignIdListByLogin(Long offset, Long limit, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignIdListByLogin(Long offset, Long limit, String login, String password);

  public long[] endGetCampaignIdListByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns Campaign objects for the same argument types as getCampaignIdList.
   */
  public Campaign[] getCampaignList(Long offset, Long limit, BoolExpression filter, Collection orderParameters)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public Campaign[] endGetCampaignList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Pages with offset and limit but cannot filter or sort. Those arguments exist only on the
   * variant without credentials.
   */
  public Campaign[] getCampaignListByLogin(Long offset, Long limit, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignListByLogin(Long offset, Long limit, String login, String password);

  public Campaign[] endGetCampaignListByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes only the filter, with no offset, limit or order. Passing the same filter used for
   * getCampaignList gives a total against which pages can be counted. For example, with limit 20
   * and a size of 45, offsets 0, 20 and 40 cover every row.
   */
  public Long getCampaignListSize(BoolExpression filter)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignListSize(BoolExpression filter);

  public Long endGetCampaignListSize(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes nothing but the credentials, so it has no way to count a filtered subset.
   */
  public Long getCampaignListSizeByLogin(String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignListSizeByLogin(String login, String password);

  public Long endGetCampaignListSizeByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Has the same parameters and result type as getCampaignList. The two differ only by name.
   */
  public Campaign[] getCampaignList_NoCCF(Long offset, Long limit, BoolExpression filter, Collection orderParameters)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignList_NoCCF(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public Campaign[] endGetCampaignList_NoCCF(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Adds an unnamed String as the fifth argument after the usual four query arguments.
   */
  public Campaign[] getCampaignPartialList(Long offset, Long limit, BoolExpression filter, Collection orderParameters, String paramString)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignPartialList(Long offset, Long limit, BoolExpression filter, Collection orderParameters, String paramString);

  public Campaign[] endGetCampaignPartialList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes a raw Collection first and a BoolExpression second, and returns a raw HashMap. Neither
   * the element types nor the map's key and value types are fixed by the signature.
   */
  public HashMap getCampaignStatusValues(Collection paramCollection, BoolExpression paramBoolExpression)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignStatusValues(Collection paramCollection, BoolExpression paramBoolExpression);

  public HashMap endGetCampaignStatusValues(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns the template as a Campaign, keyed by its String ext id.
   */
  public Campaign getCampaignTemplateByExtId(String extId)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTemplateByExtId(String extId);

  public Campaign endGetCampaignTemplateByExtId(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public Campaign getCampaignTemplateById(Long id)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTemplateById(Long id);

  public Campaign endGetCampaignTemplateById(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Template ids, templates and the template count mirror the campaign id list, list and count,
   * but have no ByLogin variants.
   */
  public long[] getCampaignTemplateIdList(Long offset, Long limit, BoolExpression filter, Collection orderParameters)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTemplateIdList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public long[] endGetCampaignTemplateIdList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public Campaign[] getCampaignTemplateList(Long offset, Long limit, BoolExpression filter, Collection orderParameters)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTemplateList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public Campaign[] endGetCampaignTemplateList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes only the filter, like getCampaignListSize.
   */
  public Long getCampaignTemplateListSize(BoolExpression filter)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTemplateListSize(BoolExpression filter);

  public Long endGetCampaignTemplateListSize(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Single campaign type lookup by id. It declares WSCampaignAdminException, unlike the category
   * lookups.
   */
  public CampaignType getCampaignTypeById(Long id)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeById(Long id);

  public CampaignType endGetCampaignTypeById(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public CampaignType getCampaignTypeByIdByLogin(Long id, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeByIdByLogin(Long id, String login, String password);

  public CampaignType endGetCampaignTypeByIdByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Looks up a type category by its String ext id. getCampaignTypeCategoryById below takes the
   * Long key.
   */
  public CampaignTypeCategory getCampaignTypeCategoryByExtId(String extId)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeCategoryByExtId(String extId);

  public CampaignTypeCategory endGetCampaignTypeCategoryByExtId(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public CampaignTypeCategory getCampaignTypeCategoryById(Long id)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeCategoryById(Long id);

  public CampaignTypeCategory endGetCampaignTypeCategoryById(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns primitive ids for the same four query arguments that getCampaignTypeCategoryList
   * takes.
   */
  public long[] getCampaignTypeCategoryIdList(Long offset, Long limit, BoolExpression filter, Collection orderParameters)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeCategoryIdList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public long[] endGetCampaignTypeCategoryIdList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public CampaignTypeCategory[] getCampaignTypeCategoryList(Long offset, Long limit, BoolExpression filter, Collection orderParameters)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeCategoryList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public CampaignTypeCategory[] endGetCampaignTypeCategoryList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Uses the same four-argument query shape as the other filtered lists.
   */
  public CampaignType[] getCampaignTypeList(Long offset, Long limit, BoolExpression filter, Collection orderParameters)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public CampaignType[] endGetCampaignTypeList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes only credentials, with no paging, filter or order.
   */
  public CampaignType[] getCampaignTypeListByLogin(String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeListByLogin(String login, String password);

  public CampaignType[] endGetCampaignTypeListByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns every CampaignVersion for one campaign id as an array. The signature has no paging
   * arguments.
   */
  public CampaignVersion[] getCampaignVersionListByCampaignId(Long campaignId)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignVersionListByCampaignId(Long campaignId);

  public CampaignVersion[] endGetCampaignVersionListByCampaignId(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Same argument and result types as getAvailsByCampaign, including the boxed Long that throws on
   * unboxing when null.
   */
  public Long getCapacityByCampaign(Campaign campaign)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCapacityByCampaign(Campaign campaign);

  public Long endGetCapacityByCampaign(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public Long getCapacityByCampaignByLogin(Campaign campaign, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCapacityByCampaignByLogin(Campaign campaign, String login, String password);

  public Long endGetCapacityByCampaignByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns a primitive int, so unlike the boxed Long results it can never be null. The end method
   * returns int as well.
   */
  public int getDefaultDateRangeDays();

  public AsyncConversation beginGetDefaultDateRangeDays();

  public int endGetDefaultDateRangeDays(AsyncConversation conversation);

  /**
   * Pages with offset and limit plus credentials. No form without credentials is declared.
   */
  public Campaign[] getExclusiveCampaignListByLogin(Long offset, Long limit, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetExclusiveCampaignListByLogin(Long offset, Long limit, String login, String password);

  public Campaign[] endGetExclusiveCampaignListByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns ids as a primitive long array for one campaign id, not Campaign objects.
   */
  public long[] getFollowUpCampaignIDsByCampaignId(Long campaignId)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetFollowUpCampaignIDsByCampaignId(Long campaignId);

  public long[] endGetFollowUpCampaignIDsByCampaignId(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns an OptimizerOption. The accessor that follows, getOiO, returns the separate
   * OptimizingOption type.
   */
  public OptimizerOption getOO();

  public AsyncConversation beginGetOO();

  public OptimizerOption endGetOO(AsyncConversation conversation);

  public OptimizingOption getOiO();

  public AsyncConversation beginGetOiO();

  public OptimizingOption endGetOiO(AsyncConversation conversation);

  /**
   * Single optimizer type lookup by id, with a ByLogin twin that declares the same exception.
   */
  public OptimizerType getOptimizerTypeById(Long id)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetOptimizerTypeById(Long id);

  public OptimizerType endGetOptimizerTypeById(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public OptimizerType getOptimizerTypeByIdByLogin(Long id, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetOptimizerTypeByIdByLogin(Long id, String login, String password);

  public OptimizerType endGetOptimizerTypeByIdByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Uses the four-argument query shape. The ByLogin list takes only credentials.
   */
  public OptimizerType[] getOptimizerTypeList(Long offset, Long limit, BoolExpression filter, Collection orderParameters)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetOptimizerTypeList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public OptimizerType[] endGetOptimizerTypeList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public OptimizerType[] getOptimizerTypeListByLogin(String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetOptimizerTypeListByLogin(String login, String password);

  public OptimizerType[] endGetOptimizerTypeListByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns the formula as a String. createPlacementFormula and updatePlacementFormula return a
   * raw HashMap instead, so the read and write results have different shapes.
   */
  public String getPlacementFormulaById(Long id)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetPlacementFormulaById(Long id);

  public String endGetPlacementFormulaById(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Same as getPlacementFormulaById, with login and password appended.
   */
  public String getPlacementFormulaByIdByLogin(Long id, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetPlacementFormulaByIdByLogin(Long id, String login, String password);

  public String endGetPlacementFormulaByIdByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Lookup of one beacon by id. It has no ByLogin counterpart.
   */
  public PostclickBeacon getPostclickBeaconById(Long id)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetPostclickBeaconById(Long id);

  public PostclickBeacon endGetPostclickBeaconById(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * The id list, full list and count for beacons follow the campaign pattern: four query arguments
   * for the lists and the filter alone for the count.
   */
  public long[] getPostclickBeaconIdList(Long offset, Long limit, BoolExpression filter, Collection orderParameters)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetPostclickBeaconIdList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public long[] endGetPostclickBeaconIdList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public PostclickBeacon[] getPostclickBeaconList(Long offset, Long limit, BoolExpression filter, Collection orderParameters)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetPostclickBeaconList(Long offset, Long limit, BoolExpression filter, Collection orderParameters);

  public PostclickBeacon[] endGetPostclickBeaconList(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes only the filter, with no offset, limit or order.
   */
  public Long getPostclickBeaconListSize(BoolExpression filter)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetPostclickBeaconListSize(BoolExpression filter);

  public Long endGetPostclickBeaconListSize(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns a QueryOrderParameter and takes no input. The list methods take their order parameters
   * as a raw Collection.
   */
  public QueryOrderParameter getQOP();

  public AsyncConversation beginGetQOP();

  public QueryOrderParameter endGetQOP(AsyncConversation conversation);

  /**
   * getRT, getRTC and getRTPH each return one retargeting model type and take no input.
   */
  public ReTargeting getRT();

  public AsyncConversation beginGetRT();

  public ReTargeting endGetRT(AsyncConversation conversation);

  public ReTargetingCriteria getRTC();

  public AsyncConversation beginGetRTC();

  public ReTargetingCriteria endGetRTC(AsyncConversation conversation);

  public ReTargetingPhrase getRTPH();

  public AsyncConversation beginGetRTPH();

  public ReTargetingPhrase endGetRTPH(AsyncConversation conversation);

  /**
   * Returns a FrequencyConfig with no input. The accessors that follow, through gts, each return
   * one config, targeting or expression type in the same way.
   */
  public FrequencyConfig gfc();

  public AsyncConversation beginGfc();

  public FrequencyConfig endGfc(AsyncConversation conversation);

  public NOTExpression gnot();

  public AsyncConversation beginGnot();

  public NOTExpression endGnot(AsyncConversation conversation);

  public OptimizingConfig goc();

  public AsyncConversation beginGoc();

  public OptimizingConfig endGoc(AsyncConversation conversation);

  public ORExpression gor();

  public AsyncConversation beginGor();

  public ORExpression endGor(AsyncConversation conversation);

  /**
   * Returns a PostclickConfig. gpcb right after returns a PostclickBeacon, the same type the
   * beacon create and update methods take.
   */
  public PostclickConfig gpc();

  public AsyncConversation beginGpc();

  public PostclickConfig endGpc(AsyncConversation conversation);

  public PostclickBeacon gpcb();

  public AsyncConversation beginGpcb();

  public PostclickBeacon endGpcb(AsyncConversation conversation);

  public PricingConfig gprc();

  public AsyncConversation beginGprc();

  public PricingConfig endGprc(AsyncConversation conversation);

  public TargetingData gtd();

  public AsyncConversation beginGtd();

  public TargetingData endGtd(AsyncConversation conversation);

  public TimeRange gtr();

  public AsyncConversation beginGtr();

  public TimeRange endGtr(AsyncConversation conversation);

  public TargetingSet gts();

  public AsyncConversation beginGts();

  public TargetingSet endGts(AsyncConversation conversation);

  public Weekdays gw();

  public AsyncConversation beginGw();

  public Weekdays endGw(AsyncConversation conversation);

  /**
   * Takes an unnamed Long and Date and returns a Campaign. The Date is a java.util.Date, so the
   * call carries a point in time, not a calendar day.
   */
  public Campaign removeBannerTimeRange(Long paramLong, Date paramDate)
    throws WSCampaignAdminException;

  public AsyncConversation beginRemoveBannerTimeRange(Long paramLong, Date paramDate);

  public Campaign endRemoveBannerTimeRange(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns a Boolean, while setIsTriggerCampaignByLogin returns void. Callers moving to the
   * credentialed form lose this result.
   */
  public Boolean setIsTriggerCampaign(Long campaignId)
    throws WSCampaignAdminException;

  public AsyncConversation beginSetIsTriggerCampaign(Long campaignId);

  public Boolean endSetIsTriggerCampaign(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Returns void, unlike setIsTriggerCampaign.
   */
  public void setIsTriggerCampaignByLogin(Long campaignId, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginSetIsTriggerCampaignByLogin(Long campaignId, String login, String password);

  public void endSetIsTriggerCampaignByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Mixes a boxed Long and a Date with primitive int, boolean and int arguments. The two int
   * parameters can be swapped without a compile error. The primitives cannot be null, and a null
   * literal for them does not compile.
   */
  public Campaign splitBannerTimeRange(Long paramLong, Date paramDate, int paramInt1, String paramString, boolean paramBoolean, int paramInt2)
    throws WSCampaignAdminException;

  public AsyncConversation beginSplitBannerTimeRange(Long paramLong, Date paramDate, int paramInt1, String paramString, boolean paramBoolean, int paramInt2);

  public Campaign endSplitBannerTimeRange(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes one Long and an array of SplitBannerTimeRangeSettings instead of the single set of
   * scalar arguments that splitBannerTimeRange takes. It returns a Campaign like the single form.
   */
  public Campaign splitBannerTimeRangeMultible(Long paramLong, SplitBannerTimeRangeSettings[] splitBannerTimeRangeSettings)
    throws WSCampaignAdminException;

  public AsyncConversation beginSplitBannerTimeRangeMultible(Long paramLong, SplitBannerTimeRangeSettings[] splitBannerTimeRangeSettings);

  public Campaign endSplitBannerTimeRangeMultible(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes only the Campaign and no credentials. It has two ByLogin overloads below.
   */
  public Campaign updateCampaign(Campaign campaign)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateCampaign(Campaign campaign);

  public Campaign endUpdateCampaign(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Has the same eleven-argument list as createCampaignByLogin, so the same swap and null hazards
   * hold for its four long arrays and two Integers.
   */
  public Campaign updateCampaignByLogin(Campaign campaign, Integer paramInteger1, Integer paramInteger2, long[] paramArrayOfLong1, long[] paramArrayOfLong2, long[] paramArrayOfLong3, long[] paramArrayOfLong4, CustomerPricingConfig[] customerPricingConfigs, DeliveryGoal deliveryGoal, String login, String password)
    throws WSCampaignAdminException;

  /**
   * Shares its name with no other begin method. The three-argument overload uses
   * begin0UpdateCampaignByLogin.
   */
  public AsyncConversation beginUpdateCampaignByLogin(Campaign campaign, Integer paramInteger1, Integer paramInteger2, long[] paramArrayOfLong1, long[] paramArrayOfLong2, long[] paramArrayOfLong3, long[] paramArrayOfLong4, CustomerPricingConfig[] customerPricingConfigs, DeliveryGoal deliveryGoal, String login, String password);

  public Campaign endUpdateCampaignByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Overloads the eleven-argument form with just the Campaign and credentials. Both return
   * Campaign and declare the same exception.
   */
  public Campaign updateCampaignByLogin(Campaign campaign, String login, String password)
    throws WSCampaignAdminException;

  /**
   * Its result is collected with end0UpdateCampaignByLogin. An end method for this overload would
   * take only an AsyncConversation, the same parameter list as endUpdateCampaignByLogin, and Java
   * cannot overload two methods on identical parameters. Pair begin0 with end0 and the unnumbered
   * begin with the unnumbered end.
   */
  public AsyncConversation begin0UpdateCampaignByLogin(Campaign campaign, String login, String password);

  /**
   * Must receive a conversation from begin0UpdateCampaignByLogin. The type system cannot stop a
   * conversation from beginUpdateCampaignByLogin being passed here.
   */
  public Campaign end0UpdateCampaignByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes a raw HashMap with no campaign id argument and returns void. Anything that identifies
   * the target must travel inside the map.
   */
  public void updateCampaignCustomCampaignFields(HashMap customCampaignFields)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateCampaignCustomCampaignFields(HashMap customCampaignFields);

  public void endUpdateCampaignCustomCampaignFields(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes and returns a CampaignDecline, matching createCampaignDecline.
   */
  public CampaignDecline updateCampaignDecline(CampaignDecline campaignDecline)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateCampaignDecline(CampaignDecline campaignDecline);

  public CampaignDecline endUpdateCampaignDecline(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public CampaignTypeCategory updateCampaignTypeCategory(CampaignTypeCategory campaignTypeCategory)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateCampaignTypeCategory(CampaignTypeCategory campaignTypeCategory);

  public CampaignTypeCategory endUpdateCampaignTypeCategory(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Has exactly the same parameters and raw HashMap result as createPlacementFormula.
   */
  public HashMap updatePlacementFormula(String paramString, Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePlacementFormula(String paramString, Long paramLong);

  public HashMap endUpdatePlacementFormula(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public HashMap updatePlacementFormulaByLogin(String paramString1, Long paramLong, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePlacementFormulaByLogin(String paramString1, Long paramLong, String login, String password);

  public HashMap endUpdatePlacementFormulaByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes and returns arrays of the placement request and response types. The element instances
   * can be built starting from gPlacementUpdateRequest.
   */
  public PlacementUpdateResponse[] updatePlacementsInCampaigns(PlacementUpdateRequest[] placementUpdateRequests)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePlacementsInCampaigns(PlacementUpdateRequest[] placementUpdateRequests);

  public PlacementUpdateResponse[] endUpdatePlacementsInCampaigns(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Same as updatePlacementsInCampaigns, with login and password appended.
   */
  public PlacementUpdateResponse[] updatePlacementsInCampaignsByLogin(PlacementUpdateRequest[] placementUpdateRequests, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePlacementsInCampaignsByLogin(PlacementUpdateRequest[] placementUpdateRequests, String login, String password);

  public PlacementUpdateResponse[] endUpdatePlacementsInCampaignsByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Has the same parameter and result types as updatePlacementsInCampaigns and differs only by
   * name. Choosing between the two is the caller's decision, and the compiler cannot catch the
   * wrong choice.
   */
  public PlacementUpdateResponse[] updatePlacementsInCampaignsWithoutPush(PlacementUpdateRequest[] placementUpdateRequests)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePlacementsInCampaignsWithoutPush(PlacementUpdateRequest[] placementUpdateRequests);

  public PlacementUpdateResponse[] endUpdatePlacementsInCampaignsWithoutPush(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Appends login and password to updatePlacementsInCampaignsWithoutPush.
   */
  public PlacementUpdateResponse[] updatePlacementsInCampaignsWithoutPushByLogin(PlacementUpdateRequest[] placementUpdateRequests, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePlacementsInCampaignsWithoutPushByLogin(PlacementUpdateRequest[] placementUpdateRequests, String login, String password);

  public PlacementUpdateResponse[] endUpdatePlacementsInCampaignsWithoutPushByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;

  public PostclickBeacon updatePostclickBeacon(PostclickBeacon postclickBeacon)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePostclickBeacon(PostclickBeacon postclickBeacon);

  public PostclickBeacon endUpdatePostclickBeacon(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Takes three unnamed Long arguments that the compiler treats as interchangeable, and returns a
   * TraffickersUpdateStatus.
   */
  public TraffickersUpdateStatus updateTraffickers(Long paramLong1, Long paramLong2, Long paramLong3)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateTraffickers(Long paramLong1, Long paramLong2, Long paramLong3);

  public TraffickersUpdateStatus endUpdateTraffickers(AsyncConversation conversation)
    throws WSCampaignAdminException;

  /**
   * Appends login and password to the three Long arguments of updateTraffickers.
   */
  public TraffickersUpdateStatus updateTraffickersByLogin(Long paramLong1, Long paramLong2, Long paramLong3, String login, String password)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateTraffickersByLogin(Long paramLong1, Long paramLong2, Long paramLong3, String login, String password);

  public TraffickersUpdateStatus endUpdateTraffickersByLogin(AsyncConversation conversation)
    throws WSCampaignAdminException;
}
