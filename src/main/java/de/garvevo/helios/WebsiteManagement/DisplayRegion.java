package de.garvevo.helios.WebsiteManagement;

/**
 * This DTO class includes information about a display region
 */
public class DisplayRegion {
}
