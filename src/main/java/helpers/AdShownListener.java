/*
 * Makes the lesson screen's banner visible when the ads library reports a loaded ad; until then
 * the banner keeps whatever visibility the screen gave it.
 */
package helpers;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.telnoza.banglakidslearnpro.LearningActivity;

/**
 * Shows the lesson screen's banner once it has loaded.
 */
public class AdShownListener extends AdListener {
    public LearningActivity activity;

    public AdShownListener(LearningActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adView.setVisibility(View.VISIBLE);
    }
}
