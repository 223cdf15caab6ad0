package de.garvevo.helios.PushManagement;

/**
 * This DTO class includes information about a push queue entry
 */
public class PushQueueEntry {
}
