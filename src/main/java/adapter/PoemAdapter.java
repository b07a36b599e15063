/*
 * Binds Lesson records to item_image rows, reusing DigitImageAdapter.ViewHolder for the single
 * picture.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnoza.banglakidslearnpro.R;

import java.util.ArrayList;

import model.Lesson;

/**
 * Poem pages, one picture each, in DigitImageAdapter's rows.
 */
public class PoemAdapter extends RecyclerView.Adapter<DigitImageAdapter.ViewHolder> {
    public ArrayList<Lesson> list;

    public PoemAdapter(ArrayList<Lesson> list) {
        this.list = list;
    }

    @Override
    public DigitImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // No context is stored, so the inflater comes from the parent RecyclerView's context;
        // attachToRoot is false because RecyclerView adds the row itself.
        return new DigitImageAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(DigitImageAdapter.ViewHolder holder, int position) {
        holder.image.setImageResource(list.get(position).drawable);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
