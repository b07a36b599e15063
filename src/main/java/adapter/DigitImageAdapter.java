/*
 * Binds DigitImageItem records to rows inflated from item_image, each showing only its drawable.
 * The ViewHolder looks up its single ImageView once, so rebinding a recycled row only swaps the
 * picture. PoemAdapter reuses this ViewHolder class for its own rows.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnoza.banglakidslearnpro.R;

import java.util.ArrayList;

import model.DigitImageItem;

/**
 * Rows of one picture each.
 */
public class DigitImageAdapter extends RecyclerView.Adapter<DigitImageAdapter.ViewHolder> {
    public ArrayList<DigitImageItem> list;
    public Context context;

    public DigitImageAdapter(ArrayList<DigitImageItem> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The drawable field is used as a resource id, so each item has to hold an id from
        // R.drawable.
        holder.image.setImageResource(list.get(position).drawable);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
