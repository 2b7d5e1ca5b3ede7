/*
 * Carries the three values MainActivity stores after a successful login, read back later through
 * UserLocalStore; nothing changes them after construction.
 */
package com.lanvonia.league.models;

/**
 * The logged-in member as UserLocalStore keeps it. Requests send the token as a bearer token.
 */
public class CurrentUser {
    private String username;
    private String password;
    /**
     * Copied from the "token" field of the login reply.
     */
    private String token;

    public CurrentUser(String username, String password, String token) {
        this.username = username;
        this.password = password;
        this.token = token;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }
}
