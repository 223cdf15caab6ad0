package de.garvevo.helios.TagManagement;

/**
 * This DTO class includes information about a type of tag
 */
public class TypeOfTag {
}
