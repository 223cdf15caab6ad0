package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about a xml banner template
 */
public class XMLBannerTemplate {
}
