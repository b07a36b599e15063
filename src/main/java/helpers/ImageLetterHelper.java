package helpers;

import java.util.ArrayList;

import model.AlphabetItem;

/**
 * Appends one picture row with its letter and rhyme line to a list.
 */
public class ImageLetterHelper {

    public static void add(int drawable, String letter, String line, ArrayList<AlphabetItem> list) {
        // Appends at the end, so call order is row order; duplicates are kept.
        list.add(new AlphabetItem(drawable, letter, line));
    }
}
