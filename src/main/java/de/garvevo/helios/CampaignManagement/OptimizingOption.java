package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about an optimizing option
 */
public class OptimizingOption {
}
