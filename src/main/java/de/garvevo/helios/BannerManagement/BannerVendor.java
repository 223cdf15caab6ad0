package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a banner vendor
 */
public class BannerVendor {
}
