package de.garvevo.helios.UserManagement;

/**
 * This DTO class includes information about an user entity
 */
public class UserEntity {
}
