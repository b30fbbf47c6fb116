/*
 * First login step: checks the mobile number typed into etNumberPhone and posts it with
 * sendNumber. On a reply that contains "data", it saves the number under "namber_phone" in the
 * "login" preferences and opens AcceptActivity with the number as the "number_phone" extra. btnPay
 * and the progress bar swap places while the request runs and swap back on success, on a parse
 * error and on a network error. onCreate also loads a one-image slider and lays the screen out
 * under transparent system bars.
 */
package com.example.applicationkaseb.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.example.applicationkaseb.R;
import com.example.applicationkaseb.databinding.LoginActivityBinding;
import com.example.applicationkaseb.utils.Api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener, Api {

    LoginActivityBinding loginActivityBinding;
    RequestQueue requestQueue;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Back presses counted so far; see onBackPressed.
     */
    int counter = 0;

    //    image slider
    private ImageSlider imageSlider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginActivityBinding = LoginActivityBinding.inflate(getLayoutInflater());
        setContentView(loginActivityBinding.getRoot());

        sharedPreferences = getSharedPreferences("login", MODE_PRIVATE);
//        image slider
        imageSlider = findViewById(R.id.image_slider);
        // imageSlider has to be found before this call, because imageSliderView uses it.
        imageSliderView();

        fullScreen();

        // One queue for this activity, stopped in onDestroy.
        requestQueue = Volley.newRequestQueue(this);

        loginActivityBinding.btnPay.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {

        // onCreate attaches this listener to btnPay only, so the tv_regulation case runs only if
        // that view's clicks reach this method too.
        switch (view.getId()) {
            case R.id.btn_pay:

                String numberPhone = loginActivityBinding.etNumberPhone.getText().toString().trim();
                if (!numberPhone.isEmpty()) {

                    // The checks run in order: not empty, prefix "09", then length 11.
                    // "09123456789" passes, "0912345678" fails on length and "9123456789" fails on
                    // prefix. Digits are not checked.
                    if (numberPhone.startsWith("09")) {
                        if (numberPhone.length() == 11) {

                            sendNumber(numberPhone);
                            // Hiding btnPay until the reply comes back prevents a duplicate send.
                            loginActivityBinding.btnPay.setVisibility(View.GONE);
                            loginActivityBinding.progreesBar.setVisibility(View.VISIBLE);

                        } else {
                            loginActivityBinding.etNumberPhone.setError("شماره تلفن را کامل وارد کنید");
                        }

                    } else {
                        loginActivityBinding.etNumberPhone.setError("شماره تلفن را به صورت صحیح وارد کنید");

                    }

                } else {
                    loginActivityBinding.etNumberPhone.setError("شماره تلفن خود را وارد کنید");

                }
                break;

            case R.id.tv_regulation:

                Intent intentRegulattion = new Intent(this, Regulations.class);
                startActivity(intentRegulattion);
                break;

        }
    }


    private void sendNumber(String numberPhone) {

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.example/api/register.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            editor = sharedPreferences.edit();
                            JSONObject jsonObject = new JSONObject(response);
                            // Only checks that the key exists. A missing "data" throws and takes
                            // the catch, so the number is neither saved nor passed on.
                            jsonObject.getString("data");

                            editor.putString("namber_phone", numberPhone);
                            editor.apply();

                            Intent intentAccept = new Intent(LoginActivity.this, AcceptActivity.class);
                            intentAccept.putExtra("number_phone", numberPhone);
                            startActivity(intentAccept);
                            //  ready to send again when the user comes back to edit the number
                            loginActivityBinding.btnPay.setVisibility(View.VISIBLE);
                            loginActivityBinding.progreesBar.setVisibility(View.GONE);


                        } catch (JSONException e) {
                            e.printStackTrace();
                            Log.e("TAG_LOG", "# Login Activity # Send Number # Error Response Try ( " + e + " )");
                            loginActivityBinding.btnPay.setVisibility(View.VISIBLE);
                            loginActivityBinding.progreesBar.setVisibility(View.GONE);
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                Log.e("TAG_LOG", "# Login Activity # Send Number # Error Response ( " + error + " )");
                loginActivityBinding.btnPay.setVisibility(View.VISIBLE);
                loginActivityBinding.progreesBar.setVisibility(View.GONE);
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

    @Override
    public void onBackPressed() {

        counter++;
        if (counter == 2) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatch threads along with the activity.
        requestQueue.stop();
    }


    //    ***************************************Image Slider *********************************************
    private void imageSliderView() {

        // A single remote image, scaled with FIT.
        List<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel("http://media.example/pic_kaseb/slider/slider_1.png", ScaleTypes.FIT));

        imageSlider.setImageList(slideModels, ScaleTypes.FIT);
    }

//    Full Screen App
public void fullScreen() {
    Window window = getWindow();
    View decorView = window.getDecorView();
    // These flags let the content extend under the status and navigation bars and ask for dark
    // icons on both bars.
    int uiOptions = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
    decorView.setSystemUiVisibility(uiOptions);

    // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, the window ignores the status and navigation bar
    // colours set below.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.setStatusBarColor(Color.TRANSPARENT);

    window.setNavigationBarColor(getColor(com.google.android.material.R.color.material_on_surface_stroke));

}

}
