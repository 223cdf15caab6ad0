package de.garvevo.helios.EntityGrouping;

/**
 * This DTO class includes information about a group value definition
 */
public class GroupValueDefinition {
}
