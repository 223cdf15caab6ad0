/*
 * Subclasses the CampaignManagement SplitBannerTimeRangeSettings without adding members, so it
 * behaves exactly like its parent.
 */
package de.garvevo.webservices.helios.lowLevel.CampaignManagementUtilsBkup;

public class SplitBannerTimeRangeSettings extends
		de.garvevo.helios.CampaignManagement.SplitBannerTimeRangeSettings {

}
