/*
 * Checked exception holding only a message; callers must catch or declare it.
 */
package de.garvevo.helios.SimpleTypesManagement;

public class WSSimpleTypesAdminException extends Exception {
    public WSSimpleTypesAdminException(String message) {
        super(message);
    }
}
