package de.garvevo.helios.NetworkManagement;

/**
 * This DTO class includes information about an ip range
 */
public class IPRange {
}
