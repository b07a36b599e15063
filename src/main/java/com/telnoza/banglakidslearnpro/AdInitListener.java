package com.telnoza.banglakidslearnpro;

import g3.c_2;

/**
 * Callback given to MobileAds.a; its a() does nothing.
 */
public final class AdInitListener implements c_2 {

    @Override
    public final void a() {
        // nothing to do once ads are initialized
    }
}
