package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

/**
 * Stand-in for the image slider library's view: a small working replacement that shows the
 * slides given to setImageList one after another, a new one every three seconds, and starts again
 * after the last.
 */
public class ImageSlider extends ImageView {
    public List<SlideModel> slides;
    public int current;

    private final Runnable nextSlide = new Runnable() {
        @Override
        public void run() {
            current = (current + 1) % slides.size();
            showCurrent();
        }
    };

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageList(List<SlideModel> imageList) {
        slides = imageList;
        current = 0;
        removeCallbacks(nextSlide);
        showCurrent();
    }

    private void showCurrent() {
        setImageResource(slides.get(current).drawable);
        postDelayed(nextSlide, 3000L);
    }
}
