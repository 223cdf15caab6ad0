package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a mime type
 */
public class MimeType {
}
