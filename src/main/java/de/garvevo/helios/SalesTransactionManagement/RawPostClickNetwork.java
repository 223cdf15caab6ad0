package de.garvevo.helios.SalesTransactionManagement;

/**
 * This DTO class includes information about a raw post click network
 */
public class RawPostClickNetwork {
}
