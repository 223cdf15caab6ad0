package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a tracking point
 */
public class TrackingPoint {
}
