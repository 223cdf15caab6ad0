package de.garvevo.helios.ReportManagement;

public class WSReportServiceException extends Exception {

    /**
     * Carries only a message. No cause or error code is kept.
     */
    public WSReportServiceException(String exception) {
        super(exception);
    }

}
