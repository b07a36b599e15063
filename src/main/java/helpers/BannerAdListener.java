package helpers;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.telnoza.banglakidslearnpro.MainActivity;

/**
 * Shows the home screen's banner once it has loaded.
 */
public class BannerAdListener extends AdListener {
    public MainActivity activity;

    public BannerAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // A failed load never reaches this, so the banner stays hidden.
        activity.adView.setVisibility(View.VISIBLE);
    }
}
