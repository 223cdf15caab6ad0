package de.garvevo.helios.UserManagement;

/**
 * This DTO class includes information about an assigned entity
 */
public class AssignedEntity {
}
