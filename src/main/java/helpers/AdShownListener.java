package helpers;

import android.view.View;

import com.telnoza.banglakidslearnpro.LearningActivity;

import b3.c_2;

/**
 * Shows the lesson screen's banner once it has loaded.
 */
public class AdShownListener extends c_2 {
    public LearningActivity activity;

    public AdShownListener(LearningActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        activity.adView.setVisibility(View.VISIBLE);
    }
}
