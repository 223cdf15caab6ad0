package de.garvevo.helios.TagManagement;

/**
 * This DTO class includes information about a tag template
 */
public class TagTemplate {
}
