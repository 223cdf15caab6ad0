/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package de.garvevo.helios.BannerManagement;

public class WSBannerAdminException extends java.lang.Exception {

    public WSBannerAdminException(java.lang.String errorMessage) {
        super(errorMessage);
    }

}
