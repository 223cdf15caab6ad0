package de.garvevo.helios.ReportManagement;

/**
 * This DTO class includes information about a ws campaign placement data
 */
public class WSCampaignPlacementData {
}
