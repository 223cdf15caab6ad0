/* Stand-in for the Systinet WASP client runtime, which cannot be had here: only the members this library calls. */
package org.idoox.wasp;

import java.security.NoSuchProviderException;

import org.idoox.security.Credentials;
import org.systinet.wasp.webservice.ServiceClient;

/** Acquires client credentials and attaches them, with the initiating provider, to a client. */
public final class WaspSecurity {

    private WaspSecurity() {
    }

    public static Credentials acquireClientCredentials(String login, String password, String provider)
            throws NoSuchProviderException {
        return new Credentials(login, password, provider);
    }

    public static void setCredentials(ServiceClient client, Credentials[] credentials) {
        client.setCredentials(credentials);
    }

    public static void setInitiatingProvider(ServiceClient client, String provider) {
        client.setInitiatingProvider(provider);
    }
}
