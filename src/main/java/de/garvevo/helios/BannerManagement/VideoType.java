package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a video type
 */
public class VideoType {
}
