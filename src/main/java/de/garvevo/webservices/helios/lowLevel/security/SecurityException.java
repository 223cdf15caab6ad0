package de.garvevo.webservices.helios.lowLevel.security;

/**
 * Checked, unlike java.lang.SecurityException, so callers must catch or declare it.
 */
public class SecurityException extends Exception {

  /**
   * Creates a new SecurityException.
   *
   * @param message the detail message
   */
  public SecurityException(String message) {
    super(message);
  }
}
