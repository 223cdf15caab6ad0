package de.garvevo.helios.WebsiteManagement;

/**
 * This DTO class includes information about a category tree node
 */
public class CategoryTreeNode {
}
