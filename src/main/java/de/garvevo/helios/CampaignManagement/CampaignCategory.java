package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about a campaign category
 */
public class CampaignCategory {
}
