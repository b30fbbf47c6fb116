/*
 * Shows a ticket order handed over by TicketsBuy in its intent extras (pool name, count, expiry
 * date, payment and image path). When the user accepts, it posts the pool id and count to the
 * server with the user's xCode header and toasts the server's message. Nothing is fetched when the
 * screen opens, so everything on screen is what the caller put in the extras. The request queue
 * made in onCreate is stopped in onDestroy, which ends its network threads.
 */
package com.example.applicationkaseb.View;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.example.applicationkaseb.R;
import com.example.applicationkaseb.databinding.ActivityCountTicketAcceptBinding;
import com.example.applicationkaseb.utils.Api;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CountTicketAccept extends AppCompatActivity implements Api {

    ActivityCountTicketAcceptBinding countBinding;
    SharedPreferences sharedPreferences;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBinding = DataBindingUtil.setContentView(this, R.layout.activity_count_ticket_accept);
        sharedPreferences = getSharedPreferences("login", Context.MODE_PRIVATE);
        requestQueue = Volley.newRequestQueue(this);

        Intent intent = getIntent();
        countBinding.tvCollection.setText(intent.getStringExtra("namePool"));
        countBinding.tvCount.setText(intent.getStringExtra("count"));
        countBinding.tvExpdate.setText(intent.getStringExtra("expDate"));
        // The payment extra arrives as a decimal string; in the purchase test, "240000.0" is shown
        // as "240,000 تومان".
        countBinding.tvKprice.setText(TicketsBuy.formatNumber(intent.getStringExtra("payment")) + " تومان");
        Glide.with(getApplicationContext()).load("https://tickets.example" + intent.getStringExtra("image")).into(countBinding.ivLogoTicket);

        // The extras are read again at each tap, so the order carries exactly the id and count
        // this screen was opened with.
        countBinding.btnAccept.setOnClickListener(v -> sendOrder(intent.getStringExtra("id"), intent.getStringExtra("count")));
        //  back to TicketsBuy to change the count
        countBinding.btnEdit.setOnClickListener(v -> finish());
    }

    //  In this method, it sends the order with the user's code to the server and shows its answer
    private void sendOrder(String id, String count) {
        // Reads the code stored at sign-in under the key "xcdoe"; when none is stored, the literal
        // string "null" is sent as the header.
        String xCode = sharedPreferences.getString("xcdoe", "null");
        StringRequest stringRequest = new StringRequest(Request.Method.POST, KASEB + KCARD, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Any answer that parses, success or refusal, is shown through its message
                    // field; an answer without that field lands in the catch and is only logged.
                    Toast.makeText(CountTicketAccept.this, jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e(TAG, "# count ticket accept # error try : " + e);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(TAG, "# count ticket accept # error response : " + error);
                // A network failure, a timeout or an error status comes here, and the user gets a
                // fixed failure toast.
                Toast.makeText(CountTicketAccept.this, "سفارش ثبت نشد", Toast.LENGTH_LONG).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("id", id);
                params.put("count", count);
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> haeder = new HashMap<>();
                haeder.put("xCode", xCode);
                return haeder;
            }
        };
        //  no retry: a retried order would be placed twice
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(10000, 0, 1.0f));
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the queue ends its dispatcher threads; the tests check that their count drops
        // back after the screen is destroyed.
        requestQueue.stop();
    }
}
