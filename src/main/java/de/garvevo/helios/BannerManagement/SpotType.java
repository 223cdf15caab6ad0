package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a spot type
 */
public class SpotType {
}
