package de.garvevo.helios.NetworkManagement;

/**
 * This DTO class includes information about an ip range collection
 */
public class IPRangeCollection {
}
