package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's banner listener base type: onAdLoaded() is called once a banner has
 * loaded.
 */
public abstract class AdListener {
    /**
     * Abstract in this stub; the SDK gives it an empty default body.
     */
    public abstract void onAdLoaded();
}
