package b3;

/**
 * Stand-in for the ad SDK's ad size (shrunk name b3.f_2); h is the banner size.
 */
public class f_2 {
    public static final f_2 h = new f_2();
}
