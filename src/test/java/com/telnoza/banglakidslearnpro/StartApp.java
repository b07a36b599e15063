package com.telnoza.banglakidslearnpro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does, with Robolectric as its host: the activity that the
 * manifest names MAIN/LAUNCHER, then, once the splash's 2 s have passed, the screen that it
 * opened. Prints that screen and its tiles' labels. Run: mvn test -Dtest=StartApp
 */
public class StartApp extends Screens {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null when the manifest names no MAIN/LAUNCHER activity, which fails the test on the next
        // line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        idle(2000);
        Activity home = follow(splash);
        System.out.println("Now showing " + home.getClass().getSimpleName()
                + (splash.isFinishing() ? " (" + splash.getClass().getSimpleName() + " finished)" : ""));
        RecyclerView tiles = home.findViewById(R.id.recyclerview);
        RecyclerView.Adapter adapter = tiles.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each tile is created and bound straight from the adapter, not read from laid-out
            // children, so tiles outside the visible area are printed too.
            RecyclerView.ViewHolder tile = adapter.createViewHolder(tiles, adapter.getItemViewType(i));
            adapter.bindViewHolder(tile, i);
            System.out.println(i + " " + ((TextView) tile.itemView.findViewById(R.id.name)).getText());
        }
    }
}
