package de.garvevo.helios.CustomerManagement;

/**
 * This DTO class includes information about an advertiser tiling group
 */
public class AdvertiserTilingGroup {
}
