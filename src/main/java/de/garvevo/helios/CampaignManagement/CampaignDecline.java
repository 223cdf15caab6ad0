package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about a campaign decline
 */
public class CampaignDecline {
}
