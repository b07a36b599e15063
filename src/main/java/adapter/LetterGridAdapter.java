/*
 * Binds Category records to item_letter cells. Each cell's text view gets the record's text and
 * its word view gets the record's word; both views are looked up once per ViewHolder and reused
 * when the RecyclerView recycles the cell. Whether the cells form a grid or a list depends on the
 * RecyclerView's layout manager, not on this adapter.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnoza.banglakidslearnpro.R;

import java.util.ArrayList;

import model.Category;

/**
 * Cells of a letter or number and its word.
 */
public class LetterGridAdapter extends RecyclerView.Adapter<LetterGridAdapter.ViewHolder> {
    public ArrayList<Category> list;
    public Context context;

    public LetterGridAdapter(ArrayList<Category> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_letter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Category item = list.get(position);
        // Both fields are set on every bind, so a recycled cell never keeps text from its previous
        // position.
        holder.text.setText(item.text);
        holder.word.setText(item.word);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView text;
        public TextView word;

        public ViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.text);
            word = itemView.findViewById(R.id.word);
        }
    }
}
