package de.garvevo.helios.KeywordManagement;

/**
 * This DTO class includes information about a keyword tree node
 */
public class KeywordTreeNode {
}
