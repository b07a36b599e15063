package helpers;

import java.util.ArrayList;

import model.CategoryItem;

/**
 * Appends one picture tile to a list.
 */
public class ItemFactory {

    public static void addItem(String name, int drawable, ArrayList<CategoryItem> list) {
        // Appends at the end, so call order is tile order; duplicates are kept.
        list.add(new CategoryItem(name, drawable));
    }
}
