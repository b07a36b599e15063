package model;

/**
 * One picture tile: its label and its drawable.
 */
public class CategoryItem {
    /**
     * name is the tile's label; drawable is a drawable resource id.
     */
    public String name;
    public int drawable;

    public CategoryItem(String name, int drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
