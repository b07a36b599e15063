package com.telnoza.banglakidslearnpro;

import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.s_2;
import androidx.recyclerview.widget.RecyclerView;

import ads.InterstitialAd;
import app.BaseActivity;

/**
 * Screen that shows one learning list (letters, numbers, days, months, seasons, colors, etc.)
 * and plays the sound of a tapped item.
 */
public class LearningActivity extends BaseActivity {
    /**
     * Each field is set up outside the code shown here. currentPlayer holds at most one tap sound
     * at a time. It is replaced on each tap and cleared on back.
     */
    public RecyclerView recyclerView;
    public MediaPlayer currentPlayer;
    public MediaPlayer backPlayer;
    public InterstitialAd interstitialAd;
    /**
     * This field holds the last word spoken by text-to-speech.
     */
    public String category;

    /**
     * This method builds the item adapter, and the click callback picks a sound for the current
     * list and row. It needs recyclerView to be set before it is called.
     */
    public final void setupAdapter() {
        ItemAdapter adapter = new ItemAdapter(this, recyclerView, new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // getSelectedIndex picks which list this screen shows, and position is the tapped
                // row within that list. Each inner switch maps a row to one raw audio resource. A
                // row outside the handled range returns with no sound and leaves the current
                // player as it is.
                switch (getSelectedIndex(LearningActivity.this)) {

                    // Alphabets I
                    case 0:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar3);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar1);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar6);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar4);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar9);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar8);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar7);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar12);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar11);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar10);
                                break;
                            case 12:
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar15);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar14);
                                break;
                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar13);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar18);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar17);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar16);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar21);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar20);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar19);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar24);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar23);
                                break;
                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar22);
                                break;
                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar27);
                                break;
                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar26);
                                break;
                            case 26:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar25);
                                break;
                            // Positions 27 and 28 share one recording, so both rows play the same
                            // sound.
                            case 27:
                            case 28:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar29);
                                break;
                            case 29:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ar28);
                                break;
                            default:
                                return;
                        }
                        break;
                    // Alphabets II
                    case 1:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_8);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_9);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_10);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_a_11);
                                break;
                            default:
                                return;
                        }
                        break;
                    // Alphabets III
                    case 2:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sba);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbb);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbc);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbd);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbe);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbf);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbg);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbh);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbi);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbj);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sbk);
                                break;
                            default:
                                return;
                        }
                        break;

                    // Alphabets IV
                    case 3:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.kara);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.karb);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.karc);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.kard);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.kare);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.karf);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.karg);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.karh);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.kari);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.karj);
                                break;
                            default:
                                return;
                        }
                        break;

                    // Alphabets V
                    case 4:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_8);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_9);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_10);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_11);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_12);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_13);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_14);
                                break;
                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_15);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_16);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_17);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_18);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_19);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_20);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_21);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_22);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_23);
                                break;
                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_24);
                                break;
                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_25);
                                break;
                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_26);
                                break;
                            case 26:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_27);
                                break;
                            case 27:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_28);
                                break;
                            case 28:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_29);
                                break;
                            case 29:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_30);
                                break;
                            case 30:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_31);
                                break;
                            case 31:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_32);
                                break;
                            case 32:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_33);
                                break;
                            case 33:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_34);
                                break;
                            case 34:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_35);
                                break;
                            case 35:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_36);
                                break;
                            case 36:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_37);
                                break;
                            case 37:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_38);
                                break;
                            case 38:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_b_39);
                                break;
                            default:
                                return;
                        }

                        break;
                    // Alphabets VI
                    case 5:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bda);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdb);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdc);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdd);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bde);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdf);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdg);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdh);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdi);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdj);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdk);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdl);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdm);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdn);
                                break;
                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdo);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdp);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdq);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdr);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bds);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdt);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdu);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdvfoyara);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdw);
                                break;
                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdx);
                                break;
                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdy);
                                break;
                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdz);
                                break;
                            case 26:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdaa);
                                break;
                            case 27:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdablichu);
                                break;
                            case 28:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdac);
                                break;
                            case 29:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdad);
                                break;
                            case 30:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdae);
                                break;
                            case 31:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdaf);
                                break;
                            case 32:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdag);
                                break;
                            case 33:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdah);
                                break;
                            case 34:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdai);
                                break;
                            case 35:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdaj);
                                break;
                            case 36:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdak);
                                break;
                            case 37:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdal);
                                break;
                            case 38:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bdam);
                                break;
                            default:
                                return;
                        }

                        break;
                    // Alphabets VII
                    case 6:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en8);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en9);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en10);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en11);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en12);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en13);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en14);
                                break;
                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en15);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en16);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en17);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en18);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en19);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en20);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en21);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en22);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en23);
                                break;
                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en24);
                                break;
                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en25);
                                break;
                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en26);
                                break;
                            default:
                                return;
                        }

                        break;
                    // Words I English
                    case 7:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.aw);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bww);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cw);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.dw);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ew);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fw);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.gw);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.hw);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.iw);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.jw);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.kw);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.lw);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.mw);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.nw);
                                break;

                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ow);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.pww);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.qw);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.rw);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sw);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.tw);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.uw);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.vw);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ww);
                                break;

                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.xw);
                                break;

                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.yw);
                                break;

                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.zw);
                                break;

                            default:
                                return;
                        }

                        break;

                    // Number I English
                    case 8:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.zero);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num1);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num2);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num3);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num4);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num5);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num6);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num7);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num8);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num9);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num10);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num11);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num12);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num13);
                                break;
                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num14);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num15);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num16);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num17);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num18);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num19);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num20);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num21);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num22);
                                break;
                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num23);
                                break;
                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num24);
                                break;
                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num25);
                                break;
                            case 26:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num26);
                                break;
                            case 27:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num27);
                                break;
                            case 28:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num28);
                                break;
                            case 29:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num29);
                                break;
                            case 30:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.enum30);
                                break;
                            case 31:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num31);
                                break;
                            case 32:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num32);
                                break;
                            case 33:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num33);
                                break;
                            case 34:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num34);
                                break;
                            case 35:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num35);
                                break;
                            case 36:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num36);
                                break;
                            case 37:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num37);
                                break;
                            case 38:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num38);
                                break;
                            case 39:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num39);
                                break;
                            case 40:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num40);
                                break;
                            case 41:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num41);
                                break;
                            case 42:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num42);
                                break;
                            case 43:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num43);
                                break;
                            case 44:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num44);
                                break;
                            case 45:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num45);
                                break;
                            case 46:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num46);
                                break;
                            case 47:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num47);
                                break;
                            case 48:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num48);
                                break;
                            case 49:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num49);
                                break;
                            case 50:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num50);
                                break;
                            case 51:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num51);
                                break;
                            case 52:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num52);
                                break;
                            case 53:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num53);
                                break;
                            case 54:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num54);
                                break;
                            case 55:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num55);
                                break;
                            case 56:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num56);
                                break;
                            case 57:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num57);
                                break;
                            case 58:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num58);
                                break;
                            case 59:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num59);
                                break;
                            case 60:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num60);
                                break;
                            case 61:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num61);
                                break;
                            case 62:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num62);
                                break;
                            case 63:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num63);
                                break;
                            case 64:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num64);
                                break;
                            case 65:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num65);
                                break;
                            case 66:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num66);
                                break;
                            case 67:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num67);
                                break;
                            case 68:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num68);
                                break;
                            case 69:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num69);
                                break;
                            case 70:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num70);
                                break;
                            case 71:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num71);
                                break;
                            case 72:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num72);
                                break;
                            case 73:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num73);
                                break;
                            case 74:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num74);
                                break;
                            case 75:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num75);
                                break;
                            case 76:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num76);
                                break;
                            case 77:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num77);
                                break;
                            case 78:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num78);
                                break;
                            case 79:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num79);
                                break;

                            case 80:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num80);
                                break;
                            case 81:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num81);
                                break;
                            case 82:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num82);
                                break;
                            case 83:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num83);
                                break;
                            case 84:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num84);
                                break;
                            case 85:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num85);
                                break;
                            case 86:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num86);
                                break;
                            case 87:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num87);
                                break;
                            case 88:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num88);
                                break;
                            case 89:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num89);
                                break;

                            case 90:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num90);
                                break;
                            case 91:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num91);
                                break;
                            case 92:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num92);
                                break;
                            case 93:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num93);
                                break;
                            case 94:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num94);
                                break;
                            case 95:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num95);
                                break;
                            case 96:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num96);
                                break;
                            case 97:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num97);
                                break;

                            case 98:
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num98);
                                break;
                            case 99:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num99);
                                break;
                            case 100:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_num100);
                                break;

                            default:
                                return;
                        }

                        break;

                    case 9:
                        switch (position) {

                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_num0);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn1);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn2);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn3);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn4);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn5);

                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn6);

                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn7);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn8);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn9);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn10);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn11);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn12);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn13);
                                break;
                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn14);
                                break;

                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn15);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn16);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn17);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn18);
                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn19);
                                break;
                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn20);
                                break;
                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn21);
                                break;
                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn22);
                                break;
                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn23);
                                break;
                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn24);
                                break;
                            case 25:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn25);
                                break;

                            case 26:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn26);
                                break;
                            case 27:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn27);
                                break;
                            case 28:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn28);
                                break;
                            case 29:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn29);
                                break;
                            case 30:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bnum30);
                                break;
                            case 31:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn31);
                                break;
                            case 32:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn32);
                                break;

                            case 33:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn33);
                                break;
                            case 34:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn34);
                                break;
                            case 35:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn35);
                                break;
                            case 36:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn36);
                                break;
                            case 37:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn37);
                                break;
                            case 38:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn38);
                                break;
                            case 39:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn39);
                                break;
                            case 40:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn40);
                                break;


                            case 41:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn41);
                                break;
                            case 42:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn42);
                                break;
                            case 43:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn43);
                                break;
                            case 44:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn44);
                                break;
                            case 45:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn45);
                                break;

                            case 46:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn46);
                                break;
                            case 47  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn47);
                                break;
                            case 48  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn48);
                                break;
                            case 49  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn49);
                                break;
                            case 50  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn50);
                                break;

                            case 51  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn51);
                                break;
                            case 52  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn52);
                                break;
                            case 53 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn53);
                                break;
                            case 54 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn54);
                                break;
                            case 55 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn55);
                                break;


                            case 56  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn56);
                                break;
                            case 57  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn57);
                                break;
                            case 58  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn58);
                                break;
                            case 59  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn59);
                                break;
                            case 60  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn60);
                                break;


                            case 61 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn61);
                                break;
                            case 62  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn62);
                                break;
                            case 63 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn63);
                                break;
                            case 64 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn64);
                                break;
                            case 65 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn65);
                                break;


                            case 66 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn66);
                                break;
                            case 67  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn67);
                                break;
                            case 68 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn68);
                                break;
                            case 69  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn69);
                                break;
                            case 70  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn70);
                                break;


                            case 71  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn71);
                                break;
                            case 72 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn72);
                                break;
                            case 73  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn73);
                                break;
                            case 74 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn74);
                                break;
                            case 75  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn75);
                                break;


                            case 76  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn76);
                                break;
                            case 77 :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn77);
                                break;
                            case 78  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn78);
                                break;
                            case 79  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn79);
                                break;
                            case 80  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn80);
                                break;


                            case 81  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn81);
                                break;
                            case 82  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn82);
                                break;
                            case 83  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn83);
                                break;
                            case 84  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn84);
                                break;
                            case 85  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn85);
                                break;


                            case 86  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn86);
                                break;
                            case 87  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn87);
                                break;
                            case 88  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn88);
                                break;
                            case 89  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn89);
                                break;
                            case 90  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn90);
                                break;

                            case 91  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn91);
                                break;
                            case 92  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn92);
                                break;
                            case 93  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn93);
                                break;
                            case 94  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn94);
                                break;
                            case 95  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn95);
                                break;

                            case 96  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn96);
                                break;
                            case 97  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn97);
                                break;
                            case 98  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn98);
                                break;
                            case 99  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn99);
                                break;
                            case 100  :
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn100);
                                break;

                            default:
                                return;
                        }


                        break;

                    //Days of bn
                    case 10:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_day7);
                                break;
                            default:
                                return;
                        }
                        break;
                    //Day of en
                    case 11:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_day7);
                                break;
                            default:
                                return;
                        }
                        break;

                    //Day of arbi
                    case 12:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_week_audio7);
                                break;
                            default:
                                return;
                        }
                        break;

                    case 13:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_5);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_7);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_8);

                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_9);

                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_10);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_11);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_month_12);
                                break;

                            default:
                                return;
                        }
                        break;

                    case 14:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month5);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month8);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month9);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month10);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month11);
                                break;

                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_month12);
                                break;

                            default:
                                return;
                        }
                        break;

                    case 15:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio3);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio5);
                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio8);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio9);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio10);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio11);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_month_audio12);
                                break;
                            default:
                                return;
                        }
                        break;

                    case 16:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_ritu_1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_ritu_2);

                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_ritu_3);

                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_ritu_4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_ritu_5);

                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bn_ritu_6);
                                break;
                            default:
                                return;
                        }
                        break;

                    case 17:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_ritu1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_ritu2);

                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_ritu3);

                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_ritu4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_ritu5);

                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.en_ritu6);
                                break;
                            default:
                                return;
                        }
                        break;

                    case 18:
                        switch (position) {

                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_ritu_audio1);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_ritu_audio2);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_ritu_audio3);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_ritu_audio4);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_ritu_audio5);

                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.arbi_ritu_audio6);
                                break;

                            default:
                                return;
                        }

                        break;
                    // Opens the detail screen for the tapped item
                    case 19: {
                        // This list opens a detail screen instead of playing a recording. The
                        // tapped row, 0 to 9, is passed as the "item" extra, so tapping row 3
                        // sends item=3. Any other row returns before an Intent is started.
                        Intent intent = new Intent(LearningActivity.this, LearActivity_2.class);
                        // The click player is a local variable, not currentPlayer. It is started
                        // for rows 0 to 9, and it is never stored or released by this class.
                        MediaPlayer player = MediaPlayer.create(LearningActivity.this, R.raw.click);
                        switch (position) {

                            case 0:
                                player.start();
                                intent.putExtra("item", 0);
                                break;

                            case 1:
                                player.start();
                                intent.putExtra("item", 1);
                                break;

                            case 2:
                                player.start();
                                intent.putExtra("item", 2);
                                break;

                            case 3:
                                player.start();
                                intent.putExtra("item", 3);
                                break;

                            case 4:
                                player.start();
                                intent.putExtra("item", 4);
                                break;

                            case 5:
                                player.start();
                                intent.putExtra("item", 5);
                                break;

                            case 6:
                                player.start();
                                intent.putExtra("item", 6);
                                break;

                            case 7:
                                player.start();
                                intent.putExtra("item", 7);
                                break;

                            case 8:
                                player.start();
                                intent.putExtra("item", 8);
                                break;

                            case 9:
                                player.start();
                                intent.putExtra("item", 9);
                                break;

                            default:
                                return;
                        }
                        startActivity(intent);
                        // Returning here skips the shared currentPlayer.start(), which would
                        // otherwise start a player this list never assigned.
                        return;
                    }
                    case 20:
                        switch (position) {

                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_en_head);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_en_nose);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_en_mouth);
                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_ears);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_eyes);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_knee);

                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_toe);

                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_neck);

                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_hairs);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_shoulder);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_chest);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_stomach);
                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_fingers);
                                break;
                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_feet);
                                break;

                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_en_leg);
                                break;
                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_hands);
                                break;
                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_tongue);
                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_teeths);
                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_forhead);
                                break;

                            default:
                                return;
                        }
                        break;

                    case 21:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_foot);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_leg);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_throat);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_head);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_hand);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_finger);

                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_eye);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_hair);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                // This list reuses the chest recording from the previous list's
                                // row 10.
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_chest);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_ear);

                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_nose);

                                break;

                            case 11:

                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.body_belly);
                                break;
                            default:
                                return;
                        }

                        break;

                    case 22:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.am_pata_audio);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ata_gase_audio);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.mamarbari_audio);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.hatimat_audio);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ami_hobo_sokal_audio);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ayaychad_audio);

                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bak_bakum_audio);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.tai_tai_mamr_audio);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sinhomama_audio);
                                break;


                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.khukhon_kh_audio);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.amader_suto_gay);
                                break;

                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ayreay_tiye);
                                break;


                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.chad_uteche_fulfuteche);
                                break;


                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ghumparani_masipisi);

                                break;

                            default:
                                return;
                        }


                        break;

                    case 23:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.poem_alhamdulillah);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.poem_twinkle);

                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.poem_blacksheep);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.poem_londonbridge);

                                break;


                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.jhonyjhony_audio);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.poem_humpty);
                                break;

                            default:
                                return;
                        }

                        break;

                    case 24:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio1);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio2);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio3);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio4);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio5);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio6);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio7);
                                break;


                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio8);

                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio9);

                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio10);

                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio13);

                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio11);

                                break;
                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fruit_audio12);

                                break;

                            default:
                                return;
                        }
                        break;
                    case 25:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_1);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_2);
                                break;
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_3);

                                break;
                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_4);
                                break;
                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.s0b_5);

                                break;
                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_6);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_7);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_8);

                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_9);
                                break;


                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_10);
                                break;


                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_11);
                                break;
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sob_12);
                                break;

                            default:
                                return;
                        }
                        break;
                    case 26:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_1);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_2);

                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_3);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_4);

                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_5);

                                break;


                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_6);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_8);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_9);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fish_10);

                                break;

                            default:
                                return;
                        }

                        break;

                    case 27:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_1);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_2);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_3);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_4);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_5);
                                break;


                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_6);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_7);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_8);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_9);
                                break;
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_10);
                                break;
                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_11);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flag_12);
                                break;
                            default:
                                return;
                        }
                        break;
                    case 28:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio1);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio2);
                                break;


                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio3);

                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio4);

                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio5);
                                break;


                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio6);
                                break;
                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio7);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio8);

                                break;


                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio9);

                                break;


                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.electronics_audio10);

                                break;

                            default:
                                return;
                        }

                        break;

                    case 29:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_bus);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_car);

                                break;


                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_helicopter);

                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_cycle);

                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_jeep);

                                break;


                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_motorbike);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.police_car);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_rickshaw);

                                break;


                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_bhotboti);

                                break;


                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_train);

                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_truck);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.veicle_tructor);

                                break;

                            default:
                                return;
                        }

                        break;

                    case 30:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bus_sound);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.car_sound);

                                break;


                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.helicopter_sound);

                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cycle_sound);

                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.jeep_sound);

                                break;


                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.motorbike_sound);
                                break;


                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.police_car_sound);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.rickshaw_sound);

                                break;


                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bhotboti_sound);

                                break;


                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.train_sound);

                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.truck_sounds);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.tructor_sound);

                                break;

                            default:
                                return;
                        }

                        break;

                    case 31:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.tiger);
                                break;


                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fox);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.lion);
                                break;


                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.elephant);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.frog);
                                break;

                            // Rows with no recording only show a short toast and return. Any sound
                            // already playing is not stopped.
                            case 5:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.monkey);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.horse);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.jaguar);
                                break;

                            // Row 9 plays the same recording as row 1.
                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.fox);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.dog);
                                break;

                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cow);
                                break;

                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cat);
                                break;

                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.camel);
                                break;

                            case 14:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.buffelo);
                                break;

                            case 15:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.panda);
                                break;

                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.giraffet);
                                break;

                            case 17:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            case 18:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            case 19:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.hen);
                                break;

                            case 21:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            case 22:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.snake);
                                break;


                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sheep);

                                break;

                            case 25:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            default:
                                return;
                        }
                        break;

                    case 32:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio1);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio2);

                                break;


                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio3);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio4);

                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio5);
                                break;


                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.scircle);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.smonkey);

                                break;


                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.shorse);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sjaguar);

                                break;


                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sfox);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sdog);

                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio12);

                                break;


                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.scat);

                                break;

                            case 13:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.scamel);
                                break;


                            case 14:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();

                                return;


                            case 15:
                                Toast.makeText(LearningActivity.this, "nest update", Toast.LENGTH_SHORT).show();
                                return;

                            case 16:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio8);

                                break;
                            case 17:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio6);

                                break;
                            case 18:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio11);

                                break;
                            case 19:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio13);

                                break;

                            case 20:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio14);
                                break;

                            case 21:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio17);

                                break;

                            case 22:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.animal_audio18);
                                break;

                            case 23:
                                stopAndReleasePlayer(LearningActivity.this);
                                // Rows 23 and 24 of this list reuse the recordings from the
                                // previous list's rows 23 and 24.
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.snake);
                                break;


                            case 24:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sheep);
                                break;

                            case 25:
                                Toast.makeText(LearningActivity.this, "next update", Toast.LENGTH_SHORT).show();
                                return;

                            default:
                                return;
                        }
                        break;


                    case 33:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_1);

                                break;


                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_2);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_3);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_4);
                                break;


                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_5);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_6);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_7);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_8);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_9);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_10);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.flower_11);
                                break;
                            default:
                                return;
                        }
                        break;

                    case 34:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cob);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coa);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coc);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cod);
                                break;


                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coe);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cof);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coh);
                                break;
                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coj);
                                break;
                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cok);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.col);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.com);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coo);
                                break;


                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cop);
                                break;

                            default:
                                return;
                        }
                        break;

                    case 35:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colorblack);
                                break;

                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.color_sada);

                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.coloryellow);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colorgreen);
                                break;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colorred);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colorblue);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colorpink);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.color_badami);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colororange);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.color_dusor);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.colorgolden);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.color_akasii);
                                break;

                            default:
                                return;
                        }

                        break;

                    case 36:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.sparrow);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.pigeon);
                                break;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.peacock);
                                break;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.owl);
                                break;


                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.parrots);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.kingfisher);
                                break;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.ostrich);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.eagle);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.dove);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.chicken);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.bulbuli);
                                break;


                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.crow);
                                break;


                            case 12:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.cuckoo);
                                break;

                            default:
                                return;
                        }

                        break;

                    // Items without a recording are spoken by text-to-speech
                    case 37:
                        // These rows have no recording, so the word is spoken by text-to-speech.
                        // QUEUE_FLUSH drops any speech still queued, so quick taps do not pile up.
                        // The word is kept in the category field, which each tap overwrites.
                        // Nothing is spoken while getTextToSpeech returns null.
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                category = "Swimng";
                                if (getTextToSpeech(LearningActivity.this) != null && !category.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(category, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;


                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                category = "Run";
                                if (getTextToSpeech(LearningActivity.this) != null && !category.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(category, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                category = "Football";
                                if (getTextToSpeech(LearningActivity.this) != null && !category.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(category, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                category = "Cycle";
                                if (getTextToSpeech(LearningActivity.this) != null && !category.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(category, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                category = "Cricket";
                                if (getTextToSpeech(LearningActivity.this) != null && !category.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(category, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                category = "Basketball";
                                if (getTextToSpeech(LearningActivity.this) != null && !category.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(category, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;


                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                category = "Boxing";
                                if (getTextToSpeech(LearningActivity.this) != null && !category.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(category, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                category = "Archer";
                                if (getTextToSpeech(LearningActivity.this) != null && !category.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(category, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            default:
                                return;
                        }

                    // Every path in the list above returns, so control never falls through from it
                    // into this list.
                    case 38:
                        switch (position) {
                            case 0:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_nodles);
                                break;
                            case 1:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_pizza);
                                break;

                            // Rows 2, 3 and 5 of this list use text-to-speech and return. The
                            // other rows use recordings and break to the shared start call.
                            case 2:
                                stopAndReleasePlayer(LearningActivity.this);
                                category = "Juice";
                                if (getTextToSpeech(LearningActivity.this) != null && !category.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(category, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;


                            case 3:
                                stopAndReleasePlayer(LearningActivity.this);
                                category = "Milk";
                                if (getTextToSpeech(LearningActivity.this) != null && !category.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(category, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 4:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_ice_cream);
                                break;

                            case 5:
                                stopAndReleasePlayer(LearningActivity.this);
                                category = "Egg";
                                if (getTextToSpeech(LearningActivity.this) != null && !category.isEmpty()) {
                                    getTextToSpeech(LearningActivity.this).speak(category, TextToSpeech.QUEUE_FLUSH, null, null);
                                }
                                return;

                            case 6:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_chockolate);
                                break;

                            case 7:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_chips);
                                break;

                            case 8:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_cake);
                                break;

                            case 9:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_burger);
                                break;

                            case 10:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_biscuits);
                                break;

                            // Rows 8 and 11 of this list play the same recording.
                            case 11:
                                stopAndReleasePlayer(LearningActivity.this);
                                currentPlayer = MediaPlayer.create(LearningActivity.this, R.raw.food_cake);
                                break;

                            default:
                                return;
                        }
                        break;

                    default:
                        return;
                }

                // Only branches that end in break reach this line, so each of them must have
                // assigned currentPlayer first. Branches that show a toast, speak through
                // text-to-speech or open another screen use return, so they never start a player
                // here.
                currentPlayer.start();
            }

            // Long presses do nothing.
            @Override
            public void onItemLongClick() {

            }
        });

        // The adapter is registered as an item touch listener rather than set as the
        // RecyclerView's adapter. Taps reach onItemClick through touch handling.
        recyclerView.addOnItemTouchListener(adapter);
    }

    @Override
    public final void onBackPressed() {
        // The current sound is released only while it is still playing. A finished player is left
        // as it is.
        if (currentPlayer != null && currentPlayer.isPlaying()) {
            currentPlayer.release();
            currentPlayer = null;
        }
        // backPlayer must be non-null by this point, because it is started with no check.
        backPlayer.start(); // Play back sound

        Log.d("MyAds", "onBackPressed Second Activity");
        if (interstitialAd != null) {

            // The ad is shown before its callback is set. When the callback runs, the field is
            // cleared, so the next back press skips the ad and goes straight to the default back
            // handling.
            interstitialAd.show(LearningActivity.this);
            interstitialAd.setFullScreenContentCallback(new s_2() {
                @Override
                public void g() {
                    interstitialAd = null;
                    // Once the ad is gone, back handling goes through callBackPressed instead of
                    // super.onBackPressed.
                    callBackPressed(LearningActivity.this);
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    /**
     * This does the same as the system back press, but it always ends with finish(), both after
     * the ad callback and when no ad is loaded.
     */
    public void onClickBack(View view) {

        if (currentPlayer != null && currentPlayer.isPlaying()) {
            currentPlayer.release();
            currentPlayer = null;
        }
        backPlayer.start(); // Play back sound

        Log.d("MyAds", "onBackPressed Second Activity");
        if (interstitialAd != null) {

            interstitialAd.show(LearningActivity.this);
            interstitialAd.setFullScreenContentCallback(new s_2() {
                @Override
                public void g() {
                    interstitialAd = null;
                    finish();

                }
            });
        } else {
            finish();

        }
    }
}
