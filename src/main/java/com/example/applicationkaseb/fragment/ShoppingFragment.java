/*
 * Lists the user's cart items in a recycler view. onCreateView inflates the binding, reads the
 * "login" preferences, and creates an empty cartLists. It then queues the cart request and
 * attaches an adapter built on that same list, and the response later appends parsed items into
 * the list. The POST sends a status parameter and the stored code as an "xCode" header. onDestroy
 * stops the queue.
 */
package com.example.applicationkaseb.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.example.applicationkaseb.adapter.TicketShoppingAdapter;
import com.example.applicationkaseb.data.CartList;
import com.example.applicationkaseb.databinding.ShoppingFragmentBinding;
import com.example.applicationkaseb.utils.Api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShoppingFragment extends Fragment implements Api {
    ShoppingFragmentBinding shoppingBinding;

    TicketShoppingAdapter tikectAdapter;
    ArrayList<CartList> cartLists;
    RequestQueue requestQueue;
    SharedPreferences sharedPreferences;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        shoppingBinding = ShoppingFragmentBinding.inflate(inflater, container, false);
        sharedPreferences = inflater.getContext().getSharedPreferences("login", Context.MODE_PRIVATE);
        cartLists = new ArrayList<>();
        // cardList only queues the request and Volley delivers the response later on the main
        // thread, so recyclerViewHome always runs before any response arrives; both methods use
        // the list created on the line above.
        cardList();
        recyclerViewHome();


        return shoppingBinding.getRoot();
    }


//    This method attaches the adapter of the user's cart items to the recycler view.


    public void recyclerViewHome() {

        // The adapter receives the cartLists reference that the response listener later appends
        // to.
        tikectAdapter = new TicketShoppingAdapter(cartLists, getContext());
        shoppingBinding.recyclerviewTicket.setAdapter(tikectAdapter);
    }

    //  This method sends the user's code to the server and receives the items in the user's cart.

    public void cardList() {

        // Created on the first call only; later calls reuse the same queue.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(getContext());

        // If nothing is stored, the literal text "null" is sent as the header.
        String xCode = sharedPreferences.getString("xcdoe", "null");


        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://shop-backend.example/api/payment/cart.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The layout manager is set only when a response arrives, not when the adapter is
                // attached.
                shoppingBinding.recyclerviewTicket.setLayoutManager(new LinearLayoutManager(getContext()));
                try {

                    // Expects the body to be a bare JSON array, unlike the home requests, which
                    // read a "data" key.
                    JSONArray jsonArray = new JSONArray(response);

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                        // Every field is read as a string, so a numeric qty of 2 arrives as "2". A
                        // missing field throws and ends the loop.
                        String id = jsonObject.getString("id");
                        String ticketId = jsonObject.getString("ticketId");
                        String name = jsonObject.getString("name");
                        String expDate = jsonObject.getString("expDate");
                        String image = jsonObject.getString("image");
                        String qty = jsonObject.getString("qty");

                        CartList cart = new CartList(id, ticketId, name, expDate, image, qty);
                        // Appends to the list the adapter was built with. If the loop fails
                        // partway, the items added before the failure remain in the list.
                        cartLists.add(cart);
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e("TAG_LOG", "# shopping_fragmnet # error try : ( " + e + " )");

                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Failures are only logged, and the list stays empty.
                Log.e("TAG_LOG", "# shopping_fragmnet # Error response : " + error);

            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // Form parameters are text, so the status is sent as the string "3".
                params.put("status", "3");

                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> haeder = new HashMap<>();
                haeder.put("xCode", xCode);
                return haeder;

            }
        };

        // A 1000 ms try, then one retry at 2000 ms, because the 1.0 multiplier adds the current
        // timeout again; after that the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(1000, 1, 1.0f));
        requestQueue.add(stringRequest);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the queue when the fragment is destroyed, so a request still waiting is not
        // dispatched.
        requestQueue.stop();
    }
}
