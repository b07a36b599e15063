package com.telnoza.banglakidslearnpro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * What the screen tests share: every raw recording playable for 1 s, the players that the screens
 * create, and a user's taps and keys.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {

    /**
     * Static and shared by all the screen tests; it is cleared before each test.
     */
    static final ArrayList<MediaPlayer> players = new ArrayList<>();

    @Before
    public void recordingsPlay() {
        // Every source reports 1000 ms of length and 0 ms of preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        players.clear();
        // Records each created player so that assertReleased can check all of them.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    static ShadowMediaPlayer.State stateOf(MediaPlayer player) {
        return shadowOf(player).getState();
    }

    /** Destroys the screen, as Android does once it has closed. */
    static void destroy(Activity screen) {
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screen);
    }

    /** Every player created since the test began, or since players was cleared, is released. */
    static void assertReleased() {
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, stateOf(player));
        }
    }

    static <T extends Activity> T open(Class<T> screen, int item) {
        // setup runs create through resume and visible, so rows are laid out before any tap.
        return Robolectric.buildActivity(screen, new Intent().putExtra("item", item)).setup().get();
    }

    /** Opens the screen that the app itself asked for last. */
    static Activity follow(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Taps a row the way a finger does: down and up over it, through the list's touch handling,
     * after a pause longer than a double tap's.
     */
    static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // The idle also lets the scroll and layout settle, so findViewByPosition finds the row.
        idle(400);
        View row = list.getLayoutManager().findViewByPosition(position);
        // The row's centre, in the list's coordinates, is where findChildViewUnder finds that row.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up comes 50 ms after down, well before a long press, so it counts as a single tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs what the tap queued, such as starting playback or another screen.
        idle(0);
    }

    /** The text that the view with the given id shows in a list's row. */
    static String shown(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        idle(0);
        View row = list.getLayoutManager().findViewByPosition(position);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Clicks the control that shows the given word. */
    static void click(Activity screen, String word) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first view whose text contains the word in any case; no match throws.
        found.get(0).performClick();
    }

    static void pressBack(Activity screen) {
        // A full press, down then up; the default back handling acts on the up event.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
