package de.garvevo.helios.NetworkManagement;

/**
 * This DTO class includes information about a setting
 */
public class Setting {
}
