/* Stand-in for the Systinet WASP client runtime, which cannot be had here: only the members this library calls. */
package org.idoox.wasp;

import java.security.NoSuchProviderException;

import org.idoox.security.Credentials;
import org.systinet.wasp.webservice.ServiceClient;

/** Acquires client credentials and attaches them to a client; the stand-in has no providers. */
public final class WaspSecurity {

    private WaspSecurity() {
    }

    public static Credentials acquireClientCredentials(String login, String password, String provider)
            throws NoSuchProviderException {
        return new Credentials(login, password);
    }

    public static void setCredentials(ServiceClient client, Credentials[] credentials) {
        client.setCredentials(credentials);
    }

    /** The stand-in has no providers. */
    public static void setInitiatingProvider(ServiceClient client, String provider) {
    }
}
