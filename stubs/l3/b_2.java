package l3;

/**
 * Stand-in for the ad SDK's interstitial load callback base type: b() receives the loaded ad.
 */
public abstract class b_2 {
    public abstract void b(a_2 interstitialAd);
}
