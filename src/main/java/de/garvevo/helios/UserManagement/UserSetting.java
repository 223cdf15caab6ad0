package de.garvevo.helios.UserManagement;

/**
 * This DTO class includes information about an user setting
 */
public class UserSetting {
}
