/* Stand-in for the Systinet WASP client runtime, which cannot be had here: only the members this library calls. */
package org.systinet.wasp.webservice;

/** A service proxy could not be created. */
public class LookupException extends Exception {

    public LookupException(String message) {
        super(message);
    }
}
