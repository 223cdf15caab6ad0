package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about a frequency config
 */
public class FrequencyConfig {
}
