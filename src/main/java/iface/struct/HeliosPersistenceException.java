package iface.struct;

/**
 * This exception wraps an Exception thrown by the Persistence Layer of the
 * Campaign Management Interface to the Campaign Management Interface.
 * 
 */

public class HeliosPersistenceException extends HeliosException {

  /**
   * the constructor.
   * 
   * @param message
   *          the error message
   * @param errorLevel
   *          the error level
   */
  public HeliosPersistenceException(final String message, final int errorLevel) {
    // Passes the message and error level unchanged to the two-argument HeliosException constructor
    // and adds no fixed argument of its own.
    super(message, errorLevel);
  }

}
