package de.garvevo.helios.UserManagement;

/**
 * This DTO class includes information about a company data
 */
public class CompanyData {
}
