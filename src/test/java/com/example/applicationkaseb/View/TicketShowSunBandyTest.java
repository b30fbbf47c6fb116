/*
 * Runs the pool details screen under Robolectric for pool id 2. It waits for the title to appear,
 * then checks the list price, discount, discounted price, address and the single slider image. It
 * then clicks each contact icon and the buy button and reads back the intent each click starts, in
 * the order the clicks happen.
 */
package com.example.applicationkaseb.View;

import static com.example.applicationkaseb.StandIn.text;
import static com.example.applicationkaseb.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.ViewGroup;

import com.example.applicationkaseb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TicketShowSunBandyTest {

    @Test
    public void showsThePoolAndOpensWhatItHolds() throws Exception {
        // the intent HomeAdapter sends for a tapped pool
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TicketShowSunBandy.class).putExtra("id", "2");
        // setup() takes the activity through create, start and resume, so its views exist and its
        // loading has begun before any lookup.
        TicketShowSunBandy pool = Robolectric.buildActivity(TicketShowSunBandy.class, intent).setup().get();
        // The title is the only field polled for, so the price, discount and address asserted next
        // must already be filled by the time the title shows.
        until(() -> text(pool, R.id.tv_title).equals("استخر انقلاب"));
        assertEquals("200,000 تومان", text(pool, R.id.tv_price_two));
        // The first character of the list price carries a StrikethroughSpan, so the old price is
        // shown crossed out beside the discounted one.
        assertEquals(1, ((Spanned) ((android.widget.TextView) pool.findViewById(R.id.tv_price_two)).getText())
                .getSpans(0, 1, StrikethroughSpan.class).length);
        assertEquals("%15", text(pool, R.id.tv_off_two));
        // 200,000 less 15% gives 200,000 × 0.85 = 170,000, which matches the discount shown above.
        assertEquals("170,000 تومان", text(pool, R.id.tv_k_price_two));
        assertEquals("شمال تهران - خیابان ولیعصر، مجموعه انقلاب", text(pool, R.id.tv_address));
        // The slider is expected to hold exactly one child view for this pool.
        assertEquals(1, ((ViewGroup) pool.findViewById(R.id.image_slider)).getChildCount());

        pool.findViewById(R.id.iv_phone).performClick();
        // getNextStartedActivity pops the oldest recorded intent, so each click is checked against
        // the intent it alone produced.
        Intent dial = shadowOf(pool).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02122001234", dial.getDataString());
        pool.findViewById(R.id.iv_instagram).performClick();
        assertEquals("https://instagram.com/enghelab_pool", shadowOf(pool).getNextStartedActivity().getDataString());
        pool.findViewById(R.id.iv_loction).performClick();
        assertEquals("https://maps.example/?q=enghelab+pool", shadowOf(pool).getNextStartedActivity().getDataString());

        pool.findViewById(R.id.btn_ticket_buy).performClick();
        Intent buy = shadowOf(pool).getNextStartedActivity();
        assertEquals(TicketsBuy.class.getName(), buy.getComponent().getClassName());
        // The buy screen gets the same id "2" the details screen was opened with.
        assertEquals("2", buy.getStringExtra("id"));
    }
}
