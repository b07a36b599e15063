package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import g3.c_2;

/**
 * Stand-in for the ad SDK's entry point. No ad service is rebuilt: a() only reports the SDK
 * started, later on the main looper.
 */
public class MobileAds {

    public static void a(Context context, final c_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.a();
            }
        });
    }
}
