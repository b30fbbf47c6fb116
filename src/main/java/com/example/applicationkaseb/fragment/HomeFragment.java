/*
 * Builds the home screen from two server lists: advertisement images fill a slider whose taps open
 * each ad's link, and pool collection items fill a recycler view. onCreateView inflates the
 * binding, loads the login preferences, shows or hides an offline notice, and then queues the ads
 * request followed by the collection request on one shared Volley queue. Both requests are POSTs
 * that send the stored code as an "xCode" header. Both response callbacks write into the binding,
 * so the binding must exist before either request is queued. onDestroy stops the shared queue.
 */
package com.example.applicationkaseb.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;
import com.example.applicationkaseb.adapter.HomeAdapter;
import com.example.applicationkaseb.data.HomeList;
import com.example.applicationkaseb.databinding.HomeFragmentBinding;
import com.example.applicationkaseb.utils.Api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends Fragment implements Api {
    /**
     * View binding inflated in onCreateView; every response callback and the offline notice write
     * into it.
     */
    HomeFragmentBinding homeBinding;
    HomeAdapter adapter;
    String imageBaner;
    ArrayList<HomeList> homeList;
    /**
     * Created lazily by whichever request method runs first, here imageSlderView, and reused by
     * the other method so both requests share one queue.
     */
    RequestQueue requestQueue;
    SharedPreferences sharedPreferences;
    /**
     * Set by connected() to true when mobile data or wifi reports CONNECTED; the requests are
     * queued whatever its value.
     */
    boolean connected = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        homeBinding = HomeFragmentBinding.inflate(inflater, container, false);

        // The "login" preferences hold the code that both requests send as the xCode header.
        sharedPreferences = inflater.getContext().getSharedPreferences("login", Context.MODE_PRIVATE);

        // The binding and preferences must be set before these three calls, because connected()
        // writes the notice into the binding and both request methods read sharedPreferences.
        connected();
        imageSlderView();
        homeLists(inflater.getContext());

        return homeBinding.getRoot();
    }


    //  In this method, it requests the pool collection from the server and shows it in the recycler view
    private void homeLists(Context context) {

        // Reuses the queue that imageSlderView created when it ran first, so the context passed in
        // is used only if no queue exists yet.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(context);

        // If nothing is stored, the literal text "null" is sent as the header.
        String xCode = sharedPreferences.getString("xcdoe", "null");


        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://shop-backend.example/api/collection/getCollection.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                // A fresh list and layout manager are set on each response, so a repeated load
                // replaces the items instead of appending to them.
                homeBinding.recyclerviewHome.setLayoutManager(new LinearLayoutManager(getContext()));
                homeList = new ArrayList<>();

                try {

                    JSONObject jsonObject = new JSONObject(response);

                    // Expects a top-level object whose "data" key holds an array; if the key is
                    // missing, the catch below runs and the recycler gets no items.
                    JSONArray dataArray = jsonObject.getJSONArray("data");

                    for (int i = 0; i < dataArray.length(); i++) {
                        // Each element is read as text and then parsed again into its own object
                        // before its fields are read.
                        String data1 = dataArray.getString(i);
                        JSONObject jsonObject1 = new JSONObject(data1);


                        // getInt and getString throw when a field is missing or not convertible,
                        // which ends the whole loop in the catch, so no items are shown.
                        int id = jsonObject1.getInt("id");
                        String poolName = jsonObject1.getString("name");
                        String region = jsonObject1.getString("region");
                        int price = jsonObject1.getInt("price");
                        int off = jsonObject1.getInt("off");
                        String image = jsonObject1.getString("image");
                        int kPrice = jsonObject1.getInt("kPrice");

                        HomeList listName = new HomeList(id, poolName, price, kPrice, region, "https://shop-backend.example" + image, off);
                        homeList.add(listName);
                    }
                    // The adapter is built only after every element has parsed, so the recycler
                    // receives the full list at once.
                    adapter = new HomeAdapter(homeList, getContext());
                    homeBinding.recyclerviewHome.setAdapter(adapter);


                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e("TAG_LOG", "# home_fragmnet # error try  : " + e);

                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Network failures and timeouts are only logged, and the recycler stays as it was.
                Log.e("TAG_LOG", "# home_fragmnet # error response  : " + error);
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Sent as the form body of the POST; the category value is "pool".
                Map<String, String> params = new HashMap<>();
                params.put("category", "pool");
                return params;
            }


            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> haeder = new HashMap<>();
                haeder.put("xCode", xCode);
                return haeder;

            }
        };

        // Timeout of 1000 ms with one retry. Volley adds the current timeout times the 1.0
        // multiplier, so the retry waits 2000 ms before the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(1000, 1, 1.0f));
        requestQueue.add(stringRequest);
    }

    //  In this method, it requests the advertisements from the server and shows their images in the slider
    private void imageSlderView() {

        // Runs before homeLists, so the shared queue is normally created here.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(getContext());

        // If nothing is stored, the literal text "null" is sent as the header.
        String xCode = sharedPreferences.getString("xcdoe", "null");


        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://shop-backend.example/api/ads/getAds.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                JSONArray jsonArray;

                try {

                    JSONObject jsonObject = new JSONObject(response);
                    jsonArray = jsonObject.getJSONArray("data");

                    ArrayList<SlideModel> slideModels = new ArrayList<>();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                        // Kept in a field, so after the loop it holds the last ad's full image
                        // URL.
                        imageBaner = "https://shop-backend.example" + jsonObject1.getString("image");

                        slideModels.add(new SlideModel(imageBaner, ScaleTypes.FIT));
                        // Each pass gives the slider the whole list built so far, e.g. three ads
                        // give three calls with one, two and three slides; after the last pass all
                        // images are set.
                        homeBinding.imageSlider.setImageList(slideModels, ScaleTypes.FIT);


                    }

                    // The slider reports the index of the tapped slide. Slides were added in array
                    // order, so index i matches element i of jsonArray, and that element's "url"
                    // field is opened.
                    homeBinding.imageSlider.setItemClickListener(new ItemClickListener() {
                        @Override
                        public void onItemSelected(int i) {
                            try {
                                String url = jsonArray.getJSONObject(i).getString("url");

                                gotouri(url);

                            } catch (JSONException e) {
                                // If an element has no "url", the error is only printed and the
                                // tap does nothing.
                                e.printStackTrace();

                            }

                        }
                    });

                } catch (JSONException e) {
                    e.printStackTrace();
                    // A response without a "data" array, or an element without "image", ends here;
                    // slides added before the failure stay shown because setImageList runs inside
                    // the loop.
                    Log.e("TAG_LOG", "(home fragment)_error try  : " + e);

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("TAG_LOG", "(home fragment)_Error response  : " + error);
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // Requests the ads for the "main" page.
                params.put("page", "main");
                return params;
            }


            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> haeder = new HashMap<>();
                haeder.put("xCode", xCode);
                return haeder;

            }
        };

        // Same timing as the collection request: a 1000 ms try, then one retry at 2000 ms.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(1000, 1, 1.0f));
        requestQueue.add(stringRequest);
    }

    // This method takes the user to the desired address in sending a link

    public void gotouri(String url) {
        // Passes the link to the system with ACTION_VIEW, so an installed app that handles the
        // link's scheme opens it.
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }

    //  This method shows a notice when neither mobile data nor wifi is connected
    public void connected() {

        // The activity is attached here because this runs from onCreateView.
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        // a network type the device lacks has no info
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // The device counts as offline only when both network types are missing or not CONNECTED,
        // e.g. wifi CONNECTED with no mobile info counts as online.
        if ((mobileInfo == null || mobileInfo.getState() != NetworkInfo.State.CONNECTED)
                && (wifiInfo == null || wifiInfo.getState() != NetworkInfo.State.CONNECTED)) {
            connected = false;
            homeBinding.tvConnected.setText("لطفا اتصال اینترنتی خود رو بررسی نمایید");
            homeBinding.tvConnected.setVisibility(View.VISIBLE);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 2000);
        } else {
            connected = true;
            // GONE rather than INVISIBLE, so the notice takes no space when the device is online.
            homeBinding.tvConnected.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the queue that both requests share, so requests still waiting are no longer
        // dispatched after the fragment is destroyed.
        requestQueue.stop();
    }
}
