package de.garvevo.helios.AdLocalManagement;

/**
 * This DTO class includes information about a country sub group
 */
public class CountrySubGroup {
}
