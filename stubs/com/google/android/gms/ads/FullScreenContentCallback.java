package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's full-screen content callback: onAdDismissedFullScreenContent() is
 * called when the ad is dismissed.
 */
public abstract class FullScreenContentCallback {
    /**
     * Abstract in this stub; the SDK gives it an empty default body.
     */
    public abstract void onAdDismissedFullScreenContent();
}
