/* Stand-in for the Systinet WASP client runtime, which cannot be had here: only the members this library calls. */
package org.idoox.wasp;

/** A failure inside the runtime. */
public class WaspInternalException extends Exception {

    public WaspInternalException(String message) {
        super(message);
    }
}
