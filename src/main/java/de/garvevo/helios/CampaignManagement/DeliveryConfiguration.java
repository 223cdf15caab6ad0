package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about a delivery configuration
 */
public class DeliveryConfiguration {
}
