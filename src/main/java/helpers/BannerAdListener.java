package helpers;

import android.view.View;

import com.telnoza.banglakidslearnpro.MainActivity;

import b3.c_2;

/**
 * Shows the home screen's banner once it has loaded.
 */
public class BannerAdListener extends c_2 {
    public MainActivity activity;

    public BannerAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        activity.adView.setVisibility(View.VISIBLE);
    }
}
