/*
 * Shows the contact layout and closes it from a back handler that first plays a click; the click
 * player is created in onCreate and released in onDestroy.
 */
package com.telnoza.banglakidslearnpro;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Contact extends AppCompatActivity {

    public MediaPlayer clickSound;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        clickSound = MediaPlayer.create(this, R.raw.click);
    }

    /**
     * Public with a single View parameter, as a layout onClick attribute needs; it relies on
     * onCreate having created the player.
     */
    public void onClickBack(View view){
        clickSound.start();
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
