package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a creative
 */
public class Creative {
}
