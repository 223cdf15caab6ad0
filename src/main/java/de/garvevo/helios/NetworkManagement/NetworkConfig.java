package de.garvevo.helios.NetworkManagement;

/**
 * This DTO class includes information about a network config
 */
public class NetworkConfig {
}
