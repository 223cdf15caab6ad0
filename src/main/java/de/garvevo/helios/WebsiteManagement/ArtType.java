package de.garvevo.helios.WebsiteManagement;

/**
 * This DTO class includes information about an art type
 */
public class ArtType {
}
