/*
 * Decides at launch whether to sign in, then hands off to HomeActivity. With a stored member,
 * onCreate leaves at once without inflating a layout or starting a queue; otherwise it shows the
 * form. signIn checks both fields, posts them as JSON to "login" and stores the member with the
 * returned token before openHome replaces this screen.
 */
package com.lanvonia.league.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.league.R;
import com.lanvonia.league.databinding.ActivityMainBinding;
import com.lanvonia.league.models.CurrentUser;
import com.lanvonia.league.utils.UserLocalStore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: a stored member goes straight on to HomeActivity; anyone else signs in here.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;
    UserLocalStore userLocalStore;
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userLocalStore = new UserLocalStore(this);
        if (userLocalStore.getLoggedInUser() != null) {
            openHome();
            return;
        }
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        queue = Volley.newRequestQueue(this);
        binding.signinMain.setOnClickListener(v -> signIn());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue's worker threads would otherwise outlive the screen.
        // A stored member leaves before a queue is started.
        if (queue != null) queue.stop();
    }

    private void signIn() {
        // Only the username is trimmed; the password is sent exactly as typed, so leading or
        // trailing spaces count.
        String username = binding.usernameMain.getText().toString().trim();
        String password = binding.passwordMain.getText().toString();
        // An empty field stops the request and marks that field. The username is checked first, so
        // with both fields empty only it shows an error.
        if (TextUtils.isEmpty(username)) {
            binding.usernameMain.setError(getString(R.string.username_required___));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            binding.passwordMain.setError(getString(R.string.password_required___));
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("user_name", username);
            body.put("password", password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, getString(R.string.api) + "login", body,
                response -> {
                    try {
                        // The member is stored before leaving, so the next launch passes the check
                        // in onCreate. A reply without "token" throws here: nothing is stored and
                        // the form stays open.
                        userLocalStore.storeUserData(new CurrentUser(username, password, response.getString("token")));
                        openHome();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
                    // A refused pair carries the server's message; anything else gets the generic one.
                    String message = getString(R.string.error);
                    if (error.networkResponse != null) {
                        try {
                            // The error body is read as UTF-8 JSON. A body that is not JSON or
                            // lacks "message" keeps the generic text.
                            message = new JSONObject(new String(error.networkResponse.data, "UTF-8")).getString("message");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                });
        request.setShouldCache(false);
        queue.add(request);
    }

    private void openHome() {
        // Calling finish() drops this screen from the back stack, so back on HomeActivity does not
        // return to the form.
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
