package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about a targeting data
 */
public class TargetingData {
}
