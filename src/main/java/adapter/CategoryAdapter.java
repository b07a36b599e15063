package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.telnoza.banglakidslearnpro.LearningActivity;

import java.util.ArrayList;

import model.CategoryItem;

/**
 * The home screen's tiles, shown as ItemAdapter shows them; a tap on a tile opens LearningActivity
 * with the int extra "item" set to the tile's position.
 */
public class CategoryAdapter extends ItemAdapter {

    public CategoryAdapter(ArrayList<CategoryItem> list, Context context) {
        super(list, context);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // A new listener is set on every bind and replaces the one a reused row carried.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, LearningActivity.class);
                // The position is read at tap time, not at bind time, so a moved row opens its
                // current set; it is -1 while the row has none.
                intent.putExtra("item", holder.getAdapterPosition());
                context.startActivity(intent);
            }
        });
    }
}
