// Stand-in for com.denzcoskun:ImageSlideshow (not served by Maven Central here): shows every slide's
// image side by side and reports the tapped one to its ItemClickListener.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

/**
 * Unlike the library's slider, which pages through one slide at a time with indicators and titles,
 * this stub never pages, auto-cycles or shows titles.
 */
public class ImageSlider extends LinearLayout {
    private ItemClickListener itemClickListener;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageList(List<SlideModel> imageList, ScaleTypes scaleType) {
        removeAllViews();
        for (int i = 0; i < imageList.size(); i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(scaleType.scaleType);
            int position = i;
            image.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemSelected(position);
                }
            });
            addView(image, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            Glide.with(getContext().getApplicationContext()).load(imageList.get(i).getImageUrl()).into(image);
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
