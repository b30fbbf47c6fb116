/*
 * Second login step: shows the phone number from the "number_phone" extra, runs a two-minute
 * countdown, and checks the code the user types or that arrives by SMS. Submitting posts the
 * number and code through sendCode, whose reply carries an xCode. That xCode is stored and, one
 * second later, sent as a header by checkIn; a true "success" opens MainActivity and closes this
 * screen. The SMS path needs three steps: startSms begins consent, the receiver registered in
 * onStart opens the consent prompt with request code 1, and onActivityResult fills in and submits
 * the code. When the countdown ends, the timer label becomes a one-shot resend button.
 */
package com.example.applicationkaseb.login;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.example.applicationkaseb.R;
import com.example.applicationkaseb.Sms.SmsBrodCastReciver;
import com.example.applicationkaseb.View.MainActivity;
import com.example.applicationkaseb.databinding.AcceptActivityBinding;
import com.example.applicationkaseb.utils.Api;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class AcceptActivity extends AppCompatActivity implements Api {

    AcceptActivityBinding acceptBinding;
    SharedPreferences sharedPreferences;
    /**
     * Reassigned by sendNumber on each reply; sendCode uses its own local editor instead.
     */
    SharedPreferences.Editor editor;
    RequestQueue requestQueue;
    CountDownTimer countDownTimer;
    /**
     * Rebuilt on every tick in the form mm:ss.
     */
    String timeLeftText;
    /**
     * Countdown length in ms: 1000 * 60 * 2 = 120000, two minutes. onTick overwrites it with the
     * time left, and each reset puts it back to 120000 before a later startTimer.
     */
    long duration = 1000 * 60 * 2;
    SmsBrodCastReciver smsBrodCastReciver;
    /**
     * Back presses counted so far; see onBackPressed.
     */
    int counter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptBinding = AcceptActivityBinding.inflate(getLayoutInflater());
        setContentView(acceptBinding.getRoot());

        // The same "login" preferences file that LoginActivity writes; the resend path reads
        // "namber_phone" from it.
        sharedPreferences = getSharedPreferences("login", MODE_PRIVATE);

        // One queue for this activity, stopped in onDestroy.
        requestQueue = Volley.newRequestQueue(this);

        startSend();
    }

    private void startSend() {

        // Used by the confirm button here; onActivityResult reads the extra again itself.
        // getStringExtra gives null if the extra is absent.
        String numberPhone = getIntent().getStringExtra("number_phone");

        acceptBinding.tvNumberPhoneLogin.setText(numberPhone);


        // The countdown and the SMS consent request both start as soon as the screen opens.
        startTimer();

        startSms();
        acceptBinding.btnEditNumberPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AcceptActivity.this, LoginActivity.class));
                // Only changes the field: the timer already running keeps counting, and the new
                // value is used by the next startTimer.
                duration = 1000 * 60 * 2;
            }
        });

        acceptBinding.btnEditNumberConfirm.setOnClickListener(view -> {
            String stringCode = acceptBinding.edConfirm1.getText().toString().trim();
            // Any non-empty text is sent, with no length check here, unlike the five-character
            // check in onActivityResult.
            if (!stringCode.isEmpty()) {
                sendCode(numberPhone, stringCode);


                // Hiding both buttons while the request runs blocks a second submit until
                // readyToRetry shows them again.
                acceptBinding.btnEditNumberConfirm.setVisibility(View.GONE);
                acceptBinding.btnEditNumberPhone.setVisibility(View.GONE);
                acceptBinding.progressBar.setVisibility(View.VISIBLE);
            } else {
                Log.e("TAG_LOG", numberPhone +  "# Login Activity # onClick # error = ( " + stringCode + " )");
                Toast.makeText(this, "Error ", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void startTimer() {

        // Counts down from the current value of duration, ticking every 1000 ms, so a restart
        // begins from whatever duration holds at that moment.
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Keeping the time left means a later startTimer resumes from here, unless the
                // caller first resets duration.
                duration = millisUntilFinished;

                // Example: 75000 ms gives minutes 1 and seconds 75000 % 60000 / 1000 = 15, shown
                // as "01:15"; 5000 ms gives "00:05". The fixed leading "0" fits because minutes
                // stays below 10 from a two-minute start.
                int minutes = (int) duration / 60000;

                int seconds = (int) duration % 60000 / 1000;
                timeLeftText = "0" + minutes;
                timeLeftText += ":";

                if (seconds < 10) timeLeftText += "0";
                timeLeftText += seconds;


                // Clears the resend icon that onFinish may have set in an earlier round.
                acceptBinding.tvTimer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                acceptBinding.tvTimer.setText(timeLeftText);
            }

            @Override
            public void onFinish() {
                acceptBinding.tvTimer.setText(" ارسال مجدد");
                acceptBinding.tvTimer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_update, 0);
                acceptBinding.tvTimer.setTextSize(18);
                acceptBinding.tvTimer.setOnClickListener(view -> {
                    // Removing the listener first makes the resend label work once, until the next
                    // onFinish attaches it again.
                    acceptBinding.tvTimer.setOnClickListener(null);


                    // Reads the number LoginActivity saved, not the intent extra; null if nothing
                    // is stored under this key.
                    String numberPhone  = sharedPreferences.getString("namber_phone", null);
                    sendNumber(numberPhone);

                    // Back to the full two minutes, because the finished timer left duration near
                    // zero.
                    duration = 1000 * 60 * 2;
                    startTimer();
                });
            }
        }.start();
    }


    private void sendCode(String numberPhone, String code) {

        // The mobile number and code go as form parameters through getParams below.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.example/api/register.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // "data" holds a JSON string that is parsed again to reach "xCode". A
                            // missing key or a non-JSON body throws JSONException and goes to the
                            // catch.
                            String data = jsonObject.getString("data");

                            JSONObject code2 = new JSONObject(data);
                            String xCode = code2.getString("xCode");


                            // The xCode is stored under the key "xcdoe"; apply writes in the
                            // background.
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putString("xcdoe", xCode);
                            editor.apply();


                            // Volley delivers responses on the main thread, so this Handler posts
                            // checkIn to the main looper after a 1000 ms delay.
                            Handler handler = new Handler();

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    checkIn(xCode);
                                }
                            }, 1000);



                        } catch (JSONException e) {
                            Log.e("TAG_LOG", "# Login Activity # Send Code # Error Response Try = ( " + e + " )");
                            e.printStackTrace();
                            Toast.makeText(AcceptActivity.this, "Error ", Toast.LENGTH_SHORT).show();
                            readyToRetry();

                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("TAG_LOG", "# Login Activity # Send Code # Error Response = ( " + error + " )");
                Toast.makeText(AcceptActivity.this, "Error ", Toast.LENGTH_SHORT).show();
                readyToRetry();
            }
        }
        ) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {

                Map<String, String> params = new HashMap<String, String>();

                params.put("mobile", numberPhone);
                params.put("code", code);

                return params;
            }
        };

        // A 1000 ms timeout, one retry and a backoff multiplier of 1.0, so the retry also waits
        // 1000 ms before the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(1000, 1, 1.0f));
        requestQueue.add(stringRequest);
    }

    //  Shows the confirm and edit buttons again, in place of the progress bar, for another try
    private void readyToRetry() {
        acceptBinding.btnEditNumberConfirm.setVisibility(View.VISIBLE);
        acceptBinding.btnEditNumberPhone.setVisibility(View.VISIBLE);
        acceptBinding.progressBar.setVisibility(View.GONE);
    }

    /**
     * Posts to the same endpoint with no body parameters, only the xCode from sendCode as a
     * header. The boolean "success" in the reply decides between opening MainActivity and offering
     * a retry.
     */
    private void checkIn(String xCode) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.example/api/register.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    boolean success = jsonObject.getBoolean("success");

                    if (success) {
                        Intent intent = new Intent(AcceptActivity.this, MainActivity.class);
                        startActivity(intent);
                        // finish takes this screen off the back stack, so Back does not return to
                        // code entry.
                        finish();

                    } else {
                        Toast.makeText(AcceptActivity.this, "no login", Toast.LENGTH_SHORT).show();
                        readyToRetry();
                    }
                } catch (JSONException e) {
                    Log.e("TAG_LOG", "# Login Activity # check in # number error try : ( " + e + " )");
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                Log.e("TAG_LOG", "# Login Activity # check in # number error response : ( " + error + " )");
                Toast.makeText(AcceptActivity.this, "Error ", Toast.LENGTH_SHORT).show();
                readyToRetry();
            }
        }
        ) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> haeder = new HashMap<>();
                haeder.put("xCode", xCode);
                return haeder;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(1000, 1, 1.0f));
        requestQueue.add(stringRequest);
    }

    /**
     * Resend path: posts only the mobile number. If the JSON reply has a "data" key, the number is
     * saved again under "namber_phone"; otherwise the error is logged. The screen does not change
     * in either case, and Volley's default retry policy applies.
     */
    private void sendNumber(String numberPhone) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.example/api/register.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            editor = sharedPreferences.edit();
                            JSONObject jsonObject = new JSONObject(response);
                            jsonObject.getString("data");

                            editor.putString("namber_phone", numberPhone);
                            editor.apply();


                        } catch (JSONException e) {
                            e.printStackTrace();
                            Log.e("TAG_LOG", "# Login Activity # Send Number # Error Response Try ( " + e + " )");
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                Log.e("TAG_LOG", "# Login Activity # Send Number # Error Response ( " + error + " )");

            }
        }
        ) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {

                Map<String, String> params = new HashMap<String, String>();

                params.put("mobile", numberPhone);
                return params;
            }
        };
        requestQueue.add(stringRequest);
    }


    /**
     * Asks Play services, through the SMS User Consent API, to watch for one incoming message from
     * the given sender; success and failure are only logged. A matching message arrives as an
     * SMS_RETRIEVED_ACTION broadcast to the receiver registered in onStart.
     */
    public void startSms() {

        SmsRetrieverClient client = SmsRetriever.getClient(this);

        Task<Void> task = client.startSmsUserConsent("+980000000000");

        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

                Log.e("TAG_LOG", "Sms Client Success = " + unused);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {

                Log.e("TAG_LOG", "Sms Client On Failure" + e);
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // 1 is the request code the receiver passes to startActivityForResult.
        if (requestCode == 1) {
            // RESULT_OK means the user allowed the message to be read; a denial leaves the field
            // unchanged.
            if (resultCode == RESULT_OK && data != null) {
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                getOtpFromMessage(message);

                String numberPhone = getIntent().getStringExtra("number_phone");
                // Reads back what getOtpFromMessage put in the field. If no five-digit run was
                // found, the user's own text stays and is sent only if it is exactly five
                // characters long.
                String stringCode = acceptBinding.edConfirm1.getText().toString().trim();
                if (stringCode.length() == 5 ) {
                    sendCode(numberPhone, stringCode);


                    acceptBinding.btnEditNumberConfirm.setVisibility(View.GONE);
                    acceptBinding.btnEditNumberPhone.setVisibility(View.GONE);
                    acceptBinding.progressBar.setVisibility(View.VISIBLE);
                }

            }

        }
    }

    /**
     * The empty alternative in the group matches at any position, so find returns the first run of
     * five digits anywhere in the text. For example, "code 482913" gives "48291". With no match,
     * the field is left as it is.
     */
    private void getOtpFromMessage(String message) {

        Pattern pattern = Pattern.compile("(|^)\\d{5}");
        Matcher matcher = pattern.matcher(message);
        if (matcher.find()) {

            acceptBinding.edConfirm1.setText(matcher.group(0));
        }

    }


//    ************************************************************************************

     void registerBroadCastReciverSms() {
        // A new receiver is built on each call, so every onStart registers a fresh instance and
        // the following onStop removes it.
        smsBrodCastReciver = new SmsBrodCastReciver();
        smsBrodCastReciver.smsBroadCastListner = new SmsBrodCastReciver.smsBroadCastListner() {
            @Override
            public void onSuccess(Intent intent) {

                // Opens the system consent prompt; its result comes back to onActivityResult with
                // request code 1.
                startActivityForResult(intent, 1);


            }

            @Override
            public void onError() {

            }
        };
        // Only SMS_RETRIEVED_ACTION broadcasts reach the receiver.
        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);

        registerReceiver(smsBrodCastReciver, intentFilter);

    }


    @Override
    protected void onStart() {
        super.onStart();

        registerBroadCastReciverSms();


    }

    @Override
    protected void onStop() {
        super.onStop();

        // Matches the registration in onStart. unregisterReceiver throws IllegalArgumentException
        // for a receiver that is not registered.
        unregisterReceiver(smsBrodCastReciver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick from writing to the views of a destroyed activity; stop halts
        // the queue's dispatch threads.
        countDownTimer.cancel();
        requestQueue.stop();
    }

    @Override
    public void onBackPressed() {

        // Only the second press leaves the screen and the first is ignored. Because counter keeps
        // rising, a press after the second does nothing.
        counter++;
        if (counter == 2) {
            super.onBackPressed();
        }
    }
}
