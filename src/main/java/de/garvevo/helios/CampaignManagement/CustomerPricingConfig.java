package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about a customer pricing config
 */
public class CustomerPricingConfig {
}
