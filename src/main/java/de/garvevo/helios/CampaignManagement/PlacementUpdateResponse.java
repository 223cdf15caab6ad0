package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about a placement update response
 */
public class PlacementUpdateResponse {
}
