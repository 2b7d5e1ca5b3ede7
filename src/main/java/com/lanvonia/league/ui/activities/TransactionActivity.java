/*
 * Lists the logged-in user's transactions. onCreate binds an adapter to transactionList and calls
 * fetchTransactionData once. That method sends a GET request to api + "transaction" with a Bearer
 * token. Each element of the "transaction" array becomes a TransactionDetails row. Failures are
 * logged with as much detail as is available, and the user sees a short toast.
 */
package com.lanvonia.league.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.league.R;
import com.lanvonia.league.models.CurrentUser;
import com.lanvonia.league.models.TransactionDetails;
import com.lanvonia.league.ui.adapters.TransactionAdapter;
import com.lanvonia.league.utils.UserLocalStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private TransactionAdapter adapter;
    private List<TransactionDetails> transactionList;
    private UserLocalStore userLocalStore;
    private ImageView backArrow;
    /**
     * Created in fetchTransactionData and stopped in onDestroy.
     */
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction);

        // getHeaders reads the login token through this store each time a request is sent.
        userLocalStore = new UserLocalStore(this);

        recyclerView = findViewById(R.id.recyclerView_transactions);

        backArrow = findViewById(R.id.back_arrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds this same list, so rows are updated by clearing and adding to it in
        // place.
        transactionList = new ArrayList<>();
        adapter = new TransactionAdapter(this, transactionList);
        recyclerView.setAdapter(adapter);

        fetchTransactionData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue's worker threads would otherwise outlive the screen.
        queue.stop();
    }

    private void fetchTransactionData() {
        String api = getString(R.string.api) + "transaction";

        JsonObjectRequest req = new JsonObjectRequest(
                Request.Method.GET,
                api,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Clearing first means a response replaces the rows instead of
                            // appending to them.
                            transactionList.clear();
                            // A missing or non-array "transaction" key throws here. The catch then
                            // shows "Error parsing data", and the list is already cleared.
                            JSONArray array = response.getJSONArray("transaction");

                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);

                                // Mapping all fields from the API response
                                String transactionId = obj.optString("transaction_id", "0");
                                String note = obj.optString("note", "");
                                String matchId = obj.optString("match_id", "0");
                                String noteId = obj.optString("note_id", "0");
                                String date = obj.optString("date", "");

                                String joinMoney = obj.optString("join_money", "0");
                                String winMoney = obj.optString("win_money", "0");
                                String deposit = obj.optString("deposit", "0");
                                String withdraw = obj.optString("withdraw", "0");

                                String withdrawMethod = obj.optString("withdraw_method", "");
                                String pyatmNumber = obj.optString("pyatmnumber", "");
                                String holderName = obj.optString("holder_name", "");

                                // Create the object using the constructor order
                                TransactionDetails detail = new TransactionDetails(
                                        transactionId, note, matchId, noteId, date,
                                        joinMoney, winMoney, deposit, withdraw,
                                        withdrawMethod, pyatmNumber, holderName
                                );

                                transactionList.add(detail);
                            }

                            adapter.notifyDataSetChanged();

                            // Tell the user when the list is empty
                            if(transactionList.isEmpty()) {
                                Toast.makeText(TransactionActivity.this, "No transactions found", Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(TransactionActivity.this, "Error parsing data", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Picks the most specific detail available. An HTTP response gives its
                        // status and body, e.g. "HTTP Status Code: 401 | Body: ..."; otherwise the
                        // exception message is used, otherwise this default text.
                        String errorDetails = "Network or connection error";

                        if (error.networkResponse != null) {
                            int statusCode = error.networkResponse.statusCode;
                            try {
                                // Decoding failure is caught separately so the status code is
                                // still logged when the body can't be read.
                                String body = new String(error.networkResponse.data, "UTF-8");
                                errorDetails = "HTTP Status Code: " + statusCode + " | Body: " + body;
                            } catch (Exception e) {
                                errorDetails = "HTTP Status Code: " + statusCode + " | Could not parse body";
                            }
                        } else if (error.getMessage() != null) {
                            errorDetails = error.getMessage();
                        }

                        Log.e("API_ERROR", "Detailed Error: " + errorDetails);
                        Toast.makeText(TransactionActivity.this, "Failed to load transactions.", Toast.LENGTH_SHORT).show();
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                CurrentUser user = userLocalStore.getLoggedInUser();
                // With no stored user the header becomes "Bearer " with an empty token, and the
                // request is still sent.
                headers.put("Authorization", "Bearer " + (user != null ? user.getToken() : ""));
                headers.put("Accept", "application/json");
                return headers;
            }
        };

        // A new queue is created for each call and assigned to the field that onDestroy stops.
        queue = Volley.newRequestQueue(this);
        queue.add(req);
    }
}
