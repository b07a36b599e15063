package z2;

/**
 * Stand-in for the image slider library's slide (shrunk name z2.a_2): one drawable.
 */
public class a_2 {
    public int drawable;

    public a_2(int drawable) {
        this.drawable = drawable;
    }
}
