package de.garvevo.helios.EntityGrouping;

/**
 * This DTO class includes information about a flex tree config
 */
public class FlexTreeConfig {
}
