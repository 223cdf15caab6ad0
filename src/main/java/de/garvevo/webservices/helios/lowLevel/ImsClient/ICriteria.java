package de.garvevo.webservices.helios.lowLevel.ImsClient;

/**
 * Criteria definition for ImsClient reservations.
 * 
 */

public class ICriteria {
}
