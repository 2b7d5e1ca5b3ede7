/*
 * Wraps the userDetails SharedPreferences. storeUserData writes three strings in one edit, and
 * getLoggedInUser rebuilds a CurrentUser from them. The token alone decides whether anyone is
 * logged in.
 */
package com.lanvonia.league.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvonia.league.models.CurrentUser;

/**
 * Keeps the logged-in member in the "userDetails" preferences: username, password and the token
 * that every request sends.
 */
public class UserLocalStore {
    private final SharedPreferences userLocalDatabase;

    public UserLocalStore(Context context) {
        userLocalDatabase = context.getSharedPreferences("userDetails", Context.MODE_PRIVATE);
    }

    public void storeUserData(CurrentUser user) {
        // apply updates memory at once and writes to disk later, so a read straight after already
        // sees the new values.
        userLocalDatabase.edit()
                .putString("username", user.getUsername())
                .putString("password", user.getPassword())
                .putString("token", user.getToken())
                .apply();
    }

    /**
     * The stored member, or null when nobody has logged in.
     */
    public CurrentUser getLoggedInUser() {
        String token = userLocalDatabase.getString("token", null);
        // A stored username with no token still means nobody is logged in. A missing username or
        // password is read as an empty string.
        if (token == null) {
            return null;
        }
        return new CurrentUser(userLocalDatabase.getString("username", ""),
                userLocalDatabase.getString("password", ""), token);
    }
}
