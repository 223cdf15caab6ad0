package de.garvevo.helios.EntityGrouping;

/**
 * This DTO class includes information about a flex tree item
 */
public class FlexTreeItem {
}
