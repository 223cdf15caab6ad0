package de.garvevo.helios.WebsiteManagement;

/**
 * This DTO class includes information about a maturity level
 */
public class MaturityLevel {
}
