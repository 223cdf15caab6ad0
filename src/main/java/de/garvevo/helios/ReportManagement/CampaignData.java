package de.garvevo.helios.ReportManagement;

/**
 * This DTO class includes information about a campaign data
 */
public class CampaignData {
}
