package b3;

/**
 * Stand-in for the ad SDK's ad request (shrunk name b3.e), made from its builder e.a_2. No ad
 * service is rebuilt here: the request carries nothing.
 */
public class e {

    public e(a_2 builder) {
    }

    /** Stand-in for the request's builder. */
    public static class a_2 {
    }
}
