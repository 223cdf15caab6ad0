/* Stand-in for the Systinet WASP client runtime, which cannot be had here: only the members this library calls. */
package org.idoox.security;

/** A login, its password and the security provider they are meant for. */
public class Credentials {

    private final String login;
    private final String password;
    private final String provider;

    public Credentials(String login, String password, String provider) {
        this.login = login;
        this.password = password;
        this.provider = provider;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public String getProvider() {
        return provider;
    }
}
