package model;

/**
 * One letter or number cell: the shown text and its word.
 */
public class Category {
    /**
     * text is the large shown symbol; word is shown beneath it.
     */
    public String text;
    public String word;

    public Category(String text, String word) {
        this.text = text;
        this.word = word;
    }
}
