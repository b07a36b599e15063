/*
 * One class fills two unrelated roles, chosen by the constructor used. Built with a list, it
 * inflates item_category rows and binds each CategoryItem's drawable and name; CategoryAdapter
 * extends this path. Built with a RecyclerView and a listener, it has no list and serves only as a
 * touch listener. onInterceptTouchEvent passes each event to a GestureDetector, and when the
 * detector reports a completed single tap over a row, the listener gets that row's adapter
 * position. Each constructor leaves the other role's fields null, so an instance works only in the
 * role it was built for.
 */
package adapter;

import android.content.Context;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnoza.banglakidslearnpro.R;

import java.util.ArrayList;

import model.CategoryItem;

/**
 * Two things under one name: the list adapter of picture tiles (list, context), and, through the
 * (context, recyclerView, listener) constructor, the touch listener that reports a tap on a row as
 * onItemClick(its adapter position) and a long press as onItemLongClick().
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder>
        implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(int position);

        void onItemLongClick();
    }

    public ArrayList<CategoryItem> list;
    public Context context;
    public OnItemClickListener listener;
    public GestureDetector gestureDetector;

    public ItemAdapter(ArrayList<CategoryItem> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public ItemAdapter(Context context, final RecyclerView recyclerView, final OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true marks a completed tap, which onInterceptTouchEvent turns into
                // onItemClick; other gestures make onTouchEvent return false.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // A long press over empty space between rows is ignored, and the listener learns
                // only that a long press happened, not where.
                if (recyclerView.findChildViewUnder(e.getX(), e.getY()) != null) {
                    listener.onItemLongClick();
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(recyclerView.getChildAdapterPosition(child));
        }
        // Returning false never claims the gesture, so the list still scrolls and rows still
        // receive their own touch events.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CategoryItem item = list.get(position);
        holder.image.setImageResource(item.drawable);
        holder.name.setText(item.name);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
        }
    }
}
