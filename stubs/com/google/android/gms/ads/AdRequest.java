package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad request, made by its Builder. No ad service is rebuilt here: the
 * request carries nothing.
 */
public class AdRequest {

    public AdRequest(Builder builder) {
    }

    /** Stand-in for the request's builder. */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
