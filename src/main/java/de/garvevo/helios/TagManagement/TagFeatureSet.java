package de.garvevo.helios.TagManagement;

/**
 * This DTO class includes information about a tag feature set
 */
public class TagFeatureSet {
}
