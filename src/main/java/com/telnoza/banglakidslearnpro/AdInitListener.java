package com.telnoza.banglakidslearnpro;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Callback given to MobileAds.initialize; its onInitializationComplete() does nothing.
 */
public final class AdInitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // nothing to do once ads are initialized
    }
}
