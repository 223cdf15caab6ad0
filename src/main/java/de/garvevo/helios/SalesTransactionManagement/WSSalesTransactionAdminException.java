/*
 * Checked exception that carries only a message, passed to Exception through its single
 * constructor.
 */
package de.garvevo.helios.SalesTransactionManagement;

public class WSSalesTransactionAdminException extends Exception {
    public WSSalesTransactionAdminException(String message) {
        super(message);
    }
}
