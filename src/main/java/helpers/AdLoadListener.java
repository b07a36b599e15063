package helpers;

import com.telnoza.banglakidslearnpro.LearningActivity;

import l3.a_2;
import l3.b_2;

/**
 * Keeps a loaded interstitial in the lesson screen, which shows it on back.
 */
public class AdLoadListener extends b_2 {
    public LearningActivity activity;

    public AdLoadListener(LearningActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a_2 interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }
}
