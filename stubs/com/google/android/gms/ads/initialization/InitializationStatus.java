package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK's start status, handed to OnInitializationCompleteListener. No ad
 * service is rebuilt: it tells nothing.
 */
public interface InitializationStatus {
}
