/*
 * Binds SuraItem records to item_sura rows, putting each record's text into the row's single
 * TextView, which is found once per ViewHolder.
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

import model.SuraItem;

/**
 * Text rows of a surah.
 */
public class SuraAdapter extends RecyclerView.Adapter<SuraAdapter.ViewHolder> {
    public ArrayList<SuraItem> list;
    public Context context;

    public SuraAdapter(ArrayList<SuraItem> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through the stored context rather than the parent's means the row takes that
        // context's theme.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sura, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The row count comes straight from list.size(), so each bound position indexes an
        // existing record.
        holder.text.setText(list.get(position).text);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView text;

        public ViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.text);
        }
    }
}
