package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK's initialisation callback: onInitializationComplete() is called once the
 * SDK has started.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
