/*
 * Checked exception carrying only a message, passed unchanged to Exception.
 */
package de.garvevo.helios.KeywordManagement;

public class WSKeywordAdminException extends Exception {

        public WSKeywordAdminException( String message ) {
                super( message );
        }
}
