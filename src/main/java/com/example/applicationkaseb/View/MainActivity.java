/*
 * Hosts a bottom navigation bar and swaps one of three fragments into a single container. The home
 * fragment is shown on first start and for every item id other than shopping or info.
 */
package com.example.applicationkaseb.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.applicationkaseb.R;
import com.example.applicationkaseb.fragment.HomeFragment;
import com.example.applicationkaseb.fragment.InfoFragment;
import com.example.applicationkaseb.fragment.ShoppingFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView navigation = findViewById(R.id.navigation_abtap);
        // Each selection builds a new fragment instance, so a tab's earlier instance is never
        // reused.
        navigation.setOnItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.nav_shopping:
                    showFragment(new ShoppingFragment());
                    break;
                case R.id.nav_info:
                    showFragment(new InfoFragment());
                    break;
                default:
                    showFragment(new HomeFragment());
            }
            // Returning true lets the bar show the tapped item as selected.
            return true;
        });
        // Skipped after recreation, when the fragment manager has already restored the last shown
        // fragment and replacing it would lose that tab.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
        }
    }

    //  Shows the chosen tab's fragment in the container
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
