package model;

/**
 * One picture row: its drawable, the letter and the rhyme line.
 */
public class AlphabetItem {
    /**
     * A drawable resource id, passed straight to setImageResource.
     */
    public int drawable;
    public String letter;
    public String line;

    public AlphabetItem(int drawable, String letter, String line) {
        this.drawable = drawable;
        this.letter = letter;
        this.line = line;
    }
}
