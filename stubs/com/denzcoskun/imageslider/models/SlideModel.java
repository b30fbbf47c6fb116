// Stand-in for com.denzcoskun:ImageSlideshow (not served by Maven Central here): one slide's image.
package com.denzcoskun.imageslider.models;

import com.denzcoskun.imageslider.constants.ScaleTypes;

public class SlideModel {
    private final String imageUrl;

    /** The slider shows every slide with the scale type given to ImageSlider.setImageList. */
    public SlideModel(String imageUrl, ScaleTypes scaleType) {
        // The library's SlideModel keeps scaleType; this stub drops it.
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
