package com.denzcoskun.imageslider.models;

/**
 * Stand-in for the image slider library's slide: one drawable.
 */
public class SlideModel {
    public int drawable;

    public SlideModel(int drawable) {
        this.drawable = drawable;
    }
}
