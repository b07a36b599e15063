package helpers;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays a list out as a grid.
 */
public class RecyclerViewUtil {

    public static void applyGridLayout(int columns, RecyclerView recyclerView) {
        // columns must be at least 1; GridLayoutManager rejects smaller span counts.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), columns));
    }
}
