/*
 * Declares a remote-call contract for campaigns and a push queue. It covers starting, holding and
 * stopping single and master campaigns, reading a priority list of push queue entries, and a run
 * of no-argument getters that each return one campaign-management type. Every operation is
 * declared three times: a blocking method, a begin method with the same arguments that returns an
 * AsyncConversation, and an end method that takes that conversation and returns the blocking
 * method's result type. The begin methods declare no checked exceptions, so an asynchronous call's
 * failures can surface only at its end method. Many campaign operations also have a ByLogin form
 * that takes login and password as trailing arguments.
 */
package iface;

import de.garvevo.helios.CampaignManagement.AdGoalType;
import de.garvevo.helios.CampaignManagement.Campaign;
import de.garvevo.helios.CampaignManagement.CampaignFeatureConfig;
import de.garvevo.helios.CampaignManagement.CampaignFeatureSettings;
import de.garvevo.helios.CampaignManagement.CampaignTypeCategory;
import de.garvevo.helios.CampaignManagement.DateRange;
import de.garvevo.helios.CampaignManagement.DeliveryConfiguration;
import de.garvevo.helios.CampaignManagement.DeliveryGoal;
import de.garvevo.helios.CampaignManagement.FrequencyConfig;
import de.garvevo.helios.CampaignManagement.OptimizingConfig;
import de.garvevo.helios.CampaignManagement.PostclickBeacon;
import de.garvevo.helios.CampaignManagement.PostclickConfig;
import de.garvevo.helios.CampaignManagement.PricingConfig;
import de.garvevo.helios.CampaignManagement.TargetingData;
import de.garvevo.helios.CampaignManagement.TargetingSet;
import de.garvevo.helios.CampaignManagement.TimeRange;
import de.garvevo.helios.CampaignManagement.Weekdays;
import de.garvevo.helios.HeliosPersistenceException;
import de.garvevo.helios.PushManagement.LightPushResult;
import de.garvevo.helios.PushManagement.PushManagementException;
import de.garvevo.helios.PushManagement.PushQueueEntry;
import de.garvevo.helios.PushManagement.PushServiceException;
import de.garvevo.helios.PushManagement.WSPushServiceException;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;

import org.systinet.wasp.async.AsyncConversation;

/**
 * A caller picks, per operation, the blocking method or the begin/end pair. With the pair, the
 * AsyncConversation from begin must be kept and later handed to the end method of the same name,
 * because end takes no other argument.
 */
public interface WSPushAdmin_v5 {
  /**
   * The getters from gagt to gw all take no arguments and declare no checked exceptions. Their
   * begin and end forms follow the same shape as every other operation here.
   */
  public abstract AdGoalType gagt() ;
  public abstract AsyncConversation beginGagt() ;
  /**
   * The end method receives only the conversation, so its result type comes from the method name.
   * The types alone do not stop a conversation started by another begin method from being passed
   * in.
   */
  public abstract AdGoalType endGagt(AsyncConversation conversation) ;
  public abstract CampaignTypeCategory gctc() ;
  public abstract AsyncConversation beginGctc() ;
  public abstract CampaignTypeCategory endGctc(AsyncConversation conversation) ;
  public abstract DeliveryConfiguration gdc() ;
  public abstract AsyncConversation beginGdc() ;
  public abstract DeliveryConfiguration endGdc(AsyncConversation conversation) ;
  public abstract DeliveryGoal gdg() ;
  public abstract AsyncConversation beginGdg() ;
  public abstract DeliveryGoal endGdg(AsyncConversation conversation) ;
  public abstract DateRange gdr() ;
  public abstract AsyncConversation beginGdr() ;
  public abstract DateRange endGdr(AsyncConversation conversation) ;
  public abstract CampaignFeatureConfig getCFC() ;
  public abstract AsyncConversation beginGetCFC() ;
  public abstract CampaignFeatureConfig endGetCFC(AsyncConversation conversation) ;
  public abstract CampaignFeatureSettings getCFS() ;
  public abstract AsyncConversation beginGetCFS() ;
  public abstract CampaignFeatureSettings endGetCFS(AsyncConversation conversation) ;
  /**
   * SecurityException is written with its full package name so it cannot be confused with
   * java.lang.SecurityException, which every Java file sees without an import. The raw HashMap
   * gives callers no key or value types, so they must cast whatever they read from it.
   */
  public abstract HashMap getPushQueueEntryPriorityList() throws WSPushServiceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract AsyncConversation beginGetPushQueueEntryPriorityList() ;
  public abstract HashMap endGetPushQueueEntryPriorityList(AsyncConversation conversation) throws WSPushServiceException, de.garvevo.helios.webservice.security.SecurityException ;
  /**
   * Returns the same kind of HashMap as getPushQueueEntryPriorityList but takes login and password
   * per call. The begin form also takes the credentials, so they are supplied when the
   * conversation starts and are not repeated at end.
   */
  public abstract HashMap getPushQueueEntryPriorityListByLogin(String login, String password) throws WSPushServiceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract AsyncConversation beginGetPushQueueEntryPriorityListByLogin(String login, String password) ;
  public abstract HashMap endGetPushQueueEntryPriorityListByLogin(AsyncConversation conversation) throws WSPushServiceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract FrequencyConfig gfc() ;
  public abstract AsyncConversation beginGfc() ;
  public abstract FrequencyConfig endGfc(AsyncConversation conversation) ;
  public abstract OptimizingConfig goc() ;
  public abstract AsyncConversation beginGoc() ;
  public abstract OptimizingConfig endGoc(AsyncConversation conversation) ;
  public abstract PostclickConfig gpc() ;
  public abstract AsyncConversation beginGpc() ;
  public abstract PostclickConfig endGpc(AsyncConversation conversation) ;
  public abstract PostclickBeacon gpcb() ;
  public abstract AsyncConversation beginGpcb() ;
  public abstract PostclickBeacon endGpcb(AsyncConversation conversation) ;
  public abstract PricingConfig gprc() ;
  public abstract AsyncConversation beginGprc() ;
  public abstract PricingConfig endGprc(AsyncConversation conversation) ;
  public abstract TargetingData gtd() ;
  public abstract AsyncConversation beginGtd() ;
  public abstract TargetingData endGtd(AsyncConversation conversation) ;
  public abstract TimeRange gtr() ;
  public abstract AsyncConversation beginGtr() ;
  public abstract TimeRange endGtr(AsyncConversation conversation) ;
  public abstract TargetingSet gts() ;
  public abstract AsyncConversation beginGts() ;
  public abstract TargetingSet endGts(AsyncConversation conversation) ;
  public abstract Weekdays gw() ;
  public abstract AsyncConversation beginGw() ;
  public abstract Weekdays endGw(AsyncConversation conversation) ;
  /**
   * Every hold and stop operation on a single campaign declares the same four checked exceptions,
   * so one catch block can serve the blocking call and its end method alike.
   */
  public abstract void holdCampaign(Campaign campaign) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginHoldCampaign(Campaign campaign) ;
  /**
   * The result is void, yet this end method is still where the asynchronous hold's declared
   * exceptions can be thrown.
   */
  public abstract void endHoldCampaign(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  /**
   * Takes a boxed Long id instead of a Campaign object. Being a reference type it admits null, and
   * what null does is left to the implementation.
   */
  public abstract void holdCampaignById(Long campaignId) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginHoldCampaignById(Long campaignId) ;
  public abstract void endHoldCampaignById(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  /**
   * The id comes first and the credentials last, the same argument order used by every ByLogin
   * method in this interface.
   */
  public abstract void holdCampaignByIdByLogin(Long campaignId, String login, String password) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginHoldCampaignByIdByLogin(Long campaignId, String login, String password) ;
  public abstract void endHoldCampaignByIdByLogin(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract void holdCampaignByLogin(Campaign campaign, String login, String password) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginHoldCampaignByLogin(Campaign campaign, String login, String password) ;
  public abstract void endHoldCampaignByLogin(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  /**
   * Unlike holdCampaign, holding a master campaign returns a raw HashMap rather than void, and it
   * declares no PushManagementException.
   */
  public abstract HashMap holdMasterCampaignById(Long masterCampaignId) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract AsyncConversation beginHoldMasterCampaignById(Long masterCampaignId) ;
  public abstract HashMap endHoldMasterCampaignById(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract HashMap holdMasterCampaignByIdByLogin(Long masterCampaignId, String login, String password) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract AsyncConversation beginHoldMasterCampaignByIdByLogin(Long masterCampaignId, String login, String password) ;
  public abstract HashMap endHoldMasterCampaignByIdByLogin(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException ;
  /**
   * Starting a campaign yields a PushQueueEntry. The At variants add a start Date, while
   * startCampaignAtByLogin and the four-argument startCampaignByIdAtByLogin take an int delay
   * instead of a Date.
   */
  public abstract PushQueueEntry startCampaign(Campaign campaign) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginStartCampaign(Campaign campaign) ;
  public abstract PushQueueEntry endStartCampaign(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract PushQueueEntry startCampaignAt(Campaign campaign, Date startDate) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginStartCampaignAt(Campaign campaign, Date startDate) ;
  public abstract PushQueueEntry endStartCampaignAt(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  /**
   * Only this method, the four-argument startCampaignByIdAtByLogin and their end methods declare
   * java.text.ParseException. Callers of these must handle it, while callers of the Date-taking
   * variants need not.
   */
  public abstract PushQueueEntry startCampaignAtByLogin(Campaign campaign, int delay, String login, String password) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException, ParseException ;
  /**
   * The delay is a primitive int, so unlike the Long ids it can never be null. Zero and negative
   * values pass the type check, so any limits are enforced only by the implementation.
   */
  public abstract AsyncConversation beginStartCampaignAtByLogin(Campaign campaign, int delay, String login, String password) ;
  public abstract PushQueueEntry endStartCampaignAtByLogin(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException, ParseException ;
  public abstract PushQueueEntry startCampaignById(Long campaignId) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginStartCampaignById(Long campaignId) ;
  public abstract PushQueueEntry endStartCampaignById(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  /**
   * Same shape as startCampaignAt, but the campaign is addressed by its Long id.
   */
  public abstract PushQueueEntry startCampaignByIdAt(Long campaignId, Date startDate) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginStartCampaignByIdAt(Long campaignId, Date startDate) ;
  public abstract PushQueueEntry endStartCampaignByIdAt(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  /**
   * Same shape as startCampaignAtByLogin, but addressed by id, with the same extra ParseException.
   */
  public abstract PushQueueEntry startCampaignByIdAtByLogin(Long campaignId, int delay, String login, String password) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException, ParseException ;
  public abstract AsyncConversation beginStartCampaignByIdAtByLogin(Long campaignId, int delay, String login, String password) ;
  public abstract PushQueueEntry endStartCampaignByIdAtByLogin(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException, ParseException ;
  // begin0/end0 are the asynchronous pair for the overload without the int parameter
  public abstract PushQueueEntry startCampaignByIdAtByLogin(Long campaignId, String login, String password) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation begin0StartCampaignByIdAtByLogin(Long campaignId, String login, String password) ;
  /**
   * Declaring a second endStartCampaignByIdAtByLogin(AsyncConversation) would repeat the signature
   * of the one above, which Java forbids. The 0 therefore tells the two end methods apart, so a
   * conversation from begin0 belongs with end0.
   */
  public abstract PushQueueEntry end0StartCampaignByIdAtByLogin(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  /**
   * Declares only WSPushServiceException and the security exception. It drops the
   * HeliosPersistenceException and PushManagementException that the full startCampaignById
   * declares.
   */
  public abstract PushQueueEntry startCampaignByIdLight(Long campaignId) throws WSPushServiceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract AsyncConversation beginStartCampaignByIdLight(Long campaignId) ;
  public abstract PushQueueEntry endStartCampaignByIdLight(AsyncConversation conversation) throws WSPushServiceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract PushQueueEntry startCampaignByIdLightByLogin(Long campaignId, String login, String password) throws WSPushServiceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract AsyncConversation beginStartCampaignByIdLightByLogin(Long campaignId, String login, String password) ;
  public abstract PushQueueEntry endStartCampaignByIdLightByLogin(AsyncConversation conversation) throws WSPushServiceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract PushQueueEntry startCampaignByLogin(Campaign campaign, String login, String password) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginStartCampaignByLogin(Campaign campaign, String login, String password) ;
  public abstract PushQueueEntry endStartCampaignByLogin(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  /**
   * The batch form takes a primitive long[] of ids and returns a LightPushResult array. The
   * array's elements cannot be null, although the array itself can. This operation and its ByLogin
   * form are the only ones declaring PushServiceException.
   */
  public abstract LightPushResult[] startCampaignsByIdLight(long[] campaignIds) throws WSPushServiceException, PushServiceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract AsyncConversation beginStartCampaignsByIdLight(long[] campaignIds) ;
  public abstract LightPushResult[] endStartCampaignsByIdLight(AsyncConversation conversation) throws WSPushServiceException, PushServiceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract LightPushResult[] startCampaignsByIdLightByLogin(long[] campaignIds, String login, String password) throws WSPushServiceException, PushServiceException, de.garvevo.helios.webservice.security.SecurityException ;
  public abstract AsyncConversation beginStartCampaignsByIdLightByLogin(long[] campaignIds, String login, String password) ;
  public abstract LightPushResult[] endStartCampaignsByIdLightByLogin(AsyncConversation conversation) throws WSPushServiceException, PushServiceException, de.garvevo.helios.webservice.security.SecurityException ;
  /**
   * Starting a master campaign returns a raw HashMap, as holding one does. Unlike the hold, it
   * also declares PushManagementException.
   */
  public abstract HashMap startMasterCampaignById(Long masterCampaignId) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginStartMasterCampaignById(Long masterCampaignId) ;
  public abstract HashMap endStartMasterCampaignById(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract HashMap startMasterCampaignByIdByLogin(Long masterCampaignId, String login, String password) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginStartMasterCampaignByIdByLogin(Long masterCampaignId, String login, String password) ;
  public abstract HashMap endStartMasterCampaignByIdByLogin(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  /**
   * Stopping returns nothing, like holding. Its four forms mirror the hold forms one for one: by
   * Campaign, by id, by id with login, and by Campaign with login.
   */
  public abstract void stopCampaign(Campaign campaign) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginStopCampaign(Campaign campaign) ;
  public abstract void endStopCampaign(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract void stopCampaignById(Long campaignId) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginStopCampaignById(Long campaignId) ;
  public abstract void endStopCampaignById(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract void stopCampaignByIdByLogin(Long campaignId, String login, String password) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginStopCampaignByIdByLogin(Long campaignId, String login, String password) ;
  public abstract void endStopCampaignByIdByLogin(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract void stopCampaignByLogin(Campaign campaign, String login, String password) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
  public abstract AsyncConversation beginStopCampaignByLogin(Campaign campaign, String login, String password) ;
  /**
   * Like every end method here, it takes only the conversation, so the credentials given to
   * beginStopCampaignByLogin are not passed again.
   */
  public abstract void endStopCampaignByLogin(AsyncConversation conversation) throws WSPushServiceException, HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, PushManagementException ;
}
