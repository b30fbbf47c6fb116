/*
 * Shows an animated splash screen and decides which screen opens next. On creation it checks for a
 * mobile or Wi-Fi connection, loads the logos, lets the window draw edge to edge and starts a
 * fade-in. One second later it reads the code stored under "xcdoe" in the "login" preferences. An
 * empty code opens the login screen; otherwise the code is posted as an "xCode" header to the
 * register endpoint through the Volley queue created in onCreate. A true "success" field opens the
 * main screen, false opens login, and a network error schedules another attempt ten seconds later.
 */
package com.example.applicationkaseb.welcome;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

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
import com.example.applicationkaseb.View.MainActivity;
import com.example.applicationkaseb.databinding.SplashActivityBinding;
import com.example.applicationkaseb.login.LoginActivity;
import com.example.applicationkaseb.utils.Api;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity implements Api {

    private static long SPLASH_SCREEN_TIMEOUT = 4000;
    SplashActivityBinding bindingSplash;
    SharedPreferences sharedPreferences;
    RequestQueue requestQueue;
    /**
     * Set by connected() to whether mobile or Wi-Fi reports CONNECTED; it stays false until that
     * check runs.
     */
    boolean connected = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding, which also sets it as the content view; its
        // views are used by the rest of the class.
        bindingSplash = DataBindingUtil.setContentView(SplashActivity.this, R.layout.splash_activity);
        setContentView(bindingSplash.getRoot());
        // Runs before the queue exists; with no network it only shows a snackbar, and the timed
        // routing in animation() still starts.
        connected();
        // Must be created here, before the one-second routing in animation() can call sendXCode,
        // because the task adds its request to this queue.
        requestQueue = Volley.newRequestQueue(SplashActivity.this);
        Glide.with(getApplicationContext()).load(R.drawable.k_logo).into(bindingSplash.logKaseb);
        Glide.with(getApplicationContext()).load(R.drawable.logo_instagram).into(bindingSplash.logoinstagram);
        fullScreen();
        animation();
    }



    /**
     * Each call starts a new task with the code as its only argument; the task only builds and
     * queues the request, and Volley runs it on its own threads.
     */
    private void sendXCode(String xCode) {
        SplashAsyncTask splashAsyncTask = new SplashAsyncTask();
        splashAsyncTask.execute(xCode);


    }


    public void animation() {
        sharedPreferences = getSharedPreferences("login", MODE_PRIVATE);


        // Opacity goes from 0 to 1 over 1000 ms after a 300 ms delay, speeding up as it goes; the
        // one Animation is shared by both views so they fade together.
        Animation animation = new AlphaAnimation(0, 1);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setStartOffset(300);
        animation.setDuration(1000);
        bindingSplash.logKaseb.setAnimation(animation);
        bindingSplash.textKaseb.setAnimation(animation);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, SPLASH_SCREEN_TIMEOUT);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                sharedPreferences = getSharedPreferences("login", MODE_PRIVATE);

                // The key must match the one the retry in the task reads; a missing entry gives
                // the empty default.
                String xCode = sharedPreferences.getString("xcdoe", "");

                // The splash finishes after starting the next screen so that Back does not return
                // to it.
                if (xCode.isEmpty()) {
                    Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    sendXCode(xCode);
                }

            }
        }, 1000);


    }

    public void fullScreen() {


        Window window = getWindow();
        // Content is laid out behind the status and navigation bars, with dark icons on both;
        // LAYOUT_STABLE keeps the insets fixed as the bars change.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(getColor(com.google.android.material.R.color.material_on_surface_stroke));


    }

    /**
     * Checks only the mobile and Wi-Fi network types, so any other transport counts as not
     * connected.
     */
    public void connected() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // a network type the device lacks has no info
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {

            connected = true;
        } else {
            connected = false;

            // The message goes in as the action label, so it is shown as the snackbar's button
            // text.
            snackBar(bindingSplash.getRoot(), getResources().getColor(R.color.red_kaseb), getResources().getColor(R.color.green_kaseb), "لطفا اتصال اینترنتی خود را بر رسی نمایید");
         }
    }

    //  a retry that comes after the splash is gone sends nothing
    @Override
    protected void onDestroy() {
        super.onDestroy();
        requestQueue.stop();
    }

    /**
     * Builds a snackbar with empty text, the given colors and the message as an action that does
     * nothing when clicked.
     */
    public void snackBar(View view, int colorbackgrand, int colorText, String data) {
        Snackbar snackbar = Snackbar.make(view, "", Snackbar.LENGTH_LONG);

        snackbar.setTextColor(colorText);

        snackbar.setBackgroundTint(colorbackgrand);
        // Replaces LENGTH_LONG with a fixed 5000 ms.
        snackbar.setDuration(5000);
        snackbar.setAction(data, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        snackbar.show();
    }


    /**
     * Inner class, so its listeners can start activities and use the activity's queue and
     * preferences; doInBackground returns before the network call finishes.
     */
    public class SplashAsyncTask extends AsyncTask<String, Void, Void> {
        @Override
        protected Void doInBackground(String... strings) {


            // Only the first argument is read; sendXCode passes exactly one.
            final String xCode = strings[0];
            // Volley delivers both listeners on the main thread, which is why they can start
            // activities and create a Handler.
            StringRequest stringRequest = new StringRequest(Request.Method.POST, KASEB + KasebRegister, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {

                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // getBoolean throws JSONException when "success" is missing or cannot be
                        // read as a boolean, which leads to the catch below.
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                            startActivity(intent);
                            finish();

                        } else {
                            Log.i(TAG, "# Splash Activity # send xCode # Success else : " + success);
                            Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    } catch (JSONException e) {
                        // A body that is not a JSON object, or that has no usable "success", is
                        // only logged; no screen is started, so the user stays on the splash.
                        Log.e(TAG, "# Splash Activity # send xCode #  Error try : " + e);
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                // Called only after Volley has used up its own retries for this request.
                @Override
                public void onErrorResponse(VolleyError error) {

                    Log.e(TAG, "# Splash Activity # send xCode # Error volley : " + error);
                    // retry with the stored code after a delay
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Rereads the preferences instead of reusing xCode, so a code removed
                            // in the meantime ends the retry loop.
                            sharedPreferences = getSharedPreferences("login", MODE_PRIVATE);
                            String xcode = sharedPreferences.getString("xcdoe", "");
                            // Logs only whether a code exists, never its value.
                            Log.e(TAG, "xcode = " + (xcode.isEmpty() ? "empty" : "***"));
                            if (!xcode.isEmpty()) {
                                sendXCode(xcode);
                            }

                        }
                    }, 10000);
                }
            }) {
                // Sends the code as the "xCode" header, not in the POST body; Volley calls this
                // when it sends the request.
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> haeder = new HashMap<>();
                    haeder.put("xCode", xCode);
                    return haeder;
                }
            };
            // With the default retry count of one and a backoff multiplier of 1, the first attempt
            // waits 10000 ms and the retry waits 20000 ms (10000 + 10000 × 1) before the error
            // listener runs.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(10000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            requestQueue.add(stringRequest);
            // Returns at once, so onPostExecute runs before any response arrives.
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {


            super.onPostExecute(unused);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }
    }
}
