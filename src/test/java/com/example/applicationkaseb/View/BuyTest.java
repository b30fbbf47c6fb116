package com.example.applicationkaseb.View;

import static com.example.applicationkaseb.StandIn.dispatchers;
import static com.example.applicationkaseb.StandIn.post;
import static com.example.applicationkaseb.StandIn.signIn;
import static com.example.applicationkaseb.StandIn.text;
import static com.example.applicationkaseb.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

import com.example.applicationkaseb.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuyTest {

    static ActivityController<TicketsBuy> ticketsBuy(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TicketsBuy.class).putExtra("id", id);
        // setup() runs create, start and resume, so the activity is on screen when this returns;
        // its answer arrives later.
        return Robolectric.buildActivity(TicketsBuy.class, intent).setup();
    }

    static TicketsBuy ticketsBuy() throws InterruptedException {
        TicketsBuy buy = ticketsBuy("1").get();
        // The payment text appearing is the sign that pool 1's answer has been applied; the other
        // views are read only after it.
        until(() -> text(buy, R.id.tv_payment).equals("120,000 تومان"));
        return buy;
    }

    @Test
    public void showsTheTicketForOne() throws Exception {
        TicketsBuy buy = ticketsBuy();
        assertEquals("استخر آزادی", text(buy, R.id.tv_ticket_poolname_2));
        assertEquals("1405/12/29", text(buy, R.id.tv_credit_date));
        assertEquals("1", text(buy, R.id.tv_number_ticket));
        assertEquals("150,000 تومان", text(buy, R.id.tv_price_amount));
        assertEquals(1, ((Spanned) ((TextView) buy.findViewById(R.id.tv_price_amount)).getText())
                .getSpans(0, 1, StrikethroughSpan.class).length);
        // Profit is the list price minus the ticket price: 150,000 − 120,000 = 30,000.
        assertEquals("30,000 تومان", text(buy, R.id.tv_profit));
        // The icon loads separately, so it gets its own wait.
        until(() -> ((android.widget.ImageView) buy.findViewById(R.id.iv_icon_ticket)).getDrawable() != null);
    }

    @Test
    public void aTicketThatDoesNotLoadIsToldAndNotPaid() throws Exception {
        TicketsBuy buy = ticketsBuy("99").get();
        until(() -> "اطلاعات بلیط دریافت نشد".equals(ShadowToast.getTextOfLatestToast()));
        // With no ticket loaded, pay must start nothing.
        buy.findViewById(R.id.btn_pay).performClick();
        assertNull(shadowOf(buy).getNextStartedActivity());
    }

    @Test
    public void plusAndMinusRecomputeButNotBelowOne() throws Exception {
        // Counts the NetworkDispatcher threads before the screen exists, so the test can check
        // that destroying the screen ends its queue.
        long before = dispatchers();
        ActivityController<TicketsBuy> screen = ticketsBuy("1");
        TicketsBuy buy = screen.get();
        buy.findViewById(R.id.iv_add_ticket).performClick();
        // Two tickets double each amount: 2 × 120,000 = 240,000 to pay, 2 × 150,000 = 300,000
        // listed, and 60,000 profit.
        until(() -> text(buy, R.id.tv_payment).equals("240,000 تومان"));
        assertEquals("2", text(buy, R.id.tv_number_ticket));
        assertEquals("300,000 تومان", text(buy, R.id.tv_price_amount));
        assertEquals("60,000 تومان", text(buy, R.id.tv_profit));
        buy.findViewById(R.id.iv_minus_ticket).performClick();
        until(() -> text(buy, R.id.tv_payment).equals("120,000 تومان"));
        // A second minus at one ticket is ignored: both the shown count and the numberTicket field
        // stay at 1.
        buy.findViewById(R.id.iv_minus_ticket).performClick();
        assertEquals("1", text(buy, R.id.tv_number_ticket));
        assertEquals(1, buy.numberTicket);
        screen.destroy();
        until(() -> dispatchers() == before);
    }

    @Test
    public void payOpensTheConfirmationWhoseAcceptPlacesAnUnpaidOrder() throws Exception {
        // Signing in stores an xCode in the login preferences, and CountTicketAccept sends it with
        // the order.
        signIn("09120000020");
        TicketsBuy buy = ticketsBuy();
        // pay right after plus, before the refreshed answer arrives
        buy.findViewById(R.id.iv_add_ticket).performClick();
        buy.findViewById(R.id.btn_pay).performClick();
        Intent pay = shadowOf(buy).getNextStartedActivity();
        assertEquals(CountTicketAccept.class.getName(), pay.getComponent().getClassName());
        assertEquals("1", pay.getStringExtra("id"));
        assertEquals("2", pay.getStringExtra("count"));
        assertEquals("استخر آزادی", pay.getStringExtra("namePool"));
        assertEquals("1405/12/29", pay.getStringExtra("expDate"));
        // The payment already reflects two tickets, as a decimal string, even though the refreshed
        // answer has not arrived yet.
        assertEquals("240000.0", pay.getStringExtra("payment"));
        assertEquals("/pic_kaseb/pool/azadi.png", pay.getStringExtra("image"));

        CountTicketAccept accept = Robolectric.buildActivity(CountTicketAccept.class, pay).setup().get();
        assertEquals("استخر آزادی", text(accept, R.id.tv_collection));
        assertEquals("2", text(accept, R.id.tv_count));
        assertEquals("1405/12/29", text(accept, R.id.tv_expdate));
        assertEquals("240,000 تومان", text(accept, R.id.tv_kprice));
        accept.findViewById(R.id.btn_accept).performClick();
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("پرداخت انجام نشده"));
        JSONArray orders = new JSONArray(post("/stand-in/orders", "", null));
        boolean placed = false;
        for (int i = 0; i < orders.length(); i++) {
            JSONObject order = orders.getJSONObject(i);
            placed |= order.getString("user").equals("09120000020") && order.getInt("collid") == 1
                    && order.getInt("qty") == 2 && order.getInt("status") == 1;
        }
        assertTrue(placed);

        accept.findViewById(R.id.btn_edit).performClick();
        // Edit only finishes the confirmation screen.
        assertTrue(accept.isFinishing());
    }
}
