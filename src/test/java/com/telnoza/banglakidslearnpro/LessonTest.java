/*
 * Robolectric tests of LearningActivity, opened with the int extra item naming one of its 39
 * lesson sets. They check each set's item count, layout and title, and what a tap on a row does:
 * play a raw recording, speak a word, show a toast or open a surah. They also check how a new tap
 * or a back press frees the previous player, and the share chooser.
 */
package com.telnoza.banglakidslearnpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

public class LessonTest extends Screens {

    /**
     * Expected item count of each set, indexed by the extra item; the array's length, 39, is also
     * the first index outside the sets.
     */
    static final int[] ITEMS = {30, 11, 11, 10, 39, 39, 26, 26, 101, 101, 7, 7, 7, 12, 12, 12, 6, 6, 6, 10,
            19, 12, 14, 6, 13, 12, 10, 12, 10, 12, 12, 26, 26, 11, 13, 13, 13, 8, 12};

    static String layoutOf(RecyclerView list) {
        RecyclerView.LayoutManager manager = list.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            return "grid" + ((GridLayoutManager) manager).getSpanCount();
        }
        // Any manager that is not a grid is cast to LinearLayoutManager, so another manager type
        // fails with a ClassCastException.
        return ((LinearLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL ? "list" : "row";
    }

    @Test
    public void eachSetShowsItsTitleAndItemsInItsLayout() {
        HashSet<String> titles = new HashSet<>();
        for (int set = 0; set < ITEMS.length; set++) {
            LearningActivity lesson = open(LearningActivity.class, set);
            String layout = "grid2";
            // Sets 0 to 9 use three columns, except the lists 2, 3, 5 and 7; set 22 is a
            // horizontal row and every other set has two columns, so set 4 gives grid3 and set 12
            // gives grid2.
            if (set <= 9) {
                layout = set == 2 || set == 3 || set == 5 || set == 7 ? "list" : "grid3";
            } else if (set == 22) {
                layout = "row";
            }
            assertEquals("set " + set, ITEMS[set], lesson.recyclerView.getAdapter().getItemCount());
            assertEquals("set " + set, layout, layoutOf(lesson.recyclerView));
            // HashSet.add returns false on a repeat, so no two sets may share a title.
            assertTrue("set " + set, titles.add(lesson.titleView.getText().toString()));
        }

        LearningActivity english = open(LearningActivity.class, 8);
        // Rows 22 and 27 of the 101-row set 8 must show the word for their own position.
        assertEquals("twenty-two", shown(english.recyclerView, 22, R.id.word));
        assertEquals("twenty-seven", shown(english.recyclerView, 27, R.id.word));
        assertEquals("৯", shown(open(LearningActivity.class, 9).recyclerView, 9, R.id.text));
    }

    @Test
    public void anIndexOutsideTheSetsBuildsNoList() {
        // Index 39 is one past the last set: the screen leaves the list without an adapter and the
        // title empty instead of failing.
        LearningActivity lesson = open(LearningActivity.class, 39);
        assertNull(lesson.recyclerView.getAdapter());
        assertEquals("", lesson.titleView.getText().toString());
    }

    @Test
    public void rowTapPlaysItsRecording() {
        LearningActivity lesson = open(LearningActivity.class, 10);
        tap(lesson.recyclerView, 0);
        assertTrue(lesson.currentPlayer.isPlaying());
        // The player is built from the row's raw resource, bn_day1 for row 0 of set 10.
        assertEquals(R.raw.bn_day1, shadowOf(lesson.currentPlayer).getSourceResId());
    }

    @Test
    public void aSecondTapStopsAndReleasesTheFirstRecording() {
        LearningActivity lesson = open(LearningActivity.class, 0);
        tap(lesson.recyclerView, 0);
        MediaPlayer first = lesson.currentPlayer;
        tap(lesson.recyclerView, 12);
        // The earlier player reaches END, released and not merely stopped, before the new one
        // plays.
        assertEquals(ShadowMediaPlayer.State.END, stateOf(first));
        assertEquals(R.raw.ar15, shadowOf(lesson.currentPlayer).getSourceResId());

        LearningActivity numbers = open(LearningActivity.class, 8);
        // Rows 97 and 98 of set 8 check that recordings reach the end of a 101-row set.
        tap(numbers.recyclerView, 97);
        first = numbers.currentPlayer;
        tap(numbers.recyclerView, 98);
        assertEquals(ShadowMediaPlayer.State.END, stateOf(first));
        assertTrue(numbers.currentPlayer.isPlaying());
    }

    @Test
    public void rowsWithoutRecordingSpeakOrToast() {
        LearningActivity foods = open(LearningActivity.class, 38);
        ShadowTextToSpeech speech = shadowOf(foods.textToSpeech);
        // The init callback is invoked directly with SUCCESS, after which the engine's language
        // must be English.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.ENGLISH, speech.getCurrentLanguage());
        tap(foods.recyclerView, 2);
        assertEquals("Juice", speech.getLastSpokenText());

        LearningActivity sports = open(LearningActivity.class, 37);
        tap(sports.recyclerView, 1);
        assertEquals("Run", shadowOf(sports.textToSpeech).getLastSpokenText());

        LearningActivity animals = open(LearningActivity.class, 31);
        tap(animals.recyclerView, 5);
        assertEquals("next update", ShadowToast.getTextOfLatestToast());
        LearningActivity names = open(LearningActivity.class, 32);
        tap(names.recyclerView, 14);
        // Row 5 of set 31 and row 14 of set 32 each show a toast, so two toasts in all.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void speakingReleasesTheRecordingAndAToastLeavesItPlaying() {
        LearningActivity foods = open(LearningActivity.class, 38);
        tap(foods.recyclerView, 0);
        MediaPlayer recording = foods.currentPlayer;
        // Tapping a spoken row after a recorded one releases the recording and leaves
        // currentPlayer null.
        tap(foods.recyclerView, 3);
        assertEquals(ShadowMediaPlayer.State.END, stateOf(recording));
        assertNull(foods.currentPlayer);

        LearningActivity animals = open(LearningActivity.class, 31);
        tap(animals.recyclerView, 4);
        recording = animals.currentPlayer;
        tap(animals.recyclerView, 5);
        // A toast row leaves the current recording untouched and still playing.
        assertSame(recording, animals.currentPlayer);
        assertTrue(recording.isPlaying());
    }

    @Test
    public void surahRowOpensThatSurah() {
        LearningActivity surahs = open(LearningActivity.class, 19);
        tap(surahs.recyclerView, 3);
        Intent surah = shadowOf(surahs).getNextStartedActivity();
        assertEquals(LearActivity_2.class.getName(), surah.getComponent().getClassName());
        // The surah row opens LearActivity_2 with its own position as item; destroying the list
        // screen must then release every player.
        assertEquals(3, surah.getIntExtra("item", -1));
        destroy(surahs);
        assertReleased();
    }

    @Test
    public void backReleasesTheSoundClicksAndClosesAfterTheInterstitial() {
        LearningActivity lesson = open(LearningActivity.class, 10);
        tap(lesson.recyclerView, 0);
        MediaPlayer recording = lesson.currentPlayer;
        pressBack(lesson);
        assertEquals(ShadowMediaPlayer.State.END, stateOf(recording));
        assertTrue(lesson.backPlayer.isPlaying());
        // Back releases the recording and plays the back sound, but the screen finishes only once
        // the looper runs.
        assertFalse(lesson.isFinishing());
        idle(0);
        assertTrue(lesson.isFinishing());
        destroy(lesson);
        assertTrue(shadowOf(lesson.textToSpeech).isShutdown());
        assertReleased();
    }

    @Test
    public void backControlClosesAfterTheInterstitialOrAtOnceWithoutOne() {
        LearningActivity lesson = open(LearningActivity.class, 10);
        tap(lesson.recyclerView, 0);
        // After 1000 ms the 1 s recording has played out; it must still be released on destroy.
        idle(1000);
        click(lesson, "Back");
        assertTrue(lesson.backPlayer.isPlaying());
        assertFalse(lesson.isFinishing());
        idle(0);
        assertTrue(lesson.isFinishing());
        // A recording that had played out is freed with the screen.
        destroy(lesson);
        assertReleased();

        LearningActivity noAd = open(LearningActivity.class, 10);
        // With no interstitial loaded, both the Back control and the back key finish the screen at
        // once, without idling.
        noAd.interstitialAd = null;
        click(noAd, "Back");
        assertTrue(noAd.isFinishing());
        noAd = open(LearningActivity.class, 10);
        noAd.interstitialAd = null;
        pressBack(noAd);
        assertTrue(noAd.isFinishing());
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText() {
        Activity[] screens = {open(LearningActivity.class, 10), open(LearActivity_2.class, 0)};
        for (Activity screen : screens) {
            click(screen, "Share");
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("text/plain", share.getType());
            assertEquals("https://play.google.com/store/apps/details?id=com.telnoza.banglakidslearnpro",
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
