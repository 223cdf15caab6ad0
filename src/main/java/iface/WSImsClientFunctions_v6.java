package iface;

import de.garvevo.webservices.helios.lowLevel.ImsClient.IDateRange;
import de.garvevo.webservices.helios.lowLevel.ImsClient.IRepDateSummaryInfo;
import de.garvevo.webservices.helios.lowLevel.ImsClient.PlacementAvailsData;
import de.garvevo.webservices.helios.lowLevel.ImsClient.ReservationGoal;

import java.util.Date;
import java.util.Vector;

import org.systinet.wasp.async.AsyncConversation;

/** This WebService interface implements various functions used to communicate with IMS (Inventory Management System). */
public abstract interface WSImsClientFunctions_v6 {

  /** This method adds an IMS override for a placement */
  public void addIMSOverrideForPlacement(IDateRange dateRange) throws Exception;

  /** This method adds an IMS override for a placement */
  public AsyncConversation beginAddIMSOverrideForPlacement(IDateRange dateRange);
  /**
   * Completes beginAddIMSOverrideForPlacement. It returns nothing, but it must still be called to
   * learn whether the add threw, since the begin call declares no exception.
   */
  public void endAddIMSOverrideForPlacement(AsyncConversation async) throws Exception;

  /** Free the reservation of inventory for a given campaign */
  public Boolean freeReservationByCampaignId(Long campaignId) throws Exception;

  /** Free the reservation of inventory for a given campaign */
  public AsyncConversation beginFreeReservationByCampaignId(Long campaignId);
  /**
   * Completes beginFreeReservationByCampaignId. The result is a boxed Boolean, so check it before
   * unboxing.
   */
  public Boolean endFreeReservationByCampaignId(AsyncConversation async) throws Exception;

  /** This method retrieves the remaining avails for a specified campaign */
  public Long getAvailsByCampaignId(Long campaignId) throws Exception;

  /** This method retrieves the remaining avails for a specified campaign */
  public AsyncConversation beginGetAvailsByCampaignId(Long campaignId);
  /**
   * Completes beginGetAvailsByCampaignId. The result is the boxed Long avails count.
   */
  public Long endGetAvailsByCampaignId(AsyncConversation async) throws Exception;

  /** This method retrieves the avails for a specified campaign and date range */
  public Long getAvailsByCampaignIdByDateRange(Long campaignId, Date startDate, Date endDate) throws Exception;

  /** This method retrieves the avails for a specified campaign and date range */
  public AsyncConversation beginGetAvailsByCampaignIdByDateRange(Long campaignId, Date startDate, Date endDate);
  /**
   * Completes beginGetAvailsByCampaignIdByDateRange. The range uses java.util.Date here, not the
   * int dates of the placement-based calls.
   */
  public Long endGetAvailsByCampaignIdByDateRange(AsyncConversation async) throws Exception;

  /** This Method retrieves the actual number of avails for a specified placement id list */
  public Long getAvailsByPlacementIds(long placementIds[], int startDate, int endDate) throws Exception;

  /** This Method retrieves the actual number of avails for a specified placement id list */
  public AsyncConversation beginGetAvailsByPlacementIds(long placementIds[], int startDate, int endDate);
  /**
   * Completes beginGetAvailsByPlacementIds. The ids array comes first, then the int start and end.
   * This differs from the summary-allocation calls, which take start and end before the ids.
   */
  public Long endGetAvailsByPlacementIds(AsyncConversation async) throws Exception;

  /** This Method retrieves the actual number of avails for a specified list of placements */
  public PlacementAvailsData[] getAvailsByPlacementsByDateRange(long placementIds[], int startDate, int endDate) throws Exception;

  /** This Method retrieves the actual number of avails for a specified list of placements */
  public AsyncConversation beginGetAvailsByPlacementsByDateRange(long placementIds[], int startDate, int endDate);
  /**
   * Completes beginGetAvailsByPlacementsByDateRange. It returns PlacementAvailsData[] rather than
   * the single Long total of getAvailsByPlacementIds.
   */
  public PlacementAvailsData[] endGetAvailsByPlacementsByDateRange(AsyncConversation async) throws Exception;

  /** This method retrieves the potential left capacity for a campaign */
  public Long getCapacityByCampaignId(Long campaignId) throws Exception;

  /** This method retrieves the potential left capacity for a campaign */
  public AsyncConversation beginGetCapacityByCampaignId(Long campaignId);
  /**
   * Completes beginGetCapacityByCampaignId. The result is a boxed Long.
   */
  public Long endGetCapacityByCampaignId(AsyncConversation async) throws Exception;

  /** This method retrieves the potential left capacity for a campaign */
  public Long getCapacityByCampaignIdByDateRange(Long campaignId, Date startDate, Date endDate) throws Exception;

  /** This method retrieves the potential left capacity for a campaign */
  public AsyncConversation beginGetCapacityByCampaignIdByDateRange(Long campaignId, Date startDate, Date endDate);
  /**
   * Completes beginGetCapacityByCampaignIdByDateRange. The start and end are Date values passed in
   * that order.
   */
  public Long endGetCapacityByCampaignIdByDateRange(AsyncConversation async) throws Exception;

  /** This method retrieves the potential left capacity for a campaign */
  public Long getCapacityByCampaignIdByDateRangeByLogin(Long campaignId, Date startDate, Date endDate, String login, String password) throws Exception;

  /** This method retrieves the potential left capacity for a campaign */
  public AsyncConversation beginGetCapacityByCampaignIdByDateRangeByLogin(Long campaignId, Date startDate, Date endDate, String login, String password);
  /**
   * Completes the ByLogin date-range capacity call. Login and password were given to the begin
   * call, so no credentials are passed here.
   */
  public Long endGetCapacityByCampaignIdByDateRangeByLogin(AsyncConversation async) throws Exception;

  /** This method retrieves the potential left capacity for a campaign */
  public Long getCapacityByCampaignIdByLogin(Long campaignId, String login, String password) throws Exception;

  /** This method retrieves the potential left capacity for a campaign */
  public AsyncConversation beginGetCapacityByCampaignIdByLogin(Long campaignId, String login, String password);
  /**
   * Completes beginGetCapacityByCampaignIdByLogin. Its credentials also travel only with the begin
   * call.
   */
  public Long endGetCapacityByCampaignIdByLogin(AsyncConversation async) throws Exception;

  /** This method gets the overrides of a given placement */
  public IDateRange[] getIMSOverrideDataByPlacementId(Long placementId, Long overrideId) throws Exception;

  /** This method gets the overrides of a given placement */
  public AsyncConversation beginGetIMSOverrideDataByPlacementId(Long placementId, Long overrideId);
  /**
   * Completes beginGetIMSOverrideDataByPlacementId. It takes both a placement id and an override
   * id, and returns an IDateRange array.
   */
  public IDateRange[] endGetIMSOverrideDataByPlacementId(AsyncConversation async) throws Exception;

  /** This method retrieves summary allocation info for the given placements and date range */
  public Vector getSummaryAllocationInfoByPlacementIds(int start, int end, long placementIds[]) throws Exception;

  /** This method retrieves summary allocation info for the given placements and date range */
  public AsyncConversation beginGetSummaryAllocationInfoByPlacementIds(int start, int end, long placementIds[]);
  /**
   * Completes the untyped summary call. It returns a raw Vector whose element type is not fixed by
   * the signature. The Typed variant returns IRepDateSummaryInfo[] instead.
   */
  public Vector endGetSummaryAllocationInfoByPlacementIds(AsyncConversation async) throws Exception;

  /** This method retrieves summary allocation info for the given placements and date range as typed objects */
  public IRepDateSummaryInfo[] getSummaryAllocationInfoByPlacementIdsTyped(int start, int end, long placementIds[]) throws Exception;

  /** This method retrieves summary allocation info for the given placements and date range as typed objects */
  public AsyncConversation beginGetSummaryAllocationInfoByPlacementIdsTyped(int start, int end, long placementIds[]);
  /**
   * Completes beginGetSummaryAllocationInfoByPlacementIdsTyped. The argument order is start, end,
   * then ids, the same as the untyped call.
   */
  public IRepDateSummaryInfo[] endGetSummaryAllocationInfoByPlacementIdsTyped(AsyncConversation async) throws Exception;

  /** This method places a reservation for the goal of a campaign, overbooking if necessary. */
  public Boolean makeOverbookedReservationByCampaignId(Long campaignId, ReservationGoal goal) throws Exception;

  /** This method places a reservation for the goal of a campaign, overbooking if necessary. */
  public AsyncConversation beginMakeOverbookedReservationByCampaignId(Long campaignId, ReservationGoal goal);
  /**
   * Completes beginMakeOverbookedReservationByCampaignId. The result is a boxed Boolean.
   */
  public Boolean endMakeOverbookedReservationByCampaignId(AsyncConversation async) throws Exception;

  /** This method places a reservation for the goal of a campaign. */
  public Boolean makeReservationByCampaignId(Long campaignId, ReservationGoal goal) throws Exception;

  /** This method places a reservation for the goal of a campaign. */
  public AsyncConversation beginMakeReservationByCampaignId(Long campaignId, ReservationGoal goal);
  /**
   * Completes beginMakeReservationByCampaignId. This is the variant without overbooking. The
   * result is a boxed Boolean.
   */
  public Boolean endMakeReservationByCampaignId(AsyncConversation async) throws Exception;

  /** This method replaces an IMS override assigned to a placement */
  public void modifyIMSOverrideForPlacement(IDateRange oldDateRange, IDateRange newDateRange) throws Exception;

  /** This method replaces an IMS override assigned to a placement */
  public AsyncConversation beginModifyIMSOverrideForPlacement(IDateRange oldDateRange, IDateRange newDateRange);
  /**
   * Completes beginModifyIMSOverrideForPlacement. The old range is passed first and the new range
   * second. Both are IDateRange, so swapping them compiles without error.
   */
  public void endModifyIMSOverrideForPlacement(AsyncConversation async) throws Exception;

  /** This method removes an IMS override assigned to a placement */
  public void removeIMSOverrideFromPlacement(IDateRange dateRange) throws Exception;

  /** This method removes an IMS override assigned to a placement */
  public AsyncConversation beginRemoveIMSOverrideFromPlacement(IDateRange dateRange);
  /**
   * Completes beginRemoveIMSOverrideFromPlacement. It is void but still reports failures through
   * Exception.
   */
  public void endRemoveIMSOverrideFromPlacement(AsyncConversation async) throws Exception;

}
