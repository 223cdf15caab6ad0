package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a custom vast extension
 */
public class CustomVastExtension {
}
