package helpers;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.telnoza.banglakidslearnpro.LearningActivity;

/**
 * Keeps a loaded interstitial in the lesson screen, which shows it on back.
 */
public class AdLoadListener extends InterstitialAdLoadCallback {
    public LearningActivity activity;

    public AdLoadListener(LearningActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // A newer ad replaces any earlier one; a failed load leaves the field as it was.
        activity.interstitialAd = interstitialAd;
    }
}
