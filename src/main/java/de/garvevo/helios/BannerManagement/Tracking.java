package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a tracking
 */
public class Tracking {
}
