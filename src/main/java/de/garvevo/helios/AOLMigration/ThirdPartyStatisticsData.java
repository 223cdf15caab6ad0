/*
 * Holds one campaign's click, impression and view counts together with the date they were entered,
 * as a mutable bean filled through setters and read through getters. Every field starts at zero or
 * null until its setter runs, and no method checks or combines the values.
 */
package de.garvevo.helios.AOLMigration;

import java.util.Date;

public class ThirdPartyStatisticsData
{

	protected long campaignId;
	/**
	 * Null until setDateEntered runs; the setter keeps the caller's Date reference, so later
	 * changes to that Date object show here.
	 */
	protected Date dateEntered;
	/**
	 * Each delta field is a plain long with no range check, so negative values are kept as given.
	 */
	protected long deltaClicks;
	protected long deltaImpressions;
	protected long deltaViews;
	
	/** Creates new ThirdPartyStatisticsData */
	public ThirdPartyStatisticsData()
	{
	}
	
	/*** Getter Begin ************************************************************/
	public long getCampaignId()
	{
		return campaignId;
	}
	
	public Date getDateEntered()
	{
		return dateEntered;
	}
	
	public long getDeltaClicks()
	{
		return deltaClicks;
	}
	
	public long getDeltaImpressions()
	{
		return deltaImpressions;
	}
	
	public long getDeltaViews()
	{
		return deltaViews;
	}


	/*** Getter End ********************************************************/

	/*** Setter Begin ******************************************************/

	public void setCampaignId(long pCampaignId)
	{
		campaignId = pCampaignId;
	}
	
	public void setDateEntered(Date pDateEntered)
	{
		dateEntered = pDateEntered;
	}
	
	public void setDeltaClicks(long pDeltaClicks)
	{
		deltaClicks = pDeltaClicks;
	}
	
	public void setDeltaImpressions(long pDeltaImpressions)
	{
		deltaImpressions = pDeltaImpressions;
	}
	
	public void setDeltaViews(long pDeltaViews)
	{
		deltaViews = pDeltaViews;
	}


	/*** Setter End ********************************************************/

}
