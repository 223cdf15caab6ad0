package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about an optimizer option
 */
public class OptimizerOption {
}
