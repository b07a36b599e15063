package com.telnoza.banglakidslearnpro;

import g3.c_2;

/**
 * Callback whose a() does nothing, so firing it has no effect.
 */
public final class SetupListener implements c_2 {

    @Override
    public final void a() {
        // nothing to do when the callback fires
    }
}
