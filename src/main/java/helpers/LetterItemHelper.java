package helpers;

import java.util.ArrayList;

import model.Category;

/**
 * Appends one letter or number cell to a list.
 */
public class LetterItemHelper {

    public static void add(String text, String word, ArrayList<Category> list) {
        // Appends at the end, so call order is cell order; duplicates are kept.
        list.add(new Category(text, word));
    }
}
