package de.garvevo.helios.UserManagement;

/**
 * This DTO class includes information about a contact data
 */
public class ContactData {
}
