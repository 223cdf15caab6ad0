package de.garvevo.helios.CampaignManagement;

/**
 * This DTO class includes information about a traffickers update status
 */
public class TraffickersUpdateStatus {
}
