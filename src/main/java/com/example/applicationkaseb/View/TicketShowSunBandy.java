/*
 * Shows one pool, chosen by the id extra, from the server's answer, and routes taps on its views.
 * onCreate makes this activity the layout's click handler and calls poolShow. poolShow posts the
 * id with the user's xCode header, parses the first entry of the answer's data array into
 * homeList, and fills the title, the struck-through list price, the discount, the ticket price,
 * the address and a one-image slider. homeList stays null until that answer is parsed, and onClick
 * needs it for every action except buying, which uses only the id from the intent.
 */
package com.example.applicationkaseb.View;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.View;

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
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.example.applicationkaseb.R;
import com.example.applicationkaseb.adapter.HomeAdapter;
import com.example.applicationkaseb.data.HomeList;
import com.example.applicationkaseb.databinding.TicketShowSunBandyActivityBinding;
import com.example.applicationkaseb.utils.Api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TicketShowSunBandy extends AppCompatActivity implements Api {

    TicketShowSunBandyActivityBinding ticketShowBinding;
    SharedPreferences sharedPreferences;
    RequestQueue requestQueue;
    HomeList homeList;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketShowBinding = DataBindingUtil.setContentView(this, R.layout.ticket_show_sun_bandy_activity);
        ticketShowBinding.setTicketShowOnClick(this);
        sharedPreferences = getSharedPreferences("login", Context.MODE_PRIVATE);
        // The id is kept in a field because the request parameters and the buy intent both read it
        // later.
        id = getIntent().getStringExtra("id");
        poolShow();
    }

    //  In this method, it requests the pool with the given id from the server and shows it
    private void poolShow() {
        // The queue is created here rather than in onCreate, but poolShow runs from onCreate, so
        // the queue exists by the time onDestroy stops it.
        requestQueue = Volley.newRequestQueue(this);
        String xCode = sharedPreferences.getString("xcdoe", "null");
        StringRequest stringRequest = new StringRequest(Request.Method.POST, KASEB + KasebCollection, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // Only the first element of data is used; an empty array or any missing field
                    // throws JSONException before homeList is assigned, so it stays null and the
                    // views keep their layout values.
                    JSONObject jsonObject = new JSONObject(response).getJSONArray("data").getJSONObject(0);
                    homeList = new HomeList(jsonObject.getInt("id"), jsonObject.getString("name"),
                            jsonObject.getInt("kPrice"), jsonObject.getInt("price"), jsonObject.getString("region"),
                            KASEB + jsonObject.getString("image"), jsonObject.getString("address"), jsonObject.getInt("off"),
                            jsonObject.getString("phone"), jsonObject.getString("instagram"), jsonObject.getString("location"));

                    ticketShowBinding.tvTitle.setText(homeList.getPoolName());
                    String formattedNumber = HomeAdapter.formatNumber(String.valueOf(homeList.getPrice())) + " تومان";
                    SpannableString spannableString = new SpannableString(formattedNumber);
                    // The span runs from index 0 to the string's length, so both the number and
                    // the currency word are struck through.
                    spannableString.setSpan(new StrikethroughSpan(), 0, formattedNumber.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    ticketShowBinding.tvPriceTwo.setText(spannableString);
                    // The discount is shown with a percent sign before the number, so an off of 20
                    // gives "%20".
                    ticketShowBinding.tvOffTwo.setText("%" + homeList.getOff());
                    ticketShowBinding.tvKPriceTwo.setText(HomeAdapter.formatNumber(String.valueOf(homeList.getkPrice())) + " تومان");
                    ticketShowBinding.tvAddress.setText(homeList.getRegion() + " - " + homeList.getLoctionSmal());

                    ArrayList<SlideModel> slideModels = new ArrayList<>();
                    slideModels.add(new SlideModel(homeList.getImagepool(), ScaleTypes.FIT));
                    ticketShowBinding.imageSlider.setImageList(slideModels, ScaleTypes.FIT);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e(TAG, "# ticket show # error try : " + e);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged; the screen keeps its placeholders and homeList stays
                // null.
                Log.e(TAG, "# ticket show # error response : " + error);
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("id", id);
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> haeder = new HashMap<>();
                haeder.put("xCode", xCode);
                return haeder;
            }
        };
        // The timeout is 1000 ms with one retry; with a backoff multiplier of 1.0, Volley grows
        // the timeout by itself for the retry, so the second attempt waits 2000 ms.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(1000, 1, 1.0f));
        requestQueue.add(stringRequest);
    }

    //  The binding hands the clicks of the phone, instagram, location and buy views here
    public void onClick(View view) {
        //  the pool's phone, instagram and location come with its answer
        if (homeList == null && view.getId() != R.id.btn_ticket_buy) return;
        switch (view.getId()) {
            case R.id.iv_phone:
                // ACTION_DIAL only opens the dialer with the number filled in; no call is placed,
                // so no call permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + homeList.getPhone())));
                break;
            case R.id.iv_instagram:
                // The instagram and location fields are parsed as URIs unchanged, so the server
                // has to send complete links for a viewer to open them.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(homeList.getInstagram())));
                break;
            case R.id.iv_loction:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(homeList.getLoctionBig())));
                break;
            case R.id.btn_ticket_buy:
                // TicketsBuy gets only the id and loads the ticket itself, so buying works even
                // before this screen's answer has arrived.
                Intent intent = new Intent(this, TicketsBuy.class);
                intent.putExtra("id", id);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        requestQueue.stop();
    }
}
