package de.garvevo.helios.AdConverter;

/**
 * This DTO class includes information about a third party result
 */
public class ThirdPartyResult {
}
