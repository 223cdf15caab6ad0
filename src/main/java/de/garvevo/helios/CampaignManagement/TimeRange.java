package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about a time range
 */
public class TimeRange {
}
