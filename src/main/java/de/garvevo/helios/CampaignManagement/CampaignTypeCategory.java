package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about a campaign type category
 */
public class CampaignTypeCategory {
}
