package de.garvevo.helios.BannerManagement;

/**
 * This DTO class includes information about an operation result
 */
public class OperationResult {
}
