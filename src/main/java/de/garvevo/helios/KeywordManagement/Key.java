package de.garvevo.helios.KeywordManagement;

/**
 * This DTO class includes information about a key
 */
public class Key {
}
