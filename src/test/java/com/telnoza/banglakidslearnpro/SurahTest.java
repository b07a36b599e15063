/*
 * Drives the surah reading screen, LearActivity_2, through helpers inherited from Screens, opening
 * it for each surah index and tapping its rows. A tapped row should fill the ayat text and meaning
 * and start a clip, a second tap should release the earlier clip's player, and leaving by the back
 * key or the Back control should release the clip, finish the screen and play the click sound.
 */
package com.telnoza.banglakidslearnpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

public class SurahTest extends Screens {

    /**
     * Expected row count per surah index: index 0 expects 7 rows, index 4 expects 7. The array's
     * length of 10 sets how many indexes the first test opens.
     */
    static final int[] ROWS = {7, 5, 4, 6, 7, 4, 7, 5, 4, 6};

    @Test
    public void rowTapPlaysTheAyatAndShowsItsTextAndMeaning() {
        for (int surah = 0; surah < ROWS.length; surah++) {
            LearActivity_2 screen = open(LearActivity_2.class, surah);
            assertFalse(screen.titleText.getText().toString().isEmpty());
            assertEquals(ROWS[surah], screen.recyclerView.getAdapter().getItemCount());
            tap(screen.recyclerView, 0);
            assertFalse("surah " + surah, screen.descriptionText.getText().toString().isEmpty());
            // The last row, index ROWS[surah] - 1 (6 for surah 0), is tapped too, so a clip must
            // play for the final ayat as well as the first.
            tap(screen.recyclerView, ROWS[surah] - 1);
            assertTrue("surah " + surah, screen.ayatPlayer.isPlaying());
        }

        LearActivity_2 fatiha = open(LearActivity_2.class, 0);
        // layoutOne starts hidden; the tap below must show it and layoutTwo while hiding
        // layoutThree.
        assertEquals(View.GONE, fatiha.layoutOne.getVisibility());
        tap(fatiha.recyclerView, 1);
        assertEquals(R.raw.fatihaayat1, shadowOf(fatiha.ayatPlayer).getSourceResId());
        assertFalse(fatiha.ayatText.getText().toString().isEmpty());
        assertFalse(fatiha.descriptionText.getText().toString().isEmpty());
        assertEquals(View.GONE, fatiha.layoutThree.getVisibility());
        assertEquals(View.VISIBLE, fatiha.layoutOne.getVisibility());
        assertEquals(View.VISIBLE, fatiha.layoutTwo.getVisibility());
    }

    @Test
    public void aSecondTapReleasesTheFirstAyat() {
        LearActivity_2 screen = open(LearActivity_2.class, 4);
        tap(screen.recyclerView, 0);
        MediaPlayer first = screen.ayatPlayer;
        CharSequence firstText = screen.ayatText.getText();
        tap(screen.recyclerView, 1);
        // END means the first player was released, not merely stopped or paused.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(R.raw.sura_al_nas_ayat1, shadowOf(screen.ayatPlayer).getSourceResId());
        assertFalse(firstText.toString().equals(screen.ayatText.getText().toString()));
    }

    @Test
    public void backAndBackControlReleaseTheClipCloseAndClick() {
        LearActivity_2 screen = open(LearActivity_2.class, 0);
        tap(screen.recyclerView, 0);
        MediaPlayer clip = screen.ayatPlayer;
        pressBack(screen);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(clip).getState());
        // Besides being released, the player field is cleared, so nothing later reuses the ended
        // player.
        assertNull(screen.ayatPlayer);
        assertTrue(screen.isFinishing());
        assertTrue(screen.clickPlayer.isPlaying());

        screen = open(LearActivity_2.class, 0);
        tap(screen.recyclerView, 0);
        clip = screen.ayatPlayer;
        click(screen, "Back");
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(clip).getState());
        assertTrue(screen.isFinishing());
        assertTrue(screen.clickPlayer.isPlaying());

        // A clip that had played out is freed with the screen, and so is the click.
        players.clear();
        screen = open(LearActivity_2.class, 0);
        tap(screen.recyclerView, 0);
        idle(1000);
        pressBack(screen);
        destroy(screen);
        assertReleased();
    }
}
