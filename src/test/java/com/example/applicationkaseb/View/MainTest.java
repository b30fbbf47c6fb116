package com.example.applicationkaseb.View;

import static com.example.applicationkaseb.StandIn.dispatchers;
import static com.example.applicationkaseb.StandIn.firstRow;
import static com.example.applicationkaseb.StandIn.prefs;
import static com.example.applicationkaseb.StandIn.text;
import static com.example.applicationkaseb.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.applicationkaseb.R;
import com.example.applicationkaseb.databinding.ItemTicketBinding;
import com.example.applicationkaseb.fragment.HomeFragment;
import com.example.applicationkaseb.fragment.InfoFragment;
import com.example.applicationkaseb.fragment.MessageFragment;
import com.example.applicationkaseb.fragment.ProfileFragment;
import com.example.applicationkaseb.fragment.ShoppingFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static void tab(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.navigation_abtap)).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeShowsFirstAndTheTabsSwitch() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Home is the fragment shown at start, before any tab is selected.
        assertTrue(shown(main) instanceof HomeFragment);
        tab(main, R.id.nav_shopping);
        assertTrue(shown(main) instanceof ShoppingFragment);
        tab(main, R.id.nav_info);
        assertTrue(shown(main) instanceof InfoFragment);
        tab(main, R.id.nav_home);
        assertTrue(shown(main) instanceof HomeFragment);
    }

    @Test
    public void homeListsThePoolsAndOpensOne() throws Exception {
        // Records the live dispatcher threads so the test can check that destroying the screen
        // ends the ones it started.
        long before = dispatchers();
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        RecyclerView list = main.findViewById(R.id.recyclerview_home);
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        // firstRow measures and lays out the list, because without a layout pass the RecyclerView
        // has no child views to read.
        ItemTicketBinding row = ItemTicketBinding.bind(firstRow(list));
        assertEquals("استخر آزادی", row.tvPool.getText().toString());
        assertEquals("%20", row.tvOff.getText().toString());
        assertEquals("150,000 تومان", row.tvPrice.getText().toString());
        // The list price is struck through from its first character.
        assertEquals(1, ((Spanned) row.tvPrice.getText()).getSpans(0, 1, StrikethroughSpan.class).length);
        assertEquals("120,000 تومان", row.tvKPrice.getText().toString());
        assertEquals("غرب تهران", row.tvRegion.getText().toString());
        // Tapping the row opens the pool screen with the pool's id as a string extra.
        row.constraintClick.performClick();
        Intent pool = shadowOf(main).getNextStartedActivity();
        assertEquals(TicketShowSunBandy.class.getName(), pool.getComponent().getClassName());
        assertEquals("1", pool.getStringExtra("id"));
        screen.destroy();
        until(() -> dispatchers() == before);
    }

    @Test
    public void homeSliderOpensTheTappedAd() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup slider = main.findViewById(R.id.image_slider);
        // Two slider images mean the ads answer has arrived; the test then taps the second one.
        until(() -> slider.getChildCount() == 2);
        slider.getChildAt(1).performClick();
        Intent ad = shadowOf(main).getNextStartedActivity();
        // An ad tap is a plain ACTION_VIEW of the ad's link.
        assertEquals(Intent.ACTION_VIEW, ad.getAction());
        assertEquals("https://t.me/sample_shop", ad.getDataString());
    }

    @Test
    public void homeTellsWhenOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // a Wi-Fi-only tablet has no mobile network info
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        // Connected Wi-Fi alone keeps the notice hidden, so a missing mobile entry must not count
        // as offline.
        assertEquals(View.GONE, Robolectric.setupActivity(MainActivity.class).findViewById(R.id.tv_connected).getVisibility());
        // With both network types disconnected, a new MainActivity shows the notice.
        for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(connectivity).setNetworkInfo(type,
                    ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, false));
        }
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_connected).getVisibility());
    }

    @Test
    public void infoShowsTheNumberAndOpensEachLink() {
        // The info tab reads the number stored under namber_phone in the login preferences.
        prefs().edit().putString("namber_phone", "09120000010").commit();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        tab(main, R.id.nav_info);
        assertEquals("09120000010", text(main, R.id.tv_profile));
        int[] icons = {R.id.iv_instagram_info, R.id.iv_telegram_info, R.id.iv_eita_info, R.id.iv_robika_info};
        String[] links = {"https://instagram.com/_u/sample_shop", "https://t.me/sample_shop", "https://eitaa.ir/sample_shop",
                "https://rubika.ir/sample_shop"};
        // Each icon is tapped in turn and must start a view of its own link;
        // getNextStartedActivity consumes each intent, so one tap's check never sees another's.
        for (int i = 0; i < icons.length; i++) {
            main.findViewById(icons[i]).performClick();
            assertEquals(links[i], shadowOf(main).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void messageAndProfileInflateTheirLayouts() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (Fragment fragment : new Fragment[] {new MessageFragment(), new ProfileFragment()}) {
            // commitNow runs the replacement at once, so the fragment's view exists for the check
            // without idling the looper.
            main.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
            assertTrue(fragment.getView() instanceof android.widget.RelativeLayout);
        }
    }
}
