package de.garvevo.webservices.helios.lowLevel.ReportManagement;

/**
 * A checked exception, so callers must catch or declare it. Only a message constructor exists, so
 * a cause has to be attached with initCause.
 */
public class WSReportServiceException
    extends Exception
{

    /**
     * Constructs a <code>WSReportServiceException</code> with the
     * specified detail message.
     *
     * @param s
     *        the detail message
     */
    public WSReportServiceException(String s)
    {
        super(s);
    }

}
