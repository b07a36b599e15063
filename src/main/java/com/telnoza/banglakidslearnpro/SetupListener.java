package com.telnoza.banglakidslearnpro;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Callback whose onInitializationComplete() does nothing, so firing it has no effect.
 */
public final class SetupListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // nothing to do when the callback fires
    }
}
