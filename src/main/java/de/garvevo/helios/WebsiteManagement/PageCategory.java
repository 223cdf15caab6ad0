package de.garvevo.helios.WebsiteManagement;

/**
 * This DTO class includes information about a page category
 */
public class PageCategory {
}
