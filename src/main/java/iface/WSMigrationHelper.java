package iface;

import de.garvevo.helios.AOLMigration.ThirdPartyStatisticsData;

import java.util.Date;

import org.systinet.wasp.async.AsyncConversation;

/** webservice to handle different migration tasks */
public abstract interface WSMigrationHelper {

  //---------------------------------------------------------------------------- 
  // ThirdPartyStatisticsData operations:

  /** retrieves all statistic data for a third-party campaign (RemoteCampaign) */
  public ThirdPartyStatisticsData[] exportThirdPartyStatisticsByCampaignId(Long remoteCampaignId) throws Exception;

  /** retrieves all statistic data for a third-party campaign (RemoteCampaign) */
  public AsyncConversation beginExportThirdPartyStatisticsByCampaignId(Long remoteCampaignId);
  /**
   * Completes beginExportThirdPartyStatisticsByCampaignId. The id given to begin is the remote
   * campaign id.
   */
  public ThirdPartyStatisticsData[] endExportThirdPartyStatisticsByCampaignId(AsyncConversation async) throws Exception;

  /** import the statistics of a third-party system (with id 'thirdPartyId') from 'sourceCampaignId' mapping it to 'targetCampaignId'. */
  public void importThirdPartyStatistics(Long campaignId, Long thirdPartyId, Long sourceCampaignId, Long targetCampaignId) throws Exception;

  /** import the statistics of a third-party system (with id 'thirdPartyId') from 'sourceCampaignId' mapping it to 'targetCampaignId'. */
  public AsyncConversation beginImportThirdPartyStatistics(Long campaignId, Long thirdPartyId, Long sourceCampaignId, Long targetCampaignId);
  /**
   * Completes beginImportThirdPartyStatistics. All four begin arguments are Long, so a swapped
   * argument order still compiles.
   */
  public void endImportThirdPartyStatistics(AsyncConversation async) throws Exception;

  /** Changes the start date of a campaign. */
  public void modifyStartDate(Long campaignId, Date startDate) throws Exception;

  /** Changes the start date of a campaign. */
  public AsyncConversation beginModifyStartDate(Long campaignId, Date startDate);
  /**
   * Completes beginModifyStartDate. It returns nothing but reports failure through Exception.
   */
  public void endModifyStartDate(AsyncConversation async) throws Exception;

}
