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
 * Every remote operation appears as three methods. The synchronous call does the work directly. A
 * begin form takes the same arguments and returns an AsyncConversation. An end form takes that
 * conversation and returns the synchronous call's result type. Where the synchronous call declares
 * an exception, the end form declares the same one and the begin form declares none, so handling
 * for it belongs around the end call. Every conversation has the same type, so the compiler cannot
 * check that an end method receives the conversation from its own begin method. Adding an
 * operation means adding all three methods under matching names.
 */
public interface WSCampaignAdmin_v21
{
  public Creative gCreative();

  public AsyncConversation beginGCreative();

  public Creative endGCreative(AsyncConversation paramAsyncConversation);

  public Campaign createCampaign(Campaign paramCampaign)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreateCampaign(Campaign paramCampaign);

  public Campaign endCreateCampaign(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * The four long[] arguments share one type and have only positional names, so swapping any two
   * still compiles. The same holds for the two Integer arguments and the two trailing Strings. The
   * compiler accepts null for every argument here, including the boxed Integers and the arrays.
   */
  public Campaign createCampaignByLogin(Campaign paramCampaign, Integer paramInteger1, Integer paramInteger2, long[] paramArrayOfLong1, long[] paramArrayOfLong2, long[] paramArrayOfLong3, long[] paramArrayOfLong4, CustomerPricingConfig[] paramArrayOfCustomerPricingConfig, DeliveryGoal paramDeliveryGoal, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreateCampaignByLogin(Campaign paramCampaign, Integer paramInteger1, Integer paramInteger2, long[] paramArrayOfLong1, long[] paramArrayOfLong2, long[] paramArrayOfLong3, long[] paramArrayOfLong4, CustomerPricingConfig[] paramArrayOfCustomerPricingConfig, DeliveryGoal paramDeliveryGoal, String paramString1, String paramString2);

  public Campaign endCreateCampaignByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * The three Long arguments share one type and have no distinguishing names, so a swapped order
   * still compiles. The result is a Campaign, the same type the template lookups below return.
   */
  public Campaign createCampaignByTemplate(Long paramLong1, Long paramLong2, Long paramLong3)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreateCampaignByTemplate(Long paramLong1, Long paramLong2, Long paramLong3);

  public Campaign endCreateCampaignByTemplate(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignDecline createCampaignDecline(CampaignDecline paramCampaignDecline)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreateCampaignDecline(CampaignDecline paramCampaignDecline);

  public CampaignDecline endCreateCampaignDecline(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignTypeCategory createCampaignTypeCategory(CampaignTypeCategory paramCampaignTypeCategory)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreateCampaignTypeCategory(CampaignTypeCategory paramCampaignTypeCategory);

  public CampaignTypeCategory endCreateCampaignTypeCategory(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Returns a raw HashMap, so the signature fixes neither key nor value type. Callers must cast
   * what they read, and a change in what the map holds will not show up at compile time.
   */
  public HashMap createPlacementFormula(String paramString, Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreatePlacementFormula(String paramString, Long paramLong);

  public HashMap endCreatePlacementFormula(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public HashMap createPlacementFormulaByLogin(String paramString1, Long paramLong, String paramString2, String paramString3)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreatePlacementFormulaByLogin(String paramString1, Long paramLong, String paramString2, String paramString3);

  public HashMap endCreatePlacementFormulaByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public PostclickBeacon createPostclickBeacon(PostclickBeacon paramPostclickBeacon)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreatePostclickBeacon(PostclickBeacon paramPostclickBeacon);

  public PostclickBeacon endCreatePostclickBeacon(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Campaign createRunOverNetworkCampaign(Campaign paramCampaign)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreateRunOverNetworkCampaign(Campaign paramCampaign);

  public Campaign endCreateRunOverNetworkCampaign(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Campaign createRunOverWebsiteCampaignByWebsites(Campaign paramCampaign, long[] paramArrayOfLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginCreateRunOverWebsiteCampaignByWebsites(Campaign paramCampaign, long[] paramArrayOfLong);

  public Campaign endCreateRunOverWebsiteCampaignByWebsites(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Returns void, and so does its end form, so the declared exception is the only outcome this
   * signature can report.
   */
  public void deleteCampaign(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginDeleteCampaign(Long paramLong);

  public void endDeleteCampaign(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public void deleteCampaignByLogin(Long paramLong, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginDeleteCampaignByLogin(Long paramLong, String paramString1, String paramString2);

  public void endDeleteCampaignByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public void deletePlacementFormula(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginDeletePlacementFormula(Long paramLong);

  public void endDeletePlacementFormula(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public PlacementUpdateRequest gPlacementUpdateRequest();

  public AsyncConversation beginGPlacementUpdateRequest();

  public PlacementUpdateRequest endGPlacementUpdateRequest(AsyncConversation paramAsyncConversation);

  public PlacementUpdateResponse gPlacementUpdateResponse();

  public AsyncConversation beginGPlacementUpdateResponse();

  public PlacementUpdateResponse endGPlacementUpdateResponse(AsyncConversation paramAsyncConversation);

  public Tracking gTracking();

  public AsyncConversation beginGTracking();

  public Tracking endGTracking(AsyncConversation paramAsyncConversation);

  public TrackingPoint gTrackingPoint();

  public AsyncConversation beginGTrackingPoint();

  public TrackingPoint endGTrackingPoint(AsyncConversation paramAsyncConversation);

  public TrackingPointConfig gTrackingPointConfig();

  public AsyncConversation beginGTrackingPointConfig();

  public TrackingPointConfig endGTrackingPointConfig(AsyncConversation paramAsyncConversation);

  public ANDExpression gand();

  public AsyncConversation beginGand();

  public ANDExpression endGand(AsyncConversation paramAsyncConversation);

  public AttributeOperatorValueExpression gaove();

  public AsyncConversation beginGaove();

  public AttributeOperatorValueExpression endGaove(AsyncConversation paramAsyncConversation);

  public CampaignFeatureConfig gcfc();

  public AsyncConversation beginGcfc();

  public CampaignFeatureConfig endGcfc(AsyncConversation paramAsyncConversation);

  public CampaignFeatureSettings gcfs();

  public AsyncConversation beginGcfs();

  public CampaignFeatureSettings endGcfs(AsyncConversation paramAsyncConversation);

  public CustomerPricingConfig gcpc();

  public AsyncConversation beginGcpc();

  public CustomerPricingConfig endGcpc(AsyncConversation paramAsyncConversation);

  public DeliveryConfiguration gdc();

  public AsyncConversation beginGdc();

  public DeliveryConfiguration endGdc(AsyncConversation paramAsyncConversation);

  public DeliveryGoal gdg();

  public AsyncConversation beginGdg();

  public DeliveryGoal endGdg(AsyncConversation paramAsyncConversation);

  public DateRange gdr();

  public AsyncConversation beginGdr();

  public DateRange endGdr(AsyncConversation paramAsyncConversation);

  /**
   * getAOVE and gaove both take no arguments and return AttributeOperatorValueExpression. Neither
   * declares an exception.
   */
  public AttributeOperatorValueExpression getAOVE();

  public AsyncConversation beginGetAOVE();

  public AttributeOperatorValueExpression endGetAOVE(AsyncConversation paramAsyncConversation);

  /**
   * Unlike the other lookups here, this one declares the broad Exception instead of
   * WSCampaignAdminException, so callers must catch or rethrow Exception. Its ByLogin sibling
   * declares only WSCampaignAdminException, so switching between the two changes what a caller has
   * to handle.
   */
  public AdGoalType getAdGoalTypeById(Long paramLong)
    throws Exception;

  public AsyncConversation beginGetAdGoalTypeById(Long paramLong);

  /**
   * Declares Exception to match the synchronous form; beginGetAdGoalTypeById declares nothing.
   */
  public AdGoalType endGetAdGoalTypeById(AsyncConversation paramAsyncConversation)
    throws Exception;

  public AdGoalType getAdGoalTypeByIdByLogin(Long paramLong, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetAdGoalTypeByIdByLogin(Long paramLong, String paramString1, String paramString2);

  public AdGoalType endGetAdGoalTypeByIdByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * This four-argument shape of two Long values, a BoolExpression and a raw Collection recurs
   * across the list and id-list methods below. The two Long arguments share a type and are told
   * apart only by position. The Collection's element type is not fixed by the signature.
   */
  public AdGoalType[] getAdGoalTypeList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetAdGoalTypeList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public AdGoalType[] endGetAdGoalTypeList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Takes a whole Campaign rather than an id. getCapacityByCampaign has the same shape, and both
   * return a boxed Long.
   */
  public Long getAvailsByCampaign(Campaign paramCampaign)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetAvailsByCampaign(Campaign paramCampaign);

  public Long endGetAvailsByCampaign(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Long getAvailsByCampaignByLogin(Campaign paramCampaign, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetAvailsByCampaignByLogin(Campaign paramCampaign, String paramString1, String paramString2);

  public Long endGetAvailsByCampaignByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public BannerInfo getBI();

  public AsyncConversation beginGetBI();

  public BannerInfo endGetBI(AsyncConversation paramAsyncConversation);

  public BannerReservation getBR();

  public AsyncConversation beginGetBR();

  public BannerReservation endGetBR(AsyncConversation paramAsyncConversation);

  /**
   * Looks up by a String, while getBannerTimeRangeById below takes a Long. Both declare
   * WSCampaignAdminException.
   */
  public BannerTimeRange getBannerTimeRangeByExtId(String paramString)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetBannerTimeRangeByExtId(String paramString);

  public BannerTimeRange endGetBannerTimeRangeByExtId(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public BannerTimeRange getBannerTimeRangeById(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetBannerTimeRangeById(Long paramLong);

  public BannerTimeRange endGetBannerTimeRangeById(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CustomVastExtension getCVE();

  public AsyncConversation beginGetCVE();

  public CustomVastExtension endGetCVE(AsyncConversation paramAsyncConversation);

  public Campaign getCampaignByExtId(String paramString)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignByExtId(String paramString);

  public Campaign endGetCampaignByExtId(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Campaign getCampaignByExtIdByLogin(String paramString1, String paramString2, String paramString3)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignByExtIdByLogin(String paramString1, String paramString2, String paramString3);

  public Campaign endGetCampaignByExtIdByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Campaign getCampaignById(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignById(Long paramLong);

  public Campaign endGetCampaignById(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Campaign getCampaignByIdByLogin(Long paramLong, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignByIdByLogin(Long paramLong, String paramString1, String paramString2);

  public Campaign endGetCampaignByIdByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * The CampaignCategory lookups and lists, in every begin, end and ByLogin form, declare no
   * checked exceptions. The compiler therefore never forces a caller to handle a failure here, as
   * it does for campaigns and campaign types.
   */
  public CampaignCategory getCampaignCategoryById(Long paramLong);

  public AsyncConversation beginGetCampaignCategoryById(Long paramLong);

  public CampaignCategory endGetCampaignCategoryById(AsyncConversation paramAsyncConversation);

  public CampaignCategory getCampaignCategoryByIdByLogin(Long paramLong, String paramString1, String paramString2);

  public AsyncConversation beginGetCampaignCategoryByIdByLogin(Long paramLong, String paramString1, String paramString2);

  public CampaignCategory endGetCampaignCategoryByIdByLogin(AsyncConversation paramAsyncConversation);

  public CampaignCategory[] getCampaignCategoryList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public AsyncConversation beginGetCampaignCategoryList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public CampaignCategory[] endGetCampaignCategoryList(AsyncConversation paramAsyncConversation);

  public CampaignCategory[] getCampaignCategoryListByLogin(Long paramLong1, Long paramLong2, String paramString1, String paramString2);

  public AsyncConversation beginGetCampaignCategoryListByLogin(Long paramLong1, Long paramLong2, String paramString1, String paramString2);

  public CampaignCategory[] endGetCampaignCategoryListByLogin(AsyncConversation paramAsyncConversation);

  public CampaignDecline getCampaignDeclineById(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignDeclineById(Long paramLong);

  public CampaignDecline endGetCampaignDeclineById(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignDecline getCampaignDeclineByIdByLogin(Long paramLong, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignDeclineByIdByLogin(Long paramLong, String paramString1, String paramString2);

  public CampaignDecline endGetCampaignDeclineByIdByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * The decline lists use their own three-argument shape: a Long, a String, then another Long. The
   * id-list, list and size forms below all take it in this order, and the size's ByLogin form
   * appends two Strings.
   */
  public long[] getCampaignDeclineIdList(Long paramLong1, String paramString, Long paramLong2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignDeclineIdList(Long paramLong1, String paramString, Long paramLong2);

  public long[] endGetCampaignDeclineIdList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignDecline[] getCampaignDeclineList(Long paramLong1, String paramString, Long paramLong2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignDeclineList(Long paramLong1, String paramString, Long paramLong2);

  public CampaignDecline[] endGetCampaignDeclineList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Long getCampaignDeclineListSize(Long paramLong1, String paramString, Long paramLong2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignDeclineListSize(Long paramLong1, String paramString, Long paramLong2);

  public Long endGetCampaignDeclineListSize(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Long getCampaignDeclineListSizeByLogin(Long paramLong1, String paramString1, Long paramLong2, String paramString2, String paramString3)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignDeclineListSizeByLogin(Long paramLong1, String paramString1, Long paramLong2, String paramString2, String paramString3);

  public Long endGetCampaignDeclineListSizeByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Returns long[], whose elements are primitives and can never be null. getCampaignList with the
   * same arguments returns Campaign objects instead.
   */
  public long[] getCampaignIdList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignIdList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public long[] endGetCampaignIdList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Unlike getCampaignIdList, the ByLogin list forms take no BoolExpression and no Collection,
   * only two Long values and two Strings. No expression can be passed through them.
   */
  public long[] getCampaignIdListByLogin(Long paramLong1, Long paramLong2, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignIdListByLogin(Long paramLong1, Long paramLong2, String paramString1, String paramString2);

  public long[] endGetCampaignIdListByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Campaign[] getCampaignList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public Campaign[] endGetCampaignList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Campaign[] getCampaignListByLogin(Long paramLong1, Long paramLong2, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignListByLogin(Long paramLong1, Long paramLong2, String paramString1, String paramString2);

  public Campaign[] endGetCampaignListByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Takes only the BoolExpression; it has no counterpart to the two Long arguments or the
   * Collection the list forms take. The result is a boxed Long, not a primitive.
   */
  public Long getCampaignListSize(BoolExpression paramBoolExpression)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignListSize(BoolExpression paramBoolExpression);

  public Long endGetCampaignListSize(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Long getCampaignListSizeByLogin(String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignListSizeByLogin(String paramString1, String paramString2);

  public Long endGetCampaignListSizeByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Campaign[] getCampaignList_NoCCF(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignList_NoCCF(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public Campaign[] endGetCampaignList_NoCCF(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Takes the usual four list arguments plus a trailing String. This is the only campaign list in
   * this interface with that extra argument.
   */
  public Campaign[] getCampaignPartialList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection, String paramString)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignPartialList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection, String paramString);

  public Campaign[] endGetCampaignPartialList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Both the Collection argument and the HashMap result are raw types, so element, key and value
   * types are not fixed here. The argument order differs from the list methods: the Collection
   * comes before the BoolExpression.
   */
  public HashMap getCampaignStatusValues(Collection paramCollection, BoolExpression paramBoolExpression)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignStatusValues(Collection paramCollection, BoolExpression paramBoolExpression);

  public HashMap endGetCampaignStatusValues(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Templates are returned as Campaign, the same type as ordinary campaigns. Nothing in the
   * returned type tells a template from a campaign.
   */
  public Campaign getCampaignTemplateByExtId(String paramString)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTemplateByExtId(String paramString);

  public Campaign endGetCampaignTemplateByExtId(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Campaign getCampaignTemplateById(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTemplateById(Long paramLong);

  public Campaign endGetCampaignTemplateById(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public long[] getCampaignTemplateIdList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTemplateIdList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public long[] endGetCampaignTemplateIdList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Campaign[] getCampaignTemplateList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTemplateList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public Campaign[] endGetCampaignTemplateList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Long getCampaignTemplateListSize(BoolExpression paramBoolExpression)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTemplateListSize(BoolExpression paramBoolExpression);

  public Long endGetCampaignTemplateListSize(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignType getCampaignTypeById(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeById(Long paramLong);

  public CampaignType endGetCampaignTypeById(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignType getCampaignTypeByIdByLogin(Long paramLong, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeByIdByLogin(Long paramLong, String paramString1, String paramString2);

  public CampaignType endGetCampaignTypeByIdByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignTypeCategory getCampaignTypeCategoryByExtId(String paramString)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeCategoryByExtId(String paramString);

  public CampaignTypeCategory endGetCampaignTypeCategoryByExtId(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignTypeCategory getCampaignTypeCategoryById(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeCategoryById(Long paramLong);

  public CampaignTypeCategory endGetCampaignTypeCategoryById(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public long[] getCampaignTypeCategoryIdList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeCategoryIdList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public long[] endGetCampaignTypeCategoryIdList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignTypeCategory[] getCampaignTypeCategoryList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeCategoryList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public CampaignTypeCategory[] endGetCampaignTypeCategoryList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignType[] getCampaignTypeList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public CampaignType[] endGetCampaignTypeList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignType[] getCampaignTypeListByLogin(String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignTypeListByLogin(String paramString1, String paramString2);

  public CampaignType[] endGetCampaignTypeListByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignVersion[] getCampaignVersionListByCampaignId(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCampaignVersionListByCampaignId(Long paramLong);

  public CampaignVersion[] endGetCampaignVersionListByCampaignId(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Long getCapacityByCampaign(Campaign paramCampaign)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCapacityByCampaign(Campaign paramCampaign);

  public Long endGetCapacityByCampaign(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Long getCapacityByCampaignByLogin(Campaign paramCampaign, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetCapacityByCampaignByLogin(Campaign paramCampaign, String paramString1, String paramString2);

  public Long endGetCapacityByCampaignByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Returns a primitive int, and its end form does too. Unlike the Long-returning counts here, the
   * result can never be null.
   */
  public int getDefaultDateRangeDays();

  public AsyncConversation beginGetDefaultDateRangeDays();

  public int endGetDefaultDateRangeDays(AsyncConversation paramAsyncConversation);

  public Campaign[] getExclusiveCampaignListByLogin(Long paramLong1, Long paramLong2, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetExclusiveCampaignListByLogin(Long paramLong1, Long paramLong2, String paramString1, String paramString2);

  public Campaign[] endGetExclusiveCampaignListByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Returns long[], so individual ids can never be null.
   */
  public long[] getFollowUpCampaignIDsByCampaignId(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetFollowUpCampaignIDsByCampaignId(Long paramLong);

  public long[] endGetFollowUpCampaignIDsByCampaignId(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public OptimizerOption getOO();

  public AsyncConversation beginGetOO();

  public OptimizerOption endGetOO(AsyncConversation paramAsyncConversation);

  public OptimizingOption getOiO();

  public AsyncConversation beginGetOiO();

  public OptimizingOption endGetOiO(AsyncConversation paramAsyncConversation);

  public OptimizerType getOptimizerTypeById(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetOptimizerTypeById(Long paramLong);

  public OptimizerType endGetOptimizerTypeById(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public OptimizerType getOptimizerTypeByIdByLogin(Long paramLong, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetOptimizerTypeByIdByLogin(Long paramLong, String paramString1, String paramString2);

  public OptimizerType endGetOptimizerTypeByIdByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public OptimizerType[] getOptimizerTypeList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetOptimizerTypeList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public OptimizerType[] endGetOptimizerTypeList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public OptimizerType[] getOptimizerTypeListByLogin(String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetOptimizerTypeListByLogin(String paramString1, String paramString2);

  public OptimizerType[] endGetOptimizerTypeListByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public String getPlacementFormulaById(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetPlacementFormulaById(Long paramLong);

  public String endGetPlacementFormulaById(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public String getPlacementFormulaByIdByLogin(Long paramLong, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetPlacementFormulaByIdByLogin(Long paramLong, String paramString1, String paramString2);

  public String endGetPlacementFormulaByIdByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public PostclickBeacon getPostclickBeaconById(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetPostclickBeaconById(Long paramLong);

  public PostclickBeacon endGetPostclickBeaconById(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public long[] getPostclickBeaconIdList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetPostclickBeaconIdList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public long[] endGetPostclickBeaconIdList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public PostclickBeacon[] getPostclickBeaconList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetPostclickBeaconList(Long paramLong1, Long paramLong2, BoolExpression paramBoolExpression, Collection paramCollection);

  public PostclickBeacon[] endGetPostclickBeaconList(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Long getPostclickBeaconListSize(BoolExpression paramBoolExpression)
    throws WSCampaignAdminException;

  public AsyncConversation beginGetPostclickBeaconListSize(BoolExpression paramBoolExpression);

  public Long endGetPostclickBeaconListSize(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public QueryOrderParameter getQOP();

  public AsyncConversation beginGetQOP();

  public QueryOrderParameter endGetQOP(AsyncConversation paramAsyncConversation);

  public ReTargeting getRT();

  public AsyncConversation beginGetRT();

  public ReTargeting endGetRT(AsyncConversation paramAsyncConversation);

  public ReTargetingCriteria getRTC();

  public AsyncConversation beginGetRTC();

  public ReTargetingCriteria endGetRTC(AsyncConversation paramAsyncConversation);

  public ReTargetingPhrase getRTPH();

  public AsyncConversation beginGetRTPH();

  public ReTargetingPhrase endGetRTPH(AsyncConversation paramAsyncConversation);

  public FrequencyConfig gfc();

  public AsyncConversation beginGfc();

  public FrequencyConfig endGfc(AsyncConversation paramAsyncConversation);

  public NOTExpression gnot();

  public AsyncConversation beginGnot();

  public NOTExpression endGnot(AsyncConversation paramAsyncConversation);

  public OptimizingConfig goc();

  public AsyncConversation beginGoc();

  public OptimizingConfig endGoc(AsyncConversation paramAsyncConversation);

  public ORExpression gor();

  public AsyncConversation beginGor();

  public ORExpression endGor(AsyncConversation paramAsyncConversation);

  public PostclickConfig gpc();

  public AsyncConversation beginGpc();

  public PostclickConfig endGpc(AsyncConversation paramAsyncConversation);

  public PostclickBeacon gpcb();

  public AsyncConversation beginGpcb();

  public PostclickBeacon endGpcb(AsyncConversation paramAsyncConversation);

  public PricingConfig gprc();

  public AsyncConversation beginGprc();

  public PricingConfig endGprc(AsyncConversation paramAsyncConversation);

  public TargetingData gtd();

  public AsyncConversation beginGtd();

  public TargetingData endGtd(AsyncConversation paramAsyncConversation);

  public TimeRange gtr();

  public AsyncConversation beginGtr();

  public TimeRange endGtr(AsyncConversation paramAsyncConversation);

  public TargetingSet gts();

  public AsyncConversation beginGts();

  public TargetingSet endGts(AsyncConversation paramAsyncConversation);

  public Weekdays gw();

  public AsyncConversation beginGw();

  public Weekdays endGw(AsyncConversation paramAsyncConversation);

  /**
   * Returns a Campaign rather than the removed BannerTimeRange.
   */
  public Campaign removeBannerTimeRange(Long paramLong, Date paramDate)
    throws WSCampaignAdminException;

  public AsyncConversation beginRemoveBannerTimeRange(Long paramLong, Date paramDate);

  public Campaign endRemoveBannerTimeRange(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Returns a Boolean, while setIsTriggerCampaignByLogin returns void. A caller moving to the
   * ByLogin form loses this result.
   */
  public Boolean setIsTriggerCampaign(Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginSetIsTriggerCampaign(Long paramLong);

  public Boolean endSetIsTriggerCampaign(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public void setIsTriggerCampaignByLogin(Long paramLong, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginSetIsTriggerCampaignByLogin(Long paramLong, String paramString1, String paramString2);

  public void endSetIsTriggerCampaignByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * The two int arguments and the boolean are primitives, so they can never be null and must
   * always be given explicitly. The Long and Date accept null at compile time. The two ints share
   * a type, so their order is kept only by position.
   */
  public Campaign splitBannerTimeRange(Long paramLong, Date paramDate, int paramInt1, String paramString, boolean paramBoolean, int paramInt2)
    throws WSCampaignAdminException;

  public AsyncConversation beginSplitBannerTimeRange(Long paramLong, Date paramDate, int paramInt1, String paramString, boolean paramBoolean, int paramInt2);

  public Campaign endSplitBannerTimeRange(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Takes its settings as an array of SplitBannerTimeRangeSettings after a single Long, where
   * splitBannerTimeRange takes one set of primitive arguments.
   */
  public Campaign splitBannerTimeRangeMultible(Long paramLong, SplitBannerTimeRangeSettings[] paramArrayOfSplitBannerTimeRangeSettings)
    throws WSCampaignAdminException;

  public AsyncConversation beginSplitBannerTimeRangeMultible(Long paramLong, SplitBannerTimeRangeSettings[] paramArrayOfSplitBannerTimeRangeSettings);

  public Campaign endSplitBannerTimeRangeMultible(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public Campaign updateCampaign(Campaign paramCampaign)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateCampaign(Campaign paramCampaign);

  public Campaign endUpdateCampaign(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Has exactly the same parameter list as createCampaignByLogin, in the same order. The
   * positional-name caution given there applies here as well.
   */
  public Campaign updateCampaignByLogin(Campaign paramCampaign, Integer paramInteger1, Integer paramInteger2, long[] paramArrayOfLong1, long[] paramArrayOfLong2, long[] paramArrayOfLong3, long[] paramArrayOfLong4, CustomerPricingConfig[] paramArrayOfCustomerPricingConfig, DeliveryGoal paramDeliveryGoal, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateCampaignByLogin(Campaign paramCampaign, Integer paramInteger1, Integer paramInteger2, long[] paramArrayOfLong1, long[] paramArrayOfLong2, long[] paramArrayOfLong3, long[] paramArrayOfLong4, CustomerPricingConfig[] paramArrayOfCustomerPricingConfig, DeliveryGoal paramDeliveryGoal, String paramString1, String paramString2);

  public Campaign endUpdateCampaignByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Takes just the Campaign and two Strings, unlike the eleven-argument overload above. Its
   * asynchronous forms are the 0-prefixed pair below.
   */
  public Campaign updateCampaignByLogin(Campaign paramCampaign, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  /**
   * This overload's begin and end names carry a 0 because beginUpdateCampaignByLogin and
   * endUpdateCampaignByLogin are already taken by the eleven-argument overload above. Two end
   * methods named endUpdateCampaignByLogin would both take one AsyncConversation and return
   * Campaign. Java cannot tell such methods apart, so renaming this pair to match the others would
   * not compile.
   */
  public AsyncConversation begin0UpdateCampaignByLogin(Campaign paramCampaign, String paramString1, String paramString2);

  /**
   * Accepts only a conversation started by begin0UpdateCampaignByLogin. A conversation from
   * beginUpdateCampaignByLogin is also a plain AsyncConversation, so passing it here still
   * compiles.
   */
  public Campaign end0UpdateCampaignByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * The only argument is a raw HashMap, so nothing here constrains its keys or values. The method
   * returns void, so the declared exception is the only outcome this signature can report.
   */
  public void updateCampaignCustomCampaignFields(HashMap paramHashMap)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateCampaignCustomCampaignFields(HashMap paramHashMap);

  public void endUpdateCampaignCustomCampaignFields(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignDecline updateCampaignDecline(CampaignDecline paramCampaignDecline)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateCampaignDecline(CampaignDecline paramCampaignDecline);

  public CampaignDecline endUpdateCampaignDecline(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public CampaignTypeCategory updateCampaignTypeCategory(CampaignTypeCategory paramCampaignTypeCategory)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateCampaignTypeCategory(CampaignTypeCategory paramCampaignTypeCategory);

  public CampaignTypeCategory endUpdateCampaignTypeCategory(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * Returns a raw HashMap like createPlacementFormula, and takes the same String and Long in the
   * same order.
   */
  public HashMap updatePlacementFormula(String paramString, Long paramLong)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePlacementFormula(String paramString, Long paramLong);

  public HashMap endUpdatePlacementFormula(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public HashMap updatePlacementFormulaByLogin(String paramString1, Long paramLong, String paramString2, String paramString3)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePlacementFormulaByLogin(String paramString1, Long paramLong, String paramString2, String paramString3);

  public HashMap endUpdatePlacementFormulaByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * This family has four forms: plain, ByLogin, WithoutPush and WithoutPushByLogin. All take the
   * same PlacementUpdateRequest array and return a PlacementUpdateResponse array, and the ByLogin
   * forms append two Strings.
   */
  public PlacementUpdateResponse[] updatePlacementsInCampaigns(PlacementUpdateRequest[] paramArrayOfPlacementUpdateRequest)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePlacementsInCampaigns(PlacementUpdateRequest[] paramArrayOfPlacementUpdateRequest);

  public PlacementUpdateResponse[] endUpdatePlacementsInCampaigns(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public PlacementUpdateResponse[] updatePlacementsInCampaignsByLogin(PlacementUpdateRequest[] paramArrayOfPlacementUpdateRequest, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePlacementsInCampaignsByLogin(PlacementUpdateRequest[] paramArrayOfPlacementUpdateRequest, String paramString1, String paramString2);

  public PlacementUpdateResponse[] endUpdatePlacementsInCampaignsByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public PlacementUpdateResponse[] updatePlacementsInCampaignsWithoutPush(PlacementUpdateRequest[] paramArrayOfPlacementUpdateRequest)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePlacementsInCampaignsWithoutPush(PlacementUpdateRequest[] paramArrayOfPlacementUpdateRequest);

  public PlacementUpdateResponse[] endUpdatePlacementsInCampaignsWithoutPush(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public PlacementUpdateResponse[] updatePlacementsInCampaignsWithoutPushByLogin(PlacementUpdateRequest[] paramArrayOfPlacementUpdateRequest, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePlacementsInCampaignsWithoutPushByLogin(PlacementUpdateRequest[] paramArrayOfPlacementUpdateRequest, String paramString1, String paramString2);

  public PlacementUpdateResponse[] endUpdatePlacementsInCampaignsWithoutPushByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public PostclickBeacon updatePostclickBeacon(PostclickBeacon paramPostclickBeacon)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdatePostclickBeacon(PostclickBeacon paramPostclickBeacon);

  public PostclickBeacon endUpdatePostclickBeacon(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  /**
   * The three Long arguments share one type, so their order is kept only by the callers; a swap
   * compiles unnoticed. The ByLogin form below keeps the same three in the same order and appends
   * two Strings.
   */
  public TraffickersUpdateStatus updateTraffickers(Long paramLong1, Long paramLong2, Long paramLong3)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateTraffickers(Long paramLong1, Long paramLong2, Long paramLong3);

  public TraffickersUpdateStatus endUpdateTraffickers(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;

  public TraffickersUpdateStatus updateTraffickersByLogin(Long paramLong1, Long paramLong2, Long paramLong3, String paramString1, String paramString2)
    throws WSCampaignAdminException;

  public AsyncConversation beginUpdateTraffickersByLogin(Long paramLong1, Long paramLong2, Long paramLong3, String paramString1, String paramString2);

  public TraffickersUpdateStatus endUpdateTraffickersByLogin(AsyncConversation paramAsyncConversation)
    throws WSCampaignAdminException;
}
