/*
 * Shows one ticket from the payment endpoint, lets the user choose how many to buy, and passes the
 * choice on to CountTicketAccept. onCreate sets up the binding, the preferences and the Volley
 * queue, then settext posts the ticket id with an xCode header. Its response fills the shared
 * fields and the price, saving and payment labels. Each plus or minus click changes numberTicket,
 * rewrites the count label and sends the request again, so the totals are recomputed from fresh
 * data. The pay click reads the shared fields, so it needs at least one successful response first.
 */
package com.example.applicationkaseb.View;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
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
import com.example.applicationkaseb.databinding.TicketsBuyActivityBinding;
import com.example.applicationkaseb.utils.Api;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TicketsBuy extends AppCompatActivity implements Api {

    TicketsBuyActivityBinding ticketsBuyBinding;
    SharedPreferences sharedPreferences;
    RequestQueue requestQueue;
    /**
     * Ticket fields from the last successful response. imageIcon stays null until then, and the
     * pay button uses that as its loaded check.
     */
    String id, namePool, expDate, price, off, kPrice, imageIcon;
    /**
     * Ticket count the user has chosen. It starts at 1, and the minus button never takes it below
     * 1.
     */
    int numberTicket = 1;
    /**
     * numberCount mirrors the count label when the last response arrived. moneyTicket and profit
     * are that count times price and times off.
     */
    int numberCount, moneyTicket,profit;
    /**
     * Total to pay, kPrice times the count, held as a double although it is built from ints.
     */
    double paymentAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketsBuyBinding = DataBindingUtil.setContentView(this, R.layout.tickets_buy_activity);
        // Preferences file that holds the value sent as the xCode request header.
        sharedPreferences = getSharedPreferences("login", Context.MODE_PRIVATE);
        requestQueue = Volley.newRequestQueue(getApplicationContext());
        settext();
        fullScreen();
    }

    // Loads the ticket details and recalculates the totals for the current ticket count
    private void settext() {
        // Falls back to the text "null" when nothing is stored, so the header is always sent.
        String xCode = sharedPreferences.getString("xcdoe", "null");
        // Ticket id handed over by the opening screen; it is sent as the collid parameter.
        String idcode = getIntent().getStringExtra("id");
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://tickets.example/api/payment/payment.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            // The data field is read as text and parsed again as its own JSON
                            // object describing the ticket.
                            JSONObject jsonObject = new JSONObject(response);
                            String data = jsonObject.getString("data");
                            JSONObject jsonObject1 = new JSONObject(data);
                            id = jsonObject1.getString("id");
                            namePool = jsonObject1.getString("name");
                            price = jsonObject1.getString("price");
                            off = jsonObject1.getString("off");
                            kPrice = jsonObject1.getString("kPrice");
                            expDate = jsonObject1.getString("expDate");
                            imageIcon = jsonObject1.getString("image");
                            ticketsBuyBinding.tvTicketPoolname2.setText(namePool);
                            ticketsBuyBinding.tvCreditDate.setText(expDate);
                            // The image field is a path appended to the site host.
                            Glide.with(getApplicationContext()).load("https://tickets.example" +
                                    imageIcon).into(ticketsBuyBinding.ivIconTicket);
                            ticketsBuyBinding.tvNumberTicket.setText(String.valueOf(numberTicket));

                            // Reads back the label set just above, so numberCount equals
                            // numberTicket here.
                            numberCount = Integer.parseInt((String) ticketsBuyBinding.tvNumberTicket.getText());
                            // Example: price "15000" and count 2 give 30000, shown as "30,000".
                            // The strike covers only the digits, not the currency word after them.
                            moneyTicket = Integer.valueOf(price) * numberCount;
                            String formattedNumber = formatNumber(String.valueOf(moneyTicket));
                            SpannableString spannableString = new SpannableString(formattedNumber + " تومان");
                            spannableString.setSpan(new StrikethroughSpan(), 0, formattedNumber.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            ticketsBuyBinding.tvPriceAmount.setText(spannableString);
                            // Example: kPrice "12000" and count 3 give 36000, shown as "36,000
                            // تومان". An off of "3000" gives a profit of 9000.
                            paymentAmount = Integer.valueOf(kPrice) * numberCount;
                            profit = numberCount * Integer.valueOf(off);

                            ticketsBuyBinding.tvProfit.setText(formatNumber(String.valueOf(profit))+ " تومان");
                            ticketsBuyBinding.tvPayment.setText(formatNumber(String.valueOf((int) paymentAmount)) + " تومان");

                        } catch (JSONException e) {
                            e.printStackTrace();
                            // On a JSON error, fields and labels from any earlier response stay as
                            // they were.
                            Log.e("TAG_LOG", "error response try  : " + e.getMessage());
                            Toast.makeText(TicketsBuy.this, "اطلاعات بلیط دریافت نشد", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Reached on a network or server error once retries are used up. The labels keep
                // their earlier values.
                Log.e("TAG_LOG", "error response  : " + error);
                Toast.makeText(TicketsBuy.this, "اطلاعات بلیط دریافت نشد", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Nullable
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // Sent form-encoded in the POST body.
                params.put("collid", idcode);
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> haeder = new HashMap<>();
                haeder.put("xCode", xCode);
                return haeder;
            }
        };
        // Allows 1000 ms per attempt, with Volley's default retry count and backoff multiplier.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(1000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    /**
     * One click handler for the plus, minus and pay views, chosen by view id.
     */
    public void onClickBuyTicket(View view) {
        // Count as shown on screen. The label only ever holds an integer written from
        // numberTicket.
        int countTicket = Integer.valueOf((String) ticketsBuyBinding.tvNumberTicket.getText());
        switch (view.getId()) {
            case R.id.iv_add_ticket:
                if (countTicket >= 0) {
                    numberTicket++;
                    ticketsBuyBinding.tvNumberTicket.setText(String.valueOf(numberTicket));
                    // Fetches again so the response recomputes the totals for the new count.
                    settext();
                }
                break;
            case R.id.iv_minus_ticket:
                // Keeps the count at 1 or more.
                if (countTicket > 1) {
                    numberTicket--;
                    ticketsBuyBinding.tvNumberTicket.setText(String.valueOf(numberTicket));
                    settext();
                }
                break;
            case R.id.btn_pay:
                //  nothing to pay for until the ticket has loaded
                if (imageIcon == null) {
                    Toast.makeText(TicketsBuy.this, "اطلاعات بلیط دریافت نشد", Toast.LENGTH_SHORT).show();
                    break;
                }
                //  for the count shown, even before its refreshed answer arrives
                paymentAmount = Integer.valueOf(kPrice) * numberTicket;
                Intent sendTicket = new Intent(TicketsBuy.this, CountTicketAccept.class);
                sendTicket.putExtra("id", id);
                // Every extra is a string. payment is the text of a double, so 36000 becomes
                // "36000.0".
                sendTicket.putExtra("count", String.valueOf(numberTicket));
                sendTicket.putExtra("namePool", namePool);
                sendTicket.putExtra("expDate", expDate);
                sendTicket.putExtra("payment", String.valueOf(paymentAmount));
                sendTicket.putExtra("image", imageIcon);
                startActivity(sendTicket);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatchers so no further queued requests are processed once the
        // activity is gone.
        requestQueue.stop();
    }

    /**
     * Lays content out behind a transparent status bar and asks for dark icons on both light
     * system bars.
     */
    public void fullScreen() {
        Window window = this.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(getColor(com.google.android.material.R.color.material_on_surface_stroke));
    }

    /**
     * Groups digits in threes using the default locale's separators, so "1234567" becomes
     * "1,234,567". Text that is not a number throws NumberFormatException.
     */
    public static String formatNumber(String number) {
        DecimalFormat formatter = new DecimalFormat("###,###,##0");
        double parsedNumber = Double.parseDouble(number);
        return formatter.format(parsedNumber);
    }
}
