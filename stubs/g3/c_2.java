package g3;

/**
 * Stand-in for the ad SDK's initialisation callback: a() is called once the SDK has started.
 */
public interface c_2 {
    void a();
}
