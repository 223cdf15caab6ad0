package de.garvevo.helios.PushManagement;

/**
 * This DTO class includes information about a light push result
 */
public class LightPushResult {
}
