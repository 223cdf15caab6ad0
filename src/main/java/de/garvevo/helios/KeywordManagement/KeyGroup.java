package de.garvevo.helios.KeywordManagement;

/**
 * This DTO class includes information about a key group
 */
public class KeyGroup {
}
