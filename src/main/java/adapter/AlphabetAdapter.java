/*
 * Binds a list of AlphabetItem records to RecyclerView rows inflated from item_alphabet.
 * onCreateViewHolder inflates a row and its ViewHolder looks up the three views once;
 * onBindViewHolder then copies the record at the given position into them. The adapter keeps the
 * list reference it was given rather than a copy, so later changes to that list reach the rows
 * only when the adapter is notified.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnoza.banglakidslearnpro.R;

import java.util.ArrayList;

import model.AlphabetItem;

/**
 * Rows of a picture, its letter and its rhyme line.
 */
public class AlphabetAdapter extends RecyclerView.Adapter<AlphabetAdapter.ViewHolder> {
    public ArrayList<AlphabetItem> list;
    public Context context;

    public AlphabetAdapter(ArrayList<AlphabetItem> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params come from it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_alphabet, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AlphabetItem item = list.get(position);
        holder.image.setImageResource(item.drawable);
        holder.letter.setText(item.letter);
        holder.line.setText(item.line);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView letter;
        public TextView line;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            letter = itemView.findViewById(R.id.letter);
            line = itemView.findViewById(R.id.line);
        }
    }
}
