package de.garvevo.helios.StatisticsManagement;

/**
 * Checked exception that keeps only a message; any underlying cause is not kept.
 */
public class WSStatisticsAdminException extends Exception {
    public WSStatisticsAdminException(String message) {
        super(message);
    }
}
