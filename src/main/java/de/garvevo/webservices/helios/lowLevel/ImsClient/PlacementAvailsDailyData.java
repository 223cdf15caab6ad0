package de.garvevo.webservices.helios.lowLevel.ImsClient;

/**
 * Data-Retrieval transport for daily placement size based data.
 */
public class PlacementAvailsDailyData 
{
}
