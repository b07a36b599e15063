package androidx.fragment.app;

/**
 * Stand-in for the ad SDK's full-screen content callback (shrunk name s_2): g() is called when
 * the ad is dismissed.
 */
public abstract class s_2 {
    public abstract void g();
}
