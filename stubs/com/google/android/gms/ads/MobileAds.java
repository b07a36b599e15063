package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the ad SDK's entry point. No ad service is rebuilt: initialize() only reports the
 * SDK started, later on the main looper.
 */
public class MobileAds {

    public static void initialize(Context context,
            final OnInitializationCompleteListener callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onInitializationComplete(new InitializationStatus() {
                });
            }
        });
    }
}
