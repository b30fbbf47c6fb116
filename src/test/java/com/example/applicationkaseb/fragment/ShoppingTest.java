/*
 * Checks that the shopping tab lists only paid orders. One user places two orders through the cart
 * endpoint, for pool 1 and pool 2. Only the first is marked paid through the test-only pay call.
 * MainActivity is then switched to the shopping tab, and its list must hold one row carrying that
 * order's tracking code, pool name, validity date and ticket count.
 */
package com.example.applicationkaseb.fragment;

import static com.example.applicationkaseb.StandIn.firstRow;
import static com.example.applicationkaseb.StandIn.post;
import static com.example.applicationkaseb.StandIn.signIn;
import static com.example.applicationkaseb.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.example.applicationkaseb.R;
import com.example.applicationkaseb.View.MainActivity;
import com.example.applicationkaseb.databinding.TicketsRecyclerBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {

    @Test
    public void listsThePaidTicketsOnly() throws Exception {
        // The returned code is sent as the xCode header, so both orders below belong to this user.
        String xCode = signIn("09120000030");
        // The order's id is the value the pay call matches, and its ticketId is the tracking code
        // the row must show.
        JSONObject paid = new JSONObject(post("/api/payment/cart.php", "id=1&count=2", xCode)).getJSONObject("data");
        // This second order is never paid, so it must stay out of the list.
        post("/api/payment/cart.php", "id=2&count=1", xCode);
        // The pay call answers "paid" only when an order with that id was found.
        assertEquals("paid", post("/stand-in/pay", "order=" + paid.getString("id"), null));

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.navigation_abtap)).setSelectedItemId(R.id.nav_shopping);
        // Draining the main looper runs the work posted by the tab selection before the list is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.recyclerview_ticket);
        until(() -> list.getLayoutManager() != null);
        // One row, not two, shows the unpaid order was filtered out.
        assertEquals(1, list.getAdapter().getItemCount());
        TicketsRecyclerBinding row = TicketsRecyclerBinding.bind(firstRow(list));
        assertEquals(paid.getString("ticketId"), row.tvTrackingCode.getText().toString());
        assertEquals("استخر آزادی", row.tvNamePool.getText().toString());
        assertEquals("تاریخ اعتبار : 1405/12/29", row.tvDatePurchase.getText().toString());
        // The count comes from count=2 in the first order.
        assertEquals("تعداد بلیت : 2", row.tvTicketCount.getText().toString());
        // The logo is loaded after the row is bound, so it is polled rather than asserted at once.
        until(() -> row.ivLogo.getDrawable() != null);
    }
}
