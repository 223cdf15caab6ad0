package de.garvevo.helios.AdConverter;

/**
 * This DTO class includes information about an application error code
 */
public class ApplicationErrorCode {
}
