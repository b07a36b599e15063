package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import b3.c_2;
import b3.e;
import b3.f_2;

/**
 * Stand-in for the ad SDK's banner view: an empty view usable from a layout. No ad service is
 * rebuilt: a request a() reports the banner loaded, later on the main looper, to the listener set
 * by then.
 */
public class AdView extends FrameLayout {
    public c_2 adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(f_2 adSize) {
    }

    public void setAdListener(c_2 listener) {
        adListener = listener;
    }

    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.d();
                }
            }
        });
    }
}
