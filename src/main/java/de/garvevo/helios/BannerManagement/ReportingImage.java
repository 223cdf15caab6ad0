package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a reporting image
 */
public class ReportingImage {
}
