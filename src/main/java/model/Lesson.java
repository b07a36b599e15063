package model;

/**
 * One poem page, given by its drawable.
 */
public class Lesson {
    /**
     * A drawable resource id, passed straight to setImageResource.
     */
    public int drawable;

    public Lesson(int drawable) {
        this.drawable = drawable;
    }
}
