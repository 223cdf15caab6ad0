package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a tracking point config
 */
public class TrackingPointConfig {
}
