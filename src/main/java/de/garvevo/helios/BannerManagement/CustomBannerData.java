package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a custom banner data
 */
public class CustomBannerData {
}
