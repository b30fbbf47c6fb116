// Stand-in for com.denzcoskun:ImageSlideshow (not served by Maven Central here): told which slide was tapped.
package com.denzcoskun.imageslider.interfaces;

public interface ItemClickListener {
    void onItemSelected(int position);
}
