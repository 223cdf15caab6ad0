package de.garvevo.helios;

/**
 * This DTO class includes information about a query order parameter
 */
public class QueryOrderParameter {
}
