package de.garvevo.helios.webservice;

/**
 * Exception for all operations processed by WebsiteManagementService.
 * 
 */
@SuppressWarnings("serial")
public class WebsiteManagementException extends Exception
{
    /**
     * constructor
     * 
     * @param message
     *      message of the exception
     * @param errorCause
     *      cause for the error (not stored)
     * @param errorLevel
     *      level of the error causing the exception (not stored)
     */
    public WebsiteManagementException(String message, int errorCause, int errorLevel)
    {
        // Only the message is passed on; no cause is chained, so getCause() returns null for this
        // exception.
        super(message);
    }
}
