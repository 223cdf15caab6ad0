package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a banner class
 */
public class BannerClass {
}
