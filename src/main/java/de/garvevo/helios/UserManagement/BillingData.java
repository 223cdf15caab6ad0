/*
 * Empty class with no fields or methods, so its instances hold no state at all.
 */
package de.garvevo.helios.UserManagement;

public class BillingData {

}
