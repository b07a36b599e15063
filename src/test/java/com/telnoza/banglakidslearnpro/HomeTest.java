/*
 * Robolectric tests of the splash and home screens, driven through the Screens helpers. Each test
 * opens an activity, acts as a user would, and checks started intents, views, dialogs and
 * media-player states. Time on the main looper moves only when idle is called, so delays such as
 * the splash's two seconds and the slider's three seconds are stepped through explicitly.
 */
package com.telnoza.banglakidslearnpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

public class HomeTest extends Screens {

    @Test
    public void launcherShowsSplashThenHomeAfterTwoSeconds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent must name the splash screen, so this also checks the manifest's
        // launcher entry.
        assertEquals(SlapActivity.class.getName(), launch.getComponent().getClassName());
        SlapActivity splash = Robolectric.buildActivity(SlapActivity.class, launch).create().get();

        // At 1900 ms nothing has started; the next 100 ms reaches the 2000 ms mark, when the home
        // screen opens.
        idle(1900);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idle(100);
        assertTrue(follow(splash) instanceof MainActivity);
        assertTrue(splash.isFinishing());
        // The greeting has played out and freed its player.
        assertEquals(ShadowMediaPlayer.State.END, stateOf(players.get(0)));

        // Leaving the splash before its 2 s opens no home screen.
        ActivityController<SlapActivity> left = Robolectric.buildActivity(SlapActivity.class, launch).create();
        idle(1000);
        // Back closes the splash before the delay ends; after another 1000 ms, past the 2000 ms
        // mark, still no activity may have been started.
        pressBack(left.get());
        left.destroy();
        idle(1000);
        assertNull(shadowOf(left.get()).peekNextStartedActivity());
    }

    @Test
    public void homeShowsSlidesTilesAndBannerOnceLoaded() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity home = controller.get();
        // The banner stays hidden after create and becomes visible only once the screen is resumed
        // and its load callback has run on the looper.
        assertEquals(View.GONE, home.adView.getVisibility());
        controller.start().resume().visible();
        idle(0);
        assertEquals(View.VISIBLE, home.adView.getVisibility());

        // The slider holds 7 slides; after 3000 ms it has moved from slider_1 to slider_2.
        assertEquals(7, home.imageSlider.slides.size());
        assertEquals(R.drawable.slider_1, shadowOf(home.imageSlider.getDrawable()).getCreatedFromResId());
        idle(3000);
        assertEquals(R.drawable.slider_2, shadowOf(home.imageSlider.getDrawable()).getCreatedFromResId());

        RecyclerView tiles = home.recyclerView;
        // 39 tiles, the same count as the lesson sets in LessonTest.ITEMS.
        assertEquals(39, tiles.getAdapter().getItemCount());
        View first = tiles.getLayoutManager().findViewByPosition(0);
        assertEquals("আরবি শিখি", ((TextView) first.findViewById(R.id.name)).getText().toString());
        assertEquals(R.drawable.re_0,
                shadowOf(((android.widget.ImageView) first.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());

        // Back on the home screen, the banner is asked for again.
        home.adView.setVisibility(View.GONE);
        // Hiding the banner and then cycling through pause, stop and restart checks that the
        // resume path loads the banner again, not only create.
        controller.pause().stop().restart().start().resume();
        idle(0);
        assertEquals(View.VISIBLE, home.adView.getVisibility());
    }

    @Test
    public void tileTapOpensItsLessonSet() throws Exception {
        MainActivity home = open(MainActivity.class, 0);
        tap(home.recyclerView, 5);
        Intent lesson = shadowOf(home).getNextStartedActivity();
        assertEquals(LearningActivity.class.getName(), lesson.getComponent().getClassName());
        // The extra carries the tile's adapter position, 5 here.
        assertEquals(5, lesson.getIntExtra("item", -1));
    }

    @Test
    public void settingsOpensContactWhoseBackClicksAndCloses() throws Exception {
        MainActivity home = open(MainActivity.class, 0);
        click(home, "Settings");
        Contact contact = (Contact) follow(home);
        click(contact, "Back");
        // The click sound is still playing when the screen finishes; it reaches END only after
        // destroy.
        assertTrue(contact.clickSound.isPlaying());
        assertTrue(contact.isFinishing());
        destroy(contact);
        assertEquals(ShadowMediaPlayer.State.END, stateOf(contact.clickSound));
    }

    @Test
    public void backAsksToExitAndYesClosesTheApp() {
        MainActivity home = open(MainActivity.class, 0);
        pressBack(home);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.yes).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void noClosesTheExitDialogAndLeavesTheAppOpen() {
        MainActivity home = open(MainActivity.class, 0);
        pressBack(home);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // However often back is pressed, the home screen's players are freed with it.
        pressBack(home);
        // Each back press opens a new dialog, so the latest dialog here is the second one.
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
        destroy(home);
        assertReleased();
    }

    @Test
    public void poemScreenShowsItsLayout() {
        Activity poems = open(Kobita_Learn_Activity.class, 0);
        ViewGroup content = poems.findViewById(android.R.id.content);
        // Only checks that a single root view was set as content.
        assertEquals(1, content.getChildCount());
    }
}
