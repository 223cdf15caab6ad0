package de.garvevo.helios.UserManagement;

/**
 * This DTO class includes information about an user entity id
 */
public class UserEntityId {
}
