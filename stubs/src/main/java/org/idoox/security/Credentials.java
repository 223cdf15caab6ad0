/* Stand-in for the Systinet WASP client runtime, which cannot be had here: only the members this library calls. */
package org.idoox.security;

/** A login and its password. */
public class Credentials {

    private final String login;
    private final String password;

    public Credentials(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }
}
