package b3;

/**
 * Stand-in for the ad SDK's banner listener base type: d() is called once a banner has loaded.
 */
public abstract class c_2 {
    public abstract void d();
}
