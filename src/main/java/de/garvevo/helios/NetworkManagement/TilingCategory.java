package de.garvevo.helios.NetworkManagement;

/**
 * This DTO class includes information about a tiling category
 */
public class TilingCategory {
}
