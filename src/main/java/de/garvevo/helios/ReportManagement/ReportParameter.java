package de.garvevo.helios.ReportManagement;

/**
 * This DTO class includes information about a report parameter
 */
public class ReportParameter {
}
