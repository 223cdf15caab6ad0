/* Stand-in for the Systinet WASP client runtime, which cannot be had here: only the members this library calls. */
package org.systinet.wasp;

/** Holds the location the runtime was initialised with. */
public final class Wasp {

    private static String waspLocation;

    private Wasp() {
    }

    public static synchronized void init(String location) {
        waspLocation = location;
    }

    /** null before init. */
    public static synchronized String getWaspLocation() {
        return waspLocation;
    }
}
