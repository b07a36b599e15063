package model;

/**
 * One picture row, given by its drawable.
 */
public class DigitImageItem {
    /**
     * A drawable resource id, passed straight to setImageResource.
     */
    public int drawable;

    public DigitImageItem(int drawable) {
        this.drawable = drawable;
    }
}
