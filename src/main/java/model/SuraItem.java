package model;

/**
 * One row of a surah list.
 */
public class SuraItem {
    /**
     * Shown as is in the row's single text view.
     */
    public String text;

    public SuraItem(String text) {
        this.text = text;
    }
}
